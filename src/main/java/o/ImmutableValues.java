/*
 * Presents the values of an ImmutableMap as a read-only collection view. Iteration walks the map's
 * entries and yields each value in entry order, while size and the list view are read straight
 * from the map. Serialization writes the backing map, so deserializing produces map.values()
 * rather than an instance of this class.
 */
package o;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.io.Serializable;
import java.util.Map;

public final class ImmutableValues<K, V> extends ImmutableCollection<V> {
    private final ImmutableMap<K, V> map;

    // Serialized as the backing map and restored as its values view.
    static final class SerializedForm<V> implements Serializable {
        private ImmutableMap<?, V> map;

        SerializedForm(ImmutableMap<?, V> immutableMap) {
            this.map = immutableMap;
        }

        final Object readResolve() {
            return this.map.values();
        }
    }

    public ImmutableValues(ImmutableMap<K, V> immutableMap) {
        this.map = immutableMap;
    }

    @Override
    public final UnmodifiableIterator<V> iterator() {
        return new UnmodifiableIterator<V>() {
            // A fresh entry iterator is taken for each iterator() call, so separate iterators
            // advance independently.
            private UnmodifiableIterator<Map.Entry<K, V>> entries = ImmutableValues.this.map.entrySet().iterator();

            @Override
            public final boolean hasNext() {
                return this.entries.hasNext();
            }

            @Override
            public final V next() {
                return this.entries.next().getValue();
            }
        };
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a linear scan over the values. Null is rejected up front without scanning.
        return obj != null && Iterators.contains(iterator(), obj);
    }

    @Override
    public final ImmutableList<V> asList() {
        // The list view indexes into the entry list, so get(i) is the value of the i-th entry,
        // matching iteration order.
        return new MapValuesList(this.map.entrySet().asList());
    }

    @Override
    public final Object writeReplace() {
        return new SerializedForm(this.map);
    }

    @Override
    public final boolean isPartialView() {
        // Returning true reports that this view is backed by a larger structure, so Guava's copyOf
        // methods build a new copy instead of reusing it.
        return true;
    }
}
