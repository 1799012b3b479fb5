// Stand-in for kotlinx.coroutines' JobSupport (renamed in this tree): a job whose state (starting as active with no handlers) is swapped through stateUpdater.
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobBase {
    public static final AtomicReferenceFieldUpdater<JobBase, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "_state");
    private volatile Object _state = JobStates.emptyActive();
}
