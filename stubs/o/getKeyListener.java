// Stand-in for kotlinx.coroutines' ChannelFlow (renamed in this tree): a flow with its context, buffer capacity and overflow policy; asBinder makes a copy with others.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class getKeyListener<T> implements setCheckMarkDrawable<T> {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected getKeyListener(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    protected abstract getKeyListener<T> asBinder(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
