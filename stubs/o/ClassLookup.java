// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package o;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class ClassLookup {
  public static final Map<Integer, Object> methodCache = new HashMap<>();

  public static Object findClass(int length, int offset, char key) {
    throw HiddenData.missing("o.ClassLookup.findClass");
  }
}
