// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot (renamed in this tree): a collector's slot that a shared flow allocates and frees.
package o;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean allocate(Object owner);

    public abstract Continuation[] free(Object owner);
}
