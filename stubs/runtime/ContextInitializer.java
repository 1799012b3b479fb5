// Stand-in for the protection runtime's missing context hook: it initialises nothing, it throws.
package runtime;

import android.content.Context;
import standin.HiddenData;

public final class ContextInitializer {
  public static void init(Context context) {
    throw HiddenData.missing("runtime.ContextInitializer.init");
  }
}
