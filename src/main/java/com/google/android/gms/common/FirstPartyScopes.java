/*
 * Holds one public string constant, GAMES_1P, built while the class loads by decoding a byte array
 * through a character table. The static initializer fills the table and mode flags with initTable,
 * then calls decodeString. decodeString maps every table character through a method found by
 * reflection and cached in ReflectionCache, gets a shift value the same way, and builds each
 * output character from the input read back to front. decodeName builds the reflective method
 * names from nameBytes, and every throwable on these paths leaves through rethrow unchecked, so a
 * failure surfaces while the class is being initialized.
 */
package com.google.android.gms.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecryptState;
import decoder.ReflectionCache;

public class FirstPartyScopes {
    /**
     * Lookup table indexed by each encoded value shifted by the offset; decodeString maps a local
     * copy of it per call and leaves this field unchanged.
     */
    private static char[] charTable;
    /**
     * Chooses the chars path, but only when decodeBytes is false, since the bytes path is tested
     * first and returns.
     */
    private static boolean decodeChars;
    /**
     * Key passed to a reflectively resolved method whose integer result is subtracted from every
     * decoded character.
     */
    private static int charShift;
    private static boolean decodeBytes;
    /**
     * Source that decodeName adds to its running value, one entry per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These counters are stepped by fixed amounts and reduced modulo 128 on each pass, so they
     * stay within 0 to 127.
     */
    private static int predicateState;
    private static int predicateSeed;
    private static int initState;
    private static int initSeed;
    /**
     * Interned, so any equal string literal elsewhere resolves to the same instance.
     */
    public static final String GAMES_1P;

    static {
        nameSeed = 74;
        predicateState = 0;
        predicateSeed = 1;
        initState = 0;
        initSeed = 1;
        // Must run before decodeString, which reads the table, shift key and flags that initTable
        // sets.
        initTable();
        byte[] encoded = {};
        // Added to each encoded byte before it indexes the table on the bytes path.
        int offset = TextUtils.getOffsetAfter("", 0) + 127;
        // One-element array used as an out-parameter, because decodeString returns nothing.
        Object[] result = new Object[1];
        // Only the byte array is supplied; passing null for chars and codes works because
        // decodeBytes is true and that path returns before either is read.
        decodeString(null, encoded, null, offset, result);
        GAMES_1P = ((String) result[0]).intern();
        int step = initSeed + 99;
        initState = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes an encoded string by reversed lookup into the character table and stores it in result[0].
     */
    private static void decodeString(char[] chars, byte[] bytes, int[] codes, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // Shared loop counter; the bytes and chars loops never advance state.index themselves
            // and rely on the reflective call that receives state to move it forward.
            DecryptState state = new DecryptState();
            char[] table = FirstPartyScopes.charTable;
            Throwable error;
            // Any failure inside this block records the throwable in error and breaks out to the
            // unwrapping code below the block.
            decoding: {
                // The table characters are first mapped through a reflectively resolved method
                if (table != null) {
                    // Works on a fresh copy, so the stored table keeps its original characters for
                    // later calls.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = predicateSeed + 51;
                        predicateState = step % 128;
                        if (step % 2 != 0) {
                            char current = table[position];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                // Lookup uses a fixed integer key, so the method is resolved once
                                // and reused from the cache by both branches and later calls.
                                Object method = ReflectionCache.cache.get(1523887531);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 25,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 223,
                                            (char) (34357 - Color.blue(0)))).getMethod("", int.class);
                                    ReflectionCache.cache.put(1523887531, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection failures arrive here, including
                                // InvocationTargetException, whose cause is unwrapped after the
                                // block.
                                error = thrown;
                                break decoding;
                            }
                            mapped[position] = converted;
                            position /= 0;
                        } else {
                            char current = table[position];
                            char converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.cache.get(1523887531);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 25, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 223,
                                            (char) (34357 - View.combineMeasuredStates(0, 0))))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(1523887531, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mapped[position] = converted;
                            position++;
                        }
                        int nextStep = predicateState + 89;
                        predicateSeed = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // From here on the mapped characters, not the stored ones, are indexed.
                    table = mapped;
                }
                // Shift is fetched once per call and applied to every output character.
                int shiftKey = FirstPartyScopes.charShift;
                int shift;
                try {
                    Object[] args = {shiftKey};
                    Object method = ReflectionCache.cache.get(1762126792);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(22 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 1528,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With all three arguments zero, decodeName allocates one byte and stops
                        // after its first write, so nameBytes is never read.
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1762126792, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                if (decodeBytes) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads the input back to front: with three bytes, index 0 takes bytes[2];
                        // the subtraction is narrowed to char, wrapping modulo 65536.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1115322521);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 7,
                                        Drawable.resolveOpacity(0, 0) + 1243, (char) KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                // With seed 1 and both keys zero, the name is again one byte long
                                // and built without reading nameBytes.
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unwrapped and rethrown here directly rather than through error,
                            // which gives the same result after the outer catch.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Returning skips the chars and codes paths entirely.
                    result[0] = new String(decoded);
                    return;
                }
                // Unlike the bytes path, this one subtracts the offset from each input value
                // before indexing the table.
                if (decodeChars) {
                    int step = predicateSeed + 13;
                    predicateState = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1115322521);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(7 - TextUtils.indexOf("", "", 0, 0),
                                        1243 - Color.argb(0, 0, 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false; this loop advances state.index itself.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Throws the underlying cause when there is one, so a reflective wrapper does not hide
            // the real exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow throws on its own; its return type only lets it appear after throw so the
            // compiler sees this path end.
            throw rethrow(undeclared);
        }
    }

    static void initTable() {
        charTable = new char[]{};
        // Later passed through reflection in decodeString to produce the subtracted shift.
        charShift = -894281620;
        decodeChars = true;
        decodeBytes = true;
    }

    /**
     * Private constructor keeps the class from being instantiated; it holds only static members.
     */
    private FirstPartyScopes() {}

    /**
     * Builds a method name from the name bytes and stores it in result[0].
     */
    private static void decodeName(byte seed, short lengthKey, byte offsetKey, Object[] result) {
        // The first output byte is seed times three plus 112, and each later byte adds the next
        // source entry to this running value.
        int value = seed * 3 + 112;
        int position = 3 - offsetKey * 4;
        byte[] source = nameBytes;
        int doubled = lengthKey * 2;
        // Output length is 1 minus twice lengthKey, so zero gives one byte and -2 gives five with
        // last index 4.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = position + last;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            // Position starts at 3 minus four times offsetKey and is incremented before each read,
            // so the first entry read is the one after it.
            value += source[position];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, letting a checked throwable leave without a throws
        // clause for it.
        throw (T) thrown;
    }
}
