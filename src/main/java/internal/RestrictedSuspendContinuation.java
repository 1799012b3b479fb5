package internal;

public abstract class RestrictedSuspendContinuation extends ContinuationBase {
    public RestrictedSuspendContinuation(ResumeCallback<Object> callback) {
        super(callback);
        // A null callback is accepted; any callback whose context is not the empty one is rejected
        // with IllegalArgumentException.
        if (callback != null && callback.getContext() != EmptyExecutionContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public ExecutionContext getContext() {
        // Always reports the empty context.
        return (ExecutionContext) EmptyExecutionContext.INSTANCE;
    }
}
