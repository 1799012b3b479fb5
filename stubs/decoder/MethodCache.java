// Stand-in for a missing class of the protection runtime: a class resolver with its method cache (its encoded class table is not in this source).
package decoder;

import java.util.HashMap;
import java.util.Map;

public final class MethodCache {
  public static final Map<Integer, Object> cache = new HashMap<>(), methods = new HashMap<>();
  public static Object loadClass(int id, int offset, char key) {
    throw standin.HiddenData.missing("MethodCache.loadClass");
  }
}
