/*
 * A live collection view of an IndexedMap's values that reads and changes the map directly.
 * Lookups and iteration go to the map's value search and its ValueIterator. Removals act on whole
 * entries, so removing a value also drops its key. Adding is refused because a value alone gives
 * no key to store it under.
 */
package app;

import java.util.Collection;
import java.util.Iterator;

public final class IndexedMapValues<V> extends kotlin.collections.AbstractMutableCollection<V> implements Collection<V> {
    private final IndexedMap<?, V> map;

    public IndexedMapValues(IndexedMap<?, V> map) {
        ParameterChecks.checkNotNull(map, "");
        this.map = map;
    }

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
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean add(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        // Because the null check comes first, a null argument fails that check rather than
        // reaching the unsupported-operation error.
        ParameterChecks.checkNotNull(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator<V> iterator() {
        return (Iterator) new IndexedMap.ValueIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap<?, V> map = this.map;
        // A read-only map rejects removal with UnsupportedOperationException.
        if (!map.isReadOnly) {
            // Only the entry at the index indexOfValue returns is removed, so if several keys
            // share the value, one entry goes per call. A negative index means no match, and the
            // map is left unchanged.
            int index = map.indexOfValue((V) obj);
            if (index < 0) {
                return false;
            }
            map.removeEntryAt(index);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        ParameterChecks.checkNotNull(collection, "");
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
