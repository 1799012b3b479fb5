/*
 * buildPayload drives the flow. It takes a 32-char alphanumeric key from generateRandomKey and
 * RSA-encrypts the payload with the public key of the certificate in R.raw.certificate. It then
 * RSA-encrypts that key with a key parsed from a Base64 string and AES/CBC-encrypts the Base64 RSA
 * output. The Base64 text of the encrypted key doubles as the IV, of which only the first 16 bytes
 * are used. The certificate type name comes from decode, which maps stored chars through reflected
 * methods cached by key in ReflectionCache.methodCache.
 */
package com.pelravik.android.simupoa_android.mpesa;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.android.simupoa_android.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Random;
import java.util.stream.IntStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import runtime.CryptoProvider;
import runtime.LongDecodeState;
import runtime.ReflectionCache;

/**
 * Builds encrypted payloads: the payload is RSA-encrypted with the key of a bundled certificate
 * and then AES-encrypted with a random key.
 */
public class EncryptUtil {
    /**
     * Deltas that this class's buildMethodName adds to its starting value.
     */
    private static final byte[] BYTE_TABLE = {};
    private static final int TABLE_SEED;
    // Counters used by the string decoder's guard branches.
    private static int decodeStateA;
    private static int decodeStateB;
    // Counters updated on every call; their parity is checked by guard branches.
    static int stateA;
    static int stateB;
    /**
     * XORed with a 64-bit constant and then with each long that decode gets back from the
     * reflected method.
     */
    private static long decodeKey;
    /**
     * Used to open the certificate resource in buildPayload.
     */
    private Context context;

    static {
        TABLE_SEED = 171;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeKey = -4191331475239713652L;
    }

    /**
     * Only args[0], a SecureRandom, and args[1], the alphabet, feed the result. The index is
     * uniform in 0 to alphabet.length() - 1 and is returned boxed as an Integer. An empty alphabet
     * makes nextInt throw IllegalArgumentException.
     */
    public static Object nextRandomIndex(Object[] args, int code, int negatedCode, int timestamp) {
        Random random = (SecureRandom) args[0];
        String alphabet = (String) args[1];
        int zero = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        int parity = next % 2;
        int index = random.nextInt(alphabet.length());
        int nextAfter = stateB + 49;
        stateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return index;
    }

    public EncryptUtil(Context context) {
        this.context = context;
    }

