// Stand-in for Firestore's FirebaseFirestore (firebase-firestore is not served): the body of runTransaction's
// lambda, which runs the user's function on the given executor with a Transaction over the core one.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Task _lambda$runTransaction$1$com_google_firebase_firestore_FirebaseFirestore(Executor executor,
      Transaction.Function function, com.google.firebase.firestore.core.Transaction transaction) {
    return Tasks.call(executor, () -> function.apply(new Transaction(transaction, this)));
  }
}
