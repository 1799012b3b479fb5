// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package core;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class RuntimeClasses {
  public static final Map<Integer, Object> memberCache = new HashMap<>();

  public static Object load(int length, int offset, char key) {
    throw HiddenData.missing("core.RuntimeClasses.load");
  }
}
