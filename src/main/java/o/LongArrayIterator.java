/*
 * Iterates a long array in index order, handing out primitive longs without boxing.
 */
package o;

import java.util.NoSuchElementException;

public final class LongArrayIterator extends kotlin.collections.LongIterator {
    private int position;
    private final long[] values;

    public LongArrayIterator(long[] values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.values.length;
    }

    @Override
    public final long nextLong() {
        try {
            long[] array = this.values;
            int index = this.position;
            this.position = index + 1;
            return array[index];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The position is stepped back after a failed read. It then stays at the array length,
            // so hasNext remains false and repeated calls keep throwing.
            this.position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
