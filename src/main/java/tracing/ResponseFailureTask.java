/*
 * Runnable that carries a response callback and the throwable from a failed request, to be run
 * later. When run, it acts only on ResponseException failures, reading the code, message and
 * description from their details; any other throwable passes through untouched.
 */
package tracing;

public final class ResponseFailureTask
        implements Runnable {
    private ResponseCallback callback;
    private Throwable throwable;

    /**
     * @param callback  the callback
     * @param exception the exception
     */
    public ResponseFailureTask(ResponseCallback callback,
                               Throwable exception) {
        this.callback = callback;
        this.throwable = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Throwable exception = this.throwable;
        if (exception instanceof ResponseException) {
            // Details must be non-null here, or this line throws a NullPointerException.
            ResponseDetails mtParams = ((ResponseException) exception).details;
            int i = mtParams.code;
            String str = mtParams.message;
            String str2 = mtParams.description;
        }
    }
}
