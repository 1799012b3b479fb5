/*
 * A PublicKey that holds McEliece parameters: code length, error-correction capability and
 * generator matrix. It encodes them into a PublicKeyInfo tagged with the McEliece algorithm
 * identifier, and it compares, hashes and prints keys by those three values. Its methods share
 * static counters that are stepped modulo 128, and the parity of each step picks between
 * alternative branches. equals goes through dispatch to compareKeys, which reads the other key
 * through private accessors. getFormat builds its result through decryptString, which resolves
 * helper methods by reflection through MethodCache and decodeName and caches them.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class McEliecePublicKey implements PublicKey {
    private static final byte[] nameTable = {};
    private static final int nameOffset = 239;
    /**
     * Two pairs of static counters, stateSlot/stateCounter and lastSlot/currentSlot, are shared by
     * every instance and advanced modulo 128 by many methods; the parity of a sum decides which
     * branch runs.
     */
    private static int stateSlot = 0;
    private static int stateCounter = 1;
    private static int lastSlot = 0;
    private static int currentSlot = 1;
    /**
     * Character table that decryptString indexes; when it is non-null, each entry is first
     * translated through a reflectively loaded method.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Argument passed to the reflective call that yields the key decryptString subtracts from each
     * table entry.
     */
    private static int keySeed = -894281627;
    /**
     * Together with useReversePass, this flag chooses the input array decryptString reads: bytes
     * when the reverse flag is set, otherwise chars when this flag is set, else ints.
     */
    private static boolean useForwardPass = true;
    private static boolean useReversePass = true;
    /**
     * Stored by the constructor as given, not copied, so the key reflects whatever object the
     * caller passed.
     */
    private McElieceKeyParams params;

    /**
     * Ignores its three int arguments and hands the pair array straight to compareKeys; equals
     * calls it with {this, other}.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return compareKeys(args);
    }

    // Decodes an obfuscated string from one of the given arrays into result[0].
    private static void decryptString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Three stages: translate cipherChars, fetch a key by reflection, then map one input array
        // through the table back to front and store the resulting string in result[0].
        try {
            // DecodeState carries length and index through the loop and into the reflective step
            // call.
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    stateSlot = (stateCounter + 5) % 128;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Method lookups are cached in MethodCache.cache under a fixed int key, so
                        // loadClass and getMethod run only while the entry is missing; later calls
                        // reuse the stored Method.
                        Object method = MethodCache.cache.get(1523887531);
                        if (method == null) {
                            int first = 24 - TextUtils.indexOf("", "", 0, 0);
                            int second = TextUtils.lastIndexOf("", '0', 0) + 224;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) MethodCache.loadClass(first, second,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 34356))).getMethod("", int.class);
                            MethodCache.cache.put(1523887531, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing getCause surfaces the target's own
                        // exception instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[index] = charValue;
                }
                // From here on the translated copy replaces the raw table for this call; the
                // static field itself is left unchanged.
                table = decoded;
            }

            // The key comes from invoking a cached static int method on keySeed; any failure is
            // stored and the labelled block is left, which leads to the unwrap-and-rethrow code at
            // its end.
            int seed = keySeed;
            Throwable failure;
            decode: {
                int key;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.cache.get(1762126792);
                    if (method == null) {
                        Class<?> type = (Class<?>) MethodCache.loadClass(22 - KeyEvent.normalizeMetaState(0),
                                1528 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.cache.put(1762126792, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }

                if (useReversePass) {
                    // In the reverse pass the output has one char per element of bytes.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int slot = stateCounter + 115;
                        stateSlot = slot % 128;
                        if (slot % 2 != 0) {
                            decoded[state.index] = (char) (table[bytes[state.length % 0 * state.index] % offset]
                                    / key);
                            try {
                                // The loop body never changes state.index itself, so the loop
                                // completes only if this cached method, given the state twice,
                                // moves index toward length.
                                Object[] args = {state, state};
                                Object method = MethodCache.cache.get(1115322521);
                                if (method == null) {
                                    Class<?> type = (Class<?>) MethodCache.loadClass(
                                            (android.os.Process.myTid() >> 22) + 7, Color.red(0) + 1243,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.cache.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Each output char is table[input + offset] - key, with input read
                            // from the end: for length 3, index 0 reads bytes[2] and index 2 reads
                            // bytes[0].
                            decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                    - key);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.cache.get(1115322521);
                                if (method == null) {
                                    Class<?> type = (Class<?>) MethodCache.loadClass(Color.rgb(0, 0, 0) + 16777223,
                                            1243 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.cache.put(1115322521, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    // Returning here means the chars and ints passes run only when useReversePass
                    // is false.
                    result[0] = new String(decoded);
                    return;
                }

                // The forward pass reads chars back to front like the reverse pass, but subtracts
                // offset from each input before indexing the table.
                if (useForwardPass) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        stateSlot = (stateCounter + 47) % 128;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(1115322521);
                            if (method == null) {
                                Class<?> type = (Class<?>) MethodCache.loadClass(
                                        6 - android.os.Process.getGidForName(""), View.getDefaultSize(0, 0) + 1243,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }

                // In this fallback over ints, index is advanced locally rather than through the
                // reflective step call.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int slot = stateCounter + 35;
                    stateSlot = slot % 128;
                    int nextIndex;
                    if (slot % 2 != 0) {
                        decoded[state.index] = (char) (table[ints[state.length % 1 >>> state.index] / offset] >> key);
                        nextIndex = state.index;
                    } else {
                        // On the even-parity path index rises by one per char, reading ints from
                        // the end as the other passes do.
                        decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                    stateSlot = (stateCounter + 91) % 128;
                }
                result[0] = new String(decoded);
                return;
            }

            // Reached only through break decode; the stored error's cause, if it has one, is
            // thrown in preference to the error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow unchanged, so the
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static Object compareKeys(Object[] args) {
        boolean equal = false;
        // args[0] is the receiver and args[1] is the object compared with it.
        McEliecePublicKey key = (McEliecePublicKey) args[0];
        Object other = args[1];
        // Anything that is not a McEliecePublicKey, null included, compares unequal.
        if (other instanceof McEliecePublicKey) {
            int slot = currentSlot + 55;
            lastSlot = slot % 128;
            McEliecePublicKey otherKey = (McEliecePublicKey) other;
            if (slot % 2 != 0) {
                if (key.params.codeLength != otherKey.getLength()) {
                    equal = true;
                    return equal;
                }
            } else if (key.params.codeLength != otherKey.getLength()) {
                return equal;
            }

            lastSlot = (currentSlot + 77) % 128;
            // Equal keys match in code length, error-correction capability and generator matrix,
            // the last compared by the matrix's own equals.
            if (key.params.errorCorrection == otherKey.getErrorCorrection()
                    && key.params.generatorMatrix.equals(otherKey.getKeyHolder())) {
                equal = true;
            }
        }

        return equal;
    }

    @Override
    public final byte[] getEncoded() {
        // The three parameters are wrapped with the McEliece algorithm identifier into a
        // PublicKeyInfo and encoded; an IOException from encoding yields null rather than an
        // exception.
        McElieceKeyData keyData = new McElieceKeyData(this.params.codeLength, this.params.errorCorrection, this.params.generatorMatrix);
        AlgorithmId algorithmId = new AlgorithmId(AlgorithmOids.mcEliece);

        byte[] encoded;
        try {
            encoded = (new PublicKeyInfo(algorithmId, keyData)).encode();
        } catch (IOException e) {
            return null;
        }

        // This counter step runs after encoding and does not affect the returned bytes.
        currentSlot = (lastSlot + 37) % 128;
        return encoded;
    }

    /**
     * getKeyHolder, getLength and getErrorCorrection each read the matching params field of the
     * other key for compareKeys, stepping the shared counters as they do.
     */
    private BinaryMatrix getKeyHolder() {
        lastSlot = (currentSlot + 95) % 128;
        BinaryMatrix matrix = this.params.generatorMatrix;
        int slot = lastSlot + 93;
        currentSlot = slot % 128;
        if (slot % 2 == 0) {
            int trap = 9 / 0;
        }
        return matrix;
    }

    private int getLength() {
        currentSlot = (lastSlot + 95) % 128;
        int length = this.params.codeLength;
        int slot = lastSlot + 31;
        currentSlot = slot % 128;
        if (slot % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    private int getErrorCorrection() {
        lastSlot = (currentSlot + 105) % 128;
        int errorCorrection = this.params.errorCorrection;
        currentSlot = (lastSlot + 87) % 128;
        return errorCorrection;
    }

    @Override
    public final int hashCode() {
        int hash;
        int slot = currentSlot + 31;
        lastSlot = slot % 128;
        if (slot % 2 != 0) {
            hash = (this.params.codeLength >>> (this.params.errorCorrection << 81)) % 114 >>> this.params.generatorMatrix.hashCode();
        } else {
            // This path mixes all three values using 37 as multiplier: code length 1024 and error
            // correction 50 give (1024 + 1850) * 37 = 106338, plus the matrix hash.
            hash = (this.params.codeLength + this.params.errorCorrection * 37) * 37 + this.params.generatorMatrix.hashCode();
        }

        int next = lastSlot + 111;
        currentSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Three labelled lines: code length, error-correction capability and the matrix's own
        // string form.
        String text = "McEliecePublicKey:\n length of the code         : " + this.params.codeLength + "\n";
        text = text + " error correction capability: " + this.params.errorCorrection + "\n";
        text = text + " generator matrix           : " + this.params.generatorMatrix;
        int slot = lastSlot + 93;
        currentSlot = slot % 128;
        if (slot % 2 == 0) {
            throw null;
        }
        return text;
    }

    public McEliecePublicKey(McElieceKeyParams params) {
        this.params = params;
    }

    @Override
    public final String getFormat() {
        // Branch parity changes only the offset handed to decryptString; both branches pass the
        // same byte array and null for the other two inputs.
        int slot = lastSlot + 53;
        currentSlot = slot % 128;
        byte[] encoded = {};
        Object format;
        if (slot % 2 == 0) {
            int offset = 59 << View.combineMeasuredStates(1, 0);
            Object[] result = new Object[1];
            decryptString(null, encoded, null, offset, result);
            format = result[0];
        } else {
            int offset = View.combineMeasuredStates(0, 0) + 127;
            Object[] result = new Object[1];
            decryptString(null, encoded, null, offset, result);
            format = result[0];
        }
        // intern makes equal format strings resolve to one shared String instance.
        return ((String) format).intern();
    }

    @Override
    public final String getAlgorithm() {
        // The algorithm name is a fixed literal; the counter updates around it do not change it.
        String algorithm = "McEliece";
        int slot = lastSlot;
        int next = slot + 61;
        currentSlot = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        currentSlot = (slot + 29) % 128;
        return algorithm;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is delegated to compareKeys through dispatch, with this and other passed as a
        // pair.
        return (Boolean)dispatch(new Object[]{this, other}, 1523595493, -1523595493, System.identityHashCode(this));
    }

    // Decodes a reflective method name from the name table into result[0].
    private static void decodeName(int first, short second, byte third, Object[] result) {
        // Builds a byte array of length 1 - 3 * first, starting from 115 - 3 * second and
        // subtracting the next nameTable entry for each later byte; the loop stops after writing
        // position last, which is -3 * first.
        int value = 115 - second * 3;
        int scaled = first * 3;
        byte[] table = nameTable;
        int tableIndex = 3 - third * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = last + -tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) sets each char's high byte to the given 0, so every byte
                // becomes one char without a charset.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -table[tableIndex];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable, checked or not,
        // propagates as is; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
