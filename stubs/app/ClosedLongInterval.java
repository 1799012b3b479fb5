// Stand-in for Kotlin stdlib's LongRange (renamed in this tree): the closed range first..last.
package app;

public final class ClosedLongInterval extends LongInterval {
    public ClosedLongInterval(long first, long last) {
        super(first, last);
    }
}
