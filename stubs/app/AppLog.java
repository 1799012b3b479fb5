// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): instance.error = e.
package app;

import android.util.Log;
import o.postUpdateFocusedState;

public final class AppLog {
    public static final AppLog instance = new AppLog();

    private AppLog() {
    }

    public void error(Throwable t, String message, Object... args) {
        postUpdateFocusedState.println(Log.ERROR, "SimuPoa", t, message, args);
    }
}
