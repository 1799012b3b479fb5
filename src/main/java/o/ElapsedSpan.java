/*
 * Holds an elapsed time: milliseconds since a start time, and a nanosecond value for the same
 * span.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class ElapsedSpan {
    public final long millis;
    final long nanos;

    public ElapsedSpan(long atMillis, long startMillis, long startNano) {
        this.millis = atMillis - startMillis;
        this.nanos = (TimeUnit.MILLISECONDS.toNanos(atMillis) - startNano);
    }
}
