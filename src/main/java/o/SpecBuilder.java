package o;

import java.util.concurrent.TimeUnit;

/**
 * T is the concrete builder type, so the chained methods return the subclass.
 */
public abstract class SpecBuilder<T extends SpecBuilder<T>> {
    public abstract getStateDrawableIndex build();

    /** Creates a builder for the given target through the default provider. */
    public static SpecBuilder<?> parse(String target) {
        return getStateCount.getDefaultImpl().asInterface(target);
    }

    /**
     * Throws unless a subclass overrides it, and withTimeout does the same.
     */
    public T copy() {
        throw new UnsupportedOperationException();
    }

    public T withTimeout(long time, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
