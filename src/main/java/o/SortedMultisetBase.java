/*
 * Base class for sorted multisets. It supplies first, last and poll entry operations, range views
 * and a cached descending view. Forward operations walk the inherited entryIterator, and reverse
 * ones walk descendingEntryIterator, which subclasses must provide. The descending view reads back
 * through this instance, so changes to either show in both.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.BoundType;
import com.google.common.collect.Multiset;
import com.google.common.collect.Multisets;
import com.google.common.collect.Ordering;
import com.google.common.collect.SortedMultiset;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

public abstract class SortedMultisetBase<E> extends MultisetBase<E> implements SortedMultiset<E> {
    /**
     * transient, so it is not serialized; after deserialization it is rebuilt on the first
     * request.
     */
    private transient SortedMultiset<E> descendingMultiset;
    private Comparator<? super E> comparator;

    SortedMultisetBase() {
        // Uses natural ordering by default; the raw cast lets it fit Comparator<? super E>.
        this((Comparator) Ordering.natural());
    }

    public SortedMultisetBase(Comparator<? super E> comparator) {
        // A null comparator is rejected at construction.
        this.comparator = (Comparator) Preconditions.checkNotNull(comparator);
    }

    @Override
    public NavigableSet<E> elementSet() {
        // The cast relies on createElementSet producing a navigable view.
        return (NavigableSet) super.elementSet();
    }

    @Override
    public Comparator<? super E> comparator() {
        return this.comparator;
    }

    @Override
    public Multiset.Entry<E> firstEntry() {
        Iterator<Multiset.Entry<E>> entryIterator = entryIterator();
        if (entryIterator.hasNext()) {
            return entryIterator.next();
        }
        // An empty multiset yields null rather than throwing.
        return null;
    }

    @Override
    public Multiset.Entry<E> lastEntry() {
        Iterator<Multiset.Entry<E>> entryIterator = descendingEntryIterator();
        if (entryIterator.hasNext()) {
            return entryIterator.next();
        }
        return null;
    }

    @Override
    public Multiset.Entry<E> pollFirstEntry() {
        Iterator<Multiset.Entry<E>> entryIterator = entryIterator();
        if (!entryIterator.hasNext()) {
            return null;
        }
        Multiset.Entry<E> next = entryIterator.next();
        // The element and count are copied into an immutable entry before the removal. The
        // returned entry therefore keeps the values seen before the remove.
        Multiset.Entry<E> immutableEntry = Multisets.immutableEntry(next.getElement(), next.getCount());
        entryIterator.remove();
        return immutableEntry;
    }

    @Override
    public Multiset.Entry<E> pollLastEntry() {
        Iterator<Multiset.Entry<E>> entryIterator = descendingEntryIterator();
        if (!entryIterator.hasNext()) {
            return null;
        }
        Multiset.Entry<E> next = entryIterator.next();
        // Same snapshot-then-remove order as pollFirstEntry, taken from the high end.
        Multiset.Entry<E> immutableEntry = Multisets.immutableEntry(next.getElement(), next.getCount());
        entryIterator.remove();
        return immutableEntry;
    }

    @Override
    public SortedMultiset<E> subMultiset(E lowerBound, BoundType lowerBoundType, E upperBound, BoundType upperBoundType) {
        Preconditions.checkNotNull(lowerBoundType);
        Preconditions.checkNotNull(upperBoundType);
        // Built as a tail view, then a head view on top of it. For example, [2, 5) becomes
        // tailMultiset(2, CLOSED).headMultiset(5, OPEN).
        return tailMultiset(lowerBound, lowerBoundType).headMultiset(upperBound, upperBoundType);
    }

    // The descending view is created lazily and cached.
    @Override
    public SortedMultiset<E> descendingMultiset() {
        SortedMultiset<E> sortedMultiset = this.descendingMultiset;
        if (sortedMultiset != null) {
            return sortedMultiset;
        }
        DescendingView created = new DescendingView();
        this.descendingMultiset = created;
        return created;
    }

    @Override
    final Set createElementSet() {
        return new SortedElementSets.NavigableView<>(this);
    }

    protected abstract Iterator<Multiset.Entry<E>> descendingEntryIterator();

    /**
     * Reverse-order view whose reads go to the enclosing multiset.
     */
    final class DescendingView extends DescendingMultisetBase<E> {
        DescendingView() {
        }

        @Override
        final SortedMultiset<E> forwardMultiset() {
            return SortedMultisetBase.this;
        }

        @Override
        final Iterator<Multiset.Entry<E>> orderedEntryIterator() {
            return SortedMultisetBase.this.descendingEntryIterator();
        }

        @Override
        public final Iterator<E> iterator() {
            // Yields each element as many times as its count, in the order of the descending
            // entries.
            return Multisets.iteratorImpl(SortedMultisetBase.this.descendingMultiset());
        }
    }
}
