/*
 * Lets a caller attach a ConfigSelector to an Attributes map under a shared key; select() then
 * yields a Selection that pairs a required status with an optional binder and a mutable
 * CallHandler cache. Selection also holds static lookup tables and two private helpers that
 * rebuild strings from them. The helpers get their per-character transforms from static methods
 * found by reflection, and keep each Method in ReflectionCache.methods under an integer id, so
 * only the first call per id resolves a class and name. Failures from those reflective calls are
 * unwrapped to their cause and thrown unchecked through rethrow, so neither helper declares
 * checked exceptions.
 */
package core;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.common.base.Preconditions;
import java.lang.reflect.Method;

public abstract class ConfigSelector {
    /**
     * One static key instance shared by every caller that stores or reads a selector in an
     * Attributes map.
     */
    public static final Attributes.Key<ConfigSelector> KEY = new Attributes.Key<>("internal:io.grpc.config-selector");

    /**
     * Implementations choose the Selection for a call; the only rule the shown code enforces is
     * Selection's non-null status.
     */
    public abstract Selection select();

    /**
     * Status and binder are fixed at construction, while cache stays writable afterwards; the
     * static fields below are read only by the two decode helpers.
     */
    public static final class Selection {

        /**
         * Mutable holder with two public fields; the constructors assign neither field, so both
         * start as null until a caller fills them in.
         */
        public static final class Result {
            public CallHandler cache;
            public Object payload;

            /**
             * The byte argument is ignored; it only gives a package-visible constructor, used by
             * newResult, alongside the private no-argument one.
             */
            Result(byte unused) {
                this();
            }

            private Result() {}
        }
        /**
         * Not assigned in the static block, so it holds null unless something else sets it;
         * decodeShifted reads it only when byteTable is null.
         */
        private static short[] shortTable;
        private static final byte[] nameBytes = {};
        /**
         * Only its low bits are used: 131 & 0xf is 3 and 131 & 5 is 1, which become the first byte
         * passed to decodeName.
         */
        private static final int nameKey;
        /**
         * The two flow counters are updated crosswise as (other counter + constant) % 128, so they
         * stay in 0..127 while the inputs stay non-negative.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        private static final byte[] auxBytes;
        private static final int auxKey;
        /**
         * Never changed in the shown code, so newResult always computes 0 + 91 = 91 and stores 91
         * in resultState.
         */
        private static int resultCounter;
        private static int resultState;
        /**
         * The next three ints are XORed with a long constant and then cast to int, or passed into
         * reflective calls, before they act as offsets or keys.
         */
        private static int tableOffset;
        private static int lengthKey;
        private static int startKey;
        /**
         * byteTable and charTable both start empty, so the mapping loops over them run zero times
         * unless the arrays are replaced.
         */
        private static byte[] byteTable;
        private static char[] charTable;
        /**
         * Fed to a reflective int-to-Integer method whose result is subtracted from every
         * character that decodeIndexed produces.
         */
        private static int charShiftSeed;
        /**
         * Both flags start true, so decodeIndexed takes its byte-index path; the char path needs
         * useByteIndices false, and the int path needs both flags false.
         */
        private static boolean useCharIndices;
        private static boolean useByteIndices;
        /**
         * Guaranteed non-null by the constructor check.
         */
        public final Status status;
        /**
         * May be null; it is stored as given.
         */
        public final Object binder;
        /**
         * Not final, so it can be replaced after construction, unlike status and binder.
         */
        public CallHandler cache;

        static {
            // Runs once during class initialization, before any helper can read these fields.
            nameKey = 131;
            flowCounterA = 0;
            flowCounterB = 1;
            auxBytes = new byte[]{};
            auxKey = 67;
            resultCounter = 0;
            resultState = 1;
            tableOffset = 1457163788;
            lengthKey = 2053420991;
            startKey = -1932551341;
            byteTable = new byte[]{};
            charTable = new char[]{};
            charShiftSeed = -894281707;
            useCharIndices = true;
            useByteIndices = true;
        }

        /**
         * The byte argument is ignored; this public constructor only forwards to the private one.
         */
        public Selection(Status status, Object binder, CallHandler cache, byte unused) {
            this(status, binder, cache);
        }

        private Selection(Status status, Object binder, CallHandler cache) {
            // checkNotNull throws a NullPointerException with the message "status" when status is
            // null, so no Selection exists without a status.
            this.status = Preconditions.checkNotNull(status, "status");
            this.binder = binder;
            this.cache = cache;
        }

