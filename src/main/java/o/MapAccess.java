package o;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapAccess
{
    /**
     * A DefaultValueMap returns its default only for keys it lacks. A null value throws only when
     * the key is absent.
     */
    public static final <K, V> V getValue(final Map<K, ? extends V> map, final K key) {
        NullChecks.checkParameter(map, "");
        if (map instanceof DefaultValueMap && !map.containsKey(key)) {
            return (V)((DefaultValueMap)map).getDefaultValue();
        }
        final V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException(new StringBuilder("Key ").append(key).append(" is missing in the map.").toString());
        }
        return value;
    }
}
