/*
 * Holds an unmodifiable snapshot of a class-keyed map taken from a Builder, so later changes to
 * the builder's map do not reach it.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Components {
    public final Map<Class<?>, Object> components;

    public Components(final Builder builder) {
        this.components = Collections.unmodifiableMap(new HashMap<Class<?>, Object>(builder.components));
    }

    public static final class Builder
    {
        final Map<Class<?>, Object> components;

        Builder() {
            this.components = new HashMap<Class<?>, Object>();
        }

    }
}
