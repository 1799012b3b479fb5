// Stand-in for the Play Core app-update plumbing logger (renamed in this tree): the callers check Log.isLoggable("PlayCore", level) first.
package o;

import android.util.Log;
import java.util.Locale;

public final class IntDef {
  public final String onTransact;

  public IntDef(String tag) {
    this.onTransact = tag;
  }

  public static int onTransact(String tag, String format, Object[] args) {
    return Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args));
  }
}
