/*
 * Keeps an immutable sorted set in one ImmutableList that is already in comparator order, so
 * membership and neighbour queries are binary searches and range views are subList slices.
 * positionOf and positionAfter turn an element into an index, and first, last, lower, ceiling,
 * higher, floor and the head, tail and sub-set views build on those indices and on subSet(int,
 * int), which hands back this instance or the shared EMPTY set where it can. Several overrides
 * pack their receiver and arguments into an Object[] and go through dispatch to private static
 * operations that unpack the same layout. asBinder(Object) runs a reflective hash check that uses
 * decodeString and decodeBytesB before it searches. Most methods also rewrite the static counters
 * stateIndex and stateCounter, and the decoders rewrite rollingIndex, all shared by every
 * instance.
 */
package internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.google.common.collect.Multiset;
import com.google.common.collect.Ordering;
import com.google.common.collect.UnmodifiableIterator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Sorted set backed by an already sorted immutable list.
 */
public final class SortedListSet<E> extends ImmutableSortedSet<E> {
    private static final int seedB;
    /**
     * Shared step counters, each written by most methods as the other counter plus a constant,
     * reduced modulo 128.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Shared empty set for natural ordering; subSet and asInterface return it instead of
     * allocating whenever the result is empty and the comparator equals Ordering.natural().
     * Because its element type is raw Comparable, it is cast to whatever SortedListSet<E> the
     * caller needs.
     */
    public static final SortedListSet<Comparable> EMPTY;
    /**
     * Byte table read by decodeBytesC as successive amounts to subtract.
     */
    private static final byte[] decodeTableB;
    private static int rollingIndex;
    private static final int seedE;
    private static int rollingBase;
    /**
     * Byte table read by decodeBytesB as successive amounts to add, and indexed by
     * asBinder(Object) for the seed of its report method name.
     */
    private static final byte[] decodeTableA;
    /**
     * Source of the key schedule for decodeString, assigned by initIntTable during static
     * initialization.
     */
    private static int[] intTable;
    /**
     * Backing list, which must already be sorted by comparator() with no two elements comparing
     * equal; every lookup binary-searches it and every view is a slice or reversal of it. It is
     * transient, so default serialization does not write it.
     */
    public final transient ImmutableList<E> elements;

