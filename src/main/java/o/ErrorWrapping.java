/*
 * Converts between Outcome results and the raw values carried in coroutine state. wrap turns a
 * failed Outcome into a FailedValue, and turns a success into either the bare value or a
 * CancellableValue that carries the cancellation callback. unwrap reverses this: a FailedValue
 * becomes a failed Outcome, possibly with its stack trace recovered, and anything else becomes a
 * successful Outcome.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function1;

public final class ErrorWrapping {
    public static final <T> Object wrap(Object obj, Function1<? super Throwable, Unit> onCancellation) {
        Throwable exception = Outcome.exceptionOrNull(obj);
        if (exception == null) {
            // Without a callback the success value is returned unchanged, so wrap(value, null) is
            // the identity for successes.
            if (onCancellation != null) {
                obj = new CancellableValue(obj, onCancellation);
            }
            return obj;
        }
        return new FailedValue(exception);
    }

    public static final <T> Object unwrap(Object obj, Continuation<? super T> continuation) {
        Object obj2;
        if (obj instanceof FailedValue) {
            Outcome.Companion companion = Outcome.Companion;
            Throwable th = ((FailedValue) obj).cause;
            // The cause is replaced only when recovery is enabled and the continuation is a
            // CoroutineStackFrame.
            if (DebugSettings.recoverStackTraces && (continuation instanceof CoroutineStackFrame)) {
                th = StackTraces.recover(th, (CoroutineStackFrame) continuation);
            }
            Checks.checkNotNull(th, "");
            obj2 = Outcome.of(new Outcome.Failure(th));
        } else {
            Outcome.Companion companion2 = Outcome.Companion;
            // Any non-FailedValue input, including a CancellableValue, is wrapped as a success
            // exactly as given.
            obj2 = Outcome.of(obj);
        }
        return obj2;
    }
}
