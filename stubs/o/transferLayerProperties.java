// Stand-in for kotlinx.coroutines' resumeCancellableWith (renamed in this tree): resumes an intercepted continuation through the library.
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class transferLayerProperties {
    private transferLayerProperties() {
    }

    public static <T> void asBinder(Continuation<? super T> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
    }
}
