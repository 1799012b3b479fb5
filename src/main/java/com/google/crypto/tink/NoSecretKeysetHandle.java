/*
 * Turns a serialized keyset, from a byte array or a KeysetReader, into a KeysetHandle only after
 * validateKeyset has checked the material type of every key. Both entry points get a Keyset proto
 * and validate it. They then pass it to KeysetHandle.setDefaultImpl in a one-element array, with
 * two constants and the current time, and cast the result. Failures raise GeneralSecurityException
 * with a message built by decodeString, which reads encodedChars and runs each char through
 * methods found by reflection. Those methods are named by decodeMethodName from encodedBytes and
 * kept in ReflectionCache.methodCache. The static ints stateA and tickIndex are read on each call
 * to choose between two copies of the same steps, and the sums are written to stateB and tickNext.
 */
package com.google.crypto.tink;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import runtime.IndexHolder;
import runtime.ReflectionCache;

/**
 * Methods to parse a {@code Keyset} that must not contain secret key material.
 */
@Deprecated
public final class NoSecretKeysetHandle {
  /**
   * Read by each public and validation method: a constant is added, and the parity of the sum
   * picks which copy of the steps runs.
   */
  private static int stateA;
  /**
   * Receives that sum reduced modulo 128; e.g. stateA 0 plus 83 stores 83.
   */
  private static int stateB;
  /**
   * Plays the same branch-picking role as stateA, but inside decodeString's per-character loops.
   */
  private static int tickIndex;
  /**
   * Passed unchanged as the third argument of the per-character decoding call cached under
   * -732529119, next to the position and the key char.
   */
  private static long decodeKey;
  private static final int lengthSeed;
  private static int tickNext;
  /**
   * Source characters for decodeString; a message starts at offset and spans length chars, so
   * offset plus length must stay within its size.
   */
  private static char[] encodedChars;
  /**
   * Source bytes for decodeMethodName; its length also supplies the count and seed used to name
   * the method cached under 1641131926.
   */
  private static final byte[] encodedBytes;

  /**
   * Creates a new {@code KeysetHandle} from a serialized {@code Keyset}, rejecting
   * keysets that contain secret key material.
   */
  @Deprecated
  public static final KeysetHandle parseFrom(final byte[] noSecretKeyset)
      throws GeneralSecurityException {
    int i = 2 % 2;
    // The parity of stateA + 83 only chooses which of two identical parse, validate and wrap
    // sequences runs; e.g. stateA 0 gives 83, which is odd, so the first one returns directly.
    int i1 = stateA + 83;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    KeysetHandle keysetHandle;
    try {
      if (i2 != 0) {
        Object[] args = new Object[1];
        // With an empty extension registry the bytes are read as a plain Keyset; malformed input
        // throws InvalidProtocolBufferException, which is handled below.
        Keyset noSecretKeysetProto = Keyset.parseFrom(noSecretKeyset, ExtensionRegistryLite.getEmptyRegistry());
        args[0] = noSecretKeysetProto;
        // Validation comes before wrapping, so a keyset with forbidden material never reaches
        // setDefaultImpl; its GeneralSecurityException is not caught here and goes straight to the
        // caller.
        validateKeyset(noSecretKeysetProto);
        // The proto rides in a one-element Object array with two fixed ints and the current time
        // truncated to int; the returned Object is cast to KeysetHandle.
        return (KeysetHandle) KeysetHandle.setDefaultImpl(args, 2108500474, -2108500474,
            (int) System.currentTimeMillis());
      }
      Object[] args = new Object[1];
      Keyset noSecretKeysetProto = Keyset.parseFrom(noSecretKeyset, ExtensionRegistryLite.getEmptyRegistry());
      args[0] = noSecretKeysetProto;
      validateKeyset(noSecretKeysetProto);
      keysetHandle = (KeysetHandle) KeysetHandle.setDefaultImpl(args, 2108500474, -2108500474,
          (int) System.currentTimeMillis());
    } catch (InvalidProtocolBufferException e) {
      // Parse failures become GeneralSecurityException; these three values give decodeString its
      // offset, length and key, and the decoded message is interned.
      int i3 = TextUtils.lastIndexOf("", '0') + 1;
      int i4 = 14 - KeyEvent.keyCodeFromString("");
      char c = (char) (57633 - (ViewConfiguration.getLongPressTimeout() >> 16));
      Object[] message = new Object[1];
      decodeString(i3, i4, c, message);
      throw new GeneralSecurityException(((String) message[0]).intern());
    }
    int i3 = 79 / 0;
    return keysetHandle;
  }

