/*
 * Turns a Tink RSA SSA PKCS#1 public key, held as a protobuf message, into a signature-verifying
 * primitive, and parses and validates such keys. The constructor gives the base class a creator
 * that rebuilds a JCE RSAPublicKey from the key's unsigned modulus and exponent bytes and wraps it
 * with the key's mapped hash type. getKeyType builds its string at run time: decodeString reads
 * encodedChars and transforms each character through static methods looked up by reflection and
 * cached in ReflectionCache. Most methods also update the static counters branchIndex and
 * branchSeed, which are shared by every instance and call, so their values depend on call order.
 */
package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.crypto.tink.PublicKeyVerify;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.RsaSsaPkcs1VerifyJce;
import com.google.crypto.tink.subtle.Validators;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

public final class RsaSsaPkcs1PublicKeyManager extends KeyManagerBase {
  /**
   * decodeName reads its source bytes from here, starting at position * 4 + 4 and subtracting one
   * byte per output byte after the first.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_BASE = 246;
  // Counters that drive the opaque branch predicates of the string decoder.
  private static int decodeIndex = 0;
  /**
   * decodeString derives decodeSeed and decodeIndex from each other, and their parity picks the
   * branch it takes for each character.
   */
  private static int decodeSeed = 1;
  // Counters that drive the opaque branch predicates of the key manager methods.
  private static int branchIndex = 0;
  private static int branchSeed = 1;
  /**
   * decodeString reads characters from here, at offset + i on one branch and offset - i on the
   * other, for output position i.
   */
  private static char[] encodedChars = {};
  /**
   * Passed unchanged as the third argument to the per-character combining method, so each
   * character's result depends on it, its position and the salt.
   */
  private static long charKey = -1214586536956416698L;
  
  public RsaSsaPkcs1PublicKeyManager() {
    // The base class receives the primitive type and this creator; createPrimitive casts its
    // message to RsaSsaPkcs1PublicKey, so any other message type fails with ClassCastException.
    super(RsaSsaPkcs1PublicKey.class, new PrimitiveCreator(PublicKeyVerify.class) {
          @Override
          public final Object createPrimitive(MessageLite message) throws GeneralSecurityException {
            RsaSsaPkcs1PublicKey key = (RsaSsaPkcs1PublicKey) message;
            KeyFactory keyFactory = EngineFactory.KEY_FACTORY.getInstance("RSA");
            // The signum 1 constructor reads the bytes as an unsigned magnitude, so the single
            // byte 0x80 gives 128 rather than -128 and a modulus whose top bit is set stays
            // positive.
            BigInteger modulus = new BigInteger(1, key.getN().toByteArray());
            BigInteger exponent = new BigInteger(1, key.getE().toByteArray());
            RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(new RSAPublicKeySpec(modulus, exponent));
            // The digest that verification uses comes from the key's params, mapped to the subtle
            // hash type; HashTypeMapper.toHashType is also what validatePublicKey calls to reject
            // an unmapped hash.
            return new RsaSsaPkcs1VerifyJce(publicKey, HashTypeMapper.toHashType(key.getParams().getHashType()));
          }
        });
  }
  
  /**
   * first, second and hash are ignored; only args reaches decodeKeyType, and getKeyType passes a
   * one-element array holding the manager.
   */
  public static Object invokeKeyType(Object[] args, int first, int second, int hash) {
    return decodeKeyType(args);
  }
  
  private static Object decodeKeyType(Object[] args) {
    RsaSsaPkcs1PublicKeyManager manager = (RsaSsaPkcs1PublicKeyManager) args[0];
    int zero = 2 % 2;
    int next = branchIndex + 63;
    branchSeed = next % 128;
    int parity = next % 2;
    // offset, count and salt come from platform calls and go straight to decodeString as its start
    // position, length and per-character salt.
    int offset = KeyEvent.keyCodeFromString("");
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    // count is 60 minus the sign of the elapsed realtime, so a positive clock gives 60 - 1 = 59
    // characters and a zero clock gives 60.
    int count = 60 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
    char salt = (char) View.combineMeasuredStates(0, 0);
    Object[] result = new Object[1];
    decodeString(offset, count, salt, result);
    // intern returns the canonical instance, so every call hands back the same String object for
    // the same decoded text.
    String keyType = ((String) result[0]).intern();
    int after = branchIndex + 73;
    branchSeed = after % 128;
    if (after % 2 == 0) {
      int unused = 74 / 0;
    }
    return keyType;
  }
  
