// Stand-in for the member that the protection runtime borrows on this library class name: an integrity hook that
// checks nothing, it throws.
package com.google.common.collect;

import standin.HiddenData;

public abstract class ForwardingMultimap {
  public static Object[] getDefaultImpl$39f75c56(int hash, Object key, int check) {
    throw HiddenData.missing("com.google.common.collect.ForwardingMultimap.getDefaultImpl$39f75c56");
  }
}
