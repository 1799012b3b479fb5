// Stand-in for Cloud Firestore (not served here): set writes the fields into the in-memory document (merging with SetOptions.merge()).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
  private final FirebaseFirestore firestore;
  private final String path;

  DocumentReference(FirebaseFirestore firestore, String path) {
    this.firestore = firestore;
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public Task<Void> set(Object data, SetOptions options) {
    Map<String, Object> fields = options.merge && firestore.documents.containsKey(path)
        ? firestore.documents.get(path) : new HashMap<>();
    fields.putAll((Map<String, Object>) data);
    firestore.documents.put(path, fields);
    return Tasks.forResult(null);
  }
}
