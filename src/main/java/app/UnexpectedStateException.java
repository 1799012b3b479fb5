/*
 * Unchecked exception with no message or fields, so callers need not declare it.
 */
package app;

public final class UnexpectedStateException extends RuntimeException {
}
