// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here): the calls the app makes,
// on documents kept in memory, and the body of runTransaction's lambda that the tree's copy calls (it runs the user's
// function on the given executor with a Transaction over the core one).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
  final Map<String, Map<String, Object>> documents = new HashMap<>();

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public CollectionReference collection(String path) {
    return new CollectionReference(this, path);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public Task _lambda$runTransaction$1$com_google_firebase_firestore_FirebaseFirestore(Executor executor,
      Transaction.Function function, com.google.firebase.firestore.core.Transaction transaction) {
    return Tasks.call(executor, () -> function.apply(new Transaction(transaction, this)));
  }
}
