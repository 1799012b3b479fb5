/*
 * ThreadLocal that gives each thread its own new java.util.Random.
 */
package o;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {
    RandomThreadLocal() {
    }

    @Override
    public final Object initialValue() {
        return new Random();
    }
}
