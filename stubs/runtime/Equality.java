// Stands in for kotlin.jvm.internal.Intrinsics (renamed: isEqual = areEqual).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
