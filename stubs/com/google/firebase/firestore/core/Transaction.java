// Stand-in for Firestore's core.Transaction (firebase-firestore is not served), used only as a type.
package com.google.firebase.firestore.core;

public class Transaction {
}
