package common;

/**
 * Continuation that ignores every result given to resumeWith; its context is always
 * DefaultContext.INSTANCE.
 */
final class NoOpContinuation implements Continuation<Object> {
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();
    private static final CoroutineContext CONTEXT = (CoroutineContext) DefaultContext.INSTANCE;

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
