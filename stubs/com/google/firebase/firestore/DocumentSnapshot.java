/* Stand-in for Firestore's DocumentSnapshot (see FirebaseFirestore): a document's fields as read. */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
  private final Map<String, Object> data;

  DocumentSnapshot(Map<String, Object> data) {
    this.data = data;
  }

  /** The field as a Long, or null when the document or field is missing or not a number. */
  public Long getLong(String field) {
    Object value = data == null ? null : data.get(field);
    // Real Firestore throws for a non-number field.
    return value instanceof Number ? ((Number) value).longValue() : null;
  }
}
