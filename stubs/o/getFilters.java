// Stand-in for kotlinx.coroutines' ChannelFlowOperator (renamed in this tree): a flow over an upstream flow; collecting runs the operator (setDefaultImpl) in the collector's coroutine.
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class getFilters<S, T> extends getKeyListener<T> {
    protected final setCheckMarkDrawable<S> setDefaultImpl_3;

    protected getFilters(setCheckMarkDrawable<? extends S> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.setDefaultImpl_3 = (setCheckMarkDrawable<S>) flow;
    }

    protected abstract Object setDefaultImpl(getSupportCheckMarkTintMode<? super T> collector, Continuation<? super MenuAdapter> completion);

    @Override
    public Object collect(getSupportCheckMarkTintMode<? super T> collector, Continuation<?> completion) {
        return setDefaultImpl(collector, (Continuation) completion);
    }
}
