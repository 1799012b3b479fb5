/*
 * When a prior task succeeds, this continuation passes its result to zzb, hashes the stored string
 * with a digest whose algorithm name is built at runtime, and asks the IntegrityManager for an
 * integrity token. The hash becomes the nonce, and the task result becomes the cloud project
 * number. If the prior task failed, it returns a failed Task carrying the same exception. The
 * string routine runs rounds over pairs of chars. Each half-step calls one method found by
 * reflection and cached, and a second cached method is given the shared CipherState, whose
 * position ends the outer loop. decodeConstructor builds the method names that these lookups need.
 */
package com.google.firebase.auth.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.internal.firebase_auth_api.zzafi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.lang.reflect.Method;
import java.security.MessageDigest;

import guard.CipherState;
import guard.ReflectionCache;

final class zze implements Continuation {
    // Decrypts an obfuscated string in pairs of chars; each round step runs through reflectively loaded helpers.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decrypted = new char[encrypted.length];
            // Position starts at zero, and the outer loop runs until it reaches the input length,
            // so the reflective call at the end of each pass must move it forward.
            state.position = 0;
            char[] pair = new char[2];
            // These update the static counters modulo 128, and their parity then picks which
            // branch loads the pair.
            int i2 = decodeSequenceB + 1;
            decodeSequenceA = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < encrypted.length) {
                int i5 = decodeSequenceA + 91;
                decodeSequenceB = i5 % 128;
                int i6 = i5 % 2;
                // Delta restarts at 58224 for every pair and drops by 40503 each round: 58224,
                // then 17721, then -22782, and so on.
                int delta = 58224;
                int round;
                if (i6 == 0) {
                    pair[0] = encrypted[state.position];
                    pair[1] = encrypted[state.position << 1];
                    round = 1;
                } else {
                    pair[0] = encrypted[state.position];
                    pair[1] = encrypted[state.position + 1];
                    // This branch takes the chars at position and position+1 and starts the round
                    // count at zero, so all sixteen rounds run.
                    round = 0;
                }
                try {
                    while (round < 16) {
                        char right = pair[1];
                        char left = pair[0];
                        // By precedence this is (left + delta) XOR ((left << 4) + key char), and
                        // the long constant is folded back into a char. The reflective method
                        // receives these values with left >>> 5 and keyCharD, and the char it
                        // returns becomes the new right half.
                        int mixed = left + delta ^ (left << 4) + (char) (int) (keyCharC ^ 0x64c7cfc361b4cc35L);
                        int shifted = left >>> 5;
                        char keyD = keyCharD;
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-steps use the same cache key, so whichever runs first does the
                        // lookup, and later calls reuse the stored Method.
                        Object method = ReflectionCache.cache.get(1338366198);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1387 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeConstructor(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1338366198, method);
                        }
                        // Exceptions thrown inside the invoked method arrive wrapped, and the
                        // catch below unwraps them.
                        char newRight = (Character) ((Method) method).invoke(null, args);
                        pair[1] = newRight;

                        char currentLeft = pair[0];
                        // This is the mirror step for the left half. It mixes the freshly updated
                        // right half with keyCharA and passes keyCharB.
                        int mixed2 = newRight + delta
                                ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x64c7cfc361b4cc35L);
                        int shifted2 = newRight >>> 5;
                        char keyB = keyCharB;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyB;
                        args2[2] = shifted2;
                        args2[1] = mixed2;
                        args2[0] = (int) currentLeft;
                        Object method2 = ReflectionCache.cache.get(1338366198);
                        if (method2 == null) {
                            int classId = 18 - TextUtils.lastIndexOf("", '0', 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1387,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeConstructor(b, b1, (byte) (b1 - 1), name);
                            method2 = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1338366198, method2);
                        }
                        pair[0] = (Character) ((Method) method2).invoke(null, args2);
                        delta -= 40503;
                        round++;
                    }
                    // Only after every round finishes are both halves written back at position and
                    // position+1.
                    decrypted[state.position] = pair[0];
                    decrypted[state.position + 1] = pair[1];
                    // The same CipherState is passed in both argument slots.
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1798633297);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 19,
                                android.os.Process.getGidForName("") + 1315,
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeConstructor(b, b1, (byte) b1, name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1798633297, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    // This unwraps a reflection wrapper so the real cause is what propagates. A
                    // throwable with no cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars become the result. A length larger than the input makes
            // the String constructor throw.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable th2) {
            // sneakyThrow rethrows checked throwables without declaring them, so callers see the
            // original exception type.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Builds i*2+1 bytes and stores the text in objArr[0]. The first byte is 105 - 2*s (103 when s
     * is 1). Each later byte subtracts the next data byte, with reads starting at index 2*b+4.
     */
    private static void decodeConstructor(byte b, short s, int i, Object[] objArr) {
        byte[] data = decodeScopeRetained;
        int lastIndex = i * 2;
        int value = b * 2 + 4;
        int step = 105 - s * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int readIndex = value;
        int writeIndex = 0;
        boolean done = false;
        if (data != null) {
            value = step;
            decoded[writeIndex] = (byte) value;
            done = writeIndex++ == lastIndex;
            if (!done) {
                step = data[readIndex];
            }
        }
        while (!done) {
            value += -step;
            readIndex++;
            decoded[writeIndex] = (byte) value;
            done = writeIndex++ == lastIndex;
            if (!done) {
                step = data[readIndex];
            }
        }
        // The hibyte constructor turns each byte into one char whose high byte is zero.
        objArr[0] = new String(decoded, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Issues the token request in then.
     */
    private final IntegrityManager zzb_2;
    /**
     * This string's UTF-8 bytes are hashed to form the nonce.
     */
    private final String zza;
    private static final byte[] decodeScopeRetained = {};
    private static final int decodeSeed = 205;
    /**
     * Helper handed to zzb.zza on success.
     */
    private final zzb zzc;
    private static int decodeSequenceA = 0;
    private static int decodeSequenceB = 1;
    /**
     * Static counters that then updates modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static char keyCharA = '\ubdf8';
    private static char keyCharB = '\u1fbf';
    private static char keyCharC = '\u3f6a';
    private static char keyCharD = '\u4998';


    zze(zzb authHelper, String str, IntegrityManager integrityManager) {
        this.zza = str;
        this.zzb_2 = integrityManager;
        this.zzc = authHelper;
    }

    @Override
    public final Object then(Task task) throws Exception {
        int i = sequenceA + 19;
        sequenceB = i % 128;
        int i2 = i % 2;
        if (task.isSuccessful()) {
            // The same result value is also parsed below as the cloud project number.
            zzb.zza(this.zzc, ((zzafi) task.getResult()).zza());
            Object[] algorithm = new Object[1];
            decryptString(new char[]{}, 7 - (KeyEvent.getMaxKeyCode() >> 16), algorithm);
            // intern() yields the canonical copy of the built name before it is used in the digest
            // lookup.
            MessageDigest instance = MessageDigest.getInstance(((String) algorithm[0]).intern());
            byte[] bytes = this.zza.getBytes("UTF-8");
            // Flag 11 is URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the nonce is a single
            // URL-safe line with no trailing equals signs.
            byte[] encodedDigest = Base64.encode(instance.digest(bytes), 11);
            // If the result value is not a decimal long, parseLong throws NumberFormatException,
            // and that exception fails the task produced by this continuation.
            return this.zzb_2.requestIntegrityToken(IntegrityTokenRequest.builder()
                    .setCloudProjectNumber(Long.parseLong(((zzafi) task.getResult()).zza()))
                    .setNonce(new String(encodedDigest)).build());
        }
        zzb.zzb();
        task.getException().getMessage();
        // The original exception is carried forward unchanged.
        Task failed = Tasks.forException(task.getException());
        int i3 = sequenceB + 121;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return failed;
    }


}
