// Stand-in for the protection runtime's missing class resolver: holds its reflection cache; the loader resolves no
// hidden class.
package support;

import java.util.HashMap;
import java.util.Map;
import standin.HiddenData;

public final class createTextView {
  public static final Map<Integer, Object> createOnBackEvent = new HashMap<>();

  public static Object setDefaultImpl(int length, int offset, char key) {
    throw HiddenData.missing("support.createTextView.setDefaultImpl");
  }
}
