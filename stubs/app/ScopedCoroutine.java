// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed in this tree): a coroutine job that resumes the caller's continuation when it completes or is cancelled.
package app;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class ScopedCoroutine<T> extends AbstractCoroutine<T> {
    private final Continuation<? super T> uCont;

    protected ScopedCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, true, true);
        this.uCont = uCont;
    }

    public final boolean cancelWithCause(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public String nameString() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onCompleted(T value) {
        uCont.resumeWith(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        uCont.resumeWith(ResultKt.createFailure(cause));
    }
}
