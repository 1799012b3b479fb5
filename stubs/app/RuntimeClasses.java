// Stand-in for a missing class of the protection runtime: a class resolver with its method cache (its encoded class table is not in this source).
package app;

import java.util.HashMap;
import java.util.Map;

public final class RuntimeClasses {
  public static final Map<Integer, Object> methodCache = new HashMap<>();
  public static Object resolve(int id, int offset, char key) {
    throw standin.HiddenData.missing("RuntimeClasses.resolve");
  }
}
