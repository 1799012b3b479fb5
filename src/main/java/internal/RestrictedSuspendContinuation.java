/*
 * Continuation base for restricted-suspension coroutines, which are bound to the empty coroutine
 * context.
 */
package internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends ContinuationBase {
    public RestrictedSuspendContinuation(Continuation<Object> callback) {
        super(callback);
        // A null completion is allowed; any other completion whose context is not the exact
        // empty-context singleton is rejected at construction.
        if (callback != null && callback.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }
}
