/*
 * RandomSource whose random() returns the calling thread's own Random from RandomThreadLocal, so
 * threads never share one generator.
 */
package o;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    private final RandomThreadLocal threadLocal = new RandomThreadLocal();

    @Override
    public final Random random() {
        Object obj = this.threadLocal.get();
        Checks.checkNotNullValue(obj, "");
        return (Random) obj;
    }
}
