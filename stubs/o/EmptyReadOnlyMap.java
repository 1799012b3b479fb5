// Stand-in for Kotlin stdlib's EmptyMap (renamed in this tree): INSTANCE is the stdlib's own emptyMap().
package o;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyReadOnlyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyReadOnlyMap() {
    }
}
