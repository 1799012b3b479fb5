// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here): the calls the app makes, on documents kept in memory.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
  final Map<String, Map<String, Object>> documents = new HashMap<>();

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public CollectionReference collection(String path) {
    return new CollectionReference(this, path);
  }
}
