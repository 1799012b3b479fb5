/*
 * Implements a Java PublicKey whose only instance state is a transient KeyParameters object, set
 * through setKeyInfo by both the constructor and readObject. equals and hashCode both work on
 * keyParameters.toByteArray(), so equal keys hash alike. getEncoded re-wraps the parameters in a
 * KeyInfo and returns its encoding. Serialization writes that encoding as one extra object, and
 * reading parses it back through EncodedStructure and KeyInfo. getFormat gets its text from
 * decryptString, which runs a 16-round cipher over char pairs whose half-rounds and cursor step
 * are static methods resolved by reflection and cached in ReflectionCache.methods. Most methods
 * also advance the static counters, whose parity picks branches in readObject, writeObject and
 * getFormat.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * Implements both PublicKey and KeyMaterial; no field besides keyParameters is per-instance, so
 * all static counters are shared by every key.
 */
public final class EncodedPublicKey implements PublicKey, KeyMaterial {
    /**
     * Holds the signed deltas that decodeName subtracts, one per byte, from a running value to
     * build each following name byte.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 32;
    // Counters that only steer branch parity.
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int branchState = 0;
    private static int branchSeed = 1;
    // Key words of the string cipher.
    private static char keyWord0 = '\udb19';
    private static char keyWord1 = '\u3237';
    private static char keyWord2 = '\uc414';
    private static char keyWord3 = '\uaf7c';
    /**
     * Transient because writeObject stores the encoded form in its place and readObject rebuilds
     * it.
     */
    private transient KeyParameters keyParameters;

    /**
     * Ignores tag, mask and identity and returns the empty string, so getAlgorithm always yields
     * ""; a first argument that is not an EncodedPublicKey fails the cast with ClassCastException.
     */
    public static Object dispatch(Object[] args, int tag, int mask, int identity) {
        EncodedPublicKey key = (EncodedPublicKey) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 77;
        branchState = next % 128;
        int parity = next % 2;
        int nextAgain = seed + 83;
        branchState = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        return "";
    }

