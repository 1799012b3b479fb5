// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package obfuscation;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class ReflectionCache {
  public static final Map<Integer, Object> methods = new HashMap<>();

  public static Object loadClass(int length, int offset, char key) {
    throw HiddenData.missing("obfuscation.ReflectionCache.loadClass");
  }
}
