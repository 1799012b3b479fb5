// Stand-in for Play Core's logger (renamed in this tree): formats a message under its tag to the "PlayCore" log.
package o;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

public final class ServiceLogger {
  public final String tag;

  public ServiceLogger(String tag) {
    this.tag = tag;
  }

  public static int log(String tag, String format, Object[] args) {
    String message;
    try {
      message = String.format(Locale.US, format, args);
    } catch (IllegalFormatException e) {
      message = format;
    }
    return Log.i("PlayCore", tag + " : " + message);
  }
}
