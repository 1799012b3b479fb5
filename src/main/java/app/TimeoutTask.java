/*
 * Cancels the coroutine it extends when run. The message comes from the context's Delay when that
 * Delay implements TimeoutDiagnostics and returns non-null; otherwise a default message naming
 * timeMillis is used. nameString adds timeMillis to the coroutine's name.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

/**
 * Runs once to cancel this scoped coroutine with a TimeoutCancellationException that names this
 * coroutine as the job that timed out.
 */
final class TimeoutTask<U, T extends U> extends ScopedCoroutine<T> implements Runnable {
    public final long timeMillis;

    public TimeoutTask(long timeMillis, Continuation<? super U> continuation) {
        // The coroutine runs in the continuation's own context.
        super(continuation.getContext(), continuation);
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        final long timeout = this.timeMillis;
        Delay delay = ContextDelays.delayOf(getContext());
        // The coroutine itself is passed as the job inside the cancellation exception.
        final Job subSecurityParams = (Job) this;
        TimeoutDiagnostics diagnostics = delay instanceof TimeoutDiagnostics ? (TimeoutDiagnostics) delay : null;
        String message = null;
        if (diagnostics != null) {
            // Converts the timeout into a duration value; the result itself is not used.
            DurationValue.Companion companion = DurationValue.Companion;
            DurationUnit millis = DurationUnit.MILLISECONDS;
            NullChecks.checkParameter(millis, "");
            DurationUnit nanos = DurationUnit.NANOSECONDS;
            NullChecks.checkParameter(nanos, "");
            NullChecks.checkParameter(millis, "");
            long limit = millis.getTimeUnit$kotlin_stdlib()
                    .convert(4611686018426999999L, nanos.getTimeUnit$kotlin_stdlib());
            LongInterval range = new ClosedLongInterval(-limit, limit);
            // For example, a 1500 ms timeout is inside the range, becomes 1,500,000,000 ns and is
            // shifted to the raw value 3,000,000,000; a timeout outside the range is clamped in
            // milliseconds, shifted and given a low bit of 1.
            if (range.first <= timeout && timeout <= range.last) {
                DurationUnit target = DurationUnit.NANOSECONDS;
                NullChecks.checkParameter(millis, "");
                NullChecks.checkParameter(target, "");
                DurationValue.fromRawValue(target.getTimeUnit$kotlin_stdlib()
                        .convert(timeout, millis.getTimeUnit$kotlin_stdlib()) << 1);
            } else {
                DurationUnit target = DurationUnit.MILLISECONDS;
                NullChecks.checkParameter(millis, "");
                NullChecks.checkParameter(target, "");
                DurationValue.fromRawValue((internal.RangeUtils.coerceIn(target.getTimeUnit$kotlin_stdlib()
                        .convert(timeout, millis.getTimeUnit$kotlin_stdlib()), -4611686018427387903L,
                        4611686018427387903L) << 1) + 1L);
            }
            // A null result from timeoutMessage falls through to the default message below.
            message = diagnostics.timeoutMessage();
        }
        if (message == null) {
            // For example, timeMillis 1500 gives "Timed out waiting for 1500 ms".
            message = "Timed out waiting for " + timeout + " ms";
        }
        cancelWithCause((Throwable) new TimeoutCancellationException(message, subSecurityParams));
    }

    @Override
    public final String nameString() {
        // Appends the timeout, for example "(timeMillis=1500)", to the name built by the
        // superclass.
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }
}
