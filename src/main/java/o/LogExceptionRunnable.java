/*
 * Wraps a runnable so that any throwable it raises is logged at SEVERE, together with the task's
 * text, before leaving run(). Unchecked exceptions and errors are rethrown as they are, and
 * checked ones are wrapped in AssertionError.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    private static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());
    private final Runnable delegate;

    public LogExceptionRunnable(Runnable runnable) {
        // A null task fails here at construction with the message "task".
        this.delegate = (Runnable) Preconditions.checkNotNull(runnable, "task");
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } catch (Throwable t) {
            LOGGER.log(Level.SEVERE, "Exception while executing runnable " + this.delegate, t);
            Throwables.throwIfUnchecked(t);
            throw new AssertionError(t);
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.delegate + ")";
    }
}
