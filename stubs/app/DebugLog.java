// Stand-in for the monitoring agent's debug output (renamed in this tree).
package app;

import android.util.Log;

public final class DebugLog {
  private DebugLog() {
  }

  public static void print() {
    Log.d(o.Flags.tag, "crash");
  }
}
