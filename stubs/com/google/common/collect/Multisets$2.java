// Stand-in for the member that the protection runtime borrows on this library class name: an integrity hook that
// checks nothing, it throws.
package com.google.common.collect;

import standin.HiddenData;

public final class Multisets$2 {
  public static Object[] getDefaultImpl$116d9383(int hash, int flags, Object key, int check) {
    throw HiddenData.missing("com.google.common.collect.Multisets$2.getDefaultImpl$116d9383");
  }
}
