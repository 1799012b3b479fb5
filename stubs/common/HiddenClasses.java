// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package common;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class HiddenClasses {
  public static final Map<Integer, Object> memberCache = new HashMap<>();

  public static Object load(int length, int offset, char key) {
    throw HiddenData.missing("common.HiddenClasses.load");
  }
}
