// Stand-in for kotlinx.coroutines' NodeList (renamed in this tree): the head of an active job's list of completion handlers.
package o;

public final class HandlerList extends LinkedListNode implements PendingState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public HandlerList getHandlerList() {
        return this;
    }
}
