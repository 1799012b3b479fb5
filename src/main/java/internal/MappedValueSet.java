/*
 * Live view over a single map entry: every query re-reads the map, so later puts or removals for
 * the key show through without copying.
 */
package internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Set view holding at most the one value that the map has for the key.
final class MappedValueSet<E> extends AbstractSet<E> {
    private final Object key;
    private final Map<?, E> map;

    /**
     * Both the map and the key must be non-null; checkNotNull throws NullPointerException
     * otherwise.
     */
    MappedValueSet(Map<?, E> map2, Object obj) {
        this.map = Preconditions.checkNotNull(map2);
        this.key = Preconditions.checkNotNull(obj);
    }

    @Override
    public final boolean contains(Object obj) {
        E e = this.map.get(this.key);
        return e != null && e.equals(obj);
    }

    @Override
    public final Iterator iterator() {
        E e = this.map.get(this.key);
        return e == null ? ImmutableSet.of().iterator() : Iterators.singletonIterator(e);
    }

    @Override
    public final int size() {
        // A null lookup, whether the key is absent or mapped to null, counts as empty.
        return this.map.get(this.key) == null ? 0 : 1;
    }
}
