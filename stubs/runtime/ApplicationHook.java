// Stand-in for the protection runtime's missing app-start hook: it installs nothing, it throws.
package runtime;

import android.app.Application;
import standin.HiddenData;

public final class ApplicationHook {
  public static void install(Application application) {
    throw HiddenData.missing("runtime.ApplicationHook.install");
  }
}
