/* Stand-in for Firestore's DocumentReference (see FirebaseFirestore): the path of one document. */
package com.google.firebase.firestore;

public class DocumentReference {
  final String path;

  DocumentReference(String path) {
    this.path = path;
  }
}
