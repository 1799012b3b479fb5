// Stands in for kotlin.coroutines.intrinsics (renamed): COROUTINE_SUSPENDED is the stdlib's own marker.
package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class applyIconTintIfNecessary {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private applyIconTintIfNecessary() {
    }
}
