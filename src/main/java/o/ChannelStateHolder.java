/*
 * Holds a channel's current state and the listeners waiting for its next change. setState
 * dispatches all pending listeners once, and only on a real transition. Once SHUTDOWN is reached,
 * later calls are ignored.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

final class ChannelStateHolder {
    /**
     * volatile, so other threads see the newest state without locking. It starts at IDLE.
     */
    volatile ChannelState state = ChannelState.IDLE;
    ArrayList<ListenerEntry> listeners = new ArrayList<>();

    ChannelStateHolder() {
    }

    // Runs and clears the pending listeners once the state actually changes; SHUTDOWN is final.
    final void setState(ChannelState newState) {
        Preconditions.checkNotNull(newState, "newState");
        if (this.state != newState && this.state != ChannelState.SHUTDOWN) {
            this.state = newState;
            if (!this.listeners.isEmpty()) {
                ArrayList<ListenerEntry> arrayList = this.listeners;
                // A fresh list is swapped in before the callbacks run, so a listener added while
                // they run waits for the following change.
                this.listeners = new ArrayList<>();
                Iterator<ListenerEntry> it = arrayList.iterator();
                while (it.hasNext()) {
                    ListenerEntry next = it.next();
                    // Each listener runs on the executor it was registered with.
                    next.executor.execute(next.runnable);
                }
            }
        }
    }

    /**
     * Pairs a callback with the executor that must run it.
     */
    static final class ListenerEntry {
        final Executor executor;
        final Runnable runnable;

        ListenerEntry(Runnable runnable, Executor executor) {
            this.runnable = runnable;
            this.executor = executor;
        }
    }
}
