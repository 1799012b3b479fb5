/*
 * Holds a Rainbow public key as an int seed, two short matrices and a short vector, and exposes it
 * through java.security.PublicKey. getEncoded wraps the four fields in a PublicKeyStructure and
 * passes it to KeyEncoder together with a fixed algorithm identifier. hashCode and equals walk the
 * same four fields. getFormat builds its string through decryptString, which finds helper methods
 * by reflection and caches them in ReflectionCache.methodCache under integer keys. Many methods
 * also update the static counters stateA to stateD, each stored modulo 128, and some branch on
 * whether the new value is even or odd.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.PublicKey;

public final class RainbowPublicKey implements PublicKey {
    /**
     * Byte deltas that decodeString subtracts, one after another, from a running value to produce
     * each character of a name.
     */
    private static final byte[] stringData;
    private static final int stringSeed;
    /**
     * Counters shared by every instance, whatever the thread; each store keeps the value modulo
     * 128, so a counter that starts non-negative stays within 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * The three values below are each XORed with the same long constant and folded into every
     * output character in decryptString.
     */
    private static int keyInt;
    private static long keySeedLong;
    private static char keyChar;
    /**
     * The constructor stores the caller's arrays by reference, so later changes the caller makes
     * to them show up in this key, its hash and its encoding.
     */
    private int seed;
    private short[][] primary;
    private short[][] secondary;
    private short[] tail;

    /**
     * Delegates to the four-argument constructor, reading the four values straight from the
     * parameters object.
     */
    public RainbowPublicKey(PublicKeyParameters parameters) {
        this(parameters.seed, parameters.primary, parameters.secondary, parameters.tail);
    }

    public RainbowPublicKey(int seed, short[][] primary, short[][] secondary, short[] tail) {
        this.seed = seed;
        this.primary = primary;
        this.secondary = secondary;
        this.tail = tail;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // The seed is scaled by 37, and each later component is added and then multiplied by 37
        // again, so the fields contribute in a fixed order. With seed 2 and no rows in either
        // matrix, combined is (74 + 0) * 37 = 2738 and the result is 2738 * 37 + hash(tail) =
        // 101306 + hash(tail). Overflow simply wraps, which is acceptable for a hash. A null
        // matrix throws a NullPointerException at .length.
        int seedHash = this.seed * 37;
        short[][] primaryRows = this.primary;
        int secondaryIndex = 0;
        int primaryIndex = 0;
        int primaryHash = 0;
        // Each row hash is added after multiplying the running total by 257, so swapping two rows
        // changes the result.
        while (primaryIndex != primaryRows.length) {
            // These counter updates touch only the static state and never feed into the hash.
            int next = stateD + 121;
            stateC = next % 128;
            int parity = next % 2;
            primaryHash = primaryHash * 257 + ShortArrays.hash(primaryRows[primaryIndex]);
            primaryIndex++;
            int after = stateC + 43;
            stateD = after % 128;
            int afterParity = after % 2;
        }
        int combined = (seedHash + primaryHash) * 37;
        short[][] secondaryRows = this.secondary;
        int secondaryHash = 0;
        for (; secondaryIndex != secondaryRows.length; secondaryIndex++) {
            secondaryHash = secondaryHash * 257 + ShortArrays.hash(secondaryRows[secondaryIndex]);
        }
        return (combined + secondaryHash) * 37 + ShortArrays.hash(this.tail);
    }

    // Indirect accessor entry point; only args[0] is used.
    public static Object invokeAccessor(Object[] args, int selector, int check, int identity) {
        return extractPrimary(args);
    }

    private static Object extractPrimary(Object[] args) {
        RainbowPublicKey key = (RainbowPublicKey) args[0];
        int zero = 2 % 2;
        int next = stateD + 27;
        stateC = next % 128;
        int parity = next % 2;
        // Callers that receive this array can modify the key's internal state directly.
        short[][] rows = key.primary;
        if (parity != 0) {
            int crash = 93 / 0;
        }
        return rows;
    }

    @Override
    public final String getFormat() {
        int zero = 2 % 2;
        int next = stateD + 95;
        stateC = next % 128;
        int parity = next % 2;
        char[] keyState = {};
        char[] input = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char keyMask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22968);
        int offset = TextUtils.lastIndexOf("", '0', 0) - 346718576;
        char[] table = {};
        Object[] out = new Object[1];
        decryptString(keyState, input, keyMask, offset, table, out);
        // Interning means repeated calls hand back the same String instance for equal contents.
        String format = ((String) out[0]).intern();
        int after = stateC + 75;
        stateD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return format;
    }

    @Override
    public final byte[] getEncoded() {
        int zero = 2 % 2;
        // The structure is built from the live fields at call time, so any change the caller made
        // through the shared arrays is reflected in the encoding.
        PublicKeyStructure structure = new PublicKeyStructure(this.seed, this.primary, this.secondary, this.tail);
        // The algorithm identifier is paired with the default parameters. KeyEncoder turns the
        // identifier and the structure into the returned byte array.
        byte[] encoded = KeyEncoder.encode(new KeyAlgorithm(AlgorithmIds.keyAlgorithm,
                AlgorithmParams.defaultParams), structure);
        int next = stateD + 55;
        stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    public final int getSeed() {
        int zero = 2 % 2;
        int counter = stateD;
        int next = counter + 15;
        stateC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The seed is read only after the first counter check, so the value returned is the field
        // as it stands at that moment.
        int value = this.seed;
        counter++;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            int crash = 13 / 0;
        }
        return value;
    }

    public final short[][] getPrimary() {
        int zero = 2 % 2;
        int counter = stateD;
        int next = counter + 7;
        stateC = next % 128;
        int parity = next % 2;
        // The result is a new outer array whose rows are copies made with ShortArrays.copyOf from
        // this.secondary. The caller can therefore change the returned rows without affecting the
        // key.
        short[][] copy = new short[this.secondary.length][];
        int after = counter + 1;
        stateC = after % 128;
        int afterParity = after % 2;
        int index = 0;
        while (true) {
            // The loop rereads the field on every pass and stops when the index reaches that
            // array's length. An empty matrix yields an empty array.
            short[][] rows = this.secondary;
            if (index == rows.length) {
                return copy;
            }
            copy[index] = ShortArrays.copyOf(rows[index]);
            index++;
        }
    }

    public final short[] getTail() {
        int zero = 2 % 2;
        int next = stateC + 89;
        stateD = next % 128;
        int parity = next % 2;
        short[] values = this.tail;
        if (parity == 0) {
            ShortArrays.copyOf(values);
            throw null;
        }
        // A copy is returned, so writes to the result do not reach the stored tail.
        return ShortArrays.copyOf(values);
    }

    public final short[][] getSecondary() {
        // Routes through invokeAccessor with this key as args[0], which returns the primary field
        // itself, uncopied.
        return (short[][]) invokeAccessor(new Object[]{this}, -1268677448, 1268677448, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        int zero = 2 % 2;
        int next = stateC + 87;
        int counter = stateD = next % 128;
        int parity = next % 2;
        int after = counter + 87;
        stateC = after % 128;
        int afterParity = after % 2;
        // The name is a fixed literal. The counter arithmetic before it never changes the return
        // value.
        return "Rainbow";
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        boolean result = false;
        // A null argument, an object of another class, or a different seed all leave result false.
        if (obj != null) {
            int next = stateD + 109;
            stateC = next % 128;
            int parity = next % 2;
            if (obj instanceof RainbowPublicKey) {
                RainbowPublicKey other = (RainbowPublicKey) obj;
                if (this.seed == other.getSeed()) {
                    int check = stateC + 117;
                    stateD = check % 128;
                    compare: {
                        if (check % 2 == 0) {
                            // The primary matrices are compared through invokeAccessor, which
                            // reads the other key's primary field directly rather than through a
                            // copy.
                            if (!ArrayEquality.matrixEquals(this.primary,
                                    (short[][]) invokeAccessor(new Object[]{other}, -1268677448, 1268677448,
                                    System.identityHashCode(other)))) {
                                break compare;
                            }
                        } else if (!ArrayEquality.matrixEquals(this.primary,
                                (short[][]) invokeAccessor(new Object[]{other}, -1268677448, 1268677448,
                                System.identityHashCode(other)))) {
                            return result;
                        }
                        int second = stateD + 11;
                        stateC = second % 128;
                        int secondParity = second % 2;
                        short[][] rows = this.secondary;
                        if (secondParity != 0) {
                            // this.secondary is compared with other.getPrimary(), which returns
                            // copies of the other key's secondary rows. Same-named fields are
                            // therefore compared against each other.
                            if (!ArrayEquality.matrixEquals(rows, other.getPrimary())) {
                                break compare;
                            }
                        } else if (!ArrayEquality.matrixEquals(rows, other.getPrimary())) {
                            return result;
                        }
                        // The tails are compared last, using the copy that other.getTail()
                        // returns.
                        if (!ArrayEquality.arrayEquals(this.tail, other.getTail())) {
                            return result;
                        }
                    }
                    result = true;
                }
            }
        }
        return result;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0].
    private static void decryptString(char[] keyState, char[] input, char keyMask, int offset, char[] table,
            Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyState.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(keyState, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            key[0] ^= keyMask;
            work[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int next = stateB + 113;
            stateA = next % 128;
            int parity = next % 2;
            // Each pass computes one output character. Two reflected helpers yield firstIndex and
            // secondIndex from the state, a third updates the state, and a fourth mixes a key
            // product with a table entry.
            while (state.index < inputLength) {
                int loopNext = stateB + 117;
                stateA = loopNext % 128;
                int loopParity = loopNext % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up once, under a fixed integer key, and
                        // then reused from the shared cache on later characters and later calls.
                        // On a miss, the declaring class comes from ReflectionCache.loadClass and
                        // the method name from decodeString.
                        Object firstMethod = ReflectionCache.methodCache.get(973994656);
                        if (firstMethod == null) {
                            int nameLength = Color.alpha(0) + 19;
                            int nameStart = KeyEvent.normalizeMetaState(0) + 1387;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(nameLength, nameStart,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString((byte) 9, zeroByte, (byte) zeroByte, name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(973994656, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1468527693);
                        if (secondMethod == null) {
                            int nameLength = 13 - TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(nameLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1673,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString((byte) 8, zeroByte, (byte) zeroByte, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1468527693, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // key[state.index % 4] means the key needs at least four entries once the
                    // input reaches four characters; otherwise the index throws.
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableValue = work[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableValue;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(-1424893608);
                        if (updateMethod == null) {
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 20;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(nameLength,
                                    1869 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62534));
                            byte zeroByte = (byte) 0;
                            byte start = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeString(zeroByte, start, (byte) start, name);
                            updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1424893608, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // secondIndex is used directly as an index into key and work, so the helper
                    // must return a value within both arrays.
                    int mixProduct = key[secondIndex] * 32718;
                    char mixValue = work[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixValue;
                        mixArgs[0] = mixProduct;
                        Object mixMethod = ReflectionCache.methodCache.get(1578346414);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            mixMethod = ((Class) ReflectionCache.loadClass(
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15,
                                    -16777050 - Color.rgb(0, 0, 0), (char) (33382 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1578346414, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Writing the mixed value back into the table and the state value into the key
                    // makes every later character depend on the ones before it.
                    work[secondIndex] = mixed;
                    key[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The XOR with the three static key values is the same for every position. The
                    // final cast keeps only the low 16 bits.
                    output[position] = (char) (int) (key[secondIndex] ^ inputChar
                            ^ (keySeedLong ^ 0xc6fa730fb39d55cL) ^ (int) (keyInt ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (keyChar ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException.
                // Rethrowing the cause when there is one surfaces the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int after = stateA + 3;
            stateB = after % 128;
            if (after % 2 == 0) {
                int crash = 8 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeString(int base, short count, short start, Object[] out) {
        // start selects where in stringData reading begins (4 - 4 * start), and 106 - base is the
        // first character's value.
        int position = 4 - start * 4;
        int doubled = count * 2;
        byte[] data = stringData;
        int current = 106 - base;
        // The output length is 1 - 2 * count, so count must be zero or negative. For example,
        // count -2 gives five bytes, and the loop stops after storing index 4.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            position++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored byte is the running value. The next one is found by subtracting the next
            // delta from stringData.
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // character whose upper eight bits are zero.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at runtime, so any Throwable is thrown
     * unchanged even without a throws clause. The declared return type lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        stringData = new byte[]{};
        stringSeed = 112;
        // The paired counters start at different parities (0 and 1). The first parity branch each
        // method takes depends on these starting values.
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        keySeedLong = 896118679685158236L;
        keyInt = -597798731;
        keyChar = '\ud55c';
    }
}
