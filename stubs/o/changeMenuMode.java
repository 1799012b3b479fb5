// Stands in for kotlin.collections.CollectionsKt (renamed): asBinder = joinToString with its defaults mask.
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class changeMenuMode {
    private changeMenuMode() {
    }

    public static String asBinder(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
