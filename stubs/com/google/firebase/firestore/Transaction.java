/*
 * Stand-in for Firestore's Transaction (see FirebaseFirestore): reads the stored documents and
 * keeps its writes until the transaction's function returns.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class Transaction {
  public interface Function<T> {
    T apply(Transaction transaction) throws FirebaseFirestoreException;
  }

  private final Map<String, Map<String, Object>> documents;
  final Map<String, Map<String, Object>> writes = new HashMap<>();

  Transaction(Map<String, Map<String, Object>> documents) {
    this.documents = documents;
  }

  /**
   * Skips Firestore's rule that all reads come before any write.
   */
  public DocumentSnapshot get(DocumentReference ref) {
    return new DocumentSnapshot(documents.get(ref.path));
  }

  /** Replaces the whole document. */
  public Transaction set(DocumentReference ref, Map<String, Object> data) {
    writes.put(ref.path, new HashMap<>(data));
    return this;
  }

  /** Changes one field of an existing document; a missing document fails the transaction. */
  public Transaction update(DocumentReference ref, String field, Object value)
      throws FirebaseFirestoreException {
    Map<String, Object> document = writes.getOrDefault(ref.path, documents.get(ref.path));
    if (document == null) {
      throw new FirebaseFirestoreException("No document to update: " + ref.path);
    }
    document = new HashMap<>(document);
    document.put(field, value);
    writes.put(ref.path, document);
    return this;
  }
}
