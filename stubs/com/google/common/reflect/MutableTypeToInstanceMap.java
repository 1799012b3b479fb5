// Stand-in for the protection runtime's integrity hook on Guava's MutableTypeToInstanceMap (not in the real class); borrowed name, built behind the library.
package com.google.common.reflect;

public final class MutableTypeToInstanceMap {
  public static final MutableTypeToInstanceMap getDefaultImpl = new MutableTypeToInstanceMap();

  public Object[] onTransact$39f75c56(int token, Object checker, int key) {
    throw standin.HiddenData.missing("MutableTypeToInstanceMap.getDefaultImpl.onTransact$39f75c56");
  }
}
