/*
 * Implements PublicKey on top of two pieces of state: key parameters parsed from a KeyInfo, and an
 * identifier derived from those parameters. Both the constructor and deserialization fill the two
 * transient fields through initFrom, and getEncoded, compareKeys and hashCode read them back.
 * Serialization stores only the encoded key bytes, which readObject parses into a KeyInfo again.
 * getFormat builds its text at run time with decodeString, which resolves helper methods by
 * reflection, caches them in ReflectionCache under fixed integer keys, and maps each input element
 * through a character table.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.Arrays;

public final class IdentifiedPublicKey implements PublicKey {
    /**
     * Byte table that decodeName reads after it has produced its first output byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int seed;
    // Branch counters updated on every call.
    private static int index;
    private static int step;
    private static int counterB;
    private static int counterA;
    /**
     * Character table that decodeString first remaps entry by entry, then indexes with each input
     * value shifted by the offset.
     */
    private static char[] encodedChars;
    /**
     * Passed through a reflectively resolved method to get the amount subtracted from every
     * decoded character.
     */
    private static int keyConstant;
    /**
     * These flags select which input array decodeString reads. useByteInput is tested first, so
     * the byte array wins whenever it is set, then the char array, and the int array only when
     * both are off.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Identifier built from keyData by initFrom; it is transient, so serialization rebuilds it
     * instead of writing it.
     */
    private transient KeyIdentifier keyHolder;
    /**
     * Key parameters parsed from a KeyInfo; equality, hashing and getEncoded all work on its byte
     * form.
     */
    private transient KeyParameters keyData;

    /**
     * Errors from the parsing factories propagate as IOException, so a failed parse returns no
     * object.
     */
    public IdentifiedPublicKey(KeyInfo keyInfo) throws IOException {
        initFrom(keyInfo);
    }

    // Decodes an obfuscated string from one of the given arrays into result[0].
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // The same cursor is handed to the reflective step method as both of its arguments on
            // every loop pass.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = IdentifiedPublicKey.encodedChars;
            Throwable failure;
            // Any failure inside this labeled block stores the throwable and breaks out to the
            // rethrow code below, skipping every normal return.
            decode: {
                // The table is first rewritten entry by entry through a reflectively resolved
                // int-to-char method. The results go into a new array, so the static table itself
                // is left unchanged.
                if (table != null) {
                    int next = step + 33;
                    index = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each Method is looked up once and stored in ReflectionCache.cache
                            // under a fixed key; later calls reuse the cached Method.
                            Object method = ReflectionCache.cache.get(1523887531);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(25
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 223,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34357)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1523887531, method);
                            }
                            // The target is static, so the receiver is null, and reflection
                            // unboxes the boxed Integer built from c to the int parameter.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decoded[pos] = charValue;
                    }
                    table = decoded;
                }
                // The key constant goes through a second resolved method, and its int result is
                // subtracted from every output character.
                int key = IdentifiedPublicKey.keyConstant;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(1762126792);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 21, TextUtils.lastIndexOf("", '0', 0, 0) + 1529,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        // decodeName supplies the method name that the lookup searches for.
                        decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1762126792, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // Each output position reads the input from the end backwards, adds offset to get
                // a table index, and subtracts intValue from that entry. With three input bytes,
                // position 0 reads byte 2 and position 2 reads byte 0.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // The loop body does not advance cursor.position itself; progress depends on
                    // the invoked method updating the cursor it receives.
                    while (cursor.position < cursor.length) {
                        int next = step + 93;
                        index = next % 128;
                        int parity = next % 2;
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(1115322521);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 7;
                                int nameIndex = 1243 - (android.os.Process.myTid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classIndex, nameIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Uses the same reversed reading as the byte branch, but subtracts offset from
                // each char before indexing.
                if (useCharInput) {
                    int next = step + 97;
                    index = next % 128;
                    int parity = next % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int inner = index + 29;
                        step = inner % 128;
                        int innerParity = inner % 2;
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // Uses the same cache key as the byte branch, so whichever branch
                            // resolves the method first stores the Method the other one reuses.
                            Object method = ReflectionCache.cache.get(1115322521);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 7, 1243 - TextUtils.getTrimmedLength(""),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) -valueSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1115322521, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int input path: here the loop advances the cursor directly instead of through a
                // reflective call.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - intValue);
                    cursor.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int unused = 2 % 2;
        int next = counterA + 121;
        counterB = next % 128;
        int parity = next % 2;
        // Default fields are read first to match the order writeObject used; the transient fields
        // are then rebuilt from the encoded bytes that follow.
        stream.defaultReadObject();
        byte[] encoded = (byte[]) stream.readObject();
        // A null byte array gives a null KeyInfo, which is handed to initFrom as is.
        initFrom(encoded != null ? new KeyInfo(SequenceParser.parse(encoded)) : null);
        int after = counterA + 111;
        counterB = after % 128;
        if (after % 2 != 0) {
            int fail = 96 / 0;
        }
    }

    // Builds a short name from the byte table and stores it in result[0].
    private static void decodeName(byte lengthSeed, int valueSeed, byte cursorSeed, Object[] result) {
        // The first output byte depends only on valueSeed; each later byte subtracts the next
        // source entry from the running value.
        int value = valueSeed * 3 + 112;
        byte[] source = emptyBytes;
        int cursor = cursorSeed + 4;
        int scaled = lengthSeed * 3;
        // The output holds 1 - 3*lengthSeed bytes, so lengthSeed 0 gives one byte, and last is the
        // index of the final byte.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            value = -value + cursor;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            cursor++;
            // With a single output byte this check passes on the first pass, so source is not read
            // at all.
            if (pos == last) {
                // The String constructor with high byte 0 turns each byte into one char using its
                // unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = -source[cursor] + value;
        }
    }

    /**
     * Performs the equality check behind equals; args holds this key followed by the object it is
     * compared with.
     */
    private static Object compareKeys(Object[] args) {
        boolean same = false;
        IdentifiedPublicKey self = (IdentifiedPublicKey) args[0];
        Object other = args[1];
        int unused = 2 % 2;
        // Identical references are equal without any work on the key data.
        if (other == self) {
            return true;
        }
        if (other instanceof IdentifiedPublicKey) {
            int next = counterA + 95;
            counterB = next % 128;
            int parity = next % 2;
            IdentifiedPublicKey otherKey = (IdentifiedPublicKey) other;
            IdentifierBase ownId = self.keyHolder;
            KeyIdentifier otherId = otherKey.keyHolder;
            try {
                // The inner term is 1 when the identifiers are the same object or ownId.matches
                // accepts otherId, and 0 otherwise. XOR 1 followed by != 1 turns the 1 case into
                // true, so the identifiers must agree and the encoded key bytes must be equal.
                if (((ownId != otherId && !ownId.matches(otherId) ? 0 : 1) ^ 1) != 1
                        && Arrays.equals(self.keyData.toByteArray(), otherKey.keyData.toByteArray())) {
                    same = true;
                }
            } catch (IOException e) {
                return false;
            }
            if (!same) {
                int after = counterA + 33;
                counterB = after % 128;
                int afterParity = after % 2;
            }
            return same;
        }
        // Null and objects of any other type are not equal to this key.
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counterA + 103;
        counterB = next % 128;
        int parity = next % 2;
        int hashCode;
        int bytesHash;
        try {
            // The result is identifier hash + 37 * bytes hash; for example, identifier hash 5 and
            // bytes hash 2 give 5 + 74 = 79.
            hashCode = this.keyHolder.hashCode();
            bytesHash = ByteArrays.hash(this.keyData.toByteArray());
        } catch (IOException e) {
            return this.keyHolder.hashCode();
        }
        int after = counterA + 125;
        counterB = after % 128;
        int afterParity = after % 2;
        return hashCode + bytesHash * 37;
    }

    static {
        // Both input flags start true and nothing in this class reassigns them, so decodeString
        // takes its byte-array branch.
        seed = 102;
        index = 0;
        step = 1;
        counterB = 0;
        counterA = 1;
        encodedChars = new char[]{};
        keyConstant = -894281557;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public final byte[] getEncoded() {
        int unused = 2 % 2;
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
        byte[] encoded;
        try {
            // Wraps the key data in a KeyInfo again and returns its encoding. An IOException gives
            // null instead of being thrown, and writeObject passes that null on to the stream.
            encoded = KeyInfoFactory.createKeyInfo(this.keyData).encoded();
        } catch (IOException e) {
            return null;
        }
        int after = counterA + 101;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return encoded;
    }

    @Override
    public final String getFormat() {
        int unused = 2 % 2;
        int next = counterB + 83;
        counterA = next % 128;
        int parity = next % 2;
        byte[] encodedName = {};
        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        Object[] result = new Object[1];
        // Only the byte array is supplied, which matches the branch decodeString takes; offset is
        // added to each input byte to form the table index.
        decodeString(null, encodedName, null, offset, result);
        // Interned, so equal results share a single String instance.
        String format = ((String) result[0]).intern();
        int after = counterB + 79;
        counterA = after % 128;
        if (after % 2 == 0) {
            int fail = 64 / 0;
        }
        return format;
    }

    private void initFrom(KeyInfo keyInfo) throws IOException {
        int unused = 2 % 2;
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        // keyData must be set first because the identifier is derived from it; the cast throws
        // ClassCastException if the factory returns some other type.
        this.keyData = (KeyParameters) KeyParametersFactory.fromKeyInfo(keyInfo);
        this.keyHolder = IdentifierMapper.toIdentifier(this.keyData.identifierSource());
        int after = counterB + 61;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String getAlgorithm() {
        int unused = 2 % 2;
        int current = counterA;
        int next = current + 115;
        counterB = next % 128;
        if (next % 2 != 0) {
            int fail = 63 / 0;
        }
        current += 93;
        counterB = current % 128;
        if (current % 2 != 0) {
            int fail = 11 / 0;
        }
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        // Packs this key and the other object into an array and routes it through dispatch to
        // compareKeys.
        return (Boolean) dispatch(new Object[]{this, other}, 2128232654, -2128232654, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int selector, int check, int identityHash) {
        return compareKeys(args);
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        int unused = 2 % 2;
        int next = counterA + 73;
        counterB = next % 128;
        int parity = next % 2;
        // Non-transient state is written first, then the encoded key bytes; readObject reads them
        // back in this same order.
        stream.defaultWriteObject();
        // getEncoded may return null; it is written as a null object, which readObject turns into
        // a null KeyInfo.
        byte[] encoded = getEncoded();
        if (parity != 0) {
            stream.writeObject(encoded);
            ((Object) null).hashCode();
            throw null;
        }
        stream.writeObject(encoded);
        int after = counterB + 49;
        counterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
