/*
 * Wraps one value fixed at construction and returns it from every get call.
 */
package o;

public final class FixedValue implements ValueSource {
    private final Object value;

    static {
        new FixedValue(null);
    }

    @Override
    public final Object get() {
        return this.value;
    }

    public FixedValue(Object value) {
        this.value = value;
    }
}
