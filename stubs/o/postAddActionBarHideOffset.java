// Stand-in for Kotlin stdlib's IntRange (renamed in this tree): onTransact is the first value, last the inclusive end; asBinder() is the empty range.
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class postAddActionBarHideOffset implements Iterable<Integer> {
    public static final setDefaultImpl asBinder = new setDefaultImpl();
    private static final postAddActionBarHideOffset EMPTY = new postAddActionBarHideOffset(1, 0);
    public final int onTransact;
    public final int last;

    public postAddActionBarHideOffset(int first, int last) {
        this.onTransact = first;
        this.last = last;
    }

    public static postAddActionBarHideOffset asBinder() {
        return EMPTY;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private long next = onTransact;

            public boolean hasNext() { return next <= last; }

            public Integer next() {
                if (next > last) throw new NoSuchElementException();
                return (int) next++;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof postAddActionBarHideOffset)) return false;
        postAddActionBarHideOffset range = (postAddActionBarHideOffset) other;
        return onTransact > last && range.onTransact > range.last || onTransact == range.onTransact && last == range.last;
    }

    @Override
    public int hashCode() {
        return onTransact > last ? -1 : 31 * onTransact + last;
    }

    @Override
    public String toString() {
        return onTransact + ".." + last;
    }

    public static final class setDefaultImpl {
        setDefaultImpl() {
        }
    }
}
