// Stand-in for Kotlin stdlib's LongProgression (renamed in this tree): its first and last values.
package app;

public class LongInterval {
    public final long first;
    public final long last;

    public LongInterval(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
