// Stands in for kotlin.Result (renamed): Failure is what SuspendingBlock hands to invokeSuspend for a failed resume.
package lib;

public final class ResultBox {
    private ResultBox() {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