    /**
     * The UTF-8 bytes of the key string are the AES key, so the string length sets the key size:
     * the 32 ASCII chars from generateRandomKey give 32 bytes. Only the first 16 bytes of the IV
     * string are used, and a shorter IV string makes IvParameterSpec throw
     * IllegalArgumentException. The ciphertext is returned as standard Base64.
     */
    private static String encryptAes(String data, String initializationVector, String aesKey)
            throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException,
            NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException, InvalidAlgorithmParameterException {
        int zero = 2 % 2;
        // The provider is added on every call. Security.addProvider returns -1 and changes nothing
        // when a provider of the same name is already installed. getInstance names no provider, so
        // the one used follows provider order.
        Security.addProvider(new CryptoProvider());
        final Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aesCipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(initializationVector.getBytes(StandardCharsets.UTF_8), 0, 16));
        byte[] bytes = aesCipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        String encoded = Base64.getEncoder().encodeToString(bytes);
        int next = stateB + 19;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 41 / 0;
        }
        return encoded;
    }

    /** Decodes an encoded string into {@code result[0]}. */
    private static void decode(char[] encoded, int key, Object[] result) {
        // Runs in two passes. The first maps each char with a reflected method that takes the char
        // and state twice and returns a long, which is then XORed with decodeKey and a constant.
        // The second narrows each long to a char and advances state.index through another
        // reflected call. The caller's key is stored only in state.key, so it reaches the result
        // only through the reflected methods.
        try {
            int zero = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int next = decodeStateA + 19;
            decodeStateB = next % 128;
            if (next % 2 == 0) {
                int one = 3 / 3;
            }
            Throwable error;
            decoding: while (true) {
                if (state.index >= encoded.length) {
                    // Second pass: starts again at 0 and keeps only the low 16 bits of each long.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int step = decodeStateB + 29;
                        decodeStateA = step % 128;
                        int stepParity = step % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(848082717);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 27, 2105 - View.getDefaultSize(0, 0), (char) (Color.blue(0) + 51379)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(848082717, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // break decoding leaves both loops at once, so the rethrow below runs.
                            break decoding;
                        }
                        int stepAfter = decodeStateA + 39;
                        decodeStateB = stepAfter % 128;
                        int stepAfterParity = stepAfter % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeStateA + 121;
                decodeStateB = step % 128;
                int stepParity = step % 2;
                // The position is read before the reflected call that receives state. The value is
                // therefore stored where it was decoded, even if that call moves state.index.
                int index = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1065427633);
                    if (method == null) {
                        int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classNameLength,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1477,
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        // Called with three zero keys, so the name is one char and BYTE_TABLE is
                        // not read.
                        buildMethodName(seed, seedCopy, (byte) seedCopy, name);
                        method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1065427633, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = value ^ (decodeKey ^ 0x8b6d0775a96e9526L);
                // The first pass has no increment of its own. state.index moves only through this
                // call, so the loop ends only if the call advances it.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(848082717);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 26, 2105 - View.getDefaultSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 51380)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(848082717, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * PKCS#1 v1.5 padding limits the input to the key size in bytes minus 11, so a longer UTF-8
     * payload makes doFinal throw IllegalBlockSizeException. The padding is randomized, so
     * encrypting the same text twice gives different bytes.
     */
    private static byte[] encryptRsa(String dataToEncrypt, PublicKey publicKey)
            throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException {
        int zero = 2 % 2;
        int next = stateB + 67;
        stateA = next % 128;
        int parity = next % 2;
        final Cipher rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] encrypted = rsaCipher.doFinal(dataToEncrypt.getBytes(StandardCharsets.UTF_8));
        int nextAfter = stateA + 69;
        stateB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return encrypted;
    }

    /**
     * The certificate type name is decoded at call time, with a key that depends on the counter
     * parity. The factory then reads one certificate from the stream and throws
     * CertificateException if it cannot parse it.
     */
    private static X509Certificate loadCertificate(InputStream inputStream) throws CertificateException {
        int zero = 2 % 2;
        int next = stateA + 45;
        stateB = next % 128;
        Object type;
        if (next % 2 == 0) {
            char[] encoded = {};
            int key = 26376 / (ViewConfiguration.getJumpTapTimeout() >>> 115);
            Object[] result = new Object[1];
            decode(encoded, key, result);
            type = result[0];
        } else {
            char[] encoded = {};
            int key = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13799;
            Object[] result = new Object[1];
            decode(encoded, key, result);
            type = result[0];
        }
        final X509Certificate x509Certificate = (X509Certificate) CertificateFactory
                .getInstance(((String) type).intern())
                .generateCertificate(inputStream);
        int nextAfter = stateA + 93;
        stateB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return x509Certificate;
    }

    /**
     * A CertificateException is printed and turned into a null return, which buildPayload passes
     * straight to encryptRsa.
     */
    private static PublicKey loadPublicKey(InputStream inputStream) {
        int zero = 2 % 2;
        int next = stateA + 79;
        stateB = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                return loadCertificate(inputStream).getPublicKey();
            }
            loadCertificate(inputStream).getPublicKey();
        } catch (CertificateException e) {
            e.printStackTrace();
            return null;
        }
        throw null;
    }

    /**
     * Expects Base64 of an X.509 SubjectPublicKeyInfo structure holding an RSA key. An unknown
     * algorithm or a bad key spec prints the exception and returns null. Text that is not valid
     * Base64 makes the decoder throw IllegalArgumentException, which is not caught here.
     */
    private static PublicKey parsePublicKey(String publicStuff) {
        int zero = 2 % 2;
        PublicKey publicKey;
        try {
            final X509EncodedKeySpec publicKeySpec =
                    new X509EncodedKeySpec(Base64.getDecoder().decode(publicStuff.getBytes()));
            publicKey = KeyFactory.getInstance("RSA").generatePublic(publicKeySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.printStackTrace();
            return null;
        }
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        return publicKey;
    }

    /**
     * The order follows the data flow: the payload's RSA step comes first, then the encrypted AES
     * key becomes the IV, and only then can the AES step run over the Base64 RSA output. details
     * receives the IV and then the encrypted payload through two PayloadDetails.dispatch calls,
     * each given an args pair of details and the value.
     */
    public final PayloadDetails buildPayload(String payload)
            throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException,
            NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            NoSuchProviderException {
        int zero = 2 % 2;
        Object[] payloadArgs = new Object[2];
        // The stream is read once, by loadCertificate inside loadPublicKey.
        InputStream certificateStream = context.getResources().openRawResource(R.raw.certificate);
        Object[] ivArgs = new Object[2];
        // One key per call, used both as the AES key and as the text encrypted to form the IV.
        final String aesKey = generateRandomKey();

        //Encrypt the payload using the public key loaded from the resource file
        payload = Base64.getEncoder().encodeToString(encryptRsa(payload, loadPublicKey(certificateStream)));

        //Encrypt the aes key with the second public key; the result also serves as the initialization vector
        final String initializationVector = Base64.getEncoder().encodeToString(encryptRsa(aesKey,
                parsePublicKey("")));

        //Use the iv and aes key to encrypt payload
        payload = encryptAes(payload, initializationVector, aesKey);

        PayloadDetails details = new PayloadDetails();
        ivArgs[0] = details;
        ivArgs[1] = initializationVector;
        payloadArgs[0] = details;
        payloadArgs[1] = payload;
        PayloadDetails.dispatch(ivArgs, 1790702192, -1790702191, System.identityHashCode(details));
        PayloadDetails.dispatch(payloadArgs, 9299704, -9299704, System.identityHashCode(details));
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    private static String generateRandomKey() {
        // Generates a 256-bit random key for AES.
        int zero = 2 % 2;
        // 4 << 3 is 32. Each of the 32 positions draws from 62 chars (26 lower case, 26 upper
        // case, 10 digits), so the key carries about 190 bits of randomness in its 32 bytes.
        final int RANDOM_STRING_LENGTH = 4 << 3;
        final String upperCase = "abcdefghijklmnopqrstuvwxyz".toUpperCase();
        // Lower case comes first, then upper case, then digits, so index 0 is 'a', 26 is 'A' and
        // 52 is '0'.
        final String RANDOM_STRING_ALPHABET = new StringBuilder("abcdefghijklmnopqrstuvwxyz")
                .append(upperCase).append("0123456789").toString();

        final SecureRandom random = new SecureRandom();
        final StringBuilder stringBuilder = new StringBuilder(RANDOM_STRING_LENGTH);

        // The map step gives each position a random index and ignores the position number.
        // forEachOrdered then appends the chars into the builder in range order.
        IntStream.range(0, RANDOM_STRING_LENGTH)
                .map(new EncryptUtil$$ExternalSyntheticLambda0(random, RANDOM_STRING_ALPHABET))
                .forEachOrdered(new EncryptUtil$$ExternalSyntheticLambda1(RANDOM_STRING_ALPHABET, stringBuilder));
        String key = stringBuilder.toString();
        int next = stateA + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Appends alphabet.charAt(index) to builder. An index outside the alphabet throws
     * StringIndexOutOfBoundsException before anything is appended.
     */
    static void access$3600(String alphabet, StringBuilder builder, int index) {
        int zero = 2 % 2;
        int next = stateB + 31;
        stateA = next % 128;
        if (next % 2 != 0) {
            builder.append(alphabet.charAt(index));
            ((Object) null).hashCode();
            throw null;
        }
        builder.append(alphabet.charAt(index));
        int nextAfter = stateB + 99;
        stateA = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Makes the same call as EncryptUtil$$ExternalSyntheticLambda0.applyAsInt: a random index into
     * alphabet.
     */
    static int access$3700(SecureRandom random, String alphabet) {
        return ((Integer) nextRandomIndex(new Object[]{random, alphabet}, 1425432659, -1425432659,
                (int) System.currentTimeMillis())).intValue();
    }

    /** Builds a method name from {@link #BYTE_TABLE} into {@code result[0]}. */
    private static void buildMethodName(int seed, short lengthKey, short offsetKey, Object[] result) {
        // Builds 1 - lengthKey * 3 bytes. The first is seed * 3 + 114, and each following byte
        // adds table[position], starting at 4 - offsetKey * 2. lengthKey 0 gives a single byte and
        // no table read. lengthKey -1 with offsetKey 0 gives four bytes using table[4] to
        // table[6]. Any positive lengthKey makes a negative array size and throws
        // NegativeArraySizeException.
        int scaled = lengthKey * 3;
        int value = seed * 3 + 114;
        byte[] table = BYTE_TABLE;
        int position = 4 - offsetKey * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value += position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
            position++;
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The erased cast lets any throwable leave unwrapped; the declared return never happens.
        throw (T) throwable;
    }
}
