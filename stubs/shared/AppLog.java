// Stands in for the app's Timber logger under another name (writes through o.postUpdateFocusedState): Channel.tag(t).info/error, Channel.logError.
package shared;

import android.util.Log;
import o.postUpdateFocusedState;

public final class AppLog {
    public static final Channel Channel = new Channel("SimuPoa");

    private AppLog() {
    }

    public static final class Channel {
        private final String tag;

        Channel(String tag) {
            this.tag = tag;
        }

        public Channel tag(String tag) {
            return new Channel(tag);
        }

        public void info(String message, Object... args) {
            postUpdateFocusedState.println(Log.INFO, tag, null, message, args);
        }

        public void error(String message, Object... args) {
            postUpdateFocusedState.println(Log.ERROR, tag, null, message, args);
        }

        public void logError(Throwable t, String message, Object... args) {
            postUpdateFocusedState.println(Log.ERROR, tag, t, message, args);
        }
    }
}
