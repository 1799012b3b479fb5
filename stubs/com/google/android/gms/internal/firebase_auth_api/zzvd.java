// Stand-in for the member that the protection runtime borrows on this library class name: an integrity hook that
// checks nothing, it throws.
package com.google.android.gms.internal.firebase_auth_api;

import standin.HiddenData;

public final class zzvd {
  public static final Hook zza = new Hook();

  public static final class Hook {
    public Object[] setDefaultImpl$39f75c56(int hash, Object key, int check) {
      throw HiddenData.missing("com.google.android.gms.internal.firebase_auth_api.zzvd.zza.setDefaultImpl$39f75c56");
    }
  }
}
