// Stand-in for kotlinx.coroutines' Segment (renamed in this tree): a numbered list node of slotCount slots; COUNTER counts the cleaned ones.
package common;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment<S extends Segment<S>> extends LinkedNode<S> {
    public static final AtomicIntegerFieldUpdater<Segment> COUNTER = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleaned");
    public final long id;
    private volatile int cleaned;

    protected Segment(long id, S prev) {
        super(prev);
        this.id = id;
    }

    public abstract int slotCount();

    // Unlinks this segment: the one before it then links straight to the one after it.
    public void remove() {
        Object next = nextOrClosed(this);
        S before = prev;
        if (before != null && next instanceof Segment) {
            NEXT.compareAndSet(before, this, next);
            ((Segment<S>) next).prev = before;
        }
    }
}
