// Stand-in for Kotlin stdlib's BaseContinuationImpl (renamed in this tree): resumeWith runs invokeSuspend and hands a finished outcome to the completion.
package internal;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected ContinuationBase(Continuation<Object> completion) {
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
