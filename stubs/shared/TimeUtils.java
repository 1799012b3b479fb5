// Stands in for okhttp3.internal.Util (renamed): checkDuration.
package shared;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
