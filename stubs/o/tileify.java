// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException (renamed in this tree): names the coroutine context of an uncaught exception, without a stack trace.
package o;

import kotlin.coroutines.CoroutineContext;

public final class tileify extends RuntimeException {
    public tileify(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
