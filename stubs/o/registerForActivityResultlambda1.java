// Stand-in for the protection runtime's missing app-start hook: it installs nothing, it throws.
package o;

import android.app.Application;
import standin.HiddenData;

public final class registerForActivityResultlambda1 {
  public static void bF_(Application application) {
    throw HiddenData.missing("o.registerForActivityResultlambda1.bF_");
  }
}
