// Stand-in for kotlinx.coroutines' FusibleFlow (renamed in this tree): getDefaultImpl fuses a flow with a context, buffer capacity and overflow policy.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface hasOverlappingRendering<T> {
    setCheckMarkDrawable<T> getDefaultImpl(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
