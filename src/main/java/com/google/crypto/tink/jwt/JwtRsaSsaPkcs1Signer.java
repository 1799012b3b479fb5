/*
 * Signs JWTs with an RSA-SSA-PKCS1 key. signAndEncodeWithKid first resolves the key ID: a custom
 * kid stored in the key replaces the caller's empty kid, and a caller kid alongside it raises
 * JwtInvalidException. It then builds the unsigned compact form from the algorithm name, kid and
 * claims, signs its US-ASCII bytes and appends the signature. The private decoders build the
 * exception message and the names of the reflected methods they call, sharing static counters and
 * seeds.
 */
package com.google.crypto.tink.jwt;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.subtle.RsaSsaPkcs1SignJce;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Optional;

import support.CipherState;
import support.JwtEncoding;
import support.RuntimeClasses;

/**
 * Instances are created by the key manager's PrimitiveFactory after the private key has passed the
 * pair check.
 */
final class JwtRsaSsaPkcs1Signer implements JwtPublicKeySignInternal {
  JwtRsaSsaPkcs1Signer(
      JwtRsaSsaPkcs1SignKeyManager.PrimitiveFactory primitiveFactory,
      Optional customKid,
      String algorithmName,
      RsaSsaPkcs1SignJce signer) {
    // The factory reference is kept but no method shown here reads it.
    this.factory = primitiveFactory;
    this.customKid = customKid;
    this.algorithmName = algorithmName;
    this.signer = signer;
  }

  @Override
  public final String signAndEncodeWithKid(RawJwt rawJwt, Optional<String> kid)
      throws GeneralSecurityException {
    int i = 2 % 2;
    // A kid stored in the key and a kid from the caller cannot both be used. The call fails before
    // anything is signed.
    if (customKid.isPresent()) {
      int i2 = stateA + 55;
      stateB = i2 % 128;
      if (i2 % 2 == 0) {
        kid.isPresent();
        throw null;
      }
      if (kid.isPresent()) {
        char[] cs = {};
        char[] cs1 = {};
        char c = (char) (6241 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        char[] cs2 = {};
        Object[] os = new Object[1];
        decodeStringD(cs, cs1, c, resolveSizeAndState, cs2, os);
        String s = ((String) os[0]).intern();
        // The decoded message is interned and used as the JwtInvalidException text.
        throw new JwtInvalidException(s);
      }
      // Only reached when the caller gave no kid, so the key's custom kid goes into the header.
      kid = customKid;
      int i4 = stateB + 57;
      stateA = i4 % 128;
      int i5 = i4 % 2;
    }
    // The header records the algorithm name, for example "RS256", and the kid when one is present.
    String unsignedCompact = JwtEncoding.createUnsignedCompact(algorithmName, kid, rawJwt);
    // The signature covers exactly the US-ASCII bytes of the unsigned compact string. The result
    // has the form "header.payload.signature".
    return JwtEncoding.createSignedCompact(
        unsignedCompact, signer.sign(unsignedCompact.getBytes(StandardCharsets.US_ASCII)));
  }

    /**
     * Performs the RSA PKCS1 signing with the hash chosen from the key's algorithm.
     */
    private RsaSsaPkcs1SignJce signer;

    /**
     * Kid taken from the key proto. When present, it replaces the kid supplied by the caller.
     */
    private Optional customKid;

    /**
     * Algorithm name written into the JWT header.
     */
    private String algorithmName;

    private JwtRsaSsaPkcs1SignKeyManager.PrimitiveFactory factory;

    /**
     * Byte table read by decodeStringF when more than one character is requested.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 144;
    /**
     * Counters advanced by the decoders. Each update is reduced modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Seeds folded into decodeStringD's per-character XOR mask. The class initializer sets them
     * before any call.
     */
    private static long seedLong = -5770589746962458766L;
    private static int seedInt = -80095908;
    private static char seedChar = '\ud55c';

    /**
     * Produces 2 * half + 1 bytes. It starts from base + 97 and adds successive table bytes from
     * index 4 - 4 * offset. With half = 0, as every caller passes, one character results and the
     * table is not read.
     */
    private static void decodeStringF(int base, int half, int offset, Object[] out) {
        byte[] source = JwtRsaSsaPkcs1Signer.encodedBytes;
        int last = half * 2;
        int value = base + 97;
        int index = 4 - offset * 4;
        byte[] result = new byte[last + 1];
        int pos = 0;
        if(source == null) {
            value += last;
            ++index;
        }

        do {
            result[pos] = ((byte)value);
            int next = pos + 1;
            if(pos == last) {
                break;
            }

            value += source[index];
            ++index;
            pos = next;
        }
        while(true);

        out[0] = new String(result, 0);
    }

    /**
     * Decodes cs1.length characters. cs is copied and its first character XORed with c, and cs2 is
     * copied and its third character increased by i. Each step updates a CipherState through
     * reflected methods and XORs the state's current character with the input character and the
     * seed mask.
     */
    private static void decodeStringD(char[] cs, char[] cs1, char c, int i, char[] cs2, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs1.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                int i2 = cursorA + 111;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = RuntimeClasses.methodCache.get(973994656);
                        if (o1 == null) {
                            int i4 = 19 - (android.os.Process.myPid() >> 22);
                            int i5 = 1387 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c1 = (Class) RuntimeClasses.load(i4, i5,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeStringF(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            RuntimeClasses.methodCache.put(973994656, o1);
                        }
                        // The two reflected calls give the indices used below: intValue into the
                        // cs2 copy and intValue1 into the cs copy.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = RuntimeClasses.methodCache.get(1468527693);
                        if (o2 == null) {
                            int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13;
                            int i5 = TextUtils.getOffsetAfter("", 0) + 1673;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) RuntimeClasses.load(i4, i5,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] os3 = new Object[1];
                            decodeStringF(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            RuntimeClasses.methodCache.put(1468527693, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The % 4 keeps this read within the first four characters of the cs copy. For
                    // example, step 6 reads position 2.
                    int i4 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = RuntimeClasses.methodCache.get(-1424893608);
                        if (o1 == null) {
                            Class c2 = (Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 19, (byte) KeyEvent.getModifierMetaStateMask() + 1869,
                                    (char) (Color.alpha(0) + 62535));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeStringF((byte) 9, b, (byte) b, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1424893608, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = RuntimeClasses.methodCache.get(1578346414);
                        if (o1 == null) {
                            int i6 = Color.blue(0) + 15;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) RuntimeClasses.load(i6,
                                    167 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myTid() >> 22) + 33383)))
                                    .getMethod("", int.class, int.class);
                            RuntimeClasses.methodCache.put(1578346414, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // Writing the state character back makes each output character depend on all
                    // earlier steps.
                    cs3[intValue1] = state.current;
                    int position = state.index;
                    char c3 = cs1[state.index];
                    // All seed terms use the same constant, so the mask is fixed across characters
                    // and only its low 16 bits matter after the casts.
                    cs5[position] = (char) (int) (cs3[intValue1] ^ c3 ^ (seedLong ^ 0xc6fa730fb39d55cL)
                            ^ (int) (seedInt ^ 0xc6fa730fb39d55cL)
                            ^ (char) (int) (seedChar ^ 0xc6fa730fb39d55cL));
                    state.index++;
                    continue;
                }
                // Reflection wraps callee exceptions. Rethrowing the cause surfaces the original
                // failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(cs5);
            int i2 = cursorB + 45;
            cursorA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 96 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast rethrows the original throwable unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
