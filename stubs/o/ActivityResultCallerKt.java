// Stand-in for the monitoring agent's debug log line about a missing data-collection level (the agent is not in this source).
package o;

import android.util.Log;

public final class ActivityResultCallerKt {
  public static void IconCompatParcelizer() {
    postUpdateFocusedState.println(Log.WARN, UserPrivacyOptions.getTag(), null, "dataCollectionLevel is null");
  }
}
