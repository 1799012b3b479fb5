// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): logger.log(msg) = d, logger.log(t, msg) = e.
package common;

import android.util.Log;
import o.postUpdateFocusedState;

public final class AppLogs {
    public static final Logger logger = new Logger();

    private AppLogs() {
    }

    public static final class Logger {
        public void log(String message, Object... args) {
            postUpdateFocusedState.println(Log.DEBUG, "SimuPoa", null, message, args);
        }

        public void log(Throwable t, String message, Object... args) {
            postUpdateFocusedState.println(Log.ERROR, "SimuPoa", t, message, args);
        }
    }
}
