/*
 * The bound requires T to be a Throwable that itself implements this interface.
 */
package o;

public interface SelfThrowable<T extends Throwable & SelfThrowable<T>> {
    T unwrap();
}
