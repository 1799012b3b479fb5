// Stand-in for kotlinx.coroutines' startCoroutineCancellable (renamed in this tree): creates the coroutine and starts it on its dispatcher; a failure to start fails the completion.
package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class setPopupBackgroundDrawable {
    private setPopupBackgroundDrawable() {
    }

    public static <R, T> void asInterface(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion, Function1<? super Throwable, Unit> onCancellation) {
        try {
            Continuation<Unit> coroutine = IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(coroutine), Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }
}
