/*
 * Supplies a value, either with no input or from one argument.
 */
package o;

public interface ValueProvider<T> {
    T get();

    T get(Object obj);
}
