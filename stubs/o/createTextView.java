// Stand-in for a missing class of the protection runtime: a class resolver with its method cache (its encoded class table is not in this source).
package o;

import java.util.HashMap;
import java.util.Map;

public final class createTextView {
  public static final Map<Integer, Object> createOnBackEvent = new HashMap<>();
  public static Object setDefaultImpl(int id, int offset, char key) {
    throw standin.HiddenData.missing("createTextView.setDefaultImpl");
  }
}
