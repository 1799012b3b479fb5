// Stands in for the Timber logger under another name (writes through o.postUpdateFocusedState): LOGGER.log is
// Timber's d, logThrowable its e.
package o;

public final class AppLog {
    public static final Logger LOGGER = new Logger();

    private AppLog() {
    }

    public static final class Logger {
        private Logger() {
        }

        public void log(String message, Object[] args) {
            postUpdateFocusedState.onTransact.setDefaultImpl(message, args);
        }

        public void logThrowable(Throwable t) {
            postUpdateFocusedState.onTransact.getDefaultImpl(t, null);
        }
    }
}
