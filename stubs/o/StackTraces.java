// Stand-in for kotlinx.coroutines' stack-trace recovery (renamed in this tree): appends the suspended coroutine's frames to the exception's stack trace.
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class StackTraces {
    private StackTraces() {
    }

    public static Throwable recover(Throwable exception, CoroutineStackFrame frame) {
        List<StackTraceElement> trace = new ArrayList<>(Arrays.asList(exception.getStackTrace()));
        for (CoroutineStackFrame current = frame; current != null; current = current.getCallerFrame()) {
            StackTraceElement element = current.getStackTraceElement();
            if (element != null) trace.add(element);
        }
        exception.setStackTrace(trace.toArray(new StackTraceElement[0]));
        return exception;
    }
}
