/*
 * Unchecked exception carrying a message and the underlying cause.
 */
package o;

public final class LoaderException extends RuntimeException {
    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
