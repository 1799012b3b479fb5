// Stand-in for the member that the protection runtime borrows on this library class name: an integrity hook that
// checks nothing, it throws.
package com.google.common.util.concurrent;

import standin.HiddenData;

public abstract class AbstractScheduledService {
  public static final Hook asBinder = new Hook();

  public static final class Hook {
    public Object[] asInterface$39f75c56(int hash, Object key, int check) {
      throw HiddenData.missing("AbstractScheduledService.asBinder.asInterface$39f75c56");
    }
  }
}
