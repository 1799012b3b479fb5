// Stand-in for the members that the protection runtime borrows on this library class name: the integrity hook
// touchX (checks nothing, it throws) and the dispatch stub onTransact (resolves nothing, it throws). The library
// copies in the tree also call newHashMap/newLinkedHashMap/newConcurrentMap on this name: plain JDK maps.
package com.google.common.collect;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import standin.HiddenData;

public final class Maps {
  public static final Hook touchX = new Hook();

  public static final class Hook {
    public Object[] setDefaultImpl$39f75c56(int hash, Object key, int check) {
      throw HiddenData.missing("com.google.common.collect.Maps.touchX.setDefaultImpl$39f75c56");
    }
  }

  public static Object onTransact(Object[] args, int key, int negKey, int identityHash) {
    throw HiddenData.missing("com.google.common.collect.Maps.onTransact");
  }

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<>();
  }

  public static <K, V> LinkedHashMap<K, V> newLinkedHashMap() {
    return new LinkedHashMap<>();
  }

  public static <K, V> ConcurrentMap<K, V> newConcurrentMap() {
    return new ConcurrentHashMap<>();
  }
}
