// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): logger.debug = d, logger.info = i.
package common;

import android.util.Log;
import o.postUpdateFocusedState;

public final class Logs {
    public static final Logger logger = new Logger();

    private Logs() {
    }

    public static final class Logger {
        public void debug(String message, Object... args) {
            postUpdateFocusedState.println(Log.DEBUG, "SimuPoa", null, message, args);
        }

        public void info(String message, Object... args) {
            postUpdateFocusedState.println(Log.INFO, "SimuPoa", null, message, args);
        }
    }
}
