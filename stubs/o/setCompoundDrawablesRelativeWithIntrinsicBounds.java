// Stand-in for OkHttp's internal duration check (renamed in this tree): a duration in milliseconds, refused when
// negative, too large or rounded down to zero.
package o;

import java.util.concurrent.TimeUnit;

public final class setCompoundDrawablesRelativeWithIntrinsicBounds {
    private setCompoundDrawablesRelativeWithIntrinsicBounds() {
    }

    public static int getDefaultImpl(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
