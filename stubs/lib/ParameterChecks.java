// Stands in for kotlin.jvm.internal.Intrinsics (renamed): checkNotNullParameter.
package lib;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
