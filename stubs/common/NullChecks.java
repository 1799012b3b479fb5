// Stands in for kotlin.jvm.internal.Intrinsics (renamed: checkExpressionNotNull = checkNotNullExpressionValue, checkParameterNotNull = checkNotNullParameter, throwUninitialized = throwUninitializedPropertyAccessException).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
