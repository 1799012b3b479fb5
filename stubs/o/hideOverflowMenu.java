// Stands in for kotlin.jvm.internal.Intrinsics (renamed): onTransact = areEqual / checkNotNull, setDefaultImpl = checkNotNullParameter, getDefaultImpl = checkNotNullExpressionValue.
package o;

import kotlin.jvm.internal.Intrinsics;

public final class hideOverflowMenu {
    private hideOverflowMenu() {
    }

    public static boolean onTransact(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void onTransact(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void onTransact(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void setDefaultImpl(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void getDefaultImpl(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
