/*
 * Wraps a fixed value with a mutable changed flag that starts false.
 */
package o;

public final class ValueHolder<T> {
    public boolean changed;
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
