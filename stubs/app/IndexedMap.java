// Stand-in for Kotlin stdlib's MapBuilder (renamed in this tree): an insertion-ordered map kept on parallel key and value lists.
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedMap<K, V> {
    final ArrayList<K> keys = new ArrayList<>();
    final ArrayList<V> values = new ArrayList<>();
    public boolean isReadOnly;

    public int size() { return keys.size(); }
    public boolean isEmpty() { return keys.isEmpty(); }
    public boolean containsKey(Object key) { return keys.contains(key); }
    public boolean containsValue(Object value) { return values.contains(value); }
    public int indexOfValue(V value) { return values.indexOf(value); }

    public V put(K key, V value) {
        checkIsMutable();
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        return null;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
    }

    public int removeKey(K key) {
        checkIsMutable();
        int i = keys.indexOf(key);
        if (i >= 0) removeEntryAt(i);
        return i;
    }

    public void removeEntryAt(int index) {
        keys.remove(index);
        values.remove(index);
    }

    private void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    abstract static class Itr<K, V, T> implements Iterator<T> {
        final IndexedMap<K, V> map;
        int next, last = -1;

        Itr(IndexedMap<K, V> map) { this.map = map; }
        abstract T at(int index);
        public final boolean hasNext() { return next < map.size(); }

        public final T next() {
            if (!hasNext()) throw new NoSuchElementException();
            return at(last = next++);
        }

        public final void remove() {
            if (last < 0) throw new IllegalStateException();
            map.checkIsMutable();
            map.removeEntryAt(last);
            next = last;
            last = -1;
        }
    }

    public static final class KeyIterator<K, V> extends Itr<K, V, K> {
        public KeyIterator(IndexedMap<K, V> map) { super(map); }
        K at(int index) { return map.keys.get(index); }
    }

    public static final class ValueIterator<K, V> extends Itr<K, V, V> {
        public ValueIterator(IndexedMap<K, V> map) { super(map); }
        V at(int index) { return map.values.get(index); }
    }
}
