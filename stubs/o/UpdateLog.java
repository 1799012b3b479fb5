// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): log.info = i, log.error = e.
package o;

import android.util.Log;

public final class UpdateLog {
    public static final UpdateLog log = new UpdateLog();

    private UpdateLog() {
    }

    public void info(String message, Object... args) {
        postUpdateFocusedState.println(Log.INFO, "SimuPoa", null, message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        postUpdateFocusedState.println(Log.ERROR, "SimuPoa", t, message, args);
    }
}
