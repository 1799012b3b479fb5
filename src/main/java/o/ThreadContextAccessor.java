/*
 * Coroutine context element; updateThreadContext returns an S of the kind restoreThreadContext
 * takes as oldState.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ThreadContextAccessor<S> extends CoroutineContext.Element {
    void restoreThreadContext(CoroutineContext context, S oldState);

    S updateThreadContext(CoroutineContext context);
}
