/*
 * Cancellation raised when a child of a scoped flow is cancelled; as with the other flow signals,
 * it captures a stack trace only when sort.asBinder is set.
 */
package o;

import java.util.concurrent.CancellationException;

public final class AppCompatHintHelper extends CancellationException {
    public AppCompatHintHelper() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public final Throwable fillInStackTrace() {
        if (sort.asBinder) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
