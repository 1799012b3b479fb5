/*
 * Holds two long values that are set once at construction.
 */
package o;

public final class LongPair {
    private final long first;
    private final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
