/*
 * Produces wall-clock-like timestamps from Android's elapsed-realtime clock, which keeps counting
 * during deep sleep. One shared instance is built at class initialization from a single reading of
 * the wall clock and both elapsed clocks, and millis and nanos add its stored offsets to fresh
 * elapsed readings.
 */
package tracing;

import android.os.SystemClock;

public final class ElapsedClock {
    public final ClockOffsets timing;
    public static final ElapsedClock instance = new ElapsedClock(new ClockOffsets(System.currentTimeMillis(), SystemClock.elapsedRealtime(), SystemClock.elapsedRealtimeNanos()));

    private ElapsedClock(ClockOffsets timing) {
        this.timing = timing;
    }

    /**
     * Stored millisecond offset plus {@link SystemClock#elapsedRealtime()}.
     */
    public static long millis() {
        return instance.timing.millisOffset + SystemClock.elapsedRealtime();
    }

    /**
     * Stored nanosecond offset plus {@link SystemClock#elapsedRealtimeNanos()}.
     */
    public static long nanos() {
        return instance.timing.nanosOffset + SystemClock.elapsedRealtimeNanos();
    }
}