        /**
         * Returns a fresh Result with null fields; with resultCounter fixed at 0, flow is 91,
         * which is odd, so the result is returned.
         */
        public static Result newResult() {
            int i = 2 % 2;
            Result result = new Result((byte) 0);
            int flow = resultCounter + 91;
            resultState = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            return result;
        }

        // Builds a string from the character table, walking the given indices backwards; the result goes to out[0].
        private static void decodeIndexed(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
            // The outer try catches every Throwable, checked ones included, and passes it to
            // rethrow so it leaves the method unchecked.
            try {
                int i = 2 % 2;
                // Carries index and length; the byte and char loops never increment state.index
                // themselves, so they depend on the reflective call that receives the state to
                // move it forward.
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable error;
                // Any reflective failure in this block stores the exception in error and breaks
                // out, after which the cause is unwrapped and thrown below.
                failed: {
                    // Each char of the table goes through a cached reflective int-to-Character
                    // method into a new array; charTable itself is left unchanged.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            int flow = flowCounterB + 91;
                            flowCounterA = flow % 128;
                            int parity = flow % 2;
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Looks up the cached Method by id and resolves it only on a miss;
                                // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so the first class
                                // argument is 24.
                                Object method = ReflectionCache.methods.get(1523887531);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 24, 223 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (34357 - Color.alpha(0)))).getMethod("", int.class);
                                    ReflectionCache.methods.put(1523887531, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    // The shift comes from a reflective call on charShiftSeed and is computed once
                    // per call, not once per character.
                    int seed = charShiftSeed;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methods.get(1762126792);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int classOffset = 1576 - AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // Here first is 5 and second is 0, so decodeName receives (5, 0, 0).
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1762126792, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Output char i is table[byteIndices[length - 1 - i] + offset] - shift; for
                    // example, with indices {2, 0}, offset 1 and shift 0, the output is table[1]
                    // followed by table[3]. This path adds the offset, while the char and int
                    // paths subtract it.
                    if (useByteIndices) {
                        state.length = byteIndices.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1115322521);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(6 - TextUtils.indexOf("", '0', 0, 0),
                                            KeyEvent.keyCodeFromString("") + 1243,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 8, zero, zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Exceptions from this loop are unwrapped right here rather than
                                // through the failed block, and the outcome is the same: the
                                // cause, if any, is thrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Reached only when useByteIndices is false; each char index is read in
                    // reverse order and the offset is subtracted.
                    if (useCharIndices) {
                        state.length = charIndices.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1115322521);
                                if (method == null) {
                                    int classId = 7 - View.combineMeasuredStates(0, 0);
                                    int classOffset = 1243 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 8, zero, zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        String text = new String(decoded);
                        int flow = flowCounterA + 7;
                        flowCounterB = flow % 128;
                        if (flow % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // Fallback used when both flags are false; here the loop advances state.index
                    // itself, with no reflective step.
                    state.length = intIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                - shift);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the wrapped cause is thrown when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow never returns, and writing it as throw rethrow(...) ends this path for
                // the method's return checks.
                throw rethrow(undeclared);
            }
        }

        // Builds a string char by char from the byte or short table, each char relative to the previous one;
        // the result goes to out[0].
        private static void decodeShifted(int lengthCode, int start, short delta, int startSeed, byte mask, Object[] out) {
            try {
                int i = 2 % 2;
                // Holds position, current, previous and count, which the reflective start call and
                // the loop below both use.
                DecodeCursor cursor = new DecodeCursor();
                StringBuilder builder = new StringBuilder();
                // lengthCode and lengthKey go into a reflective (int, int)-to-Integer method; a
                // result of -1 means the real length must be read from a table.
                int lengthKeyValue = lengthKey;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthCode;
                        Object method = ReflectionCache.methods.get(-1472778884);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(31 - TextUtils.getTrimmedLength(""),
                                    1019 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.indexOf("", '0') + 48947));
                            // With nameKey at 131, first is 3 and second is 0, so decodeName
                            // receives (3, 0, 0).
                            byte first = (byte) (nameKey & 0xf);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1472778884, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int fromTable;
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    // Only in the -1 case is the length read from byteTable, or from shortTable
                    // when byteTable is null.
                    if (fromTable != 0) {
                        int flow = flowCounterB + 65;
                        flowCounterA = flow % 128;
                        byte[] table;
                        copied: {
                            if (flow % 2 != 0) {
                                table = byteTable;
                                int failing = 11 / 0;
                                if (table == null) {
                                    break copied;
                                }
                            } else {
                                // A null byteTable skips the per-byte reflective mapping and sends
                                // the read to the shortTable branch.
                                table = byteTable;
                                if (table == null) {
                                    break copied;
                                }
                            }
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                int step = flowCounterB + 59;
                                flowCounterA = step % 128;
                                int parity = step % 2;
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(2119159698);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 73, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 327,
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte first = (byte) 0;
                                        byte second = first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(2119159698, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mapped[index] = byteValue;
                            }
                            table = mapped;
                        }
                        // The read position comes from a reflective call on start and tableOffset;
                        // the stored byte is XORed, cast back to byte, and lengthKey's XORed value
                        // is added to it.
                        if (table != null) {
                            byte[] rawTable = byteTable;
                            int offsetValue = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetValue;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-1472778884);
                                if (method == null) {
                                    int classId = 31 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            1021 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (48947 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte first = (byte) (nameKey & 0xf);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1472778884, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The casts to byte wrap the table value into -128..127 before
                            // lengthKey is added, so the resulting length can end up zero or
                            // negative.
                            length = (byte) ((byte) (int) (rawTable[position] ^ 0xe9e238e27a64b7e0L)
                                    + (int) (lengthKey ^ 0xe9e238e27a64b7e0L));
                        } else {
                            // The short path indexes shortTable directly at start plus the XORed
                            // tableOffset, with no reflective position call.
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (tableOffset ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                    + (int) (lengthKey ^ 0xe9e238e27a64b7e0L));
                        }
                    }
                    // A length of zero or less appends nothing, so out[0] receives an empty
                    // string.
                    if (length > 0) {
                        // base points at the last element of the run; one is added when the length
                        // came from the table, which skips the slot that held the length.
                        int base = start + length - 2 + (int) (tableOffset ^ 0xe9e238e27a64b7e0L);
                        int extra;
                        if (fromTable != 1) {
                            int flow = flowCounterB + 95;
                            flowCounterA = flow % 128;
                            if (flow % 2 != 0) {
                                int remainder = 4 % 2;
                            }
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                        // Reads use position-- below, so the run is consumed from the end
                        // backwards.
                        cursor.position = base + extra;
                        int startKeyValue = startKey;
                        Object appended;
                        // The reflective call gets the cursor, startSeed, startKey and the
                        // builder, and returns the builder; cursor.current after that call is
                        // taken as the first character.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = startKeyValue;
                            args[1] = startSeed;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(858654108);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1776,
                                        (char) (34754 - Gravity.getAbsoluteGravity(0, 0)));
                                // 131 & 5 is 1, so first is 1 and second is 0 for this name.
                                byte first = (byte) (nameKey & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(858654108, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((StringBuilder) appended).append(cursor.current);
                        cursor.previous = cursor.current;
                        // The XORed copy only decides useBytes by being non-null; the loop below
                        // reads byteTable directly and XORs each value again.
                        byte[] table = byteTable;
                        if (table != null) {
                            int flow = flowCounterB + 99;
                            flowCounterA = flow % 128;
                            int parity = flow % 2;
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                mapped[index] = (byte) (int) (table[index] ^ 0xe9e238e27a64b7e0L);
                            }
                            table = mapped;
                        }
                        int useBytes;
                        if (table != null) {
                            int flow = flowCounterA + 3;
                            flowCounterB = flow % 128;
                            int parity = flow % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // count starts at 1 because the first character is already appended, so
                        // the loop adds length - 1 more, for length characters in total.
                        cursor.count = 1;
                        while (cursor.count < length) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (byteTable[cursor.position--] ^ 0xe9e238e27a64b7e0L);
                                // Each char is previous + ((byte)(value + delta) ^ mask); for
                                // example, previous 'a' (97), value 2, delta 0 and mask 0 give 99,
                                // 'c'.
                                cursor.current = (char) (cursor.previous + ((byte) (value + delta) ^ mask));
                                int flow = flowCounterA + 111;
                                flowCounterB = flow % 128;
                                if (flow % 2 == 0) {
                                    int quotient = 2 / 4;
                                }
                            } else {
                                // Same step with short arithmetic, so values wrap at 16 bits
                                // instead of 8 before the XOR with mask.
                                short value = (short) (int) (shortTable[cursor.position--]
                                        ^ 0xe9e238e27a64b7e0L);
                                cursor.current = (char) (cursor.previous + ((short) (value + delta) ^ mask));
                            }
                            builder.append(cursor.current);
                            cursor.previous = cursor.current;
                            cursor.count++;
                        }
                    }
                    // Written on every normal exit, including the empty-length case.
                    out[0] = builder.toString();
                    return;
                }
                // Same unwrapping as in decodeIndexed: a reflective failure's cause is thrown in
                // place of its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw standin.HiddenData.missing("ConfigSelector.decodeName");
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so any
     * Throwable, checked or not, is thrown unchanged without being declared; the RuntimeException
     * return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
