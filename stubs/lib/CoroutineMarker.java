// Stands in for kotlin.coroutines.intrinsics (renamed): COROUTINE_SUSPENDED is the stdlib's own marker.
package lib;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
