// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (renamed in this tree): a node of a circular doubly linked list; removeNode unlinks it.
package o;

public class LinkedListNode {
    LinkedListNode next = this;
    LinkedListNode prev = this;

    public final boolean removeNode() {
        synchronized (LinkedListNode.class) {
            if (next == this) return false;
            prev.next = next;
            next.prev = prev;
            next = prev = this;
            return true;
        }
    }
}
