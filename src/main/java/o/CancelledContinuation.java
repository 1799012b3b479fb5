/*
 * Marks a continuation as cancelled by passing getActivityIndex either the given cause or, when
 * cause is null, a CancellationException that names the continuation.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class CancelledContinuation extends getActivityIndex {
    /**
     * This is an atomic updater over the volatile _resumed field, which starts at 0. The field
     * name string must match the declared field.
     */
    static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
    private volatile int _resumed = 0;

    public CancelledContinuation(Continuation<?> continuation, Throwable cause, boolean z) {
        super(cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"), z);
    }
}
