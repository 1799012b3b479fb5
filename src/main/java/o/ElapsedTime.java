/*
 * Reads the elapsed-realtime clock in nanoseconds and turns the time since an earlier reading into
 * fractional milliseconds.
 */
package o;

import android.os.SystemClock;

public final class ElapsedTime {
    private static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6.0);

    public static long nowNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    public static double millisSince(long origin) {
        return (SystemClock.elapsedRealtimeNanos() - origin) * NANOS_TO_MILLIS;
    }
}