    static {
        seedB = 185;
        stateIndex = 0;
        stateCounter = 1;
        seedE = 116;
        rollingIndex = 0;
        rollingBase = 1;
        decodeTableA = new byte[]{};
        decodeTableB = new byte[]{};
        // intTable is assigned here, inside static initialization, so it is set before any caller
        // outside the class can reach decodeString.
        initIntTable();
        EMPTY = new SortedListSet<>(ImmutableList.of(), Ordering.natural());
        int step = stateCounter + 101;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the iterator from iterator_2, which comes straight from the backing list, so
     * elements appear in comparator order.
     */
    @Override
    public final Iterator iterator() {
        int zero = 2 % 2;
        int step = stateCounter + 13;
        stateIndex = step % 128;
        int parity = step % 2;
        UnmodifiableIterator<E> iterator = iterator_2();
        if (parity != 0) {
            int crash = 65 / 0;
        }
        int step2 = stateIndex + 39;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return iterator;
    }

    /**
     * Stores the list as given, without sorting or checking it, so callers must pass a list
     * already ordered by the comparator and free of duplicates under it; the comparator goes to
     * the superclass and is read back through comparator.
     */
    public SortedListSet(ImmutableList<E> elements, Comparator<? super E> comparator) {
        super(comparator);
        this.elements = elements;
    }

    /**
     * Delegates to the backing list's method of the same name and returns its Object[] result.
     */
    @Override
    public final Object[] getDefaultImpl() {
        int zero = 2 % 2;
        int step = stateIndex + 33;
        stateCounter = step % 128;
        int parity = step % 2;
        ImmutableList<E> list = this.elements;
        if (parity == 0) {
            list.getDefaultImpl();
            throw null;
        }
        return list.getDefaultImpl();
    }

    /**
     * Static form of ActivityViewModelLazyKt reached through dispatch; args[0] is the receiver,
     * and the int from the backing list's method of the same name comes back boxed.
     */
    private static Object activityViewModelLazyKtOp(Object[] args) {
        SortedListSet set = (SortedListSet) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        int result = set.elements.ActivityViewModelLazyKt();
        int step2 = stateCounter + 121;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Forwards to the backing list's method of the same name, so the result reflects the list
     * rather than anything computed here.
     */
    @Override
    public final int RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int step = stateCounter + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        int result = this.elements.RemoteActionCompatParcelizer();
        int step2 = stateCounter + 9;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Ascending iterator taken from the backing list; since the list is sorted, it runs from
     * first() to last().
     */
    @Override
    public final UnmodifiableIterator<E> iterator_2() {
        int zero = 2 % 2;
        int step = stateCounter + 93;
        stateIndex = step % 128;
        int parity = step % 2;
        ImmutableCollection collection = this.elements;
        if (parity != 0) {
            collection.iterator_2();
            ((Object) null).hashCode();
            throw null;
        }
        return collection.iterator_2();
    }

    /**
     * Iterates the reversed backing list, so elements come from last() down to first().
     */
    @Override
    public final UnmodifiableIterator<E> descendingIterator_2() {
        int zero = 2 % 2;
        int step = stateCounter + 103;
        stateIndex = step % 128;
        int parity = step % 2;
        UnmodifiableIterator<E> iterator = this.elements.reverse().iterator_2();
        int step2 = stateCounter + 79;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return iterator;
    }

    /**
     * One list entry is one set member, so the set's size is the list's size.
     */
    @Override
    public final int size() {
        int zero = 2 % 2;
        int step = stateIndex + 47;
        stateCounter = step % 128;
        int parity = step % 2;
        int size = this.elements.size();
        int step2 = stateCounter + 41;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * A null object is reported absent without searching. Otherwise binary search over the sorted
     * list decides, and a ClassCastException from the comparator, as for an object of an unrelated
     * type, also means absent. Example: with elements [2,5,9], contains(5) finds index 1 and
     * returns true, while contains(6) gets -3 and returns false.
     */
    @Override
    public final boolean contains(Object object) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean found = false;
        if (object != null) {
            counter += 121;
            stateIndex = counter % 128;
            int parity2 = counter % 2;
            try {
                if (Collections.binarySearch(this.elements, object, (Comparator) comparator) < 0) {
                    return found;
                }
            } catch (ClassCastException e) {
                return found;
            }
            int step2 = stateCounter + 83;
            stateIndex = step2 % 128;
            int parity3 = step2 % 2;
            found = true;
        }
        return found;
    }

    /**
     * Runs a single merge walk when the other collection is sorted by the same comparator and has
     * more than one element; any other collection goes to the superclass's check.
     */
    @Override
    public final boolean containsAll(Collection<?> collection) {
        int zero = 2 % 2;
        int step = stateCounter + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        // A multiset is reduced to its element set, so the comparator test and the walk see each
        // distinct element once.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        // Collections with zero or one element, or with a different ordering, skip the walk and go
        // to the superclass check at the end.
        if (SortedIterableChecks.hasSameComparator(comparator(), collection) && collection.size() > 1) {
            int step2 = stateIndex + 85;
            stateCounter = step2 % 128;
            int parity2 = step2 % 2;
            Iterator ourIterator = iterator_2();
            Iterator<?> theirIterator = collection.iterator();
            // An empty receiver cannot hold the non-empty collection, so the answer is false.
            if (!ourIterator.hasNext()) {
                return false;
            }
            Object target = theirIterator.next();
            Object current = ourIterator.next();
            // Both sides are sorted by the same comparator, so walk them in step.
            while (true) {
                try {
                    int compare = comparator.compare((E) current, (E) target);
                    // Our current element sorts below the target, so only our side advances;
                    // running out of our elements means the target is missing.
                    if (compare < 0) {
                        int step3 = stateCounter + 27;
                        stateIndex = step3 % 128;
                        int parity3 = step3 % 2;
                        if (parity3 == 0) {
                            if (!ourIterator.hasNext()) {
                                return false;
                            }
                            current = ourIterator.next();
                            continue;
                        }
                        ourIterator.hasNext();
                        ((Object) null).hashCode();
                        throw null;
                    } else if (compare == 0) {
                        int step3 = stateCounter + 97;
                        stateIndex = step3 % 128;
                        int parity3 = step3 % 2;
                        if (!theirIterator.hasNext()) {
                            return true;
                        }
                        target = theirIterator.next();
                    } else {
                        return false;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }
        }
        return super.containsAll(collection);
    }

    /**
     * Forwards to the backing list's method of the same name and returns its boolean.
     */
    @Override
    public final boolean asBinder() {
        int zero = 2 % 2;
        int step = stateCounter + 79;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean result = this.elements.asBinder();
        int step2 = stateCounter + 125;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Passes the array and offset to the backing list's method of the same name and returns its
     * int result.
     */
    @Override
    public final int getDefaultImpl(Object[] objectArr, int i) {
        int zero = 2 % 2;
        int step = stateIndex + 109;
        stateCounter = step % 128;
        int parity = step % 2;
        ImmutableList<E> list = this.elements;
        if (parity == 0) {
            list.getDefaultImpl(objectArr, i);
            throw null;
        }
        return list.getDefaultImpl(objectArr, i);
    }

    /**
     * Keeps the Set contract: equal to any Set with the same size and the same members. When the
     * other set shares this comparator, a lockstep walk that compares pairs replaces per-element
     * lookups; otherwise containsAll decides.
     */
    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (object == this) {
            return true;
        }
        // Under the Set contract, only another Set can be equal.
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        // Sets of different sizes can never be equal; equal sizes also let the walk below expect
        // both sides to run out together.
        if (size() != set.size()) {
            int step = stateIndex + 27;
            stateCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        // Two empty sets are equal whatever their comparators.
        if (isEmpty()) {
            return true;
        }
        if (SortedIterableChecks.hasSameComparator(comparator, set)) {
            Iterator theirIterator = set.iterator();
            Iterator ourIterator;
            try {
                ourIterator = iterator_2();
            } catch (ClassCastException | NoSuchElementException e) {
                return false;
            }
            while (true) {
                Object ours;
                Object theirs;
                try {
                    // Our side ending first means every pair matched.
                    if (!ourIterator.hasNext()) {
                        return true;
                    }
                    ours = ourIterator.next();
                    // Their iterator should have an element whenever ours does;
                    // NoSuchElementException, as from a set that changed during the walk, yields
                    // false.
                    theirs = theirIterator.next();
                    // A null in the other set yields false before the comparator is asked about
                    // it.
                    if (theirs == null) {
                        return false;
                    }
                } catch (ClassCastException | NoSuchElementException e) {
                    return false;
                }
                int step = stateCounter + 5;
                stateIndex = step % 128;
                int parity = step % 2;
                try {
                    // The comparator judges sameness, not equals(), so elements it treats as equal
                    // count as equal. Example: [1,2] against [1,2] compares 1 with 1 and 2 with 2,
                    // then ours runs out and true is returned.
                    if (comparator.compare((E) ours, (E) theirs) == 0) {
                        continue;
                    }
                    return false;
                } catch (ClassCastException | NoSuchElementException e) {
                    return false;
                }
            }
        }
        // Sizes already match, so containing every member of the other set is enough for equality.
        return containsAll(set);
    }

    /**
     * Static form of descendingIterator reached through dispatch; args[0] must be a SortedListSet.
     */
    private static Object descendingIteratorOp(Object[] args) {
        ImmutableSortedSet set = (SortedListSet) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 87;
        stateCounter = step % 128;
        int parity = step % 2;
        UnmodifiableIterator iterator = set.descendingIterator_2();
        if (parity == 0) {
            int crash = 79 / 0;
        }
        return iterator;
    }

    /**
     * The smallest element sits at index 0 of the sorted list.
     */
    @Override
    public final E first() {
        int zero = 2 % 2;
        int step = stateCounter + 49;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            isEmpty();
            throw null;
        }
        // An empty set has no first element, and NoSuchElementException follows the SortedSet
        // contract.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        int step2 = stateCounter + 23;
        stateIndex = step2 % 128;
        int parity = step2 % 2;
        return this.elements.get(0);
    }

    @Override
    public final E last() {
        int zero = 2 % 2;
        int step = stateCounter + 9;
        stateIndex = step % 128;
        int parity = step % 2;
        // An empty set has no last element, so it throws NoSuchElementException as first does.
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        int step2 = stateCounter + 71;
        stateIndex = step2 % 128;
        ImmutableList<E> list;
        int index;
        if (step2 % 2 != 0) {
            list = this.elements;
            index = size();
        } else {
            list = this.elements;
            // Index of the largest element, for example 2 in a three-element set.
            index = size() - 1;
        }
        return list.get(index);
    }

    /**
     * Strictly smaller neighbour: positionAfter with z false gives e's own index if present or its
     * insertion point, so the element just before that position is the greatest one below e.
     * Example: in [2,5,9], lower(5) finds 1 and minus one gives 0, so 2; lower(6) gets insertion
     * point 2, so 5; lower(2) reaches -1, so null.
     */
    @Override
    public final E lower(E e) {
        int zero = 2 % 2;
        int step = stateIndex + 43;
        stateCounter = step % 128;
        int parity = step % 2;
        int index = positionAfter(e, false) - 1;
        Object result;
        // An index of -1 means no element lies below e.
        if (index == -1) {
            int step2 = stateIndex + 11;
            stateCounter = step2 % 128;
            int parity2 = step2 % 2;
            result = null;
        } else {
            result = this.elements.get(index);
        }
        return (E) result;
    }

    /**
     * Static form of floor reached through dispatch, with args[0] the set and args[1] the probe.
     * positionAfter with z true steps past an exact match, so the element just before that
     * position is the greatest one at or below the probe. Example: in [2,5,9], a probe of 5 gives
     * position 2 and returns 5, while a probe of 1 gives position 0, then index -1, so null.
     */
    private static Object floorOp(Object[] args) {
        SortedListSet set = (SortedListSet) args[0];
        Object element = args[1];
        int zero = 2 % 2;
        int index = set.positionAfter(element, true) - 1;
        Object result;
        if (index == -1) {
            int step = stateIndex + 3;
            stateCounter = step % 128;
            int parity = step % 2;
            result = null;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            result = set.elements.get(index);
            int step = stateIndex + 111;
            stateCounter = step % 128;
            int parity = step % 2;
        }
        return result;
    }

    /**
     * Smallest element at or above e: positionOf with z true keeps an exact match's own index and
     * otherwise returns the insertion point. Example: in [2,5,9], ceiling(6) gets 2 and returns 9,
     * while ceiling(10) gets 3, which equals size(), so null.
     */
    @Override
    public final E ceiling(E e) {
        int zero = 2 % 2;
        int step = stateCounter + 93;
        stateIndex = step % 128;
        int parity = step % 2;
        int position = positionOf(e, true);
        Object result;
        // A position equal to size() means every element sorts below e.
        if (position == size()) {
            int step2 = stateIndex + 33;
            stateCounter = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result = null;
        } else {
            result = this.elements.get(position);
        }
        int step3 = stateIndex + 63;
        stateCounter = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        return (E) result;
    }

    /**
     * Strictly larger neighbour: positionOf with z false moves one past an exact match. Example:
     * in [2,5,9], higher(5) gets 2 and returns 9, while higher(9) gets 3, which equals size(), so
     * null.
     */
    @Override
    public final E higher(E e) {
        int zero = 2 % 2;
        int step = stateIndex + 85;
        stateCounter = step % 128;
        int parity = step % 2;
        int position = positionOf(e, false);
        Object result;
        if (position == size()) {
            int step2 = stateIndex + 107;
            stateCounter = step2 % 128;
            int parity2 = step2 % 2;
            result = null;
            if (parity2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            result = this.elements.get(position);
        }
        return (E) result;
    }

    /**
     * Head view: everything before positionAfter(e, z), so z true includes an element equal to e
     * and z false leaves it out. Example: in [2,5,9], onTransact(5, true) slices indices 0 up to 2
     * and gives [2,5]; with false it gives [2].
     */
    @Override
    public final ImmutableSortedSet<E> onTransact(E e, boolean z) {
        int zero = 2 % 2;
        int step = stateIndex + 63;
        stateCounter = step % 128;
        int parity = step % 2;
        SortedListSet<E> headSet = subSet(0, positionAfter(e, z));
        int step2 = stateIndex + 47;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headSet;
    }

    /**
     * Returns the index that ends a head range: for an exact match, its index, plus one when z is
     * true; for a miss, the insertion point. A null e throws NullPointerException from
     * checkNotNull before any search.
     */
    public final int positionAfter(E e, boolean z) {
        int zero = 2 % 2;
        int index = Collections.binarySearch(this.elements, Preconditions.checkNotNull(e), comparator());
        if (index >= 0) {
            int counter = stateCounter;
            int step = counter + 47;
            stateIndex = step % 128;
            int parity = step % 2;
            if (z) {
                counter += 85;
                stateIndex = counter % 128;
                int parity2 = counter % 2;
                index++;
            }
            return index;
        }
        // binarySearch returns -(insertion point) - 1 on a miss, and bitwise NOT undoes that.
        // Example: searching 6 in [2,5,9] returns -3, and ~(-3) is 2.
        return ~index;
    }

    /**
     * Static sub-set reached through dispatch; args hold the set, the lower element, its inclusive
     * flag, the upper element and its inclusive flag, in that order. It first cuts the tail from
     * positionOf(from, fromInclusive), then takes that tail's head through onTransact, so binary
     * search settles both bounds. Example: in [2,5,9,12], from 5 inclusive to 12 exclusive gives
     * the tail [5,9,12] from index 1, then the head before 12, [5,9].
     */
    private static Object subSetOp(Object[] args) {
        SortedListSet set = (SortedListSet) args[0];
        Object fromElement = args[1];
        boolean fromInclusive = (Boolean) args[2];
        Object toElement = args[3];
        boolean toInclusive = (Boolean) args[4];
        int zero = 2 % 2;
        int step = stateCounter + 21;
        stateIndex = step % 128;
        int parity = step % 2;
        ImmutableSortedSet result = set.subSet(set.positionOf(fromElement, fromInclusive), set.size())
                .onTransact(toElement, toInclusive);
        int step2 = stateIndex + 107;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Static tail view reached through dispatch; args hold the set, the lower element and its
     * inclusive flag. The slice starts at positionOf, which skips an exact match when the flag is
     * false. Example: in [2,5,9], from 5 exclusive starts at index 2 and yields [9].
     */
    private static Object tailSetOp(Object[] args) {
        SortedListSet set = (SortedListSet) args[0];
        Object fromElement = args[1];
        boolean inclusive = (Boolean) args[2];
        int zero = 2 % 2;
        int step = stateCounter + 113;
        stateIndex = step % 128;
        int parity = step % 2;
        SortedListSet result = set.subSet(set.positionOf(fromElement, inclusive), set.size());
        int step2 = stateIndex + 71;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Returns the index that starts a tail range: an exact match keeps its index when z is true
     * and moves one past it when z is false; a miss yields the insertion point. A null e throws
     * NullPointerException from checkNotNull.
     */
    public final int positionOf(E e, boolean z) {
        int zero = 2 % 2;
        int step = stateCounter + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        int index = Collections.binarySearch(this.elements, Preconditions.checkNotNull(e), comparator());
        if (index >= 0) {
            int step2 = stateIndex + 55;
            stateCounter = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return !z ? index + 1 : index;
        }
        return ~index;
    }

    /**
     * Slices the backing list to [i, i2). The full range returns this instance, a non-empty range
     * wraps subList with the same comparator, and an empty or inverted range (i >= i2) gives an
     * empty set. Callers in this class pass indices from positionOf, positionAfter or size(),
     * which lie within 0..size().
     */
    public final SortedListSet<E> subSet(int i, int i2) {
        int zero = 2 % 2;
        int step = stateCounter + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        if (i == 0 && i2 == size()) {
            int step2 = stateIndex + 51;
            stateCounter = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        if (i < i2) {
            // A slice of a sorted list stays sorted, so the new set keeps the ordering rule
            // without re-sorting.
            return new SortedListSet<>(this.elements.subList(i, i2), this.comparator);
        }
        Comparator<? super E> comparator = this.comparator;
        // For natural order the shared EMPTY is reused; its raw Comparable type is why the cast is
        // needed.
        if (Ordering.natural().equals(comparator)) {
            return (SortedListSet<E>) EMPTY;
        }
        // Any other comparator gets its own empty set, so comparator() on the result still reports
        // this set's ordering.
        SortedListSet<E> emptySet = new SortedListSet<>(ImmutableList.of(), comparator);
        int step2 = stateIndex + 45;
        stateCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 70 / 0;
        }
        return emptySet;
    }

    /**
     * Looks up the index of an element after an integrity check that is retried with older timestamps.
     */
    @Override
    public final int asBinder(Object target) {
        try {
            int zero = 2 % 2;
            // A null target cannot be in the set, so -1 comes back at once, before any reflective
            // work.
            if (target == null) {
                int index = stateIndex;
                int step = index + 15;
                stateCounter = step % 128;
                int parity = step % 2;
                int step2 = index + 83;
                stateCounter = step2 % 128;
                int parity2 = step2 % 2;
                return -1;
            }
            int expectedHash;
            long mixed;
            long timestamp;
            int attempt;
            try {
                // Reads the expected hash from a static int field of a class that
                // RuntimeClasses.load returns, with load arguments computed from platform calls.
                expectedHash = ((Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                        33 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getField("getDefaultImpl").getInt(null);
                int[] classData = {};
                int classLength = Color.rgb(0, 0, 0) + 16777238;
                Object[] className = new Object[1];
                // The class and method names come from decodeString; the method is invoked
                // statically for a long whose low ten bits are then cleared, making it a multiple
                // of 1024 that the retry loop can step back by exactly 1024.
                decodeString(classData, classLength, className);
                Class<?> clazz = Class.forName((String) className[0]);
                int[] methodData = {};
                int methodLength = -16777201 - Color.rgb(0, 0, 0);
                Object[] methodName = new Object[1];
                decodeString(methodData, methodLength, methodName);
                timestamp = ((Long) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
                // Mixes this instance's identity hash with fixed constants into a second value,
                // which feeds the hash loop after the timestamp.
                int identityHashCode = System.identityHashCode(this);
                long factor = 983;
                long allOnes = -1;
                long invertedA = allOnes ^ 0x391580fe4d8be3c7L;
                long invertedB = allOnes ^ 0x25c3ebaf4629f8f4L;
                long invertedIdentity = identityHashCode ^ allOnes;
                mixed = -1965 * 2721277737890871540L + 984 * 4113335664383878087L + (invertedA | 0x25c3ebaf4629f8f4L) * factor
                        + -983 * (invertedB | (invertedA | invertedIdentity) ^ allOnes)
                        + factor * (allOnes ^ (invertedB | 0x391580fe4d8be3c7L) | (invertedB | invertedIdentity) ^ allOnes);
                // attempt counts failed hash comparisons; at ten the loop switches from hashing to
                // the reflective status report.
                attempt = 0;
            } catch (ClassCastException e) {
                return -1;
            }
            while (true) {
                verified: {
                    int hash;
                    long value;
                    int round;
                    hashing: {
                        int status;
                        try {
                            // For each of the first ten attempts, a starting hash is read from a
                            // static int field of another loaded class and the hash loop below
                            // runs over the current timestamp.
                            if (attempt != 10) {
                                float minVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                hash = ((Class) RuntimeClasses.load((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 33,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("onTransact").getInt(null);
                                value = timestamp;
                                round = 0;
                                break hashing;
                            }
                            // After ten mismatches, a reflectively found static method takes this
                            // set and returns an Integer status.
                            int[] classData = {};
                            int classLength = 64 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeString(classData, classLength, className);
                            Class<?> clazz = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                            Object[] methodName = new Object[1];
                            decodeString(methodData, methodLength, methodName);
                            status = ((Integer) clazz.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                    .intValue();
                        } catch (ClassCastException e) {
                            // A ClassCastException here leaves the outer loop, so the lookup
                            // returns -1.
                            break;
                        }
                        Object[] report;
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = 1705730565;
                            reportArgs[1] = 0;
                            reportArgs[0] = status;
                            // The report method is looked up once, named by decodeBytesB, and
                            // cached in RuntimeClasses.methodCache under a fixed key, so later
                            // calls skip the reflection.
                            Object method = RuntimeClasses.methodCache.get(255888683);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class clazz = (Class) RuntimeClasses.load((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 46,
                                        662 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte seed = (byte) decodeTableA[11];
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeBytesB(seed, count, (byte) count, name);
                                method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(255888683, method);
                            }
                            // The call receives the status, 0 and a constant, in that order, and
                            // returns an Object[].
                            report = (Object[]) ((Method) method).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException, so the cause
                            // is rethrown when present; only a ClassCastException is absorbed,
                            // which ends the lookup with -1.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (ClassCastException e2) {
                                break;
                            }
                        }
                        try {
                            // When the first ints of the report's first two arrays match, the
                            // check passes and the search runs; otherwise seven strings are read
                            // from the report and a NullPointerException propagates to the caller.
                            int expected = ((int[]) report[1])[0];
                            if (((int[]) report[0])[0] == expected) {
                                break verified;
                            }
                            List list = new ArrayList<>();
                            list.add((String) report[2]);
                            list.add((String) report[3]);
                            list.add((String) report[4]);
                            list.add((String) report[5]);
                            list.add((String) report[6]);
                            list.add((String) report[7]);
                            list.add((String) report[8]);
                            throw new NullPointerException();
                        } catch (ClassCastException e) {
                            break;
                        }
                    }
                    // Folds value into hash with the step hash*65599 plus a byte, since
                    // (hash<<6)+(hash<<16)-hash equals hash*65599; each byte is the low eight bits
                    // of value shifted right by 0 through 7 bits. Round 0 hashes the timestamp,
                    // round becomes non-zero, and a second pass hashes the mixed value before the
                    // loop exits.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        int step = stateIndex + 55;
                        stateCounter = step % 128;
                        if (step % 2 == 0) {
                            round += 124;
                        } else {
                            round++;
                        }
                        value = mixed;
                    }
                    // A mismatch moves the timestamp back by 1024 and retries, so each attempt
                    // tests the previous 1024-aligned value.
                    if (hash != expectedHash) {
                        timestamp -= 1024L;
                        attempt++;
                        continue;
                    }
                }
                try {
                    // Once the check passes, a plain binary search returns the element's index,
                    // and a miss or a comparator type error gives -1.
                    int index = Collections.binarySearch(this.elements, target, (Comparator) comparator);
                    if (index >= 0) {
                        return index;
                    }
                    break;
                } catch (ClassCastException e) {
                    break;
                }
            }
            return -1;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The backing list already is the sorted list view, so it is returned as is.
     */
    @Override
    public final ImmutableList<E> asList() {
        int zero = 2 % 2;
        int step = stateIndex + 9;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        ImmutableList<E> list = this.elements;
        int step2 = counter + 85;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }

    /**
     * Descending view: the reversed backing list paired with the reversed comparator keeps the
     * ordering rule intact. An empty set returns EMPTY when the reversed comparator equals natural
     * order, and otherwise a new empty set with that comparator. Example: [2,5,9] becomes [9,5,2]
     * under reverseOrder.
     */
    @Override
    public final ImmutableSortedSet<E> asInterface() {
        int zero = 2 % 2;
        int step = stateIndex + 11;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            Collections.reverseOrder(this.comparator);
            isEmpty();
            throw null;
        }
        Comparator reverseOrder = Collections.reverseOrder(this.comparator);
        SortedListSet result;
        if (isEmpty()) {
            result = Ordering.natural().equals(reverseOrder) ? EMPTY
                    : new SortedListSet(ImmutableList.of(), reverseOrder);
            int step2 = stateCounter + 81;
            stateIndex = step2 % 128;
            if (step2 % 2 != 0) {
                int one = 3 / 3;
            }
        } else {
            result = new SortedListSet(this.elements.reverse(), reverseOrder);
        }
        return result;
    }

    /**
     * Assigns the table that decodeString reads as key material.
     */
    static void initIntTable() {
        intTable = new int[]{};
    }

    /**
     * Packs the receiver, the element and the boxed flag, the layout tailSetOp reads; the two
     * constants and this instance's identity hash are the selection keys for dispatch.
     */
    @Override
    public final ImmutableSortedSet<E> getDefaultImpl(E fromElement, boolean inclusive) {
        return (ImmutableSortedSet<E>) dispatch(new Object[]{this, fromElement, Boolean.valueOf(inclusive)}, 1552666236, -1552666232, System.identityHashCode(this));
    }

    /**
     * Packs the receiver, both bounds and both boxed flags, in the order subSetOp reads them.
     */
    @Override
    public final ImmutableSortedSet<E> asInterface(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        return (ImmutableSortedSet<E>) dispatch(new Object[]{this, fromElement, Boolean.valueOf(fromInclusive), toElement, Boolean.valueOf(toInclusive)}, 636103300, -636103299, System.identityHashCode(this));
    }

    /**
     * dispatch returns an Object, so the count comes back as an Integer and is unboxed here.
     */
    @Override
    public final int ActivityViewModelLazyKt() {
        return ((Integer) dispatch(new Object[]{this}, 1456892123, -1456892120, System.identityHashCode(this))).intValue();
    }

    /**
     * Packs the receiver and the probe, in the order floorOp reads them; floorOp is also the
     * default case in dispatch.
     */
    @Override
    public final E floor(E e) {
        return (E) dispatch(new Object[]{this, e}, 1461357961, -1461357961, System.identityHashCode(this));
    }

    /**
     * Only the receiver is packed, the layout descendingIteratorOp reads.
     */
    @Override
    public final Iterator descendingIterator() {
        return (Iterator) dispatch(new Object[]{this}, -1147083192, 1147083194, System.identityHashCode(this));
    }

    /**
     * Builds a string of count*3+10 bytes as a running sum: it starts at seed*2+111, and each
     * following byte adds a decodeTableA entry plus 2, with entries read from index start*4+4
     * onward. new String(bytes, 0) maps each byte to one char, with high byte 0.
     */
    private static void decodeBytesB(short seed, byte count, short start, Object[] out) {
        byte[] table = decodeTableA;
        int scaled = count * 3;
        int value = seed * 2 + 111;
        int tableIndex = start * 4 + 4;
        byte[] bytes = new byte[scaled + 10];
        int last = scaled + 9;
        int position;
        if (table == null) {
            position = 0;
            value = value + last + 2;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[tableIndex] + 2;
            tableIndex++;
        }
    }

    /**
     * Decrypts packed character data with a 16-round block cipher keyed by the int table.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // BlockState carries the current block index and the two 32-bit halves between this
            // loop and the reflective round calls.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int of data packs two chars, so the buffer holds twice as many chars as data
            // has ints; length trims the result later.
            char[] chars = new char[data.length * 2];
            int[] table = intTable;
            Throwable failure;
            keys: {
                // Each intTable entry goes through a reflectively found static int-to-int method,
                // cached under a fixed key, to form the converted key table.
                if (table != null) {
                    int count = table.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = rollingBase + 39;
                        rollingIndex = step % 128;
                        int parity = step % 2;
                        int entry = table[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = RuntimeClasses.methodCache.get(1365756289);
                            if (method == null) {
                                Class clazz = (Class) RuntimeClasses.load(18 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 802, (char) Color.blue(0));
                                byte minusOne = (byte) -1;
                                byte none = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeBytesC(minusOne, none, (byte) none, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break keys;
                        }
                        converted[k] = value;
                    }
                    table = converted;
                }
                // keys is sized from the converted table, but filled from a second conversion of
                // intTable, keyCount entries at a time.
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = rollingBase + 59;
                        rollingIndex = step % 128;
                        int parity = step % 2;
                        int entry = source[k];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = RuntimeClasses.methodCache.get(1365756289);
                            if (method == null) {
                                int first = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class clazz = (Class) RuntimeClasses.load(first,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 801,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte minusOne = (byte) -1;
                                byte none = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeBytesC(minusOne, none, (byte) none, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break keys;
                        }
                        converted[k] = value;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.index = 0;
                // Nothing in this loop advances state.index except the reflective call at the end
                // of each block.
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The four chars are rejoined into two 32-bit halves: left from the first
                        // int, right from the second.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeyOrder reorders the key array before the rounds, and again after
                        // each block's output.
                        BlockState.swapKeyOrder(keys);
                        // Sixteen rounds: the left half is XORed with a round key and passed
                        // through roundFunction, the reflective call combines that with state into
                        // a new value, and the halves shift so the old right half becomes the
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixedLeft = BlockState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedLeft;
                                args[0] = state;
                                Object method = RuntimeClasses.methodCache.get(1596209005);
                                if (method == null) {
                                    Class clazz = (Class) RuntimeClasses.load(Color.blue(0) + 19,
                                            1739 - Color.alpha(0), (char) (-1 - MotionEvent.axisFromString("")));
                                    byte minusOne = (byte) -1;
                                    byte none = (byte) (minusOne + 1);
                                    Object[] name = new Object[1];
                                    decodeBytesC(minusOne, none, (byte) (none | 9), name);
                                    method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    RuntimeClasses.methodCache.put(1596209005, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves swap back and are XORed with keys 16 and
                        // 17, so keys must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.swapKeyOrder(keys);
                        // Output chars land at state.index*2, matching the packing of two chars
                        // per int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.methodCache.get(-197630004);
                            if (method == null) {
                                Class clazz = (Class) RuntimeClasses.load(View.MeasureSpec.getSize(0) + 18,
                                        819 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte minusOne = (byte) -1;
                                byte none = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeBytesC(minusOne, none, (byte) (none | 7), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        int step = rollingBase + 77;
                        rollingIndex = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Only the first length chars become the result, so any chars beyond length in
                    // the last block are dropped.
                    String result = new String(chars, 0, length);
                    int step2 = rollingBase + 81;
                    rollingIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    out[0] = result;
                    return;
                }
            }
            // A failure from any reflective call is unwrapped to its cause when one exists and
            // rethrown unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of 1 - count*3 bytes as a running difference: the first byte is seed+102,
     * and each later byte subtracts the next decodeTableB entry, read from index start+5 onward.
     */
    private static void decodeBytesC(byte start, int count, short seed, Object[] out) {
        int tableIndex = start + 4;
        int value = seed + 102;
        byte[] table = decodeTableB;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = tableIndex + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            tableIndex++;
            value += -table[tableIndex];
            position = next;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased at runtime; the
     * RuntimeException return type lets a caller write throw rethrowUnchecked(...) so its code
     * path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Routes a call to one of the static operations; the three keys select which one.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notFirst = ~i;
        int notSecond = ~i2;
        int notThird = ~i3;
        int firstOrSecond = i | i2;
        int shared = ~(i2 | notThird);
        // The keys mix through fixed multiplications and bitwise terms, with int overflow
        // wrapping, so the ordinal depends on all three keys, including the identity hash that
        // callers pass.
        int ordinal = i * 85 + i2 * 85
                + (~(notFirst | notThird) | ~(notFirst | notSecond) | ~(notSecond | notThird) | ~(firstOrSecond | i3)) * -84
                + (i | ~(i3 | notSecond) | shared) * -84 + (~firstOrSecond | shared) * 84;
        // Ordinals 1 to 4 pick subSetOp, descendingIteratorOp, activityViewModelLazyKtOp and
        // tailSetOp, and every other value picks floorOp. objArr passes through unchanged, so its
        // layout must match the chosen operation.
        switch (ordinal) {
            case 1:
                return subSetOp(objArr);
            case 2:
                return descendingIteratorOp(objArr);
            case 3:
                return activityViewModelLazyKtOp(objArr);
            case 4:
                return tailSetOp(objArr);
            default:
                return floorOp(objArr);
        }
    }
}
