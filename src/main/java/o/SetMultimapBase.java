package o;

import com.google.common.collect.SetMultimap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Abstract multimap base that keeps each key's values in a Set supplied by newValueSet, and
 * narrows the return types of get, entries, removeAll and replaceValues by casting the results of
 * MapBackedMultimap. Empty results are an immutable empty set, and returned views are unmodifiable
 * sets or WrappedSetView instances.
 */
public abstract class SetMultimapBase<K, V> extends MapBackedMultimap<K, V> implements SetMultimap<K, V> {
    protected abstract Set<V> newValueSet();

    @Override
    protected Collection createCollection() {
        return newValueSet();
    }

    @Override
    Collection createEmptyCollection() {
        return createSet();
    }

    Set<V> createSet() {
        // The returned empty set is immutable, so callers cannot add to it.
        return Collections.emptySet();
    }

    @Override
    protected <E> Collection<E> unmodifiableView(Collection<E> collection) {
        // The argument must be a Set; any other collection makes this cast throw
        // ClassCastException.
        return Collections.unmodifiableSet((Set) collection);
    }

    @Override
    protected Collection<V> wrapValues(K key, Collection<V> collection) {
        // The collection must be a Set for the same reason.
        return new MapBackedMultimap.WrappedSetView(key, (Set) collection);
    }

    @Override
    public Set<V> get(K key) {
        return (Set) super.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        return (Set) super.entries();
    }

    @Override
    public Set<V> removeAll(Object key) {
        return (Set) super.removeAll(key);
    }

    public SetMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override
    public Set<V> replaceValues(K key, Iterable<? extends V> iterable) {
        return (Set) super.replaceValues(key, iterable);
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    @Override
    public boolean put(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }
}
