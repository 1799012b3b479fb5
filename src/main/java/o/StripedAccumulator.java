package o;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import sun.misc.Unsafe;

/**
 * Long accumulator with a base value and an optional array of cells. Subclasses define through
 * apply how an operand combines with a current value.
 */
abstract class StripedAccumulator extends Number {
    static final ThreadLocal<int[]> threadHashCode = new ThreadLocal<int[]>();
    static final Random random = new Random();
    static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Cell value is written through Unsafe at valueOffset. The field must keep the name given to
     * getDeclaredField.
     */
    static final class Cell {
        static final Unsafe unsafe;
        static final long valueOffset;
        // looked up by name in the static initializer
        volatile long value;

        Cell(long x) {
            this.value = x;
        }

        static {
            try {
                unsafe = getUnsafe();
                valueOffset = unsafe.objectFieldOffset(Cell.class
                        .getDeclaredField("value"));
            } catch (Exception e) {
                // If the field lookup fails, class initialization fails with an Error.
                throw new Error(e);
            }
        }
    }

    private static final Unsafe unsafe;
    private static final long baseOffset;
    private static final long cellsBusyOffset;

    transient volatile Cell[] cells;
    // base value and busy flag; both looked up by name in the static initializer
    transient volatile long base;
    transient volatile int cellsBusy;

    /**
     * Atomic compare-and-set on the base. It returns false when another thread changed it first.
     */
    final boolean casBase(long expected, long update) {
        return unsafe.compareAndSwapLong(this, baseOffset, expected, update);
    }

    /**
     * Takes the busy flag only if it is 0. Nothing here sets it back to 0, so whoever takes it
     * must release it.
     */
    final boolean casCellsBusy() {
        return unsafe.compareAndSwapInt(this, cellsBusyOffset, 0, 1);
    }

    abstract long combine(long current, long operand);

    static {
        try {
            unsafe = getUnsafe();
            baseOffset = unsafe.objectFieldOffset(StripedAccumulator.class
                    .getDeclaredField("base"));
            cellsBusyOffset = unsafe.objectFieldOffset(StripedAccumulator.class
                    .getDeclaredField("cellsBusy"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * Unsafe.getUnsafe throws SecurityException for callers outside the boot class path. The
     * fallback scans Unsafe's fields for an instance.
     */
    private static Unsafe getUnsafe() {
        try {
            return Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                return AccessController
                        .doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                            @Override
                            public final Unsafe run() throws Exception {
                                Field[] fields = Unsafe.class
                                        .getDeclaredFields();

                                for (Field field : fields) {
                                    field.setAccessible(true);
                                    Object value = field.get(null);
                                    if (Unsafe.class.isInstance(value)) {
                                        return Unsafe.class.cast(value);
                                    }
                                }
                                throw new NoSuchFieldError("the Unsafe");
                            }
                        });
            } catch (PrivilegedActionException e1) {
                // Checked failures from the reflective lookup surface as RuntimeException with the
                // original cause.
                throw new RuntimeException(
                        "Could not initialize intrinsics",
                        e1.getCause());
            }
        }
    }
}
