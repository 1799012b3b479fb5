// Stands in for kotlin.jvm.internal.Intrinsics (renamed: throwUninitialized = throwUninitializedPropertyAccessException).
package shared;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
