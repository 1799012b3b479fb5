package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Continuation that ignores every result given to resumeWith; its context is always
 * EmptyCoroutineContext.INSTANCE.
 */
final class NoOpContinuation implements Continuation<Object> {
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();
    private static final CoroutineContext CONTEXT = (CoroutineContext) EmptyCoroutineContext.INSTANCE;

    private NoOpContinuation() {
    }

    @Override // common.Continuation
    public final CoroutineContext getContext() {
        return CONTEXT;
    }

    @Override // common.Continuation
    public final void resumeWith(Object obj) {
    }
}
