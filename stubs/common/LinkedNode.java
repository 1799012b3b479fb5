// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (renamed in this tree): a node whose next link is a node, null or a closed marker.
package common;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode<N extends LinkedNode<N>> {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    private volatile Object next;
    volatile N prev;

    protected LinkedNode(N prev) {
        this.prev = prev;
    }

    public static Object nextOrClosed(LinkedNode<?> node) {
        return NEXT.get(node);
    }
}
