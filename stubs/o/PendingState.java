// Stand-in for kotlinx.coroutines' Incomplete job state (renamed in this tree): whether the job is active and its list of completion handlers.
package o;

public interface PendingState {
    boolean isActive();

    HandlerList getHandlerList();
}
