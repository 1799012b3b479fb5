// Stand-in for a missing class of the protection runtime: a class resolver with its method cache (its encoded class table is not in this source).
package app;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionCache {
  public static final Map<Integer, Object> methodCache = new HashMap<>(), methods = new HashMap<>(), cache = new HashMap<>();
  public static Object loadClass(int id, int offset, char key) {
    throw standin.HiddenData.missing("ReflectionCache.loadClass");
  }
  public static Object resolveClass(int id, int offset, char key) {
    throw standin.HiddenData.missing("ReflectionCache.resolveClass");
  }
}
