// Stand-in for the protection runtime's integrity hook under Material's ViewUtils.RelativePadding name (Material is not on the class path).
package com.google.android.material.internal;

public final class ViewUtils {
  public static final class RelativePadding {
    public static Object[] asInterface$39f75c56(int token, Object checker, int key) {
      throw standin.HiddenData.missing("ViewUtils.RelativePadding.asInterface$39f75c56");
    }
  }
}
