// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package internal;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class ReflectionCache {
  public static final Map<Integer, Object> cache = new HashMap<>();

  public static Object lookupClass(int length, int offset, char key) {
    throw HiddenData.missing("internal.ReflectionCache.lookupClass");
  }

  public static Object resolveClass(int length, int offset, char key) {
    throw HiddenData.missing("internal.ReflectionCache.resolveClass");
  }
}
