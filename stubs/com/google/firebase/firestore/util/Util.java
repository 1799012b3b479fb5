// Stand-in for Firestore's util.Util (firebase-firestore is not served): the natural-order comparison that
// diffCollections sorts by.
package com.google.firebase.firestore.util;

public final class Util {
  private Util() {
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static int _lambda$diffCollections$2(Comparable left, Comparable right) {
    return left.compareTo(right);
  }
}
