// Stand-in for kotlinx.coroutines' CompletedWithCancellation (renamed in this tree): a result with the handler to call if it is cancelled before use.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableValue {
    public final Object result;
    public final Function1<? super Throwable, Unit> onCancellation;

    public CancellableValue(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
