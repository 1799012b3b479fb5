// Stands in for kotlin.jvm.internal.Intrinsics (renamed: checkParameter = checkNotNullParameter, checkResult = checkNotNullExpressionValue).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
