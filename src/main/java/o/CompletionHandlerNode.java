/*
 * A completion handler attached to a job. dispose removes it from the job's state, retrying the
 * compare-and-set when another thread changes the state first. When this node is the job's only
 * state, it is swapped for an empty active state. When the state holds a handler list, the node
 * unlinks itself from that list.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public abstract class CompletionHandlerNode extends LinkedListNode implements DisposableHandle, PendingState {
    /**
     * Must be set before dispose or toString; otherwise throwUninitializedProperty is called.
     */
    public JobBase job;

    @Override
    public final boolean isActive() {
        return true;
    }

    // Detaches this node from the job's state, retrying when a concurrent update wins.
    @Override
    public void dispose() {
        JobBase job = this.job;
        if (job == null) {
            Checks.throwUninitializedProperty("");
            job = null;
        }
        while (true) {
            AtomicReferenceFieldUpdater updater = JobBase.stateUpdater;
            while (true) {
                Object state = updater.get(job);
                // A pending AtomicOperation is performed first so it can finish, and the state is
                // then read again.
                if (!(state instanceof AtomicOperation)) {
                    if (state instanceof CompletionHandlerNode) {
                        if (state == this) {
                            // If the swap loses a race, break leads back to a fresh read of the
                            // state.
                            if (JobBase.stateUpdater.compareAndSet(job, state, JobStates.emptyActive())) {
                                return;
                            }
                            break;
                        }
                    } else if (state instanceof PendingState && ((PendingState) state).getHandlerList() != null) {
                        removeNode();
                    }
                    return;
                }
                ((AtomicOperation) state).perform(job);
            }
        }
    }

    @Override
    public final HandlerList getHandlerList() {
        // A single handler node carries no list of its own.
        return null;
    }

    @Override
    public String toString() {
        String prefix = DebugStrings.simpleClassName(this) + '@' + DebugStrings.hexAddress(this) + "[job@";
        JobBase job = this.job;
        if (job == null) {
            Checks.throwUninitializedProperty("");
            job = null;
        }
        return prefix + DebugStrings.hexAddress(job) + ']';
    }
}
