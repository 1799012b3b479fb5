/*
 * Builds maps from key/value pairs, arrays and other maps, copying each pair's key and value
 * fields through the putAll loops. The toMap and optimizeReadOnlyMap methods choose a
 * representation by entry count: a shared empty instance for zero entries, a singleton map for
 * one, and an insertion-ordered LinkedHashMap or the given map for more. Mutability therefore
 * differs by size, so callers should not rely on changing a result.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Maps extends MapsPlatform
{
     public static final <K, V> Map<K, V> mapOf(final KeyValue<? extends K, ? extends V>... array) {
        NullChecks.checkParameter(array, "");
        Map map;
        // mapOf has no singleton case: one pair still gets a LinkedHashMap, and only zero pairs
        // use the shared empty instance.
        if (array.length > 0) {
            map = (Map)new LinkedHashMap(MapsJvm.mapCapacity(array.length));
            putAll(map, array);
        }
        else {
            map = EmptyReadOnlyMap.INSTANCE;
        }
        return (Map<K, V>)map;
    }
    
    public static final <K, V> void putAll(final Map<? super K, ? super V> map, final KeyValue<? extends K, ? extends V>[] array) {
        NullChecks.checkParameter(map, "");
        NullChecks.checkParameter(array, "");
        for (int length = array.length, i = 0; i < length; ++i) {
            final KeyValue<? extends K, ? extends V> pair = array[i];
            // With duplicate keys the later value replaces the earlier one, so pairs (a,1),(a,2)
            // leave a=2; in a LinkedHashMap the key keeps its first position.
            map.put(pair.key, pair.value);
        }
    }
    
    public static final <K, V> void putAll(final Map<? super K, ? super V> map, final Iterable<? extends KeyValue<? extends K, ? extends V>> iterable) {
        NullChecks.checkParameter(map, "");
        NullChecks.checkParameter(iterable, "");
        final Iterator<? extends KeyValue<? extends K, ? extends V>> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final KeyValue<? extends K, ? extends V> pair = iterator.next();
            map.put(pair.key, pair.value);
        }
    }
    
     public static final <K, V> Map<K, V> toMap(final Iterable<? extends KeyValue<? extends K, ? extends V>> iterable) {
        NullChecks.checkParameter(iterable, "");
        Map map;
        if (iterable instanceof Collection) {
            final Collection collection = (Collection)iterable;
            switch (collection.size()) {
                case 0: {
                    map = EmptyReadOnlyMap.INSTANCE;
                    break;
                }
                case 1: {
                    // Lists read element 0 directly; other collections start one fresh iterator
                    // for the key and another for the value, and both take the first element.
                    map = Collections.singletonMap(((KeyValue)((iterable instanceof List) ? ((List)iterable).get(0) : iterable.iterator().next())).key, ((KeyValue)((iterable instanceof List) ? ((List)iterable).get(0) : iterable.iterator().next())).value);
                    break;
                }
                default: {
                    map = (Map)new LinkedHashMap(MapsJvm.mapCapacity(collection.size()));
                    putAll(map, iterable);
                    break;
                }
            }
        }
        else {
            // The size is unknown without iterating, so the pairs are collected first and the
            // result is reduced by entry count afterwards.
            final Map<K, V> result = new LinkedHashMap<K, V>();
            putAll(result, iterable);
            map = MapsJvm.optimizeReadOnlyMap(result);
        }
        return (Map<K, V>)map;
    }
    
     public static final <K, V> Map<K, V> toMap(final KeyValue<? extends K, ? extends V>[] array) {
        NullChecks.checkParameter(array, "");
        Map map = null;
        switch (array.length) {
            case 0: {
                map = EmptyReadOnlyMap.INSTANCE;
                break;
            }
            case 1: {
                // Rejects a null single element before its fields are read.
                NullChecks.checkParameter(array[0], "");
                map = Collections.singletonMap(array[0].key, array[0].value);
                break;
            }
            default: {
                map = (Map<K, V>)new LinkedHashMap((int)MapsJvm.mapCapacity(array.length));
                putAll(map, array);
                break;
            }
        }
        return (Map<K, V>)map;
    }
    
     public static final <K, V> Map<K, V> toMap(final Map<? extends K, ? extends V> map) {
        NullChecks.checkParameter(map, "");
        Map result = null;
        switch (map.size()) {
            case 0: {
                result = EmptyReadOnlyMap.INSTANCE;
                break;
            }
            case 1: {
                result = MapsJvm.toSingletonMap(map);
                break;
            }
            default: {
                NullChecks.checkParameter(map, "");
                // Two or more entries are copied into a new LinkedHashMap, so later changes to the
                // source are not seen.
                result = new LinkedHashMap<K, V>(map);
                break;
            }
        }
        return (Map<K, V>)result;
    }
    
    public static final <K, V> Map<K, V> optimizeReadOnlyMap(final Map<K, ? extends V> map) {
        NullChecks.checkParameter(map, "");
        Map result = null;
        switch (map.size()) {
            case 0: {
                result = EmptyReadOnlyMap.INSTANCE;
                break;
            }
            case 1: {
                result = MapsJvm.toSingletonMap(map);
                break;
            }
            default: {
                // No copy is made: for two or more entries the same map object is returned, so a
                // three-entry HashMap comes back unchanged and still mutable.
                result = map;
                break;
            }
        }
        return (Map<K, V>)result;
    }
}
