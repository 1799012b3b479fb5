// Stand-in for kotlin.Result (renamed in this tree), whose members Java can't call (inline-class names): a success
// is the value itself, a failure is the stdlib's own Result failure, so Kotlin code reads both as a Result.
package o;

import kotlin.Result;
import kotlin.ResultKt;

public final class Outcome<T> {
    public static final Companion COMPANION = new Companion();
    public static final Companion Companion = COMPANION;

    private Outcome() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** A failure before it is boxed as a Result. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Object wrap(Object value) {
        return value instanceof Failure ? ResultKt.createFailure(((Failure) value).exception) : value;
    }

    public static Object of(Object value) {
        return wrap(value);
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof Result.Failure);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
