/*
 * Lock-free helpers over a linked list of segments whose next pointer may hold the CLOSED marker.
 * findSegment walks from a given segment to the first one whose id is at least startId and that is
 * not removed. It creates missing successors with foldAndMerge and links them by compare-and-set,
 * and returns CLOSED if it meets the marker first. close walks to the tail, marks it closed and
 * returns that node.
 */
package common;

import kotlin.jvm.functions.Function2;

public final class SegmentLists {
    private static final Symbol CLOSED = new Symbol("CLOSED");

    public static final Symbol closedSymbol() {
        return CLOSED;
    }

    public static final <S extends Segment<S>> Object findSegment(S segment, long startId, Function2<? super Long, ? super S, ? extends S> foldAndMerge) {
        while (true) {
            // A segment counts as removed once its counter reached the slot count and it has a successor.
            if (segment.id >= startId) {
                if (Segment.COUNTER.get(segment) != segment.slotCount()) {
                    return segment;
                }
                Object current = LinkedNode.nextOrClosed(segment);
                if ((current == CLOSED ? null : (LinkedNode) current) == null) {
                    return segment;
                }
            }
            Object next = LinkedNode.nextOrClosed((LinkedNode) segment);
            Symbol closed = CLOSED;
            if (next == closed) {
                return closed;
            }
            Segment nextSegment = (Segment) ((LinkedNode) next);
            if (nextSegment == null) {
                nextSegment = (Segment) foldAndMerge.invoke(Long.valueOf(segment.id + 1), segment);
                // Another thread may have linked a successor first; on failure the loop retries
                // from the same segment, reads the winner and drops the one just created.
                if (!LinkedNode.NEXT.compareAndSet(segment, null, (LinkedNode) nextSegment)) {
                    continue;
                } else if (Segment.COUNTER.get(segment) == segment.slotCount()) {
                    LinkedNode nextNode = null;
                    Object nextAfterLink = LinkedNode.nextOrClosed((LinkedNode) segment);
                    if (nextAfterLink != closed) {
                        nextNode = (LinkedNode) nextAfterLink;
                    }
                    if (nextNode != null) {
                        segment.remove();
                    }
                }
            }
            segment = (S) nextSegment;
        }
    }

    public static final <N extends LinkedNode<N>> N close(N node) {
        while (true) {
            Object next = LinkedNode.nextOrClosed(node);
            Symbol closed = CLOSED;
            if (next == closed) {
                return node;
            }
            LinkedNode nextNode = (LinkedNode) next;
            if (nextNode == null) {
                // Fails if a successor or CLOSED was installed concurrently; the loop then rereads
                // next.
                if (LinkedNode.NEXT.compareAndSet(node, null, closed)) {
                    return node;
                }
            } else {
                node = (N) nextNode;
            }
        }
    }
}
