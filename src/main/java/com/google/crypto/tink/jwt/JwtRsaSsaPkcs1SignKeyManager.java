/*
 * Key manager for JWT RSA-SSA-PKCS1 private keys. It creates key protos from a requested modulus
 * size and public exponent, parses and validates stored private keys, and exposes the embedded
 * public key. Its PrimitiveFactory rebuilds a JCE CRT private key from the proto, checks it
 * against the stored public key, and wraps it in a JwtRsaSsaPkcs1Signer. Key templates go through
 * dispatch into buildKeyFormat. getKeyType computes its result through reflective calls whose
 * class and member names come from the private string decoders, with methods cached in
 * RuntimeClasses.methodCache. Static counters and seeds are shared by all of these helpers.
 */
package com.google.crypto.tink.jwt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1Algorithm;
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1KeyFormat;
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1PrivateKey;
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1PublicKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.Enums;
import com.google.crypto.tink.subtle.RsaSsaPkcs1SignJce;
import com.google.crypto.tink.subtle.SelfKeyTestValidators;
import com.google.crypto.tink.subtle.Validators;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAKeyGenParameterSpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import support.BasePrimitiveFactory;
import support.CipherState;
import support.DecodeCursor;
import support.KeyManagerBase;
import support.PrivateKeyTypeManager;
import support.PublicKeyVerifyManager;
import support.RuntimeClasses;

/** This key manager generates new {@code JwtRsaSsaPkcs1PrivateKey} keys and produces new
 * instances of {@code JwtPublicKeySignInternal}. */
public final class JwtRsaSsaPkcs1SignKeyManager extends PrivateKeyTypeManager {
  /**
   * The three seeds are set by initSeeds during static initialization and are read only by
   * decodeStringB, where they fold into one XOR mask.
   */
  private static long seedLong;
  private static int seedInt;
  private static char seedChar;
  /**
   * Byte table read by decodeStringG when that decoder is asked for more than one character.
   */
  private static final byte[] encodedMaskA = {};
  private static final int encodedMaskKey;
  /**
   * Counters advanced by the string decoders; each update is reduced modulo 128.
   */
  private static int cursorA;
  private static int cursorB;
  /**
   * Byte table read by decodeStringE; getKeyType also reads its entry at index 24 as decoder
   * input.
   */
  private static final byte[] encodedBytesD;
  private static final int encodedKeyD;
  /**
   * Byte table read by decodeStringA; getKeyType reads its entries at 16 and 23 and passes them,
   * some negated, as decoder arguments to choose which name is produced.
   */
  private static final byte[] encodedBytesA;
  private static final int encodedKeyA;
  /**
   * Counters advanced by most methods of the class. Each step adds a positive constant to a value
   * in 0 to 127 and then takes % 128, so starting from 0 and 1 both stay in 0 to 127.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Source characters for decodeInts, which maps every character through a reflected method before
   * slicing out a substring.
   */
  private static char[] cachedChars;

  static {
    encodedMaskKey = 23;
    cursorA = 0;
    cursorB = 1;
    encodedBytesD = new byte[]{};
    encodedKeyD = 155;
    encodedBytesA = new byte[]{};
    encodedKeyA = 161;
    stateA = 0;
    stateB = 1;
    // The seeds must be assigned before any call to decodeStringB, because every character it
    // outputs is XORed with a mask built from them.
    initSeeds();
    cachedChars = new char[]{};
    int i = stateB + 115;
    stateA = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * The base class gets the private and public proto classes, so it can parse and type-check keys,
   * and the factory that turns a private key proto into a JwtPublicKeySignInternal.
   */
  JwtRsaSsaPkcs1SignKeyManager() {
    super(
        JwtRsaSsaPkcs1PrivateKey.class,
        JwtRsaSsaPkcs1PublicKey.class,
        new PrimitiveFactory());
  }

  /**
   * The three int arguments are ignored. The array must hold, in this order, the algorithm, the
   * modulus size as a Number, the public exponent as a BigInteger and the output prefix type,
   * because buildKeyFormat casts each slot by position.
   */
  public static Object dispatch(Object[] os, int i, int i1, int i2) {
    return buildKeyFormat(os);
  }

  /**
   * Delegates to validatePair. Any GeneralSecurityException from the pair self-test reaches the
   * caller, so a mismatched private key never becomes a signer.
   */
  static void verifyKeyPair(RSAPrivateCrtKey key, JwtRsaSsaPkcs1PrivateKey keyProto)
      throws GeneralSecurityException {
    int i = 2 % 2;
    int i1 = stateA + 7;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    validatePair(key, keyProto);
    int i3 = stateA + 19;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Converts the proto into a JCE RSAPrivateCrtKey through toRsaPrivateKey. Key-spec errors
   * surface as GeneralSecurityException.
   */
  static RSAPrivateCrtKey privateKeyFrom(JwtRsaSsaPkcs1PrivateKey keyProto)
      throws GeneralSecurityException {
    int i = 2 % 2;
    int i1 = stateB + 83;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    RSAPrivateCrtKey privateKey = toRsaPrivateKey(keyProto);
    if (i2 != 0) {
      int i3 = 75 / 0;
    }
    int i3 = stateB + 43;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return privateKey;
  }

  /**
   * Packs the four values into an array for dispatch. For example, RS256, 2048, F4 and RAW gives a
   * KeyFormat holding a 2048-bit, exponent-65537 format with the RAW prefix.
   */
  static KeyManagerBase.KeyFactory.KeyFormat newKeyFormat(JwtRsaSsaPkcs1Algorithm algorithm,
      int i, BigInteger integer, KeyTemplate.OutputPrefixType type) {
    int i1 = 2 % 2;
    int i2 = stateA + 69;
    stateB = i2 % 128;
    KeyManagerBase.KeyFactory.KeyFormat keyFormat;
    if (i2 % 2 == 0) {
      keyFormat = (KeyManagerBase.KeyFactory.KeyFormat) dispatch(new Object[]{algorithm,
          i, integer, type}, 200806428, -200806428, i);
      int i3 = 2 / 0;
    } else {
      keyFormat = (KeyManagerBase.KeyFactory.KeyFormat) dispatch(new Object[]{algorithm,
          i, integer, type}, 200806428, -200806428, i);
    }
    return keyFormat;
  }

  @Override
  public final MessageLite getPublicKey(MessageLite lite) throws GeneralSecurityException {
    int i = 2 % 2;
    int i1 = stateA + 103;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    JwtRsaSsaPkcs1PrivateKey key = (JwtRsaSsaPkcs1PrivateKey) lite;
    if (i2 == 0) {
      getPublicKey(key);
      ((Object) null).hashCode();
      throw null;
    }
    JwtRsaSsaPkcs1PublicKey publicKey = getPublicKey(key);
    int i3 = stateA + 3;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return publicKey;
  }

  @Override
  public final MessageLite parseKey(ByteString keyData) throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int i1 = stateA + 37;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    JwtRsaSsaPkcs1PrivateKey key = parsePrivateKey(keyData);
    int i3 = stateA + 25;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return key;
  }

  @Override
  public final void validateKey(MessageLite lite) throws GeneralSecurityException {
    int i = 2 % 2;
    int i1 = stateB + 123;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    validateKey((JwtRsaSsaPkcs1PrivateKey) lite);
    int i3 = stateA + 35;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 41 / 0;
    }
  }

