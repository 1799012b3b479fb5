// Stand-in for Kotlin stdlib's MapWithDefault (renamed in this tree): a map with a default value for the keys it lacks.
package o;

import java.util.Map;

public interface DefaultValueMap<K, V> extends Map<K, V> {
    V getDefaultValue();
}