  /**
   * Creates a new {@code KeysetHandle} from a {@code Keyset} read by {@code reader},
   * rejecting keysets that contain secret key material.
   */
  public static final KeysetHandle read(final KeysetReader reader)
      throws GeneralSecurityException, IOException {
    int i = 2 % 2;
    // Same parity choice as in parseFrom, here with 57 added to stateA.
    int i1 = stateA + 57;
    stateB = i1 % 128;
    if (i1 % 2 != 0) {
      Object[] args = new Object[1];
      // The reader supplies the Keyset directly, so an IOException from it propagates as is,
      // unlike parse errors in parseFrom, which are converted.
      Keyset noSecretKeysetProto = reader.read();
      args[0] = noSecretKeysetProto;
      validateKeyset(noSecretKeysetProto);
      return (KeysetHandle) KeysetHandle.setDefaultImpl(args, 2108500474, -2108500474,
          (int) System.currentTimeMillis());
    }
    Object[] args = new Object[1];
    Keyset noSecretKeysetProto = reader.read();
    args[0] = noSecretKeysetProto;
    validateKeyset(noSecretKeysetProto);
    KeysetHandle keysetHandle = (KeysetHandle) KeysetHandle.setDefaultImpl(args, 2108500474, -2108500474,
        (int) System.currentTimeMillis());
    throw null;
  }

  // Rejects keys whose material is unknown, symmetric or asymmetric private.
  private static void validateKeyset(final Keyset noSecretKeyset) throws GeneralSecurityException {
    int i = 2 % 2;
    // The parity of stateA + 119 picks the path; an odd sum runs the key loop below.
    int i1 = stateA + 119;
    stateB = i1 % 128;
    if (i1 % 2 == 0) {
      noSecretKeyset.getKeyList().iterator();
      throw null;
    }
    // Keys are checked in list order, and the first disallowed one stops the loop with an
    // exception; an empty key list passes without error.
    for (Keyset.Key key : noSecretKeyset.getKeyList()) {
      KeyData.KeyMaterialType keyMaterialType = key.getKeyData().getKeyMaterialType();
      // UNKNOWN_KEYMATERIAL and SYMMETRIC fall straight through to the throw; every other type
      // gets the extra check below.
      if (keyMaterialType != KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL
          && keyMaterialType != KeyData.KeyMaterialType.SYMMETRIC) {
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // ASYMMETRIC_PRIVATE also falls through to the throw; every remaining type, such as
        // ASYMMETRIC_PUBLIC, is accepted, and the loop moves to the next key.
        if (keyMaterialType != KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE) {
          continue;
        }
      }
      // These expressions give the offset, length and key for the rejection message decoded from
      // encodedChars.
      int i2 = 13 - ImageFormat.getBitsPerPixel(0);
      int i3 = (android.os.Process.myTid() >> 22) + 35;
      char c = (char) (3194 - Drawable.resolveOpacity(0, 0));
      Object[] message = new Object[1];
      decodeString(i2, i3, c, message);
      throw new GeneralSecurityException(((String) message[0]).intern());
    }
  }

