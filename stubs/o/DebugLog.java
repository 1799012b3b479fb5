// Stand-in for the monitoring agent's debug output (renamed in this tree).
package o;

import android.util.Log;

public final class DebugLog {
  private DebugLog() {
  }

  public static void log(String message) {
    Log.d(Flags.tag, message);
  }
}
