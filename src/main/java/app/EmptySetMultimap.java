/*
 * Supplies one shared empty ImmutableSetMultimap built over an empty map with size 0; the private
 * constructor and readResolve make INSTANCE the object any deserialization yields.
 */
package app;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Collection;

public final class EmptySetMultimap extends ImmutableSetMultimap<Object, Object> {
    public static final EmptySetMultimap INSTANCE = new EmptySetMultimap();

    private EmptySetMultimap() {
        super(ImmutableMap.of(), 0, null);
    }

    @Override
    public final ImmutableMap<Object, Collection<Object>> asMap() {
        return super.asMap();
    }

    // Keeps the single instance on deserialization.
    private Object readResolve() {
        return INSTANCE;
    }
}