  @Override
  public final MessageLite parseKey(ByteString serialized) throws InvalidProtocolBufferException {
    // The parity of branchSeed + 119 picks the branch; each branch calls parsePublicKey with the
    // same bytes, and branchIndex is updated before either runs.
    int zero = 2 % 2;
    int next = branchSeed + 119;
    branchIndex = next % 128;
    if (next % 2 != 0) {
      parsePublicKey(serialized);
      ((Object) null).hashCode();
      throw null;
    }
    // Malformed bytes surface as InvalidProtocolBufferException from parsePublicKey; on success
    // the parsed key is returned as a MessageLite.
    RsaSsaPkcs1PublicKey key = parsePublicKey(serialized);
    int after = branchIndex + 119;
    branchSeed = after % 128;
    int parity = after % 2;
    return key;
  }
  
  @Override
  public final void validateKey(MessageLite message) throws GeneralSecurityException {
    int zero = 2 % 2;
    int next = branchSeed + 75;
    branchIndex = next % 128;
    int parity = next % 2;
    // The cast and every check in validatePublicKey run before the parity test, so an invalid key
    // throws its GeneralSecurityException whatever the counters hold.
    validatePublicKey((RsaSsaPkcs1PublicKey) message);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Override
  public final KeyData.KeyMaterialType keyMaterialType() {
    int zero = 2 % 2;
    int next = branchIndex + 57;
    branchSeed = next % 128;
    int parity = next % 2;
    // Marks the key material as the public half of an asymmetric pair.
    KeyData.KeyMaterialType keyMaterialType = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    int after = branchIndex + 33;
    branchSeed = after % 128;
    int afterParity = after % 2;
    return keyMaterialType;
  }
  
  @Override
  public final FipsSupport.Compatibility fipsStatus() {
    int zero = 2 % 2;
    int next = branchSeed + 105;
    branchIndex = next % 128;
    int parity = next % 2;
    FipsSupport.Compatibility compatibility = FipsSupport.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    int after = branchIndex + 103;
    branchSeed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return compatibility;
  }
  
  @Override
  public final int getVersion() {
    int zero = 2 % 2;
    // branchSeed is read once, so both derived values, seed + 117 and seed + 21, come from the
    // same snapshot; both writes go to branchIndex, and the second overwrites the first.
    int seed = RsaSsaPkcs1PublicKeyManager.branchSeed;
    int next = seed + 117;
    branchIndex = next % 128;
    int parity = next % 2;
    int after = seed + 21;
    branchIndex = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // validatePublicKey passes this value as the highest key version it accepts, so any stored key
    // version above 0 fails validation.
    return 0;
  }
  
  @Override
  public final String getKeyType() {
    // The two constants and the identity hash are dropped by invokeKeyType; only the array holding
    // this matters.
    return (String) invokeKeyType(new Object[] { this }, -96236278, 96236278, System.identityHashCode(this));
  }
  
  private static RsaSsaPkcs1PublicKey parsePublicKey(ByteString serialized) throws InvalidProtocolBufferException {
    int zero = 2 % 2;
    int next = branchIndex + 93;
    branchSeed = next % 128;
    int parity = next % 2;
    // With the empty registry the parser recognizes no extensions.
    RsaSsaPkcs1PublicKey rsaSsaPkcs1PublicKey = RsaSsaPkcs1PublicKey.parseFrom(serialized, ExtensionRegistryLite.getEmptyRegistry());
    int after = branchSeed + 27;
    branchIndex = after % 128;
    int afterParity = after % 2;
    return rsaSsaPkcs1PublicKey;
  }
  
  private void validatePublicKey(RsaSsaPkcs1PublicKey key) throws GeneralSecurityException {
    int zero = 2 % 2;
    // Version is checked first, so a key with a version above getVersion() is rejected before its
    // modulus or exponent is examined.
    Validators.validateVersion(key.getVersion(), getVersion());
    // The modulus size is its unsigned bit length: 256 bytes whose first byte has the top bit set
    // give 2048 bits.
    Validators.validateRsaModulusSize((new BigInteger(1, key.getN().toByteArray())).bitLength());
    Validators.validateRsaPublicExponent(new BigInteger(1, key.getE().toByteArray()));
    // Called only for its exception on a hash type it cannot map; the returned hash type is
    // discarded.
    HashTypeMapper.toHashType(key.getParams().getHashType());
    int next = branchIndex + 33;
    branchSeed = next % 128;
    int parity = next % 2;
  }
  
  /** Decodes a reflective method name from {@link #NAME_BYTES} into {@code out[0]}. */
  private static void decodeName(short length, byte seed, int position, Object[] out) {
    // Reading starts at position * 4 + 4; a position of 0 starts at index 4.
    int index = position * 4 + 4;
    byte[] source = NAME_BYTES;
    // The output holds length * 3 + 1 bytes; a length of 0 yields exactly one byte, and the loop
    // then returns before reading source.
    int last = length * 3;
    // The first output byte is seed + 66; each later byte is the previous value minus the next
    // source byte.
    int value = seed + 66;
    byte[] result = new byte[last + 1];
    int count;
    if (source == null) {
      value = index + -value;
      index++;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      // Each stored byte is the running value truncated to 8 bits, so sums past the byte range
      // wrap.
      result[count] = (byte) value;
      if (count == last) {
        // The high-byte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so bytes
        // become chars 0 to 255 with no charset decoding.
        out[0] = new String(result, 0);
        return;
      }
      count++;
      value += -source[index];
      index++;
    }
  }
  
  /** Decodes {@code count} characters of {@link #encodedChars} into {@code out[0]}, using reflective helpers. */
  private static void decodeString(int offset, int count, char salt, Object[] out) {
    try {
      int zero = 2 % 2;
      // One IndexHolder serves as the loop cursor for both phases and is passed to the reflective
      // call that follows each step.
      IndexHolder cursor = new IndexHolder();
      // The first phase fills values with one long per output character; the second truncates them
      // to chars.
      long[] values = new long[count];
      cursor.index = 0;
      while (true) {
        Throwable failure;
        decode: {
          // The first phase ends once cursor.index reaches count; the cursor is reset to 0 before
          // the second phase starts.
          if (cursor.index >= count) {
            char[] chars = new char[count];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= count) {
                String result = new String(chars);
                int next = decodeIndex + 23;
                decodeSeed = next % 128;
                int parity = next % 2;
                out[0] = result;
                return;
              }
              int next = decodeIndex + 101;
              decodeSeed = next % 128;
              int parity = next % 2;
              // The cast keeps only the low 16 bits of each computed long.
              chars[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] args = { cursor, cursor };
                // Each reflective target is resolved once under a fixed integer key and reused
                // from ReflectionCache on later calls and characters.
                Object cached = ReflectionCache.methods.get(1641131926);
                if (cached == null) {
                  int nameLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class target = (Class) ReflectionCache.loadClass(nameLength,
                      (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1370,
                      (char) (ViewConfiguration.getTouchSlop() >> 8));
                  byte size = (byte) NAME_BYTES.length;
                  Object[] name = new Object[1];
                  decodeName((byte) 0, size, (byte) (size - 4), name);
                  cached = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1641131926, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
            }
          } else {
            int next = decodeSeed + 55;
            decodeIndex = next % 128;
            // An odd value reads the character at offset - index and rethrows failures directly;
            // an even value reads offset + index and sends failures to the shared handler below.
            if (next % 2 != 0) {
              // The slot is captured before the cursor-advancing call, so the combined value lands
              // at the position that was read.
              int slot = cursor.index;
              char encoded = encodedChars[offset - cursor.index];
              long mixed;
              try {
                Object[] args = { (int) encoded };
                Object cached = ReflectionCache.methods.get(-1533631970);
                if (cached == null) {
                  int nameLength = 30 - (android.os.Process.myPid() >> 22);
                  int nameOffset = View.resolveSizeAndState(0, 0, 0) + 1686;
                  float distance = PointF.length(0.0F, 0.0F);
                  Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                      (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  cached = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1533631970, cached);
                }
                // The first transform maps the encoded char, widened to int, to a long.
                mixed = (Long) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause, when present, is what gets thrown.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              long index = cursor.index;
              long key = charKey;
              long combined;
              try {
                Object[] args = new Object[4];
                // The combining method takes, in order, the mapped value, the position, charKey
                // and the salt.
                args[3] = (int) salt;
                args[2] = key;
                args[1] = index;
                args[0] = mixed;
                Object cached = ReflectionCache.methods.get(-732529119);
                if (cached == null) {
                  Class target = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", '0', 0),
                      838 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) (TextUtils.indexOf("", "", 0) + 40802));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
                  cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(-732529119, cached);
                }
                combined = (Long) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              values[slot] = combined;
              try {
                Object[] args = { cursor, cursor };
                Object cached = ReflectionCache.methods.get(1641131926);
                if (cached == null) {
                  int nameLength = TextUtils.indexOf("", "") + 17;
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  float distance = PointF.length(0.0F, 0.0F);
                  Class target = (Class) ReflectionCache.loadClass(nameLength,
                      (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1369,
                      (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                  byte size = (byte) NAME_BYTES.length;
                  Object[] name = new Object[1];
                  decodeName((byte) 0, size, (byte) (size - 4), name);
                  cached = target.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1641131926, cached);
                }
                ((Method) cached).invoke(null, args);
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            // This branch does the same steps as the one above, with the read position running
            // forward from offset.
            int slot = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            long mixed;
            try {
              Object[] args = { (int) encoded };
              Object cached = ReflectionCache.methods.get(-1533631970);
              if (cached == null) {
                Class target = (Class) ReflectionCache.loadClass(30
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    1686 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                cached = target.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1533631970, cached);
              }
              mixed = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              // A failure here leaves the labelled block and reaches the shared unwrap code below
              // instead of being thrown in place.
              failure = thrown;
              break decode;
            }
            long index = cursor.index;
            long key = charKey;
            long combined;
            try {
              Object[] args = new Object[4];
              args[3] = (int) salt;
              args[2] = key;
              args[1] = index;
              args[0] = mixed;
              Object cached = ReflectionCache.methods.get(-732529119);
              if (cached == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float complexToFloat = TypedValue.complexToFloat(0);
                Class target = (Class) ReflectionCache.loadClass(19
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    839 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40802));
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 1), name);
                cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methods.put(-732529119, cached);
              }
              combined = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            values[slot] = combined;
            try {
              Object[] args = { cursor, cursor };
              Object cached = ReflectionCache.methods.get(1641131926);
              if (cached == null) {
                int nameLength = 17 - TextUtils.indexOf("", "", 0, 0);
                int nameOffset = (android.os.Process.myTid() >> 22) + 1370;
                float minVolume = AudioTrack.getMinVolume();
                Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte size = (byte) NAME_BYTES.length;
                Object[] name = new Object[1];
                decodeName((byte) 0, size, (byte) (size - 4), name);
                cached = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1641131926, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
        }
        // A failure that carries a cause is replaced by its cause; one without a cause is thrown
        // as it is.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, leaves through rethrow, so decodeString needs no throws
      // clause.
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
    // propagates unchanged; the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
