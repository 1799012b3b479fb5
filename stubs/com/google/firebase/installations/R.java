// Stand-in for the protection runtime's integrity hook under firebase-installations' R.dimen name (that library has no resources, so no R).
package com.google.firebase.installations;

public final class R {
  public static final class dimen {
    public static Object[] getDefaultImpl$39f75c56(int token, Object checker, int key) {
      throw standin.HiddenData.missing("R.dimen.getDefaultImpl$39f75c56");
    }
  }
}
