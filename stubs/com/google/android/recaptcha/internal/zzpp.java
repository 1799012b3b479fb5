// Stand-in for the protection runtime's integrity hook under a reCAPTCHA class name (reCAPTCHA is not on the class path).
package com.google.android.recaptcha.internal;

public final class zzpp {
  public static Object[] onTransact$116d9383(int token, int flags, Object checker, int key) {
    throw standin.HiddenData.missing("zzpp.onTransact$116d9383");
  }
}
