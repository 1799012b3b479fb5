/*
 * Holds one non-null value fixed at construction; get always returns it, while getFor returns null
 * whatever key is passed.
 */
package app;

import com.google.common.base.Preconditions;

public final class ConstantValueSource<T> implements ValueSource<T> {
    private final T value;

    public ConstantValueSource(T value) {
        this.value = Preconditions.checkNotNull(value, "object");
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final T getFor(Object key) {
        return null;
    }
}
