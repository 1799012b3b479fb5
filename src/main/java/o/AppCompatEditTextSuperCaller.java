/*
 * Cancellation signal raised when a flow stops early; it carries the collector that asked to stop
 * so the code catching it can check where it came from.
 */
package o;

import java.util.concurrent.CancellationException;

public final class AppCompatEditTextSuperCaller extends CancellationException {
    public final transient getSupportCheckMarkTintMode<?> onTransact;

    public AppCompatEditTextSuperCaller(getSupportCheckMarkTintMode<?> getsupportcheckmarktintmode) {
        super("Flow was aborted, no more elements needed");
        this.onTransact = getsupportcheckmarktintmode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack trace is captured only when sort.asBinder is true; otherwise it is left empty,
        // which makes this frequent control-flow exception cheap to create.
        if (sort.asBinder) {
            return super.fillInStackTrace();
        }
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
