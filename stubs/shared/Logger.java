// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): debug = d.
package shared;

import android.util.Log;
import o.postUpdateFocusedState;

public final class Logger {
    private Logger() {
    }

    public static void debug(String message) {
        postUpdateFocusedState.println(Log.DEBUG, "SimuPoa", null, message);
    }
}
