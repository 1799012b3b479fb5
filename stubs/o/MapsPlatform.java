// Stand-in for Kotlin stdlib's MapsKt JVM part (renamed in this tree): the base of o.Maps with mapCapacity and toSingletonMap.
package o;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public class MapsPlatform {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
