/*
 * Stand-in for Cloud Firestore, whose SDK no reachable registry serves and whose server can't be
 * had: documents kept in memory by path, changed only through transactions run one at a time.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

  private final Map<String, Map<String, Object>> documents = new HashMap<>();

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public DocumentReference document(String path) {
    return new DocumentReference(path);
  }

  /** Runs the function; its writes are applied only when it returns normally. */
  public synchronized <T> T runTransaction(Transaction.Function<T> function)
      throws FirebaseFirestoreException {
    // Runs inline and returns T, unlike Firestore's asynchronous Task.
    Transaction transaction = new Transaction(documents);
    T result = function.apply(transaction);
    documents.putAll(transaction.writes);
    return result;
  }
}
