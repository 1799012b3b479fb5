/*
 * Hashes a byte array with MessageDigest and returns the hash as Base64 text. The algorithm name
 * is built at run time by decodeString, which turns each input char into a value through two
 * reflective methods fetched via DynamicLoader and cached in its methodCache. decodeLiteral builds
 * the name of the first of those methods. The static counters are shared by these methods and
 * rewritten modulo 128 on each call.
 */
package o;

import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestEncoder {
    private static final byte[] EMPTY_BYTES = {};
    private static final int FIELD_COUNT = 14;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * XORed with a fixed constant in decodeString to mask every value produced from the reflective
     * call.
     */
    private static long key = 1742958910820253198L;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Casts to a caller-chosen exception type so that checked Throwables can be thrown without
     * declaring them; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static String digest(byte[] input) {
        int mod = 2 % 2;
        // Example: with counterA at 0, counterB becomes 113, and at the end counterA becomes (113
        // + 121) % 128 = 106.
        int next = counterA + 113;
        counterB = next % 128;
        int parity = next % 2;
        MessageDigest md;
        try {
            char[] chars = {};
            float friction = ViewConfiguration.getScrollFriction();
            // Subtracts the sign of the scroll friction from 234, so a positive friction gives 233
            // and zero gives 234.
            int offset = 234 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1));
            Object[] results = new Object[1];
            decodeString(chars, offset, results);
            md = MessageDigest.getInstance(((String) results[0]).intern());
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm yields an empty string instead of an exception.
            return "";
        }
        md.update(input);
        // Flags 11 combine Base64.NO_PADDING, NO_WRAP and URL_SAFE, giving one line of URL-safe
        // text with no trailing equals signs.
        String encoded = Base64.encodeToString(md.digest(), 11);
        int nextCounter = counterB + 121;
        counterA = nextCounter % 128;
        int parity2 = nextCounter % 2;
        return encoded;
    }

    /**
     * Runs two passes over the input: the first maps each char to a masked long, the second
     * narrows each long back to a char and builds the result string in out[0].
     */
    private static void decodeString(char[] encrypted, int seed, Object[] out) {
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            long[] values = new long[encrypted.length];
            state.index = 0;
            // The loop body never increments state.index itself, so only the reflective call that
            // receives state can move it forward.
            while (state.index < encrypted.length) {
                int next = indexA + 29;
                indexB = next % 128;
                int parity = next % 2;

                int index = state.index;
                char c = encrypted[state.index];
                try {
                    Object[] args1 = {Integer.valueOf(c), state, state};
                    // Methods are looked up once per cache key and reused afterwards; the class
                    // arguments come from platform queries evaluated at call time.
                    Object m1 = DynamicLoader.methodCache.get(-1065427633);
                    if (m1 == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((android.os.Process.getGidForName("") + 14), (1477 - TextUtils.lastIndexOf("", '0', 0)), (char) (1 + ExpandableListView.getPackedPositionChild(0L)));
                        byte startByte = (byte) (0);
                        byte baseByte = (byte) (startByte);
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(startByte, baseByte, baseByte, nameHolder);
                        m1 = loaded.getMethod((String) nameHolder[0], Integer.TYPE, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1065427633, m1);
                    }
                    // Receives the char code and the shared state, and its long result becomes the
                    // raw value masked below.
                    long raw = ((Long) ((Method) m1).invoke(null, args1)).longValue();
                    Object[] args2 = {state, state};
                    Object m2 = DynamicLoader.methodCache.get(848082717);
                    if (m2 == null) {
                        m2 = ((Class) DynamicLoader.loadClass((27 + ExpandableListView.getPackedPositionGroup(0L)), (2105 + ExpandableListView.getPackedPositionType(0L)), (char) (51379 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(848082717, m2);
                    }
                    ((Method) m2).invoke(null, args2);
                    values[index] = ((key ^ 0x8b6d0775a96e9526L) ^ raw);
                } catch (Throwable e) {
                    // Reflective calls wrap the real failure; surface it when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[encrypted.length];
            state.index = 0;
            while (state.index < encrypted.length) {
                int next3 = indexA + 31;
                indexB = next3 % 128;
                int parity3 = next3 % 2;

                // Casting keeps only the low 16 bits of each masked long.
                chars[state.index] = (char) values[state.index];
                try {
                    Object[] args3 = {state, state};
                    Object m3 = DynamicLoader.methodCache.get(848082717);
                    if (m3 == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        m3 = ((Class) DynamicLoader.loadClass((((friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1))) + 26), (2104 + (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1))), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 51380))).getMethod("", Object.class, Object.class);
                        DynamicLoader.methodCache.put(848082717, m3);
                    }
                    ((Method) m3).invoke(null, args3);
                    int next4 = indexB + 15;
                    indexA = next4 % 128;
                    int parity4 = next4 % 2;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // Any failure, including an unwrapped reflective cause, escapes unchecked through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Derives a start value, a read position and a length from its arguments, then fills the
     * result by adding successive source bytes to a running value. With the three zeros passed
     * from decodeString, the result is one byte long and the loop returns on its first pass before
     * reading source.
     */
    private static void decodeLiteral(byte start, int base, int lengthFactor, Object[] out) {
        int value = base * 2 + 114;
        int position = start * 4 + 4;
        int scaledLength = lengthFactor * 4;
        byte[] source = EMPTY_BYTES;
        // A positive lengthFactor makes this size negative and causes NegativeArraySizeException.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0, so each byte maps to one
                // char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }
}