    // Decrypts the input two chars at a time over 16 TEA-style rounds; each half-round
    // is computed by a reflectively resolved method.
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Sized like the whole input, but only the first length chars become the result.
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int next = decodeSeed + 89;
            decodeState = next % 128;
            int parity = next % 2;
            // Consumes two chars per pass, so input must have even length or reading input[index +
            // 1] throws ArrayIndexOutOfBoundsException.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // Drops by 40503 each round in plain int arithmetic, so after 16 rounds it ends at
                // 58224 - 16 * 40503 = -589824 without wrapping into char range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        // Each round rewrites pair[1] from pair[0], then pair[0] from the new
                        // pair[1], so the second half-round must follow the first.
                        if (round < 16) {
                            int step = decodeState + 107;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key), not low + (sum ^ ...).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyWord2 ^ 0x64c7cfc361b4cc35L);
                            int shifted = low >>> 5;
                            char key3 = EncodedPublicKey.keyWord3;
                            char highResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key3;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // Both half-rounds use cache key 1338366198, so whichever runs
                                // first resolves the method and the other reuses it.
                                Object method = ReflectionCache.methods.get(1338366198);
                                if (method == null) {
                                    // With TextUtils.indexOf("", "") and Color.red(0) both 0, this
                                    // calls loadClass(19, 1387, (char) 0).
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 19,
                                            Color.red(0) + 1387, (char) Color.red(0));
                                    byte nameStart = (byte) 0;
                                    byte nameIndex = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    // With all three arguments zero, decodeName sets last to 0 and
                                    // returns after writing one byte, so the method name is one
                                    // character long.
                                    decodeName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1338366198, method);
                                }
                                // The null receiver means the resolved method must be static, and
                                // its result is unboxed from Character.
                                highResult = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Jumps past the rest of the round to the handler after the
                                // labelled block, which rethrows the cause.
                                break fail;
                            }
                            pair[1] = highResult;
                            char lowValue = pair[0];
                            int mixedLow = highResult + sum
                                    ^ (highResult << 4) + (char) (int) (keyWord0 ^ 0x64c7cfc361b4cc35L);
                            int shiftedLow = highResult >>> 5;
                            char key1 = EncodedPublicKey.keyWord1;
                            char lowResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key1;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                roundArgs[0] = (int) lowValue;
                                Object method = ReflectionCache.methods.get(1338366198);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // For a positive timeout the sign term is 1, giving 19 as in
                                    // the first half-round.
                                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 18;
                                    // Stays 1387 while the long-press timeout is below 65536,
                                    // since the shift then yields 0.
                                    int classKey = 1387 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte nameStart = (byte) 0;
                                    byte nameIndex = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1338366198, method);
                                }
                                lowResult = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            pair[0] = lowResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the decrypted pair is stored at the same index it
                        // was read from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // Nothing else in the loop changes cursor.index, so this reflective
                            // call must move it forward or the outer loop never ends.
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1798633297);
                            if (method == null) {
                                // ImageFormat.getBitsPerPixel returns -1 for format 0, making this
                                // loadClass(19, 1314, (char) 0) when the clock is positive.
                                int classId = 18 - ImageFormat.getBitsPerPixel(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        1315 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte nameStart = (byte) 0;
                                byte nameIndex = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                // Passes seed 1, so decodeName starts from 105 instead of 103 and
                                // yields a different one-character name than the half-round
                                // lookup.
                                decodeName(nameStart, nameIndex, (byte) (nameIndex - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // Leaves only the inner loop; the outer while then decrypts the next
                            // pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap the callee's own exception in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // that exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Throws IndexOutOfBoundsException if length exceeds the output size.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape without a throws clause; the return satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int zero = 2 % 2;
        int next = branchSeed + 43;
        branchState = next % 128;
        int parity = next % 2;
        stream.defaultReadObject();
        // Must mirror writeObject: default fields first, then one object holding the encoded bytes
        // or null.
        Object value = stream.readObject();
        byte[] encoded;
        KeyInfo info;
        if (parity != 0) {
            encoded = (byte[]) value;
            int trap = 15 / 0;
            if (encoded == null) {
                info = null;
                setKeyInfo(info);
                return;
            }
        } else {
            encoded = (byte[]) value;
            if (encoded == null) {
                info = null;
                setKeyInfo(info);
                return;
            }
        }
        // Non-null bytes are parsed into an EncodedStructure, wrapped in a KeyInfo and turned into
        // parameters by setKeyInfo.
        info = new KeyInfo(EncodedStructure.fromBytes(encoded));
        int after = branchSeed + 83;
        branchState = after % 128;
        int afterParity = after % 2;
        setKeyInfo(info);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 101;
        branchState = next % 128;
        int parity = next % 2;
        boolean fallback = false;
        if (other == this) {
            int check = seed + 101;
            branchState = check % 128;
            boolean same = check % 2 == 0 ? true : fallback;
            seed += 103;
            branchState = seed % 128;
            int seedParity = seed % 2;
            return same;
        }
        if (other instanceof EncodedPublicKey) {
            EncodedPublicKey otherKey = (EncodedPublicKey) other;
            try {
                // Compares the serialized parameter bytes, so two separate instances built from
                // the same key are equal.
                return Arrays.equals(keyParameters.toByteArray(),
                        otherKey.keyParameters.toByteArray());
            } catch (IOException e) {
                // unreadable parameters compare as unequal
            } catch (Exception e) {
                // Other exceptions, such as a NullPointerException when either key has no
                // parameters, propagate unchanged.
                throw e;
            }
        }
        int after = branchSeed + 9;
        branchState = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchState + 53;
        branchSeed = next % 128;
        int parity = next % 2;
        int hash;
        try {
            // Hashes the same bytes equals compares, keeping the two consistent.
            hash = ByteArrays.hash(keyParameters.toByteArray());
        } catch (IOException e) {
            // An unreadable key hashes to -1, matching equals, which treats it as unequal.
            return -1;
        }
        int after = branchSeed + 19;
        branchState = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final String getFormat() {
        int zero = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        Object format;
        if (next % 2 == 0) {
            char[] encrypted = {};
            // Since TextUtils.indexOf("", "", 0) is 0, length is 2 here and 5 on the other branch;
            // decryptString keeps that many chars.
            int length = 2 >>> TextUtils.indexOf("", "", 0);
            Object[] out = new Object[1];
            decryptString(encrypted, length, out);
            format = out[0];
        } else {
            char[] encrypted = {};
            int length = TextUtils.indexOf("", "", 0) + 5;
            Object[] out = new Object[1];
            decryptString(encrypted, length, out);
            format = out[0];
        }
        // Returns the pooled copy, so repeated calls give the same String instance.
        return ((String) format).intern();
    }

    @Override
    public final byte[] getEncoded() {
        int zero = 2 % 2;
        int next = branchSeed + 17;
        branchState = next % 128;
        int parity = next % 2;
        byte[] encoded;
        try {
            // Rebuilds a KeyInfo from the current parameters on each call rather than caching the
            // encoding.
            encoded = KeyInfoFactory.createKeyInfo(keyParameters).encoded();
        } catch (IOException e) {
            // A null result here is written as-is by writeObject and read back by readObject as a
            // null KeyInfo.
            return null;
        }
        int after = branchState + 101;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        return (String) dispatch(new Object[]{this}, -429494786, 429494786, System.identityHashCode(this));
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        int zero = 2 % 2;
        int next = branchState + 87;
        branchSeed = next % 128;
        int parity = next % 2;
        stream.defaultWriteObject();
        // Reuses getEncoded, so the stream holds the same bytes callers of getEncoded see.
        byte[] encoded = getEncoded();
        if (parity == 0) {
            stream.writeObject(encoded);
            throw null;
        }
        // This is the single extra object readObject reads back after the default fields.
        stream.writeObject(encoded);
        int after = branchState + 69;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    private void setKeyInfo(KeyInfo info) throws IOException {
        int zero = 2 % 2;
        int next = branchState + 121;
        branchSeed = next % 128;
        int parity = next % 2;
        // The only assignment of keyParameters; a factory result of another type fails here with
        // ClassCastException.
        keyParameters = (KeyParameters) KeyParameterFactory.createParameters(info);
        int after = branchState + 95;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    public EncodedPublicKey(KeyInfo info) throws IOException {
        // Any IOException from building the parameters propagates, so no instance exists without
        // an attempt to set them.
        setKeyInfo(info);
    }

    // Builds a method name from the name table.
    private static void decodeName(short start, int seed, short lengthQuarter, Object[] out) {
        // The name has last + 1 bytes; a lengthQuarter of 0 gives one byte and ends before any
        // table read, while 1 gives five bytes reading table[position] through table[position +
        // 3].
        int last = lengthQuarter * 4;
        // Seeds 0 and 1 start the running value at 103 and 105.
        int value = seed * 2 + 103;
        byte[] table = NAME_TABLE;
        // Table reads begin at start * 2 + 4, so start 0 reads from index 4 onward.
        int position = start * 2 + 4;
        byte[] name = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + -value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, so bytes land
                // in the 0 to 255 range.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            // Subtracting the signed delta lets a table byte move the next value up or down.
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler allows this while
        // the original exception keeps its real class.
        throw (T) thrown;
    }
}
