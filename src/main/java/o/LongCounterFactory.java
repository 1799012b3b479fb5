/*
 * Picks once, at class load, which LongCounter implementation create() hands out: FastLongCounter
 * when it can be built, otherwise an AtomicLong-backed counter.
 */
package o;

import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicLong;

final class LongCounterFactory
{
    private static final Supplier<LongCounter> FACTORY;
    
    static {
        Supplier<LongCounter> supplier = null;
        // Try the preferred counter once; if it cannot be created, fall back to the AtomicLong-based one.
        try {
            // The probe is thrown away; building it only tests that FastLongCounter can be
            // constructed here.
            final FastLongCounter probe = new FastLongCounter();
            supplier = new Supplier<LongCounter>() {
                public final LongCounter get() {
                    return new FastLongCounter();
                }
            };
        }
        catch (Throwable t) {
            supplier = new Supplier<LongCounter>() {
                public final LongCounter get() {
                    return new Counter();
                }
            };
        }
        finally {
            // Runs on both paths, so the static final field is assigned exactly once.
            FACTORY = supplier;
        }
    }
    
    public static LongCounter create() {
        return FACTORY.get();
    }
    
    /**
     * Keeps the total in the inherited AtomicLong value, so increment, add and sum are each a
     * single atomic operation.
     */
    static final class Counter extends AtomicLong implements LongCounter
    {
        @Override
        public final void increment() {
            this.getAndIncrement();
        }
        
        @Override
        public final void add(final long delta) {
            this.getAndAdd(delta);
        }
        
        @Override
        public final long sum() {
            return this.get();
        }
    }
}