  // Decodes a string from encodedChars; the helper methods are looked up by reflection and cached.
  private static void decodeString(int offset, int length, char key, Object[] out) {
    // Works in two passes over one IndexHolder: the first fills values with one decoded long per
    // source char, and the second narrows each long to a char. The whole body sits in a try, so
    // any throwable leaves through rethrow.
    try {
      int i = 2 % 2;
      IndexHolder holder = new IndexHolder();
      // One slot per output char; a length of 0 makes both loops end at once.
      long[] values = new long[length];
      holder.index = 0;
      while (true) {
        Throwable error;
        // Leaving this labeled block with break sets error for the shared cause-first throw below
        // it, while continue skips that throw.
        failed: {
          // Once the first pass has reached length, the index is reset to 0 and the second pass
          // begins.
          if (holder.index >= length) {
            char[] chars = new char[length];
            holder.index = 0;
            while (true) {
              if (holder.index >= length) {
                out[0] = new String(chars);
                return;
              }
              // The parity of tickIndex + 107 picks between two copies of the narrowing step, and
              // the sum modulo 128 goes to tickNext.
              int i3 = tickIndex + 107;
              tickNext = i3 % 128;
              if (i3 % 2 == 0) {
                // The cast keeps only the low 16 bits of each decoded long.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                  Object[] args = {holder, holder};
                  // The step method is resolved once through resolveClass and decodeMethodName,
                  // then reused from methodCache under this key on later calls.
                  Object method = ReflectionCache.methodCache.get(1641131926);
                  if (method == null) {
                    int i4 = View.getDefaultSize(0, 0) + 17;
                    int i5 = 1369 - TextUtils.indexOf("", '0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class target = (Class) ReflectionCache.resolveClass(i4, i5,
                        (char) ((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                    byte b = (byte) encodedBytes.length;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 0, b, (byte) (b - 4), name);
                    method = target.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(1641131926, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break;
                }
                throw null;
              }
              chars[holder.index] = (char) (int) values[holder.index];
              try {
                // The holder is passed twice to the cached step method. Nothing else in this loop
                // changes holder.index, so the loop can only end through that call moving the
                // index on.
                Object[] args = {holder, holder};
                Object method = ReflectionCache.methodCache.get(1641131926);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(16
                      - ExpandableListView.getPackedPositionChild(0L),
                      AndroidCharacter.getMirror('0') + 1322,
                      (char) (ViewConfiguration.getEdgeSlop() >> 16));
                  byte b = (byte) encodedBytes.length;
                  Object[] name = new Object[1];
                  decodeMethodName((byte) 0, b, (byte) (b - 4), name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1641131926, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break;
              }
            }
          } else {
            // First pass: the parity of tickIndex + 117 selects one of two copies of the per-char
            // work.
            int i3 = tickIndex + 117;
            tickNext = i3 % 128;
            if (i3 % 2 != 0) {
              int position = holder.index;
              // Reads the source char at offset + index; an offset or length past the array raises
              // ArrayIndexOutOfBoundsException, which reaches the caller through rethrow.
              char c = encodedChars[offset + holder.index];
              long longValue;
              try {
                // The char is boxed as an int and turned into a long by the method cached under
                // -1533631970, which is found by its one-int signature.
                Object[] args = {(int) c};
                Object method = ReflectionCache.methodCache.get(-1533631970);
                if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class target = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                      : zoomControlsTimeout == 0L ? 0 : 1) + 29,
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1686,
                      (char) ExpandableListView.getPackedPositionType(0L));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeMethodName(b, b1, (byte) b1, name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1533631970, method);
                }
                longValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                // Reflective calls wrap failures in InvocationTargetException, so the underlying
                // cause is thrown when present and the throwable itself otherwise.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              long index = holder.index;
              long seed = decodeKey;
              long decodedValue;
              try {
                // The array follows the order of the found signature (long, long, long, int): the
                // converted value, the position, decodeKey and the key char.
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = seed;
                args[1] = index;
                args[0] = longValue;
                Object method = ReflectionCache.methodCache.get(-732529119);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                      + 20 >> 6) + 18, 837 - TextUtils.lastIndexOf("", '0'),
                      (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 40802));
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  Object[] name = new Object[1];
                  decodeMethodName(b, b1, (byte) (b1 - 1), name);
                  method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-732529119, method);
                }
                decodedValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              // Stored at the position captured before the calls, because the step call below may
              // change holder.index.
              values[position] = decodedValue;
              try {
                Object[] args = {holder, holder};
                Object method = ReflectionCache.methodCache.get(1641131926);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0)
                      + 17, 1370 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      (char) View.MeasureSpec.getMode(0));
                  byte b = (byte) encodedBytes.length;
                  Object[] name = new Object[1];
                  decodeMethodName((byte) 0, b, (byte) (b - 4), name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1641131926, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
            }
            int position = holder.index;
            char c = encodedChars[offset + holder.index];
            long longValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-1533631970);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass(30 - Color.argb(0, 0, 0, 0),
                    1686 - (android.os.Process.myTid() >> 22),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeMethodName(b, b1, (byte) b1, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1533631970, method);
              }
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // On this path failures set error and leave the labeled block, reaching the same
              // cause-first throw as the other copy.
              error = t;
              break failed;
            }
            long index = holder.index;
            long seed = decodeKey;
            long decodedValue;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = index;
              args[0] = longValue;
              Object method = ReflectionCache.methodCache.get(-732529119);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                    + 18, 838 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (40802 - Gravity.getAbsoluteGravity(0, 0)));
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] name = new Object[1];
                decodeMethodName(b, b1, (byte) (b1 - 1), name);
                method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(-732529119, method);
              }
              decodedValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            values[position] = decodedValue;
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(1641131926);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 17, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1370,
                    (char) Gravity.getAbsoluteGravity(0, 0));
                byte b = (byte) encodedBytes.length;
                Object[] name = new Object[1];
                decodeMethodName((byte) 0, b, (byte) (b - 4), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1641131926, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              error = t;
            }
          }
        }
        // Shared exit for failures from the labeled block; the cause is preferred over its
        // wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable t) {
      // rethrow declares RuntimeException as its return type so this throw statement compiles, but
      // it throws t itself and never returns.
      throw rethrow(t);
    }
  }

  /**
   * The class offers only static methods, so this private constructor keeps it from being
   * instantiated.
   */
  private NoSecretKeysetHandle() {
  }

  // Decodes a reflective method name from encodedBytes.
  private static void decodeMethodName(short offset, byte count, byte seed, Object[] out) {
    // Reading from the source starts at offset * 4 + 4; e.g. an offset of 0 starts at index 4.
    int i = offset * 4 + 4;
    int i2 = seed * 4;
    // The running byte starts at count + 66, and each later output byte adds the next source byte
    // to it.
    int i3 = count + 66;
    byte[] source = encodedBytes;
    int i4 = 0 - i2;
    // The output size is 1 - seed * 4, so a seed of 0 gives a single byte and a seed of -1 gives
    // five bytes.
    byte[] result = new byte[1 - i2];
    // When source is null, the start value shifts by -seed * 4 and the read index moves on by one.
    if (source == null) {
      i3 += i4;
      i++;
    }
    int i5 = 0;
    // Each pass stores the running value and then, unless the last slot was just written, adds
    // source[i] and advances. E.g. a seed of -1 reads four source bytes for five output bytes, and
    // a seed of 0 reads none.
    while (true) {
      result[i5] = (byte) i3;
      int i6 = i5 + 1;
      if (i5 != i4) {
        byte b = source[i];
        i++;
        i3 += b;
        i5 = i6;
      } else {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to one char in
        // the range 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so thrown leaves unchanged; callers infer T as
    // RuntimeException and need no throws clause even for checked throwables.
    throw (T) thrown;
  }

  static {
    // Starting values: stateA and tickIndex begin at 0 and their partner counters at 1, and both
    // source arrays are set here before any decode can read them.
    stateB = 1;
    stateA = 0;
    tickIndex = 0;
    encodedBytes = new byte[]{};
    encodedChars = new char[]{};
    decodeKey = 5271901813771650634L;
    lengthSeed = 58;
    tickNext = 1;
  }
}
