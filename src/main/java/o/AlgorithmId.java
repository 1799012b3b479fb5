/*
 * Maps an algorithm name plus four integer parameters to a shared AlgorithmId with a numeric id
 * from 1 to 12. The static initializer first calls initKeys and then builds three of the names at
 * run time with decodeString. That order matters because every decoding round reads the keys that
 * initKeys sets. The initializer then fills a map keyed by buildKey strings and wraps it as
 * unmodifiable. get builds the same kind of key from its arguments and looks it up, returning null
 * for any combination that is not in the table.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AlgorithmId implements NumericIdentifier {
    private static char key1;
    private static char key0;
    private static char key2;
    private static char key3;
    /**
     * Source bytes for decodeKeyString, which reads them by position and subtracts each one from
     * the running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int BASE_VALUE;
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * Keys come from buildKey, so the string "SHA-512-64-16-131-10" maps to the entry with id 4;
     * the map cannot be changed after the static initializer runs.
     */
    private static final Map<String, AlgorithmId> ALGORITHMS;
    /**
     * Set once by the private constructor and returned by getId.
     */
    private final int id;
    /**
     * Returned as-is by toString.
     */
    private final String suffix;

    static {
        BASE_VALUE = 250;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        initKeys();
        Map<String, AlgorithmId> map = new HashMap<>();
        {
            char[] chars = {};
            float value = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and seed is 7; decodeString keeps
            // the first 7 decoded chars.
            int seed = 7 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(chars, seed, result);
            String algo = ((String) result[0]).intern();
            // The key joins the decoded name with 32, 16, 67 and 10 by hyphens; the three decoded
            // entries differ only in the last number (10, 16, 20) and in their id (1, 2, 3).
            map.put(buildKey(algo, 32, 16, 67, 10), new AlgorithmId(1, ""));
        }
        {
            char[] chars = {};
            // Shifting right by 16 gives 0 for any duration below 65536, which leaves seed at 7.
            int seed = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
            Object[] result = new Object[1];
            decodeString(chars, seed, result);
            String algo = ((String) result[0]).intern();
            map.put(buildKey(algo, 32, 16, 67, 16), new AlgorithmId(2, ""));
        }
        {
            char[] chars = {};
            float length = PointF.length(0.0F, 0.0F);
            // The length of the zero vector is 0.0, so seed is 7 as in the first block.
            int seed = 7 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeString(chars, seed, result);
            String algo = ((String) result[0]).intern();
            map.put(buildKey(algo, 32, 16, 67, 20), new AlgorithmId(3, ""));
        }
        // Each name gets three entries that differ only in the final parameter (10, 16 or 20),
        // with ids counting up. SHA-512 and SHAKE256 use 64 and 131 where SHAKE128 uses 32 and 67.
        map.put(buildKey("SHA-512", 64, 16, 131, 10), new AlgorithmId(4, ""));
        map.put(buildKey("SHA-512", 64, 16, 131, 16), new AlgorithmId(5, ""));
        map.put(buildKey("SHA-512", 64, 16, 131, 20), new AlgorithmId(6, ""));
        map.put(buildKey("SHAKE128", 32, 16, 67, 10), new AlgorithmId(7, ""));
        map.put(buildKey("SHAKE128", 32, 16, 67, 16), new AlgorithmId(8, ""));
        map.put(buildKey("SHAKE128", 32, 16, 67, 20), new AlgorithmId(9, ""));
        map.put(buildKey("SHAKE256", 64, 16, 131, 10), new AlgorithmId(10, ""));
        map.put(buildKey("SHAKE256", 64, 16, 131, 16), new AlgorithmId(11, ""));
        map.put(buildKey("SHAKE256", 64, 16, 131, 20), new AlgorithmId(12, ""));
        ALGORITHMS = Collections.unmodifiableMap(map);
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 49 / 0;
        }
    }

    // Decrypts the chars in pairs, sixteen rounds each, through methods loaded by reflection.
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            int something = 2 % 2;
            DecodeCursor key = new DecodeCursor();
            char[] decoded = new char[chars.length];
            key.index = 0;
            char[] c = new char[2];
            // The input length must be even, because each pass reads chars[index] and chars[index
            // + 1].
            while (key.index < chars.length) {
                c[0] = chars[key.index];
                c[1] = chars[key.index + 1];
                int step = decodeCounter + 9;
                decodeState = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, giving 17721
                // after the first round and -22782 after the second.
                int sum = 58224;
                try {
                    for (int i = 0; i < 16; i++) {
                        char right = c[1];
                        char left = c[0];
                        // The left half is mixed with sum and with itself shifted left by 4, plus
                        // a round key. That round key is the low 16 bits of key0 XORed with a
                        // fixed long.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x64c7cfc361b4cc35L);
                        int shifted = left >>> 5;
                        char roundKey = key1;
                        char value;
                        {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The round function is fetched from ReflectionCache under a fixed id
                            // and resolved only on first use. After that, every round and every
                            // later pair reuse the stored Method.
                            Object method = ReflectionCache.methods.get(1338366198);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 19,
                                        1387 - (android.os.Process.myTid() >> 22),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeKeyString(zero, minusOne, (byte) -minusOne, name);
                                // The looked-up method takes four ints (the other half, the mixed
                                // value, the shifted value and the round key) and returns a
                                // Character that becomes the new half.
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1338366198, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        }
                        // The second half-round reads this new right half, so the two updates must
                        // stay in this order.
                        c[1] = value;
                        char first = c[0];
                        int mixed2 = value + sum ^ (value << 4) + (char) (int) (key2 ^ 0x64c7cfc361b4cc35L);
                        int shifted2 = value >>> 5;
                        char roundKey2 = key3;
                        char value2;
                        {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) first;
                            Object method = ReflectionCache.methods.get(1338366198);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(19 - View.MeasureSpec.getSize(0),
                                        1387 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeKeyString(zero, minusOne, (byte) -minusOne, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1338366198, method);
                            }
                            value2 = (Character) ((Method) method).invoke(null, args);
                        }
                        c[0] = value2;
                        sum -= 40503;
                    }
                    // The pair is written to the output only after all 16 rounds, at the position
                    // the cursor held when the pass began.
                    decoded[key.index] = c[0];
                    decoded[key.index + 1] = c[1];
                    // Advances the cursor to the next pair.
                    Object[] pair = {key, key};
                    // Nothing else in the loop changes key.index, so the loop ends only if this
                    // call, which receives the cursor twice, moves it forward.
                    Object method = ReflectionCache.methods.get(1798633297);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 19, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1314,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeKeyString(zero, minusOne, (byte) (minusOne + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1798633297, method);
                    }
                    ((Method) method).invoke(null, pair);
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target, so the cause is rethrown
                    // when one exists to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeState + 105;
                decodeCounter = next % 128;
                if (next % 2 == 0) {
                    int trap = 3 / 4;
                }
            }
            // seed sets how many decoded chars form the string. It must not exceed chars.length,
            // or the String constructor throws.
            String something2 = new String(decoded, 0, seed);
            int step = decodeCounter + 59;
            decodeState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            result[0] = something2;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four 16-bit round keys. key0 and key2 feed the mixing step, and key1 and key3 are
     * passed straight to the reflected round function.
     */
    static void initKeys() {
        key2 = '\ueba4';
        key3 = '\uc917';
        key0 = '\u6137';
        key1 = '\ucb5e';
    }

    @Override
    public final String toString() {
        int something = 2 % 2;
        int counter = flowCounter;
        int step = counter + 67;
        flowState = step % 128;
        int parity = step % 2;
        String suffix = this.suffix;
        if (parity != 0) {
            int trap = 98 / 0;
        }
        counter += 29;
        flowState = counter % 128;
        int nextParity = counter % 2;
        return suffix;
    }

    @Override
    public final int getId() {
        int something = 2 % 2;
        int step = flowCounter + 61;
        int state = flowState = step % 128;
        int parity = step % 2;
        int id = this.id;
        int next = state + 121;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return id;
    }

    /**
     * Builds the same hyphen-joined key as the table and looks it up. A null name throws
     * NullPointerException before the lookup.
     */
    public static AlgorithmId get(String str, int i, int i2, int i3, int i4) {
        int something = 2 % 2;
        int step = flowState + 15;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 62 / 0;
            if (str == null) {
                throw new NullPointerException("algorithmName == null");
            }
        } else if (str == null) {
            throw new NullPointerException("algorithmName == null");
        }
        Map<String, AlgorithmId> algorithms = ALGORITHMS;
        // A combination that is not in the table, such as "SHA-512-32-16-67-10", returns null
        // rather than throwing.
        AlgorithmId id = algorithms.get(buildKey(str, i, i2, i3, i4));
        int next = flowState + 7;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Joins the name and the four numbers with hyphens. For example, ("SHAKE128", 32, 16, 67, 16)
     * gives "SHAKE128-32-16-67-16", which maps to id 8.
     */
    private static String buildKey(String str, int i, int i2, int i3, int i4) {
        int something = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        if (str == null) {
            throw new NullPointerException("algorithmName == null");
        }
        String key = new StringBuilder().append(str).append("-").append(i).append("-").append(i2).append("-").append(i3).append("-").append(i4).toString();
        int next = flowState + 105;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return key;
    }

    /**
     * Only the static table creates instances, so each id has exactly one shared object, and
     * lookups return that object.
     */
    private AlgorithmId(int id, String str) {
        this.id = id;
        this.suffix = str;
    }

    // Builds the name of a reflectively called method from NAME_BYTES.
    private static void decodeKeyString(int count, short offset, byte base, Object[] result) {
        // The first output byte is 105 minus twice base, and each later byte is the previous one
        // minus the next source byte.
        int value = 105 - base * 2;
        byte[] source = NAME_BYTES;
        // The output length is 2 * count + 1. Every call here passes count 0, so exactly one byte
        // is written and the loop returns before it reads source.
        int size = count * 2 + 1;
        int position = offset + 4;
        byte[] keyBytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = -position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            keyBytes[written] = (byte) value;
            if (next == size) {
                // This constructor takes the high byte as 0, so each char is the unsigned low 8
                // bits of its byte.
                result[0] = new String(keyBytes, 0);
                return;
            }
            byte b = source[position];
            written = next;
            value = -b + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
