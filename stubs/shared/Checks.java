// Stands in for kotlin.jvm.internal.Intrinsics (renamed: checkParameterNotNull = checkNotNullParameter, checkValueNotNull = checkNotNullExpressionValue, throwUninitialized = throwUninitializedPropertyAccessException).
package shared;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
