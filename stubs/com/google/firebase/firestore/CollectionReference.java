// Stand-in for Cloud Firestore (not served here): a collection of the in-memory documents.
package com.google.firebase.firestore;

public final class CollectionReference {
  private final FirebaseFirestore firestore;
  private final String path;

  CollectionReference(FirebaseFirestore firestore, String path) {
    this.firestore = firestore;
    this.path = path;
  }

  public DocumentReference document(String id) {
    return new DocumentReference(firestore, path + "/" + id);
  }
}
