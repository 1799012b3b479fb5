// Stand-in for the monitoring agent's utilities (the agent is not in this source): debug log lines, names cut to a
// length, and values URL-encoded for its event lines.
package o;

import android.util.Log;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ActivityResultCallerKt {
  public static void IconCompatParcelizer() {
    postUpdateFocusedState.println(Log.WARN, UserPrivacyOptions.getTag(), null, "dataCollectionLevel is null");
  }

  public static void RemoteActionCompatParcelizer() {
    postUpdateFocusedState.println(Log.WARN, Tags.PREFIX + "LaunchStack", null, "releasing the open actions failed");
  }

  public static String setDefaultImpl(String value, int maxLength) {
    return value != null && value.length() > maxLength ? value.substring(0, maxLength) : value;
  }

  public static String asInterface(String value) {
    return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
