/*
 * Implements an HPKE AEAD for a fixed AES key size of 16 or 32 bytes. The constructor checks the
 * size. seal and open check each key against that size, then pass nonce, data and associated data
 * to a NonceAeadCipher. Error messages come from decodeString, which turns encoded int pairs into
 * chars through a keyed Feistel network. Its helper methods are found by reflection and cached in
 * ReflectionCache.methodCache. The static counters are updated modulo 128 by many methods and are
 * shared by every instance and thread.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.errorprone.annotations.Immutable;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

@Immutable
final class HpkeAesAead implements HpkeAead {
    /**
     * Byte table read by decodeLiteral: each step past the first adds the next entry to a running
     * value.
     */
    private static final byte[] tableBytes = {};
    /**
     * stateA and stateB are only touched inside decodeString, where each is set from the other
     * modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB are read and written by the constructor and the public methods, each
     * update reduced modulo 128, so their values depend on the order of earlier calls.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source words for the round keys in decodeString. Each word is mapped through a reflected
     * int-to-int method before use.
     */
    private static int[] keyWords = {};
    private final int keySize;


    /**
     * Ignores every argument except args, which it passes on to selectValue; args[0] must be an
     * HpkeAesAead or the cast there fails.
     */
    public static Object dispatch(Object[] args, int subMethodid, int methodid, int identityHash) {
        Object result = selectValue(args);
        return result;
    }


    HpkeAesAead(int keySize) throws InvalidAlgorithmParameterException {
        // Only 16 and 32 are accepted. For any other size, such as 24, the exception message is
        // the decoded text followed by that size.
        if (keySize != 16 && keySize != 32) {
            Object[] decoded = new Object[1];
            decodeString(new int[]{}, View.MeasureSpec.getSize(0) + 24, decoded);
            String intern = ((String) decoded[0]).intern();
            StringBuilder append = new StringBuilder(intern).append(keySize);
            throw new InvalidAlgorithmParameterException(append.toString());
        }
        this.keySize = keySize;
        // Advances counterB from counterA; for example counterA 0 gives next 89 and counterB 89.
        int next = counterA + 89;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final byte[] seal(byte[] key, byte[] nonce, byte[] data, byte[] associatedData) throws GeneralSecurityException {
        int unused = 2 % 2;
        // Sets counterA from counterB plus 31 modulo 128; the parity of that sum picks which of
        // the two branches compares the key length.
        int next = counterB + 31;
        counterA = next % 128;
        boolean lengthMismatch;
        if (next % 2 != 0) {
            int length = key.length;
            int expected = this.keySize;
            int trap = 21 / 0;
            lengthMismatch = length != expected;
        } else {
            lengthMismatch = key.length != this.keySize;
        }
        // The caller's key must have exactly the length fixed at construction; otherwise the
        // message ends with the actual key length.
        if (lengthMismatch) {
            Object[] decoded = new Object[1];
            float maxVolume = AudioTrack.getMaxVolume();
            decodeString(new int[]{}, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 22, decoded);
            String intern = ((String) decoded[0]).intern();
            StringBuilder append = new StringBuilder(intern).append(key.length);
            throw new InvalidAlgorithmParameterException(append.toString());
        }
        // A new cipher is built for every call, so nothing from the key is kept between seal
        // calls.
        NonceAeadCipher cipher = new NonceAeadCipher(key, false);
        byte[] result = cipher.encrypt(nonce, data, associatedData);
        int after = counterA + 37;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    @Override
    public final byte[] open(byte[] key, byte[] nonce, byte[] data, byte[] associatedData) throws GeneralSecurityException {
        int unused = 2 % 2;
        int next = counterA + 13;
        counterB = next % 128;
        if (next % 2 == 0) {
            int length = key.length;
            ((Object) null).hashCode();
            throw null;
        }
        // Keys of the configured length are decrypted with the same cipher setup as seal. Any
        // other length raises InvalidAlgorithmParameterException naming that length.
        if (key.length == this.keySize) {
            NonceAeadCipher cipher = new NonceAeadCipher(key, false);
            byte[] result = cipher.decrypt(nonce, data, associatedData);
            int after = counterA + 115;
            counterB = after % 128;
            int parity = after % 2;
            return result;
        }
        Object[] decoded = new Object[1];
        decodeString(new int[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 23, decoded);
        String intern = ((String) decoded[0]).intern();
        throw new InvalidAlgorithmParameterException(new StringBuilder(intern).append(key.length).toString());
    }

    @Override
    public final byte[] getAeadId() throws GeneralSecurityException {
        int unused = 2 % 2;
        int size = this.keySize;
        // A 16-byte size maps straight to KEY16_AEAD_ID. Other sizes are compared against a value
        // chosen by the parity of counterA plus 51, and either return KEY32_AEAD_ID or throw.
        if (size != 16) {
            int current = counterA;
            int next = current + 51;
            counterB = next % 128;
            if (next % 2 == 0 ? size != 48 : size != 32) {
                throw new GeneralSecurityException("Could not determine HPKE AEAD ID");
            }
            current += 83;
            counterB = current % 128;
            int parity = current % 2;
            return HpkeIds.KEY32_AEAD_ID;
        }
        return HpkeIds.KEY16_AEAD_ID;
    }

    @Override
    public final int getKeyLength() {
        // Returns keySize unchanged; the counter writes around it do not affect the result.
        int unused = 2 % 2;
        int current = counterA;
        counterB = (current + 77) % 128;
        int parity = (current + 77) % 2;
        int size = this.keySize;
        counterB = (current + 69) % 128;
        int parity2 = (current + 69) % 2;
        return size;
    }

    /**
     * Writes into out[0] the first length chars produced from encoded. Each pair of ints is split
     * into four 16-bit chars, run through the keyed rounds, and stored back at twice the pair's
     * index.
     */
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Each keyWords entry is mapped through a reflected method that is cached under a
            // fixed key, so the class lookup and name decoding happen only on the first miss.
            int[] firstKeys = keyWords;
            if (firstKeys != null) {
                int count = firstKeys.length;
                int[] decodedFirst = new int[count];
                for (int k = 0; k < count; k++) {
                    int word = firstKeys[k];
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methodCache.get(1365756289);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 19,
                                    802 - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myPid() >> 22));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] name = new Object[1];
                            decodeLiteral(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1365756289, method);
                        }
                        Integer value = (Integer) ((Method) method).invoke(null, args);
                        decodedFirst[k] = value.intValue();
                    } catch (Throwable th) {
                        // Reflective invoke wraps the target's exception, so its cause is rethrown
                        // when present. This lets the real failure reach sneakyThrow.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                stateA = (stateB + 71) % 128;
                int parity = (stateB + 71) % 2;
                firstKeys = decodedFirst;
            }
            // roundKeys is sized from the first mapped array, and the second mapping fills it
            // through the arraycopy below. The rounds then read indices 0 to 17, so at least 18
            // keys are needed.
            int keyCount = firstKeys.length;
            int[] roundKeys = new int[keyCount];
            int[] secondKeys = keyWords;
            if (secondKeys != null) {
                int next = stateB + 65;
                stateA = next % 128;
                int count = secondKeys.length;
                int[] decodedSecond = new int[count];
                int k = next % 2 != 0 ? 1 : 0;
                while (k < count) {
                    int word = secondKeys[k];
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methodCache.get(1365756289);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(18 - Color.blue(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 802,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] name = new Object[1];
                            decodeLiteral(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1365756289, method);
                        }
                        Integer value = (Integer) ((Method) method).invoke(null, args);
                        decodedSecond[k] = value.intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    k++;
                    stateA = (stateB + 21) % 128;
                    int parity = (stateB + 21) % 2;
                }
                secondKeys = decodedSecond;
            }
            System.arraycopy(secondKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // state.index is advanced only by the reflected calls that receive state, and the loop
            // ends when it reaches encoded.length. Each pass reads encoded[state.index] and
            // encoded[state.index + 1].
            while (state.index < encoded.length) {
                stateB = (stateA + 17) % 128;
                int parity = (stateA + 17) % 2;
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Each half packs two 16-bit chars into one int, with the first char in the high
                // bits.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.permuteKeys(roundKeys);
                // 16 Feistel-style rounds over the two halves
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    Integer value;
                    try {
                        // The reflected step receives the mixed value and the shared state, and
                        // its result becomes the new right half after the halves rotate.
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.methodCache.get(1596209005);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(19 - Color.red(0),
                                    1739 - View.MeasureSpec.getMode(0), (char) KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b2 = b;
                            Object[] name = new Object[1];
                            decodeLiteral(b, b2, (byte) (b2 | 9), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1596209005, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    state.left = state.right;
                    state.right = value.intValue();
                }
                // The final swap undoes the last rotation. The two extra keys, at indices 16 and
                // 17, are then XORed into the right and left halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftResult = state.left;
                int rightResult = state.right;
                // Unsigned shifts split each half back into two chars, high part first, matching
                // the packing at the start of the block.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                // permuteKeys runs once before and once after each block, so the key order is
                // carried forward from block to block.
                CipherState.permuteKeys(roundKeys);
                chars[state.index * 2] = block[0];
                chars[(state.index * 2) + 1] = block[1];
                chars[(state.index * 2) + 2] = block[2];
                chars[(state.index * 2) + 3] = block[3];
                try {
                    // The step cached under -197630004 gets the state after each block is written.
                    // It is the only call in this loop that can move state.index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-197630004);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(18 - View.getDefaultSize(0, 0),
                                android.os.Process.getGidForName("") + 821, (char) TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] name = new Object[1];
                        decodeLiteral(b, b2, (byte) (b2 | 7), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-197630004, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // chars holds two chars per encoded int. length picks how many of them, counted from
            // the start, form the string.
            out[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns 76 or 12 depending on the parity of counterB plus 3. For example, counterB 1 gives
     * next 4, which is even, so the result is 12; counterA becomes 4 and counterB becomes 59.
     */
    private static Object selectValue(Object[] args) {
        HpkeAesAead instance = (HpkeAesAead) args[0];
        int unused = 2 % 2;
        int next = counterB + 3;
        int reduced = next % 128;
        counterA = reduced;
        int value = next % 2 != 0 ? 76 : 12;
        reduced += 55;
        counterB = reduced % 128;
        int parity = reduced % 2;
        return value;
    }

    @Override
    public final int getNonceLength() {
        // Passes itself through dispatch, whose method-id and identity-hash arguments are not
        // used, and unboxes the Integer that selectValue returns.
        return ((Integer) dispatch(new Object[]{this}, 1392054958, -1392054958, System.identityHashCode(this))).intValue();
    }

    /**
     * Fills a byte array of length 1 minus twice lengthSeed, writing a running value into each
     * slot. With lengthSeed 0 the length is 1, so only the first byte is written and the table is
     * never read. new String(bytes, 0) gives each byte a zero high byte.
     */
    private static void decodeLiteral(int startSeed, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] table = tableBytes;
        int position = 3 - (startSeed * 2);
        int value = valueSeed + 102;
        int length = 1 - (lengthSeed * 2);
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being declared. The declared
     * return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
