// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): FACADE/Companion.log, tag(t).write.
package common;

import android.util.Log;
import o.postUpdateFocusedState;

public final class AppLogger {
    public static final Facade FACADE = new Facade("SimuPoa");
    public static final Facade Companion = FACADE;

    private AppLogger() {
    }

    public static final class Facade {
        private final String tag;

        Facade(String tag) {
            this.tag = tag;
        }

        public Facade tag(String tag) {
            return new Facade(tag);
        }

        public void log(String message, Object... args) {
            postUpdateFocusedState.println(Log.DEBUG, tag, null, message, args);
        }

        public void write(String message, Object... args) {
            postUpdateFocusedState.println(Log.DEBUG, tag, null, message, args);
        }
    }
}
