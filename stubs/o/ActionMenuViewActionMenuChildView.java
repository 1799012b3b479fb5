// Stands in for kotlinx.coroutines.BuildersKt (renamed): getDefaultImpl = launch(scope, context, start, block, defaultsMask), setDefaultImpl = withContext.
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ActionMenuViewActionMenuChildView {
    private ActionMenuViewActionMenuChildView() {
    }

    public static Job getDefaultImpl(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Object setDefaultImpl(CoroutineContext context, Function2<?, ?, ?> block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
