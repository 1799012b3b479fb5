package o;

public final class IndexedFlagSet {
    private int fixedBits;
    public int presentBits;
    private int pendingBits;
    /**
     * Ten slots, so each index 0 to 9 has its own bit in the int masks.
     */
    public final int[] values = new int[10];

    // Stores a value at the index and marks it present; indices past the table are ignored.
    public final IndexedFlagSet put(int index, int value) {
        if (index >= this.values.length) {
            return this;
        }
        // bit ^ -1 is ~bit. For index 3, bit is 8, and bit 3 is cleared in fixedBits and
        // pendingBits.
        int bit = 1 << index;
        this.presentBits |= bit;
        this.fixedBits &= bit ^ -1;
        this.pendingBits = (bit ^ -1) & this.pendingBits;
        this.values[index] = value;
        return this;
    }
}
