// Stand-in for the member that the protection runtime borrows on this library class name: an integrity hook that
// checks nothing, it throws.
package com.google.android.material.color.utilities;

import standin.HiddenData;

public final class MaterialDynamicColors$$ExternalSyntheticLambda161 {
  public static Object[] getDefaultImpl$39f75c56(int hash, Object key, int check) {
    throw HiddenData.missing("MaterialDynamicColors$$ExternalSyntheticLambda161.getDefaultImpl$39f75c56");
  }
}
