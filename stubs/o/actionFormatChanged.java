// Stand-in for Kotlin stdlib's coroutine intrinsics (renamed in this tree): asBinder/setDefaultImpl create an unstarted coroutine, onTransact intercepts a continuation.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class actionFormatChanged {
    private actionFormatChanged() {
    }

    public static <T> Continuation<Unit> asBinder(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, completion);
    }

    public static <R, T> Continuation<Unit> setDefaultImpl(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Continuation<T> onTransact(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
