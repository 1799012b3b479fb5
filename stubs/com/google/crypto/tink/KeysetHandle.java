// Stand-in for the protection runtime's dispatch member on Tink's KeysetHandle (not in the real class); borrowed name, built behind the library.
package com.google.crypto.tink;

public final class KeysetHandle {
  public static Object setDefaultImpl(Object[] args, int key, int negKey, int identityHash) {
    throw standin.HiddenData.missing("KeysetHandle.setDefaultImpl");
  }
}
