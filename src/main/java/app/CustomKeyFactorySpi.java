/*
 * Acts as a key factory for CustomPrivateKey and RainbowPublicKey. It builds keys from their own
 * spec classes or from X.509 and PKCS#8 encodings, turns keys back into specs, and passes keys of
 * those two types through on translation. Encoded input is parsed into a key-info object, and
 * toPublicKey or toPrivateKey read the key parts from a structure built on it. engineGetKeySpec
 * reaches convertKey through dispatch, using an array of this, the key and the class. Rejection
 * messages get their prefix from decodeString, which calls round and cursor methods found once by
 * reflection and cached. Static counters shared by all instances are advanced modulo 128 by the
 * key methods, and their parity picks between branches in several of them.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

//noinspection all
public final class CustomKeyFactorySpi extends KeyFactorySpi implements KeyConverter {
    /**
     * Delta table read by decodeName from index 4 - 2 * position onward; each entry is subtracted
     * from the running byte value.
     */
    private static final byte[] decodeBytes = {};
    /**
     * Callers of decodeName take its low two bits, 205 & 3 = 1, as the start argument and one
     * less, 0, as offset and position.
     */
    private static final int decodeMask = 205;
    /**
     * decodeIndex and decodeStep feed each other modulo 128 inside decodeString; the parity of
     * decodeIndex + 47 decides how each block is loaded.
     */
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    /**
     * branchCounter and branchSeed are each set from the other plus a constant, modulo 128, by the
     * key methods; they are plain statics shared across calls and instances.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * cipherKey0 and cipherKey2 are XORed with a long constant and cut to 16 bits before mixing,
     * while cipherKey1 and cipherKey3 go to the round method as its fourth argument.
     */
    private static char cipherKey2 = '\u858c';
    private static char cipherKey3 = '\u10de';
    private static char cipherKey0 = '\ud56c';
    private static char cipherKey1 = '\u7f5b';

    // Entry point for engineGetKeySpec; the int arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return convertKey(args);
    }

    // Decodes an obfuscated string in two-char blocks with a 16-round cipher whose steps are looked up by reflection.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor object carries the block position and is moved only by the second
            // reflective method after a block's 16 rounds.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeIndex + 47;
                decodeStep = step % 128;
                // With decodeIndex 0 the step is 47, which is odd, so the block takes the char at
                // the cursor and the one after it; an even step puts the same char in both halves.
                // decodeStep keeps the step modulo 128.
                if (step % 2 == 0) {
                    block[1] = encoded[cursor.index];
                    block[0] = encoded[cursor.index];
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                }
                // sum starts at 58224 and drops by 40503 each round, so it is 17721 in round two
                // and negative from round three on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first replaces the right half using the left, then
                        // replaces the left half using the new right, in Feistel style.
                        if (round < 16) {
                            int roundStep = decodeStep + 97;
                            decodeIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Precedence groups this as (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of cipherKey0 XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x64c7cfc361b4cc35L);
                            int shifted = left >>> 5;
                            char shiftKey = cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is resolved only when the cache has no entry
                                // under this key; after that every round and every later string
                                // reuses it.
                                Object method = ReflectionHelper.methodCache.get(1338366198);
                                if (method == null) {
                                    int nameLength = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(nameLength,
                                            1387 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) Color.green(0));
                                    byte first = (byte) (decodeMask & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1338366198, method);
                                }
                                // The method gets (right, mixed, shifted, cipherKey1) as ints, and
                                // its Character result becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (cipherKey2 ^ 0x64c7cfc361b4cc35L);
                            int shiftedRight = newRight >>> 5;
                            char secondShiftKey = cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondShiftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // The lookup uses the same cache key as the first half, so both
                                // halves call one method.
                                Object method = ReflectionHelper.methodCache.get(1338366198);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                                    int nameOffset = 1387 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(nameLength, nameOffset,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte first = (byte) (decodeMask & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1338366198, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endStep = decodeStep + 21;
                            decodeIndex = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // The finished block is stored at the cursor position; the cursor object
                        // is then passed as both arguments of a second cached method before the
                        // inner loop exits.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(1798633297);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("")
                                        + 20, 1314 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.getDefaultSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1798633297, method);
                            }
                            // Advances the cursor to the next block.
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflective calls wrap thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown when there is one, and the throwable itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, so the caller's length must not
            // exceed the input size.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow even though decodeString declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        int unused = 2 % 2;
        // branchSeed is read once. With its initial 1, step is 68, so branchCounter becomes 68.
        int seed = branchSeed;
        int step = seed + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        // A CustomPublicKeySpec is unpacked into size, two matrices and a vector for a new
        // RainbowPublicKey.
        if (keySpec instanceof CustomPublicKeySpec) {
            CustomPublicKeySpec publicKeySpec = (CustomPublicKeySpec) keySpec;
            return new RainbowPublicKey(publicKeySpec.getSize(), publicKeySpec.getFirstMatrix(), publicKeySpec.getSecondMatrix(), publicKeySpec.getVector());
        }
        // X.509 bytes are parsed into a sequence and a PublicKeyInfo. A null encoding skips
        // parsing and hands toPublicKey a null info, which fails there and ends as an
        // InvalidKeySpecException.
        if (keySpec instanceof X509EncodedKeySpec) {
            seed += 35;
            branchCounter = seed % 128;
            int encodedParity = seed % 2;
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            Exception failure;
            failed: {
                PublicKeyInfo keyInfo;
                if (encoded != null) {
                    try {
                        EncodedSequence sequence = EncodedSequence.getInstance(encoded);
                        keyInfo = new PublicKeyInfo(sequence);
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int nullStep = branchSeed + 125;
                    branchCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                    keyInfo = null;
                }
                try {
                    return toPublicKey(keyInfo);
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Both parse and conversion failures end here, and only the original exception's
            // toString survives as the message.
            throw new InvalidKeySpecException(failure.toString());
        }
        // Any other spec type is rejected: the message is the decoded, interned prefix, then the
        // spec, then a period.
        char[] encodedMessage = {};
        int messageLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
        Object[] decoded = new Object[1];
        decodeString(encodedMessage, messageLength, decoded);
        String prefix = ((String) decoded[0]).intern();
        throw new InvalidKeySpecException(new StringBuilder(prefix).append(keySpec).append(".").toString());
    }

    private static Object convertKey(Object[] args) {
        try {
            // The array order of factory, key and requested class is set by engineGetKeySpec; the
            // factory is not used after the cast.
            CustomKeyFactorySpi factory = (CustomKeyFactorySpi) args[0];
            Key key = (Key) args[1];
            Class specClass = (Class) args[2];
            int unused = 2 % 2;
            int seed = branchSeed;
            int step = seed + 55;
            branchCounter = step % 128;
            int parity = step % 2;
            if (key instanceof CustomPrivateKey) {
                seed += 23;
                branchCounter = seed % 128;
                // The pkcs8 block is left when the requested class is not PKCS8EncodedKeySpec or a
                // subclass of it, and the custom private spec is tried next.
                pkcs8: {
                    if (seed % 2 != 0) {
                        boolean assignable = PKCS8EncodedKeySpec.class.isAssignableFrom(specClass);
                        int crash = 0 / 0;
                        if (!assignable) {
                            break pkcs8;
                        }
                    } else if (!PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
                        break pkcs8;
                    }
                    // A request for any subclass of PKCS8EncodedKeySpec also lands here, but a
                    // plain PKCS8EncodedKeySpec of the key's encoding is returned.
                    byte[] encoded = key.getEncoded();
                    PKCS8EncodedKeySpec pkcs8Spec = new PKCS8EncodedKeySpec(encoded);
                    int specStep = branchSeed + 9;
                    branchCounter = specStep % 128;
                    int specParity = specStep % 2;
                    return pkcs8Spec;
                }
                // The spec receives the arrays read from the key's fields, in constructor order:
                // two matrices, two vectors, indices, then layers.
                if (CustomPrivateKeySpec.class.isAssignableFrom(specClass)) {
                    CustomPrivateKey privateKey = (CustomPrivateKey) key;
                    short[][] firstMatrix = privateKey.firstMatrix;
                    short[] firstVector = privateKey.firstVector;
                    short[][] secondMatrix = privateKey.secondMatrix;
                    short[] secondVector = privateKey.secondVector;
                    int[] indices = privateKey.indices;
                    KeyLayer[] layers = privateKey.layers;
                    return new CustomPrivateKeySpec(firstMatrix, firstVector, secondMatrix, secondVector, indices, layers);
                }
            } else {
                // A key of neither supported type is rejected with the decoded prefix followed by
                // its class.
                if (!(key instanceof RainbowPublicKey)) {
                    char[] encodedMessage = {};
                    int messageLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decoded = new Object[1];
                    decodeString(encodedMessage, messageLength, decoded);
                    String prefix = ((String) decoded[0]).intern();
                    throw new InvalidKeySpecException(new StringBuilder(prefix).append(key.getClass()).append(".").toString());
                }
                seed += 9;
                branchCounter = seed % 128;
                int publicParity = seed % 2;
                // A public key becomes an X509EncodedKeySpec of its encoding when that class or a
                // subclass is asked for; otherwise the custom public spec is tried.
                if (X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
                    byte[] encoded = key.getEncoded();
                    return new X509EncodedKeySpec(encoded);
                }
                if (CustomPublicKeySpec.class.isAssignableFrom(specClass)) {
                    RainbowPublicKey publicKey = (RainbowPublicKey) key;
                    Object[] keyArgs = {publicKey};
                    // The size comes from getSeed and the first matrix from invokeAccessor, called
                    // with the key as the only array element; all four parts go into the spec in
                    // constructor order.
                    int size = publicKey.getSeed();
                    short[][] firstMatrix = (short[][]) RainbowPublicKey.invokeAccessor(keyArgs, -1268677448, 1268677448,
                            System.identityHashCode(publicKey));
                    short[][] secondMatrix = publicKey.getSecondary();
                    short[] vector = publicKey.getTail();
                    return new CustomPublicKeySpec(size, firstMatrix, secondMatrix, vector);
                }
            }
            // Reached when the key type is supported but neither spec it can produce fits the
            // requested class.
            char[] encodedMessage = {};
            int messageLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
            Object[] decoded = new Object[1];
            decodeString(encodedMessage, messageLength, decoded);
            String prefix = ((String) decoded[0]).intern();
            throw new InvalidKeySpecException(new StringBuilder(prefix).append(specClass).append(".").toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // Packs this, the key and the class in the order convertKey unpacks them.
        return (KeySpec) dispatch(new Object[]{this, key, cls}, 971898570, -971898570, System.identityHashCode(this));
    }

    @Override public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        int unused = 2 % 2;
        // The direction is the reverse of engineGeneratePublic: here branchCounter is read and
        // branchSeed is written.
        int step = branchCounter + 17;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            boolean isPrivateSpec = keySpec instanceof CustomPrivateKeySpec;
            throw null;
        }
        // A CustomPrivateKeySpec is handed whole to the CustomPrivateKey constructor.
        if (keySpec instanceof CustomPrivateKeySpec) {
            CustomPrivateKeySpec privateKeySpec = (CustomPrivateKeySpec) keySpec;
            CustomPrivateKey privateKey = new CustomPrivateKey(privateKeySpec);
            int keyStep = branchCounter + 15;
            branchSeed = keyStep % 128;
            if (keyStep % 2 == 0) {
                int crash = 1 / 0;
            }
            return privateKey;
        }
        // PKCS#8 bytes are parsed, wrapped as PrivateKeyInfo and converted. A parse or conversion
        // exception, including a null-content failure from toPrivateKey, becomes an
        // InvalidKeySpecException with the cause's toString.
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                return toPrivateKey(PrivateKeyInfo.fromStructure(EncodedStructure.parse(encoded)));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        }
        // Other spec types are rejected with the decoded prefix, the spec's class and a period.
        char[] encodedMessage = {};
        int messageLength = 31 - TextUtils.indexOf("", "", 0, 0);
        Object[] decoded = new Object[1];
        decodeString(encodedMessage, messageLength, decoded);
        String prefix = ((String) decoded[0]).intern();
        throw new InvalidKeySpecException(new StringBuilder(prefix).append(keySpec.getClass()).append(".").toString());
    }

    private static PrivateKey toPrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        int unused = 2 % 2;
        int step = branchCounter + 67;
        branchSeed = step % 128;
        int parity = step % 2;
        // The key content is read as a sequence into a PrivateKeyStructure whose getters, plus its
        // layers field, supply the six key parts. When content is null, structure stays null and
        // the getter calls throw a NullPointerException.
        KeyContent content = keyInfo.getKeyContent();
        PrivateKeyStructure structure;
        if (content != null) {
            structure = new PrivateKeyStructure(EncodedSequence.getInstance(content));
            int contentStep = branchCounter + 39;
            branchSeed = contentStep % 128;
            int contentParity = contentStep % 2;
        } else {
            structure = null;
        }
        return new CustomPrivateKey(structure.getFirstMatrix(), structure.getFirstVector(), structure.getSecondMatrix(),
                structure.getSecondVector(), structure.getIndices(), structure.layers);
    }

    private static PublicKey toPublicKey(PublicKeyInfo keyInfo) throws IOException {
        int unused = 2 % 2;
        int step = branchCounter + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        // keyData bytes are parsed into a structure and read as a sequence into a
        // PublicKeyStructure that supplies size, two matrices and a vector. A null parse result
        // leaves structure null and fails on the getters.
        EncodedStructure encodedStructure = EncodedStructure.parse(keyInfo.keyData.getBytes());
        PublicKeyStructure structure;
        if (encodedStructure != null) {
            structure = new PublicKeyStructure(EncodedSequence.getInstance(encodedStructure));
            int structureStep = branchCounter + 15;
            branchSeed = structureStep % 128;
            int structureParity = structureStep % 2;
        } else {
            structure = null;
        }
        return new RainbowPublicKey(structure.getSize(), structure.getFirstMatrix(), structure.getSecondMatrix(),
                structure.getVector());
    }

    @Override public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        int unused = 2 % 2;
        // With branchSeed 1, step is 42, which is even, so the plain CustomPrivateKey check below
        // decides, and branchCounter becomes 42.
        int step = branchSeed + 41;
        int next = step % 128;
        branchCounter = next;
        if (step % 2 != 0) {
            boolean isPrivate = key instanceof CustomPrivateKey;
            int crash = 72 / 0;
            if (isPrivate) {
                int privateStep = branchSeed + 83;
                branchCounter = privateStep % 128;
                int privateParity = privateStep % 2;
                return key;
            }
        } else if (key instanceof CustomPrivateKey) {
            int privateStep = branchSeed + 83;
            branchCounter = privateStep % 128;
            int privateParity = privateStep % 2;
            return key;
        }
        // next is already reduced modulo 128. Continuing the example, 42 + 105 = 147, and 147
        // modulo 128 gives branchSeed 19.
        next += 105;
        branchSeed = next % 128;
        int parity = next % 2;
        // A key of neither supported type fails with an InvalidKeyException whose message is only
        // the decoded text.
        if (!(key instanceof RainbowPublicKey)) {
            char[] encodedMessage = {};
            int messageLength = 20 - View.MeasureSpec.getSize(0);
            Object[] decoded = new Object[1];
            decodeString(encodedMessage, messageLength, decoded);
            String message = ((String) decoded[0]).intern();
            throw new InvalidKeyException(message);
        }
        // A RainbowPublicKey is also returned as is, after one more counter update.
        int publicStep = branchSeed + 83;
        branchCounter = publicStep % 128;
        int publicParity = publicStep % 2;
        return key;
    }

    // Builds a reflective method name from decodeBytes.
    private static void decodeName(int start, byte offset, byte position, Object[] result) {
        byte[] source = decodeBytes;
        // bytes holds 1 - 4 * offset entries, and the loop stops once count reaches last = -4 *
        // offset. Every entry after the first is the previous value minus the next delta from
        // source, so offset 0 yields one entry and never reads source.
        int index = 4 - position * 2;
        int value = 105 - start * 2;
        int scaled = offset * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        // With no table, value is shifted by 4 * offset and index is moved forward one place
        // before the loop.
        if (source == null) {
            count = 0;
            value += -last;
            index++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int) constructor takes each byte as a char's low eight bits,
                // with the given high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            count++;
            value += -delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and nothing is
        // ever returned. Callers write throw sneakyThrow(...) to end the path under Java's return
        // rules.
        throw (T) thrown;
    }
}
