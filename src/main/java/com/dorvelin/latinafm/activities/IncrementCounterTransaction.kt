/*
 * Increments a document's "vistas" counter inside a Firestore transaction, and creates the field
 * when it is absent.
 */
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
        val visitas = snapshot.getLong("vistas")
        // A missing field or document starts the count at 1, while an existing 4 becomes 5.
        if (visitas == null) {
            // set without merge replaces the document's contents with only this field.
            transaction.set(ref, mapOf("vistas" to 1L))
        } else {
            transaction.update(ref, "vistas", visitas + 1L)
        }
        return null
    }
}
