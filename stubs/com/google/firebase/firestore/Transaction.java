// Stand-in for Firestore's Transaction (firebase-firestore is not served): wraps the core transaction for the
// user's function.
package com.google.firebase.firestore;

public class Transaction {
  final com.google.firebase.firestore.core.Transaction transaction;
  final FirebaseFirestore firestore;

  Transaction(com.google.firebase.firestore.core.Transaction transaction, FirebaseFirestore firestore) {
    this.transaction = transaction;
    this.firestore = firestore;
  }

  public interface Function<TResult> {
    TResult apply(Transaction transaction) throws Exception;
  }
}
