// Stands in for kotlin.jvm.internal.Intrinsics (renamed): onTransact = areEqual, setDefaultImpl = checkNotNullParameter, getDefaultImpl = checkNotNullExpressionValue.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class hideOverflowMenu {
    private hideOverflowMenu() {
    }

    public static boolean onTransact(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void setDefaultImpl(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void getDefaultImpl(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
