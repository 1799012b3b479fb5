// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package shared;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class DynamicClasses {
  public static final Map<Integer, Object> methodCache = new HashMap<>();

  public static Object load(int length, int offset, char key) {
    throw HiddenData.missing("shared.DynamicClasses.load");
  }
}
