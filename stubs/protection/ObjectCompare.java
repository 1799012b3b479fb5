// Stands in for kotlin.jvm.internal.Intrinsics (renamed).
package protection;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
