package com.dorvelin.latinafm.activities

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Transaction

/** Transaction que incrementa el contador "vistas" en el documento recibido. */
internal class IncrementCounterTransaction(
    private val ref: DocumentReference
) : Transaction.Function<Void> {

    @Throws(FirebaseFirestoreException::class)
    override fun apply(transaction: Transaction): Void? {
        val snapshot = transaction.get(ref)
        val visitasLong = snapshot.getLong("vistas")
        // A missing field or document starts the count at 1; set replaces the document's other
        // fields.
        if (visitasLong == null) {
            val mapa = mapOf("vistas" to 1L)
            transaction.set(ref, mapa)
        } else {
            // Reading and writing in one transaction keeps concurrent increments from being lost.
            transaction.update(ref, "vistas", visitasLong + 1L)
        }
        return null
    }
}
