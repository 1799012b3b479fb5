// Stand-in for Kotlin stdlib's MapWithDefault (renamed in this tree): a map that answers every lookup with its default value.
package o;

import java.util.Map;

public interface DefaultValueMap<K, V> extends Map<K, V> {
    V getDefaultValue();
}
