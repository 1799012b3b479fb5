// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): debug = d.
package o;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String message) {
        postUpdateFocusedState.println(Log.DEBUG, "SimuPoa", null, message);
    }
}
