/*
 * Yields longs from first toward last by step, and ends on the value that equals last.
 */
package o;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends kotlin.collections.LongIterator {
    private final long end;
    private boolean hasNextValue;
    private final long step;
    private long next;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        // The range is empty when step is positive and first > last, or step is not positive and
        // first < last.
        boolean z = true;
        if (step > 0) {
            if (first > last) {
                z = false;
            }
        } else if (first < last) {
            z = false;
        }
        this.hasNextValue = z;
        this.next = z ? first : last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // kotlin.collections.LongIterator
    public final long nextLong() {
        long value = this.next;
        // Iteration ends only when a value equals end exactly. Example: first 0, last 6, step 2
        // gives 0, 2, 4, 6.
        if (value == this.end) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
