// Stand-in for kotlinx.coroutines' startCoroutineUndispatched (renamed in this tree): runs the block at once in the caller's thread and resumes the completion unless it suspends.
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class setPopupBackgroundResource {
    private setPopupBackgroundResource() {
    }

    public static <T> void asInterface(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        getDefaultImpl((receiver, continuation) -> ((Function1<Object, ?>) block).invoke(continuation), null, completion);
    }

    public static <R, T> void getDefaultImpl(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        Object result;
        try {
            result = ((Function2<Object, Object, ?>) block).invoke(receiver, completion);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            return;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(result);
    }
}
