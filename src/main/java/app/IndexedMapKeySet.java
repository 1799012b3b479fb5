/*
 * A live set view of an IndexedMap's keys. Size, lookup, iteration and removals read and change
 * the map itself, and no keys are stored in this class. Additions are refused because a key alone
 * carries no value.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class IndexedMapKeySet<E> extends kotlin.collections.AbstractMutableSet<E> implements Set<E> {
    private final IndexedMap<E, ?> map;

    public IndexedMapKeySet(IndexedMap<E, ?> map) {
        ParameterChecks.checkNotNull(map, "");
        this.map = map;
    }

    /**
     * Kotlin's AbstractMutableSet exposes size through getSize, so size() on this set reports the
     * map's entry count.
     */
    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        // A null collection fails the null check before the unsupported-operation error is thrown.
        ParameterChecks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        // Any non-negative index from removeKey counts as a removed entry; a negative one means
        // the key was absent and returns false.
        return this.map.removeKey((E) obj) >= 0;
    }

    @Override
    public final Iterator<E> iterator() {
        return (Iterator) new IndexedMap.KeyIterator<>(this.map);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        ParameterChecks.checkNotNull(collection, "");
        // The inherited bulk implementation runs only for a writable map; a read-only map throws
        // instead.
        if (!this.map.isReadOnly) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        ParameterChecks.checkNotNull(collection, "");
        if (!this.map.isReadOnly) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }
}
