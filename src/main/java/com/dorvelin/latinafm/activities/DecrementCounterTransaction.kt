/*
 * Decrements a document's "vistas" counter inside a Firestore transaction so that it never drops
 * below zero.
 */
package com.dorvelin.latinafm.activities

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.Transaction

/** Transaction que resta uno al contador "vistas" si es mayor que cero. */
internal class DecrementCounterTransaction(
    private val ref: DocumentReference
) : Transaction.Function<Void> {

    @Throws(FirebaseFirestoreException::class)
    override fun apply(transaction: Transaction): Void? {
        val snapshot = transaction.get(ref)
        // A missing field or document counts as 0.
        val visitas: Long = snapshot.getLong("vistas") ?: 0L
        // Only positive counts are lowered, so 3 becomes 2 while 0 or a missing field writes
        // nothing.
        if (visitas > 0L) {
            transaction.update(ref, "vistas", visitas - 1)
        }
        return null
    }
}
