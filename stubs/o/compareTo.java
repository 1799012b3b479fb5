// Stands in for kotlinx.coroutines.CoroutineScopeKt (renamed): getDefaultImpl(context) = CoroutineScope(context).
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class compareTo {
    private compareTo() {
    }

    public static CoroutineScope getDefaultImpl(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
