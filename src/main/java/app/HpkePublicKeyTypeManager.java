/*
 * Describes HPKE public keys to a key manager base class. It parses serialized HpkePublicKey
 * protos, validates them, reports the key material type and version, and turns a key into a
 * HybridEncrypt primitive through the creator passed to the super constructor. Validation runs
 * validateKey, then dispatch, then validateAndCheckParams, which checks the key version against
 * getVersion and requires params. The key type and the error text are built at runtime by
 * decryptLabel, which calls helper methods found by reflection and cached, with decodeName
 * building their names. Static counters shared by all instances advance mod 128 in most methods,
 * and their parity picks between code paths.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.proto.HpkePublicKey;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.Validators;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class HpkePublicKeyTypeManager extends KeyManagerBase {

  /**
   * Byte offsets that decodeName adds up, one after another, to form each helper method name.
   */
  private static final byte[] EMPTY_BYTES = new byte[0];
  private static final int KEY_SEED = 34;
  /**
   * Character source that decryptLabel reads, one char per output position, starting from its
   * offset argument.
   */
  private static char[] EMPTY_CHARS = new char[] {};
  /**
   * Fixed mask passed, together with the char's position and the key char, to the second
   * reflective helper for every decoded char.
   */
  private static long MASK_SEED = -2973976550641161056L;
  /**
   * Shared by every instance and every thread; the parity of callIndexB plus 69 decides which loop
   * branch decryptLabel takes.
   */
  private static int callIndexB = 1;
  private static int callIndexA = 0;
  /**
   * stateA and stateB are read and written by the public methods, and the parity of stateA plus a
   * constant picks the branch in getKeyType and parseKey.
   */
  private static int stateB = 1;
  private static int stateA = 0;

  public HpkePublicKeyTypeManager() {
    // Hands the base class the proto class it manages and a creator that maps a parsed key to a
    // HybridEncrypt.
    super(
        HpkePublicKey.class,
        new PrimitiveCreator(HybridEncrypt.class) {
          @Override
          public final Object createPrimitive(MessageLite keyProto)
              throws GeneralSecurityException {
            // A key proto of any other type fails here with ClassCastException before any
            // primitive is built.
            HpkePublicKey key = (HpkePublicKey) keyProto;
            return HpkeEncryptFactory.create(key);
          }
        });
  }

  @Override
  public final String getKeyType() {
    // Worked case: after static initialization stateA is 0, so i4 is 69. That is odd, so the 'N'
    // side is chosen and the else branch runs.
    int i = 2;
    int i2 = i % i;
    int i3 = stateA;
    int i4 = i3 + 69;
    stateB = i4 % 128;
    Object[] label = new Object[1];
    if ((i4 % i != 0 ? (char) 'N' : 'Q') == 'Q') {
      int red = Color.red(0);
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
      int length = 34 % (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1));
      double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(1);
      decryptLabel(red, length, (char) (degrees2 > 0.0d ? 1 : (degrees2 == 0.0d ? 0 : -1)), label);
    } else {
      // Color.red(0) is 0, and convertQuartSecToDecDegrees(0) is 0.0, so the sign terms are 0. The
      // call is then decryptLabel(0, 52, (char) 0, label).
      int red = Color.red(0);
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int length = (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)) + 52;
      double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      decryptLabel(red, length, (char) (degrees2 > 0.0d ? 1 : (degrees2 == 0.0d ? 0 : -1)), label);
    }
    // Interning means repeated calls return one shared String instance, so callers can compare
    // type strings by reference.
    return ((String) label[0]).intern();
  }

  @Override
  public final KeyData.KeyMaterialType keyMaterialType() {
    int i = 2;
    int i2 = i % i;
    int i3 = stateA;
    int i4 = i3 + 109;
    stateB = i4 % 128;
    int i5 = i4 % i;
    // The material is the public half of an asymmetric key pair, so this manager can only build
    // the encrypting side.
    KeyData.KeyMaterialType keyMaterialType = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    int i6 = i3 + 121;
    stateB = i6 % 128;
    if (i6 % i == 0) {
      int i7 = 54 / 0;
    }
    return keyMaterialType;
  }

  @Override
  public final int getVersion() {
    int i = 2;
    int i2 = i % i;
    int i3 = stateA + 59;
    stateB = i3 % 128;
    int i4 = i3 % i;
    // validateAndCheckParams reads this value as the highest key version it accepts. A stored key
    // with a version above 0 is rejected.
    return 0;
  }

  @Override
  public final MessageLite parseKey(ByteString byteString)
      throws InvalidProtocolBufferException {
    int i = 2 % 2;
    // With stateA at 0, i2 is 87, which is odd, so the call goes straight to parseHpkeKey and
    // returns the parsed key.
    int i2 = stateA + 87;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      parseHpkeKey(byteString);
      throw null;
    }
    HpkePublicKey parseFrom = parseHpkeKey(byteString);
    int i3 = stateA + 19;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return parseFrom;
  }

  @Override
  public final void validateKey(MessageLite messageLite)
      throws GeneralSecurityException {
    int i = 2;
    int i2 = i % i;
    int i3 = stateB;
    int i4 = i3 + 21;
    stateA = i4 % 128;
    int i5 = i4 % i;
    // The key is cast before the call, so a wrong proto type fails here. The int arguments go to
    // dispatch, which forwards only the array. A failed check comes back as a
    // GeneralSecurityException through rethrow.
    dispatch(new Object[]{this, (HpkePublicKey) messageLite}, 1886938202, -1886938202, System.identityHashCode(this));
    int i6 = stateA + 79;
    stateB = i6 % 128;
    int i7 = i6 % i;
  }

  private static HpkePublicKey parseHpkeKey(ByteString byteString)
      throws InvalidProtocolBufferException {
    int i = 2;
    int i2 = i % i;
    int i3 = stateA;
    int i4 = i3 + 67;
    stateB = i4 % 128;
    int i5 = i4 % i;
    // With the empty registry, no protobuf extensions are recognized. Malformed bytes raise
    // InvalidProtocolBufferException to parseKey's caller.
    HpkePublicKey parseFrom =
        HpkePublicKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    int i6 = stateB;
    int i7 = i6 + 45;
    stateA = i7 % 128;
    int i8 = i7 % i;
    return parseFrom;
  }

  // objArr holds the manager and the key; checked exceptions leave this method unchecked.
  private static Object validateAndCheckParams(Object[] objArr) {
    try {
      // The declared type is the base class, but getVersion still runs the override above, which
      // returns 0.
      KeyManagerBase manager = (HpkePublicKeyTypeManager) objArr[0];
      HpkePublicKey hpkePublicKey = (HpkePublicKey) objArr[1];
      int i = 2;
      int i2 = i % i;
      // Tink's validateVersion throws GeneralSecurityException when the key's version is negative
      // or above the manager's, so only version-0 keys get past this line.
      Validators.validateVersion(hpkePublicKey.getVersion(), manager.getVersion());
      // Only keys that carry params reach the params validator and return null. A key without
      // params falls through to the exception below.
      if (hpkePublicKey.hasParams()) {
        int i3 = stateB + 107;
        stateA = i3 % 128;
        int i4 = i3 % i;
        HpkeParamsValidator.validate(hpkePublicKey.getParams());
        int i5 = stateA + 71;
        stateB = i5 % 128;
        int i6 = i5 % i;
        return null;
      }
      // For thread ids below 4194304, the shift gives 0, so the offset is 52. A touch slop under
      // 256 gives length 24, and a scroll delay under 65536 gives key char 0.
      int offset = 52 - (android.os.Process.myTid() >> 22);
      int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 24;
      char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
      Object[] message = new Object[1];
      decryptLabel(offset, length, key, message);
      String text = ((String) message[0]).intern();
      // The message is the text decoded just above. It goes out through the catch below, not
      // wrapped.
      throw new GeneralSecurityException(text);
    } catch (Throwable th) {
      // GeneralSecurityException is checked and this method declares no throws clause; rethrow
      // lets it escape unchanged to validateKey, which does declare it.
      throw rethrow(th);
    }
  }

  private void checkKey(HpkePublicKey hpkePublicKey) throws GeneralSecurityException {
    // Runs the same check as validateKey, with the same array layout: the manager at index 0 and
    // the key at index 1.
    dispatch(new Object[]{this, hpkePublicKey}, 1886938202, -1886938202, System.identityHashCode(this));
  }

  static {
    // Sets the counters to the same values as their field initializers, so the first calls take
    // the branches traced in the comments above.
    callIndexA = 0;
    callIndexB = 1;
    stateA = 0;
    stateB = 1;
  }

  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
    // Returns validateAndCheckParams's result, which is null when the key passes. A failed check
    // leaves as a thrown exception.
    return validateAndCheckParams(objArr);
  }

  // Decodes i2 chars of EMPTY_CHARS starting at offset i into objArr[0], using helpers resolved by reflection.
  private static void decryptLabel(int i, int i2, char c, Object[] objArr) {
    try {
      int i3 = 2;
      int i4 = i3 % i3;
      int i5 = callIndexA + 1;
      callIndexB = i5 % 128;
      // The counter object is the loop index. It is handed to the third reflective helper, so its
      // index field is the only value that moves the loop forward.
      IndexCounter counter = new IndexCounter();
      // Holds one long per output char. This first pass fills it, and the second pass narrows each
      // long to a char.
      long[] jArr = new long[i2];
      counter.index = 0;
      while (counter.index < i2) {
        int i6 = callIndexB + 69;
        callIndexA = i6 % 128;
        // The two branches differ only in how they read the source char, i + index against i -
        // index, and in the values given to resolveClass.
        if (i6 % i3 == 0) {
          // The index is saved before the helper calls, because the third call may move
          // counter.index before the result is stored.
          int i7 = counter.index;
          char encrypted = EMPTY_CHARS[i + counter.index];
          long mixed;
          try {
            Object[] args = {(int) encrypted};
            // Each helper Method is cached under a fixed int key. The class lookup and decodeName
            // run only when the cache has no entry yet.
            Object method = ReflectionCache.methods.get(-1533631970);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                  31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  View.MeasureSpec.getMode(0) + 1686,
                  (char) View.MeasureSpec.getSize(0));
              byte b = (byte) 0;
              byte b2 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1533631970, method);
            }
            // Static invoke with the char widened to int. The boxed Long result is unboxed into
            // mixed.
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            // Reflection wraps the helper's own exception in InvocationTargetException. Throwing
            // the cause surfaces the original error, while errors from the lookup itself, which
            // have no cause, are thrown as they are.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          long value;
          try {
            // The second helper takes the first result, the char's position as a long, MASK_SEED
            // and the key char, so equal source chars at different positions can decode
            // differently.
            Object[] args = {mixed, (long) counter.index, MASK_SEED, (int) c};
            Object method = ReflectionCache.methods.get(-732529119);
            if (method == null) {
              int i8 = 18 - KeyEvent.getDeadChar(0, 0);
              int i9 = 838 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class<?> cls = (Class<?>) ReflectionCache.resolveClass(i8, i9,
                  (char) (40803 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
              byte b = (byte) 1;
              byte b2 = (byte) (b - 1);
              Object[] name = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), name);
              method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-732529119, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          jArr[i7] = value;
          try {
            // The counter is passed as both arguments. Nothing else in this loop changes
            // counter.index, so the loop ends only if this call advances it.
            Object[] args = {counter, counter};
            Object method = ReflectionCache.methods.get(1641131926);
            if (method == null) {
              Class<?> cls = (Class<?>) ReflectionCache.resolveClass(17 - Color.green(0),
                  1370 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) (-1 - android.os.Process.getGidForName("")));
              byte b = (byte) EMPTY_BYTES.length;
              byte b2 = (byte) (b - 4);
              Object[] name = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1641131926, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        } else {
          int i8 = counter.index;
          // Reads backwards from offset i, so this path needs i to be at least the largest index
          // it reaches.
          char encrypted = EMPTY_CHARS[i - counter.index];
          long mixed;
          try {
            Object[] args = {(int) encrypted};
            Object method = ReflectionCache.methods.get(-1533631970);
            if (method == null) {
              int i9 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class<?> cls = (Class<?>) ReflectionCache.resolveClass(i9,
                  1687 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte b = (byte) 0;
              byte b2 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1533631970, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          long value;
          try {
            Object[] args = {mixed, (long) counter.index, MASK_SEED, (int) c};
            Object method = ReflectionCache.methods.get(-732529119);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                  19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 837,
                  (char) (40802 - ExpandableListView.getPackedPositionGroup(0L)));
              byte b = (byte) 1;
              byte b2 = (byte) (b - 1);
              Object[] name = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), name);
              method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-732529119, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          jArr[i8] = value;
          try {
            Object[] args = {counter, counter};
            Object method = ReflectionCache.methods.get(1641131926);
            if (method == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                  17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  1370 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) View.resolveSize(0, 0));
              byte b = (byte) EMPTY_BYTES.length;
              byte b2 = (byte) (b - 4);
              Object[] name = new Object[1];
              decodeName(b, b2, (byte) (b2 - 1), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1641131926, method);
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
      }
      // Narrowing to char keeps only the low 16 bits of each long that the first pass produced.
      char[] cArr = new char[i2];
      counter.index = 0;
      while (true) {
        int i9 = counter.index;
        if (i9 >= i2) {
          // The finished text goes out through objArr[0], the same out-parameter pattern that
          // decodeName uses.
          objArr[0] = new String(cArr);
          return;
        }
        cArr[i9] = (char) jArr[i9];
        try {
          Object[] args = {counter, counter};
          Object method = ReflectionCache.methods.get(1641131926);
          if (method == null) {
            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(
                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                android.os.Process.getGidForName("") + 1371,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
            byte b = (byte) EMPTY_BYTES.length;
            byte b2 = (byte) (b - 4);
            Object[] name = new Object[1];
            decodeName(b, b2, (byte) (b2 - 1), name);
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1641131926, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int i10 = callIndexB + 37;
        callIndexA = i10 % 128;
        int i11 = i10 % 2;
      }
    } catch (Throwable th) {
      // Whatever the reflective helpers threw reaches the caller unchecked and not wrapped,
      // through rethrow.
      throw rethrow(th);
    }
  }

  // Builds a method name from EMPTY_BYTES into objArr[0].
  private static void decodeName(byte b, byte b2, int i, Object[] objArr) {
    // The output holds 1 - 2*b2 bytes, so with b2 = 0 the name is one byte long. A negative b2
    // gives longer names.
    int i2 = b2 * 2;
    int i3 = i + 4;
    byte[] bArr = EMPTY_BYTES;
    // The first byte is b + 66. Each later byte adds the next EMPTY_BYTES entry, starting at index
    // i + 5, to a running sum.
    int i4 = b + 66;
    byte[] bArr2 = new byte[1 - i2];
    int i5 = 0 - i2;
    int i6 = -1;
    if (bArr == null) {
      i4 = i3 + i5;
    }
    while (true) {
      i6++;
      i3++;
      bArr2[i6] = (byte) i4;
      if (i6 == i5) {
        // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the byte's
        // low eight bits, so byte values map one-to-one to chars 0 to 255.
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i4 += bArr[i3];
    }
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged. The
   * RuntimeException return type lets callers write throw rethrow(th), so the compiler knows that
   * branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
    throw (T) exc;
  }
}
