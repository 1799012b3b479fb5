// Stand-in for the Play Core app-update plumbing app-update service client (renamed in this tree): the service connection, the
// package it asks about, and the shared logger.
package o;

import android.os.Bundle;

public final class RequiresExtensionContainer {
  public static final IntDef setDefaultImpl = new IntDef("AppUpdateService");
  public final MainThread getDefaultImpl;
  public final String asInterface;

  public RequiresExtensionContainer(MainThread connection, String packageName) {
    this.getDefaultImpl = connection;
    this.asInterface = packageName;
  }

  // The request extras; no extra keys are known in this tree.
  static Bundle access$3600(RequiresExtensionContainer client, String packageName) {
    return new Bundle();
  }
}
