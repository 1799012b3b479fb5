// Stand-in for the member that the protection runtime borrows on this library class name: an integrity hook that
// checks nothing, it throws.
package com.google.common.reflect;

import standin.HiddenData;

public final class MutableTypeToInstanceMap {
  public static final Hook getDefaultImpl = new Hook();

  public static final class Hook {
    public Object[] onTransact$39f75c56(int hash, Object key, int check) {
      throw HiddenData.missing("com.google.common.reflect.MutableTypeToInstanceMap.getDefaultImpl.onTransact$39f75c56");
    }
  }
}
