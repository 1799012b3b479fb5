/*
 * Runtime exception with an optional message, needing no throws clause.
 */
package o;

public final class UncheckedException extends RuntimeException {
    public UncheckedException() {
    }

    public UncheckedException(String message) {
        super(message);
    }
}
