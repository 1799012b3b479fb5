/*
 * Hands out Counter instances through one supplier that is chosen once, when the class is
 * initialized. If constructing a StripedCounter succeeds, every create() returns a new
 * StripedCounter. If that probe throws anything, create() returns AtomicLong-backed CounterImpl
 * instances instead. The choice does not change after class loading.
 */
package o;

import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterFactory {
    private static final Supplier<Counter> COUNTER_SUPPLIER;

    CounterFactory() {
    }

    static {
        Supplier supplier;
        // Probe the striped counter; fall back to a plain AtomicLong-based one if it cannot be created.
        try {
            new StripedCounter();
            supplier = new Supplier() {
                @Override
                public final Object get() {
                    return new StripedCounter();
                }
            };
        } catch (Throwable unused) {
            supplier = new Supplier() {
                @Override
                public final Object get() {
                    return new CounterImpl((byte) 0);
                }
            };
        }
        COUNTER_SUPPLIER = supplier;
    }

    public static Counter create() {
        return COUNTER_SUPPLIER.get();
    }

    /**
     * Each Counter operation maps directly onto an AtomicLong atomic, so sum() is the current
     * value, which starts at zero.
     */
    static final class CounterImpl extends AtomicLong implements Counter {
        private CounterImpl() {
        }

        /**
         * The byte argument is ignored; it exists only so the factory can reach the private no-arg
         * constructor.
         */
        CounterImpl(byte b) {
            this();
        }

        @Override
        public final void increment() {
            getAndIncrement();
        }

        @Override
        public final void add(long j) {
            getAndAdd(j);
        }

        @Override
        public final long sum() {
            return get();
        }
    }
}