  @Override
  public final int getVersion() {
    int i = 2 % 2;
    int valueAtOffset = stateA + 119;
    stateB = valueAtOffset % 128;
    int i2 = valueAtOffset % 2;
    return 0;
  }

  @Override
  public final String getKeyType() {
    // Runs reflective runtime checks through dynamically loaded classes before returning.
    try {
      int i = 2 % 2;
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      // TextUtils.indexOf on an empty string returns -1, so the second loader argument is 567. The
      // class loaded here holds the stored long read below.
      Class c = (Class) RuntimeClasses.load(14
          - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
          566 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
      byte[] bs = encodedBytesA;
      byte b = (byte) bs[16];
      byte b1 = (byte) -bs[23];
      Object[] os = new Object[1];
      decodeStringA(b, (byte) b, b1, os);
      // The stored long acts as a timestamp. A value of -1 skips straight to the full computation;
      // otherwise the stored object array is reused only if the timestamp plus 1980 is at least
      // the value returned by the reflected no-argument method.
      long l = c.getField((String) os[0]).getLong(null);
      Throwable e;
      l1: {
        Object[] os1;
        l2: {
          if (l != -1L) {
            int i1 = stateB + 57;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Example: a stored value of 5000 gives 6980. The cached result is reused while the
            // reflected clock value is at most 6980.
            long l1 = l + 1980L;
            char[] cs = {};
            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            char[] cs1 = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c1 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeStringB(cs, i3, cs1, c1, cs2, os2);
            Class<?> c2 = Class.forName((String) os2[0]);
            char[] cs3 = {};
            int i4 = -1607905975 - KeyEvent.getDeadChar(0, 0);
            char[] cs4 = {};
            char c3 = (char) (TextUtils.getOffsetAfter("", 0) + 18966);
            char[] cs5 = {};
            Object[] os3 = new Object[1];
            decodeStringB(cs3, i4, cs4, c3, cs5, os3);
            if (l1 >= ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
              int i5 = 62 - AndroidCharacter.getMirror('0');
              int i6 = 567 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              float length = PointF.length(0.0F, 0.0F);
              // AndroidCharacter.getMirror('0') returns '0' (48), since the digit has no mirror
              // form, so the class index is 14. The field read here holds the object array stored
              // by the full computation.
              Class c4 = (Class) RuntimeClasses.load(i5, i6,
                  (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
              byte b2 = (byte) -bs[23];
              byte b3 = (byte) bs[16];
              Object[] os4 = new Object[1];
              decodeStringA(b2, (byte) b2, b3, os4);
              Object o1 = c4.getField((String) os4[0]).get(null);
              try {
                Object[] os5 = new Object[3];
                os5[2] = 0;
                os5[1] = -1880116466;
                os5[0] = o1;
                // The reflected method is looked up once under this key and then cached, so later
                // calls skip class loading and getMethod.
                Object o2 = RuntimeClasses.methodCache.get(795250240);
                if (o2 == null) {
                  int i7 = View.resolveSize(0, 0) + 9;
                  int i8 = 2035 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  o2 = ((Class) RuntimeClasses.load(i7, i8,
                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                      + 29664))).getMethod("onTransact", Object[].class, int.class, int.class);
                  RuntimeClasses.methodCache.put(795250240, o2);
                }
                // The array returned here takes the place of the full computation's result and
                // goes through the same element checks below.
                os1 = (Object[]) ((Method) o2).invoke(null, os5);
                break l2;
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
            }
          }
          // Full computation, reached when no usable stored result exists. A Context is obtained
          // from a reflected static method, and the application context is used when one is
          // returned.
          char[] cs = {};
          int i1 = TextUtils.indexOf("", '0', 0, 0) + 1;
          char[] cs1 = {};
          char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22123);
          char[] cs2 = {};
          Object[] os2 = new Object[1];
          decodeStringB(cs, i1, cs1, c1, cs2, os2);
          Class<?> c2 = Class.forName((String) os2[0]);
          char[] cs3 = {};
          int i2 = TextUtils.lastIndexOf("", '0', 0) + 1;
          char[] cs4 = {};
          long uptimeMillis = SystemClock.uptimeMillis();
          char c3 = (char) (35332 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
          char[] cs5 = {};
          Object[] os3 = new Object[1];
          decodeStringB(cs3, i2, cs4, c3, cs5, os3);
          // Passing null as the varargs array invokes the method with no arguments.
          Context context = (Context) c2.getMethod((String) os3[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
            int i3 = stateA + 61;
            stateB = i3 % 128;
            int i4 = i3 % 2;
          }
          char[] cs6 = {};
          int i3 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
          char[] cs7 = {};
          char c4 = (char) (48680 - (ViewConfiguration.getScrollBarSize() >> 8));
          char[] cs8 = {};
          Object[] os4 = new Object[1];
          decodeStringB(cs6, i3, cs7, c4, cs8, os4);
          Class<?> c5 = Class.forName((String) os4[0]);
          char[] cs9 = {};
          long uptimeMillis1 = SystemClock.uptimeMillis();
          int i4 = 1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
          char[] cs10 = {};
          char c6 = (char) (ExpandableListView.getPackedPositionType(0L) + 9916);
          char[] cs11 = {};
          Object[] os5 = new Object[1];
          decodeStringB(cs9, i4, cs10, c6, cs11, os5);
          // This manager instance goes to a reflected static method whose int result is the second
          // argument of the next reflected call.
          int intValue = ((Integer) c5.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] os6 = new Object[3];
            os6[2] = -1880116466;
            os6[1] = intValue;
            os6[0] = context;
            byte[] bs1 = encodedBytesD;
            byte b2 = bs1[24];
            byte b3 = (byte) (b2 - 1);
            Object[] os7 = new Object[1];
            decodeStringE(b3, (byte) b3, (byte) b2, os7);
            Class<?> c7 = Class.forName((String) os7[0]);
            byte b4 = (byte) bs1[24];
            byte b5 = (byte) b4;
            Object[] os8 = new Object[1];
            decodeStringE(b4, b5, (byte) (b5 - 1), os8);
            // The reflected method takes a Context and two ints. Its returned object array becomes
            // os1.
            os1 = (Object[]) c7.getMethod((String) os8[0], Context.class, int.class, int.class)
                .invoke(null, os6);
          } catch (Throwable e1) {
            // Reflection wraps callee exceptions. Rethrowing the cause lets the callee's own
            // exception reach getKeyType's outer handler.
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          // Only with a Context is the result stored for reuse: the object array goes into the
          // field read on the cached path, and the current reflected clock value into the
          // timestamp field.
          if (context != null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class c7 = (Class) RuntimeClasses.load(15
                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                AndroidCharacter.getMirror('0') + 519,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
            byte b2 = (byte) -bs[23];
            byte b3 = (byte) bs[16];
            Object[] os6 = new Object[1];
            decodeStringA(b2, (byte) b2, b3, os6);
            c7.getField((String) os6[0]).set(null, os1);
            long longValue;
            try {
              char[] cs12 = {};
              int i5 = ViewConfiguration.getEdgeSlop() >> 16;
              char[] cs13 = {};
              char c8 = (char) (ViewConfiguration.getTapTimeout() >> 16);
              char[] cs14 = {};
              Object[] os7 = new Object[1];
              decodeStringB(cs12, i5, cs13, c8, cs14, os7);
              Class<?> c9 = Class.forName((String) os7[0]);
              char[] cs15 = {};
              int i6 = -1607905975 - View.MeasureSpec.getSize(0);
              char[] cs16 = {};
              char c10 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 18966);
              char[] cs17 = {};
              Object[] os8 = new Object[1];
              decodeStringB(cs15, i6, cs16, c10, cs17, os8);
              longValue = ((Long) c9.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
            } catch (Exception e1) {
              // Any failure reading the clock value is replaced by a bare RuntimeException, so the
              // timestamp field is left unchanged.
              throw new RuntimeException();
            }
            Long l1 = longValue;
            // MotionEvent.axisFromString("") and TextUtils.lastIndexOf on an empty string both
            // return -1. These arguments therefore match the loader and decoder arguments of the
            // timestamp read, so the value stored here is what the next call compares.
            Class c8 = (Class) RuntimeClasses.load(13 - MotionEvent.axisFromString(""),
                TextUtils.lastIndexOf("", '0', 0, 0) + 568,
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
            byte b4 = (byte) bs[16];
            byte b5 = (byte) -bs[23];
            Object[] os7 = new Object[1];
            decodeStringA(b4, (byte) b4, b5, os7);
            c8.getField((String) os7[0]).set(null, l1);
          }
        }
        // The first int of element 1 must equal the first int of element 0. Otherwise a
        // RuntimeException carrying element 0's value stops the method.
        int i1 = ((int[]) os1[1])[0];
        int i2 = ((int[]) os1[0])[0];
        if (i2 != i1) {
          throw new RuntimeException(String.valueOf(i2));
        }
        int i3 = stateB + 107;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Element 3's first int is passed, together with the whole array, to the cached reflected
        // method, whose result feeds the returned string.
        int i5 = ((int[]) os1[3])[0];
        Object[] os2;
        try {
          Object[] os3 = new Object[3];
          os3[2] = 0;
          os3[1] = i5;
          os3[0] = os1;
          Object o1 = RuntimeClasses.methodCache.get(795250240);
          if (o1 == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            o1 = ((Class) RuntimeClasses.load((currentThreadTimeMillis < -1L ? -1
                : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                (char) (29665 - (ViewConfiguration.getScrollBarSize() >> 8))))
                .getMethod("onTransact", Object[].class, int.class, int.class);
            RuntimeClasses.methodCache.put(795250240, o1);
          }
          os2 = (Object[]) ((Method) o1).invoke(null, os3);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        int i6 = stateA + 23;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        int[] is = {};
        Object[] os3 = new Object[1];
        decodeInts(is, true, null, os3);
        // The returned key type is a suffix of this comma-prefixed string.
        String s = "1,11,".concat(((String) os3[0]).intern());
        int i8 = ((int[]) os2[3])[0];
        // The suffix start index is computed only from the first int of element 3 of the second
        // reflected result, through this chain of integer arithmetic.
        int i9 = i8 * i8 - ~-(1384215707 * i8) - 1;
        int i10 = -(i8 * -1893326891);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = (i11 & 0xf80c6c40) + (0xf80c6c40 | i11);
        int i13 = i12 >> 25;
        int i14 = ((i13 ^ 0xffffff01) + ((i13 & ~0xfe) << 1)) / 128;
        int i15 = ((i12 >> 18) - 32767) / 16384;
        int i16 = -(i12 - ~((i14 & 1) + (i14 | 1)) - 1 ^ (i15 ^ 1) + ((i15 & 1) << 1));
        int i17 = (i16 & 3) + (i16 | 3);
        int i18 = i17 >> 23;
        int i19 = (((i18 | 0xfffffc01) << 1) - (i18 ^ 0xfffffc01)) / 512;
        int i20 = (i19 & 1) + (i19 | 1);
        return s.substring(18225 / ((-((i20 ^ 1) + ((i20 & 1) << 1)) & i17) * 1215));
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      // The caught throwable is rethrown unchanged through rethrow, so checked exceptions also
      // escape a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the public key proto embedded in the private key without validating it. Callers that
   * need checked values should call validateKey first.
   */
  public final JwtRsaSsaPkcs1PublicKey getPublicKey(JwtRsaSsaPkcs1PrivateKey key) {
    int i = 2 % 2;
    int valueAtOffset = stateA + 21;
    stateB = valueAtOffset % 128;
    if (valueAtOffset % 2 == 0) {
      key.getPublicKey();
      ((Object) null).hashCode();
      throw null;
    }
    JwtRsaSsaPkcs1PublicKey publicKey = key.getPublicKey();
    int valueAtOffset2 = stateB + 117;
    stateA = valueAtOffset2 % 128;
    if (valueAtOffset2 % 2 != 0) {
      int i3 = 77 / 0;
    }
    return publicKey;
  }

  @Override
  public final KeyData.KeyMaterialType keyMaterialType() {
    int i = 2 % 2;
    int valueAtOffset = stateB + 23;
    stateA = valueAtOffset % 128;
    int i2 = valueAtOffset % 2;
    KeyData.KeyMaterialType keyMaterialType = KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    int valueAtOffset2 = stateB + 81;
    stateA = valueAtOffset2 % 128;
    if (valueAtOffset2 % 2 != 0) {
      int i3 = 11 / 0;
    }
    return keyMaterialType;
  }

  /**
   * Parses with an empty extension registry, so no proto extensions are recognized. Malformed
   * input throws InvalidProtocolBufferException.
   */
  public final JwtRsaSsaPkcs1PrivateKey parsePrivateKey(ByteString keyData)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    int valueAtOffset = stateA + 97;
    stateB = valueAtOffset % 128;
    if (valueAtOffset % 2 == 0) {
      JwtRsaSsaPkcs1PrivateKey.parseFrom(keyData, ExtensionRegistryLite.getEmptyRegistry());
      ((Object) null).hashCode();
      throw null;
    }
    JwtRsaSsaPkcs1PrivateKey key =
        JwtRsaSsaPkcs1PrivateKey.parseFrom(keyData, ExtensionRegistryLite.getEmptyRegistry());
    int valueAtOffset2 = stateB + 11;
    stateA = valueAtOffset2 % 128;
    if (valueAtOffset2 % 2 != 0) {
      throw null;
    }
    return key;
  }

  /**
   * Rejects keys whose version is newer than getVersion(). It then checks the modulus size and
   * public exponent taken from the embedded public key.
   */
  public final void validateKey(JwtRsaSsaPkcs1PrivateKey privateKey)
      throws GeneralSecurityException {
    int i = 2 % 2;
    Validators.validateVersion(privateKey.getVersion(), getVersion());
    // BigInteger(1, bytes) reads the bytes as unsigned. A 257-byte encoding of a 2048-bit modulus,
    // with its leading zero sign byte, still gives bitLength 2048.
    Validators.validateRsaModulusSize(
        new BigInteger(1, privateKey.getPublicKey().getN().toByteArray()).bitLength());
    Validators.validateRsaPublicExponent(
        new BigInteger(1, privateKey.getPublicKey().getE().toByteArray()));
    int valueAtOffset = stateB + 117;
    stateA = valueAtOffset % 128;
    int i2 = valueAtOffset % 2;
  }

  @Override
  public final KeyManagerBase.KeyFactory<JwtRsaSsaPkcs1KeyFormat, JwtRsaSsaPkcs1PrivateKey>
      keyFactory() {
    int i = 2 % 2;
    // Captured so the anonymous factory can stamp the manager's version on every key it creates.
    JwtRsaSsaPkcs1SignKeyManager manager = this;
    KeyManagerBase.KeyFactory keyFactory = new KeyManagerBase.KeyFactory(JwtRsaSsaPkcs1KeyFormat.class) {
      @Override
      public final MessageLite createKey(MessageLite lite) throws GeneralSecurityException {
        JwtRsaSsaPkcs1KeyFormat format = (JwtRsaSsaPkcs1KeyFormat) lite;
        JwtRsaSsaPkcs1Algorithm algorithm = format.getAlgorithm();
        // Requests a JCE RSA generator through EngineFactory and initializes it with the requested
        // bit size and the format's exponent, read as unsigned.
        KeyPairGenerator keyGen = EngineFactory.KEY_PAIR_GENERATOR.getInstance("RSA");
        keyGen.initialize(
            new RSAKeyGenParameterSpec(format.getModulusSizeInBits(),
            new BigInteger(1, format.getPublicExponent().toByteArray())));
        KeyPair keyPair = keyGen.generateKeyPair();
        RSAPublicKey pubKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateCrtKey privKey = (RSAPrivateCrtKey) keyPair.getPrivate();
        // Only the public key records the algorithm. PrimitiveFactory later reads it from there to
        // choose the hash and the JWT header name.
        JwtRsaSsaPkcs1PublicKey publicKey =
            (JwtRsaSsaPkcs1PublicKey) JwtRsaSsaPkcs1PublicKey.newBuilder()
                .setVersion(manager.getVersion())
                .setAlgorithm(algorithm)
                .setE(ByteString.copyFrom(pubKey.getPublicExponent().toByteArray()))
                .setN(ByteString.copyFrom(pubKey.getModulus().toByteArray()))
                .build();
        // All CRT components are stored so toRsaPrivateKey can rebuild a full RSAPrivateCrtKeySpec
        // without recomputing p, q or the exponents.
        return (JwtRsaSsaPkcs1PrivateKey) JwtRsaSsaPkcs1PrivateKey.newBuilder()
            .setVersion(manager.getVersion())
            .setPublicKey(publicKey)
            .setD(ByteString.copyFrom(privKey.getPrivateExponent().toByteArray()))
            .setP(ByteString.copyFrom(privKey.getPrimeP().toByteArray()))
            .setQ(ByteString.copyFrom(privKey.getPrimeQ().toByteArray()))
            .setDp(ByteString.copyFrom(privKey.getPrimeExponentP().toByteArray()))
            .setDq(ByteString.copyFrom(privKey.getPrimeExponentQ().toByteArray()))
            .setCrt(ByteString.copyFrom(privKey.getCrtCoefficient().toByteArray()))
            .build();
      }

      @Override
      public final MessageLite deriveKey(MessageLite lite, InputStream stream)
          throws GeneralSecurityException {
        JwtRsaSsaPkcs1KeyFormat format = (JwtRsaSsaPkcs1KeyFormat) lite;
        // Key derivation from a stream is not offered. The cast above runs first, so a wrong
        // format type fails with ClassCastException rather than UnsupportedOperationException.
        throw new UnsupportedOperationException();
      }

      @Override
      public final void validateKeyFormat(MessageLite lite)
          throws GeneralSecurityException {
        JwtRsaSsaPkcs1KeyFormat format = (JwtRsaSsaPkcs1KeyFormat) lite;
        // The same modulus-size and exponent rules that validateKey applies to stored keys.
        Validators.validateRsaModulusSize(format.getModulusSizeInBits());
        Validators.validateRsaPublicExponent(
            new BigInteger(1, format.getPublicExponent().toByteArray()));
      }

      @Override
      public final Map<String, KeyManagerBase.KeyFactory.KeyFormat<JwtRsaSsaPkcs1KeyFormat>> keyTemplates() {
          Map hashMap = new HashMap<>();
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS256, 2048, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.RAW));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS256, 2048, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.TINK));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS256, 3072, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.RAW));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS256, 3072, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.TINK));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS384, 3072, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.RAW));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS384, 3072, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.TINK));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS512, 4096, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.RAW));
          hashMap.put("", JwtRsaSsaPkcs1SignKeyManager.newKeyFormat(JwtRsaSsaPkcs1Algorithm.RS512, 4096, RSAKeyGenParameterSpec.F4, KeyTemplate.OutputPrefixType.TINK));
          // The map is wrapped so callers cannot change the template set.
          return Collections.unmodifiableMap(hashMap);
      }

      @Override
      public final MessageLite parseKeyFormat(ByteString byteString)
          throws InvalidProtocolBufferException {
        // Parses a serialized key format with an empty extension registry. Malformed bytes throw
        // InvalidProtocolBufferException.
        return JwtRsaSsaPkcs1KeyFormat.parseFrom(
            byteString, ExtensionRegistryLite.getEmptyRegistry());
      }
    };
    int valueAtOffset = stateA + 15;
    stateB = valueAtOffset % 128;
    int i2 = valueAtOffset % 2;
    return keyFactory;
  }

  /**
   * All eight components are read as unsigned big-endian integers. If the JCE factory rejects the
   * spec, it throws InvalidKeySpecException, a GeneralSecurityException.
   */
  private static final RSAPrivateCrtKey toRsaPrivateKey(JwtRsaSsaPkcs1PrivateKey privateKey)
      throws GeneralSecurityException {
    int i = 2 % 2;
    java.security.KeyFactory keyFactory = EngineFactory.KEY_FACTORY.getInstance("RSA");
    BigInteger n = new BigInteger(1, privateKey.getPublicKey().getN().toByteArray());
    BigInteger e = new BigInteger(1, privateKey.getPublicKey().getE().toByteArray());
    BigInteger d = new BigInteger(1, privateKey.getD().toByteArray());
    BigInteger p = new BigInteger(1, privateKey.getP().toByteArray());
    BigInteger q = new BigInteger(1, privateKey.getQ().toByteArray());
    BigInteger dp = new BigInteger(1, privateKey.getDp().toByteArray());
    BigInteger dq = new BigInteger(1, privateKey.getDq().toByteArray());
    BigInteger crt = new BigInteger(1, privateKey.getCrt().toByteArray());
    RSAPrivateCrtKeySpec privateKeySpec = new RSAPrivateCrtKeySpec(
        n, e, d, p, q, dp, dq, crt);
    RSAPrivateCrtKey private_ = (RSAPrivateCrtKey) keyFactory.generatePrivate(privateKeySpec);
    int valueAtOffset = stateA + 51;
    stateB = valueAtOffset % 128;
    if (valueAtOffset % 2 == 0) {
      throw null;
    }
    return private_;
  }

  /**
   * Builds the public key from the stored N and E and picks the hash from the stored algorithm.
   * The self-test then fails with GeneralSecurityException if the private key and that public key
   * do not belong together.
   */
  private static final void validatePair(
      final RSAPrivateCrtKey privateKey, final JwtRsaSsaPkcs1PrivateKey keyProto)
      throws GeneralSecurityException {
    int i = 2 % 2;
    java.security.KeyFactory keyFactory = EngineFactory.KEY_FACTORY.getInstance("RSA");
    BigInteger n = new BigInteger(1, keyProto.getPublicKey().getN().toByteArray());
    BigInteger e = new BigInteger(1, keyProto.getPublicKey().getE().toByteArray());
    RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(
        new RSAPublicKeySpec(n, e));
    Enums.HashType hash = PublicKeyVerifyManager.hashTypeFor(
            keyProto.getPublicKey().getAlgorithm());
    SelfKeyTestValidators.validateRsaSsaPkcs1(privateKey, publicKey, hash);
    int valueAtOffset = stateB + 53;
    stateA = valueAtOffset % 128;
    int i2 = valueAtOffset % 2;
  }

  /**
   * Decodes a string of cs2.length characters. cs1 is copied and its first character XORed with c,
   * and cs is copied and its third character increased by i, so cs1 needs at least one element and
   * cs at least three. Each step then updates a CipherState through reflected methods and XORs the
   * state's current character with the input and the seed mask.
   */
  private static void decodeStringB(char[] cs, int i, char[] cs1, char c, char[] cs2, Object[] os) {
    try {
      int i1 = 2 % 2;
      CipherState state = new CipherState();
      int length = cs1.length;
      char[] cs3 = new char[length];
      int length1 = cs.length;
      char[] cs4 = new char[length1];
      System.arraycopy(cs1, 0, cs3, 0, length);
      System.arraycopy(cs, 0, cs4, 0, length1);
      cs3[0] ^= c;
      cs4[2] += (char) i;
      int length2 = cs2.length;
      char[] cs5 = new char[length2];
      state.index = 0;
      int i2 = cursorA + 35;
      cursorB = i2 % 128;
      int i3 = i2 % 2;
      while (state.index < length2) {
        int i4 = cursorA + 71;
        cursorB = i4 % 128;
        int i5 = i4 % 2;
        Throwable e;
        l2: {
          int intValue;
          int intValue1;
          try {
            Object[] os1 = {state};
            Object o1 = RuntimeClasses.methodCache.get(973994656);
            if (o1 == null) {
              int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
              int i7 = View.getDefaultSize(0, 0) + 1387;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class c1 = (Class) RuntimeClasses.load(i6, i7,
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] os2 = new Object[1];
              decodeStringG(b, b1, (byte) (b1 | 0x19), os2);
              o1 = c1.getMethod((String) os2[0], Object.class);
              RuntimeClasses.methodCache.put(973994656, o1);
            }
            // The two reflected calls derive, from the shared state, the two indices used below:
            // intValue into the cs copy and intValue1 into the cs1 copy.
            intValue = (Integer) ((Method) o1).invoke(null, os1);
            Object[] os2 = {state};
            Object o2 = RuntimeClasses.methodCache.get(1468527693);
            if (o2 == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class c1 = (Class) RuntimeClasses.load((minVolume > 0.0F ? 1
                  : minVolume == 0.0F ? 0 : -1) + 13, Color.red(0) + 1673,
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] os3 = new Object[1];
              decodeStringG(b, b1, (byte) (b1 | 0x18), os3);
              o2 = c1.getMethod((String) os3[0], Object.class);
              RuntimeClasses.methodCache.put(1468527693, o2);
            }
            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          // Taking the index % 4 cycles through the first four characters of the cs1 copy. For
          // example, step 5 reads position 1.
          int i6 = cs3[state.index % 4] * 32718;
          char c1 = cs4[intValue];
          try {
            Object[] os1 = new Object[3];
            os1[2] = (int) c1;
            os1[1] = i6;
            os1[0] = state;
            Object o1 = RuntimeClasses.methodCache.get(-1424893608);
            if (o1 == null) {
              Class c2 = (Class) RuntimeClasses.load(18 - MotionEvent.axisFromString(""),
                  1868 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (62535 - Color.blue(0)));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] os2 = new Object[1];
              decodeStringG(b, b1, (byte) (b1 | 0x10), os2);
              o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
              RuntimeClasses.methodCache.put(-1424893608, o1);
            }
            ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          int i7 = cs3[intValue1] * 32718;
          char c2 = cs4[intValue];
          char charValue;
          try {
            Object[] os1 = new Object[2];
            os1[1] = (int) c2;
            os1[0] = i7;
            Object o1 = RuntimeClasses.methodCache.get(1578346414);
            if (o1 == null) {
              o1 = ((Class) RuntimeClasses.load((android.os.Process.getThreadPriority(0) + 20
                  >> 6) + 15, 166 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (33383 - ExpandableListView.getPackedPositionType(0L))))
                  .getMethod("", int.class, int.class);
              RuntimeClasses.methodCache.put(1578346414, o1);
            }
            charValue = (Character) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          cs4[intValue1] = charValue;
          // The state's current character is written back into the cs1 copy, so each output
          // character depends on all earlier steps.
          cs3[intValue1] = state.current;
          int index = state.index;
          char c3 = cs2[state.index];
          // Every seed term is XORed with the same constant, so the mask is identical for every
          // character. After the casts, only its low 16 bits affect the output.
          cs5[index] = (char) (int) (cs3[intValue1] ^ c3 ^ (seedLong ^ 0xc6fa730fb39d55cL)
              ^ (int) (seedInt ^ 0xc6fa730fb39d55cL)
              ^ (char) (int) (seedChar ^ 0xc6fa730fb39d55cL));
          state.index++;
          continue;
        }
        // Failures in the reflected calls are unwrapped to their cause before being rethrown.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      os[0] = new String(cs5);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Turns a stored private key proto into a signing primitive. The key is always rebuilt and
   * pair-checked before a signer is made.
   */
  static final class PrimitiveFactory extends BasePrimitiveFactory {
    @Override
    public final Object getPrimitive(MessageLite lite) throws GeneralSecurityException {
      JwtRsaSsaPkcs1PrivateKey keyProto = (JwtRsaSsaPkcs1PrivateKey) lite;
      final RSAPrivateCrtKey privateKey = JwtRsaSsaPkcs1SignKeyManager.privateKeyFrom(keyProto);
      // The key pair is checked each time key material is loaded.
      JwtRsaSsaPkcs1SignKeyManager.verifyKeyPair(privateKey, keyProto);
      // The algorithm stored in the public key fixes both the PKCS1 hash and the header name. For
      // example, RS384 uses a SHA-384 signer and writes the name "RS384".
      JwtRsaSsaPkcs1Algorithm algorithm = keyProto.getPublicKey().getAlgorithm();
      Enums.HashType hash = PublicKeyVerifyManager.hashTypeFor(algorithm);
      RsaSsaPkcs1SignJce signer = new RsaSsaPkcs1SignJce(privateKey, hash);
      String algorithmName = algorithm.name();
      // A custom kid stored in the key is passed on, so the signer can refuse a conflicting kid
      // from the caller.
      Optional<String> customKid =
          keyProto.getPublicKey().hasCustomKid()
              ? Optional.of(keyProto.getPublicKey().getCustomKid().getValue())
              : Optional.empty();
      return new JwtRsaSsaPkcs1Signer(this, customKid, algorithmName, signer);
    }

    public PrimitiveFactory() {
      // Declares JwtPublicKeySignInternal as the primitive type this factory produces.
      super(JwtPublicKeySignInternal.class);
    }
  }

  /**
   * Same path as newKeyFormat. The modulus size is also passed as the last dispatch argument,
   * where it is ignored.
   */
  private static KeyManagerBase.KeyFactory.KeyFormat<JwtRsaSsaPkcs1KeyFormat> keyTemplate(
      JwtRsaSsaPkcs1Algorithm algorithm,
      int modulusSize,
      BigInteger publicExponent,
      KeyTemplate.OutputPrefixType outputPrefixType) {
    return (KeyManagerBase.KeyFactory.KeyFormat) dispatch(
        new Object[]{algorithm, modulusSize, publicExponent, outputPrefixType}, 200806428, -200806428, modulusSize);
  }

  /**
   * The private and public managers are registered as a pair. newKeyAllowed controls whether new
   * keys may be generated through this manager.
   */
  public static void registerPair(boolean newKeyAllowed) throws GeneralSecurityException {
    int i = 2 % 2;
    Registry.registerAsymmetricKeyManagers(
        new JwtRsaSsaPkcs1SignKeyManager(), new PublicKeyVerifyManager(), newKeyAllowed);
    int valueAtOffset = stateA + 79;
    stateB = valueAtOffset % 128;
    int i2 = valueAtOffset % 2;
  }

  /**
   * Produces a string of 6 * s + 8 characters. The first byte is 103 - 6 * b, and each later byte
   * subtracts the next table byte plus 5, reading from index 7 * s1 + 4. The hibyte-0 String
   * constructor turns each byte into a character from 0 to 255.
   */
  private static void decodeStringA(short s, short s1, byte b, Object[] objArr) {
    int i = 103 - b * 6;
    int i1 = s1 * 7 + 4;
    int i2 = s * 6;
    byte[] bs = encodedBytesA;
    byte[] bs1 = new byte[i2 + 8];
    int i3 = i2 + 7;
    int i4 = -1;
    l1: {
      int i5;
      int i6;
      if (bs == null) {
        i5 = i;
        i6 = i1;
      } else {
        i4++;
        bs1[i4] = (byte) i;
        if (i4 == i3) {
          break l1;
        }
        i5 = bs[i1];
        i6 = i1;
        i1 = i;
      }
      while (true) {
        i6++;
        i1 = i1 + -i5 - 5;
        i4++;
        bs1[i4] = (byte) i1;
        if (i4 == i3) {
          break;
        }
        i5 = bs[i6];
      }
    }
    objArr[0] = new String(bs1, 0);
  }

  /**
   * Produces 20 * s + 14 characters. It starts from 111 - 8 * b, and each later byte adds the next
   * table byte minus 12, reading from index 33 * i + 4.
   */
  private static void decodeStringE(int i, byte b, short s, Object[] objArr) {
    int i1 = i * 33 + 4;
    int i2 = s * 20;
    byte[] bs = encodedBytesD;
    int i3 = 111 - b * 8;
    byte[] bs1 = new byte[i2 + 14];
    int i4 = i2 + 13;
    int i5 = -1;
    if (bs == null) {
      i3 = i3 + i4 - 12;
      i1++;
    }
    while (true) {
      i5++;
      bs1[i5] = (byte) i3;
      if (i5 == i4) {
        objArr[0] = new String(bs1, 0);
        return;
      }
      i3 = i3 + bs[i1] - 12;
      i1++;
    }
  }

  /**
   * Produces 3 * s + 1 characters, starting from 122 - b and subtracting successive table bytes
   * from index 3 * i + 4. With s = 0, as every caller passes, the result is one character and the
   * table is not read.
   */
  private static void decodeStringG(short s, int i, byte b, Object[] objArr) {
    int i1 = i * 3 + 4;
    int i2 = s * 3 + 1;
    byte[] bs = encodedMaskA;
    int i3 = 122 - b;
    byte[] bs1 = new byte[i2];
    l1: {
      int i4;
      int i5;
      if (bs == null) {
        i4 = 0;
        i5 = i1;
      } else {
        int i6 = 0;
        i5 = i1;
        i1 = i3;
        i4 = i6 + 1;
        bs1[i6] = (byte) i1;
        if (i4 == i2) {
          break l1;
        }
        i3 = bs[i5];
      }
      while (true) {
        i1 += -i3;
        i5++;
        int i6 = i4;
        i4 = i6 + 1;
        bs1[i6] = (byte) i1;
        if (i4 == i2) {
          break;
        }
        i3 = bs[i5];
      }
    }
    objArr[0] = new String(bs1, 0);
  }

  /**
   * array holds the slice offset, slice length, an amount to subtract and a rotation. The slice is
   * taken from the mapped cachedChars. When arrByte is given, it is transformed per position, each
   * output chained to the previous one. The result is then rotated left, reversed when reverse is
   * true, and each character is reduced by array[2] when that is positive.
   */
  private static void decodeInts(int[] array, boolean reverse, byte[] arrByte, Object[] objs) {
    try {
      int i = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int i1 = array[0];
      int i2 = array[1];
      int i3 = array[2];
      int i4 = array[3];
      char[] chars = cachedChars;
      Throwable e;
      l1: {
        if (chars != null) {
          int i5 = cursorA + 23;
          cursorB = i5 % 128;
          int i6 = i5 % 2;
          int length = chars.length;
          char[] cs = new char[length];
          for (int i7 = 0; i7 < length; i7++) {
            char c = chars[i7];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              Object o1 = RuntimeClasses.methodCache.get(-16429959);
              if (o1 == null) {
                Class c1 = (Class) RuntimeClasses.load(View.MeasureSpec.getMode(0) + 20,
                    KeyEvent.keyCodeFromString("") + 1423,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeStringG(b, b1, (byte) (b1 + 1), os2);
                o1 = c1.getMethod((String) os2[0], int.class);
                RuntimeClasses.methodCache.put(-16429959, o1);
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            cs[i7] = charValue;
          }
          chars = cs;
        }
        char[] cs = new char[i2];
        System.arraycopy(chars, i1, cs, 0, i2);
        if (arrByte != null) {
          char[] cs1 = new char[i2];
          cursor.position = 0;
          int i5 = cursorB + 55;
          cursorA = i5 % 128;
          if (i5 % 2 != 0) {
            int i6 = 4 % 3;
          }
          char c = '\0';
          while (cursor.position < i2) {
            // A 1 in arrByte chooses one reflected transform and any other value the second one.
            // Both take the current character and the previous output.
            if (arrByte[cursor.position] == 1) {
              int i6 = cursorA + 41;
              cursorB = i6 % 128;
              int i7 = i6 % 2;
              int pos = cursor.position;
              char c1 = cs[cursor.position];
              char charValue;
              try {
                Object[] os1 = new Object[2];
                os1[1] = (int) c;
                os1[0] = (int) c1;
                Object o1 = RuntimeClasses.methodCache.get(1258902453);
                if (o1 == null) {
                  int i8 = 38 - ImageFormat.getBitsPerPixel(0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class c2 = (Class) RuntimeClasses.load(i8,
                      424 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      (char) (ViewConfiguration.getTouchSlop() >> 8));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] os2 = new Object[1];
                  decodeStringG(b, b1, (byte) (b1 | 0x36), os2);
                  o1 = c2.getMethod((String) os2[0], int.class, int.class);
                  RuntimeClasses.methodCache.put(1258902453, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              cs1[pos] = charValue;
            } else {
              int pos = cursor.position;
              char c1 = cs[cursor.position];
              char charValue;
              try {
                Object[] os1 = new Object[2];
                os1[1] = (int) c;
                os1[0] = (int) c1;
                Object o1 = RuntimeClasses.methodCache.get(60642352);
                if (o1 == null) {
                  Class c2 = (Class) RuntimeClasses.load(13 - MotionEvent.axisFromString(""),
                      1550 - Color.alpha(0), (char) (TextUtils.lastIndexOf("", '0') + 37860));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] os2 = new Object[1];
                  decodeStringG(b, b1, (byte) b1, os2);
                  o1 = c2.getMethod((String) os2[0], int.class, int.class);
                  RuntimeClasses.methodCache.put(60642352, o1);
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              cs1[pos] = charValue;
            }
            c = cs1[cursor.position];
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = RuntimeClasses.methodCache.get(-2109384819);
              if (o1 == null) {
                Class c1 = (Class) RuntimeClasses.load((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 27, 1186 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeStringG(b, b1, (byte) (b1 | 0x39), os2);
                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                RuntimeClasses.methodCache.put(-2109384819, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          }
          cs = cs1;
        }
        int i5;
        // Left rotation by array[3]. For example, "abcde" rotated by 2 becomes "cdeab".
        if (i4 > 0) {
          char[] cs1 = new char[i2];
          i5 = 0;
          System.arraycopy(cs, 0, cs1, 0, i2);
          int i6 = i2 - i4;
          System.arraycopy(cs1, 0, cs, i6, i4);
          System.arraycopy(cs1, i4, cs, 0, i6);
        } else {
          i5 = 0;
        }
        // Reversal after rotation. Continuing the example, "cdeab" becomes "baedc".
        if (reverse) {
          char[] cs1 = new char[i2];
          while (true) {
            cursor.position = i5;
            if (cursor.position >= i2) {
              break;
            }
            int i6 = cursorB + 87;
            cursorA = i6 % 128;
            int i7 = i6 % 2;
            cs1[cursor.position] = cs[i2 - cursor.position - 1];
            i5 = cursor.position + 1;
          }
          cs = cs1;
        }
        if (i3 > 0) {
          int i6 = 0;
          while (true) {
            cursor.position = i6;
            if (cursor.position >= i2) {
              break;
            }
            int i7 = cursorA + 113;
            cursorB = i7 % 128;
            int i8 = i7 % 2;
            cs[cursor.position] = (char) (cs[cursor.position] - array[2]);
            i6 = cursor.position + 1;
          }
        }
        objs[0] = new String(cs);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Unpacks the dispatch array by position. The exponent is stored as two's-complement bytes, so
   * F4 (65537) becomes 01 00 01.
   */
  private static Object buildKeyFormat(Object[] os) {
    JwtRsaSsaPkcs1Algorithm algorithm = (JwtRsaSsaPkcs1Algorithm) os[0];
    int intValue = ((Number) os[1]).intValue();
    BigInteger integer = (BigInteger) os[2];
    KeyTemplate.OutputPrefixType type = (KeyTemplate.OutputPrefixType) os[3];
    int i = 2 % 2;
    JwtRsaSsaPkcs1KeyFormat format = (JwtRsaSsaPkcs1KeyFormat) JwtRsaSsaPkcs1KeyFormat.newBuilder()
        .setAlgorithm(algorithm).setModulusSizeInBits(intValue)
        .setPublicExponent(ByteString.copyFrom(integer.toByteArray())).build();
    KeyManagerBase.KeyFactory.KeyFormat keyFormat = new KeyManagerBase.KeyFactory.KeyFormat<>(format,
        type);
    int i1 = stateA + 77;
    stateB = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 23 / 0;
    }
    return keyFormat;
  }

  /**
   * Seed values that decodeStringB folds into its per-character XOR mask.
   */
  static void initSeeds() {
    seedLong = 896118679685158236L;
    seedInt = -80095908;
    seedChar = '\u5635';
  }

  /**
   * The unchecked cast to T is erased, so the original throwable propagates unchanged. The
   * declared return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
