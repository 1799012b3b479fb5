/*
 * Combines a PrimitiveSet of HybridDecrypt keys into one HybridDecrypt that first tries keys whose
 * prefix matches the ciphertext, then raw keys, and reports each success or the final failure
 * through a monitoring logger chosen at construction. register() puts one shared wrapper into the
 * Registry, and wrap() builds a new WrappedDecrypt for each set it is given. WrappedDecrypt also
 * holds static helpers that rebuild strings from static tables, find methods through
 * ReflectionCache.loadClass and cache them in ReflectionCache.methods under fixed integer keys.
 * reflectObjects chains those helpers: it builds two expected objects, calls methods found by
 * decoded names on a Context, parses each entry's bytes and compares the result with the expected
 * objects to pick its return value. The static counters flowState, flowStep, decodeState and
 * decodeStep are shared by every instance and are stepped modulo 128 as these methods run.
 */
package com.google.crypto.tink.hybrid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.monitoring.MonitoringClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import runtime.ByteDecodeState;
import runtime.CharDecodeState;
import runtime.LongDecodeState;
import runtime.MonitoringClients;
import runtime.MonitoringHelper;
import runtime.ReflectionCache;

/**
 * Wraps a set of {@link HybridDecrypt} primitives. Decryption first tries the primitives whose key
 * prefix matches the start of the ciphertext and then falls back to the raw primitives.
 */
public class HybridDecryptWrapper implements PrimitiveWrapper<HybridDecrypt, HybridDecrypt> {
  /**
   * Class-wide java.util.logging logger, named by the fully qualified class name.
   */
  private static final Logger LOGGER = Logger.getLogger(HybridDecryptWrapper.class.getName());

  /**
   * The one wrapper that register() hands to the Registry; the wrapper keeps no per-set state, so
   * a single instance can serve every set.
   */
  private static final HybridDecryptWrapper INSTANCE = new HybridDecryptWrapper();

  /**
   * Package-private, so code outside the package reaches the wrapper through register() and the
   * Registry rather than constructing its own.
   */
  HybridDecryptWrapper() {}

  /**
   * Each call returns a new WrappedDecrypt for the given set, and that object chooses its
   * monitoring logger when it is built.
   */
  @Override
  public HybridDecrypt wrap(PrimitiveSet<HybridDecrypt> primitives) {
    return new WrappedDecrypt(primitives);
  }

  /**
   * The Registry matches this output type when it asks for a wrapped HybridDecrypt.
   */
  @Override
  public Class<HybridDecrypt> getPrimitiveClass() {
    return HybridDecrypt.class;
  }

  /**
   * The input type is the same as the output type because this wrapper turns a set of
   * HybridDecrypt into a single HybridDecrypt.
   */
  @Override
  public Class<HybridDecrypt> getInputPrimitiveClass() {
    return HybridDecrypt.class;
  }

  /** Registers the {@link HybridDecryptWrapper} to the {@link Registry}. */
  public static void register() throws GeneralSecurityException {
    // Any GeneralSecurityException from the Registry, for example when registration is refused,
    // reaches the caller unchanged.
    Registry.registerPrimitiveWrapper(INSTANCE);
  }

  /**
   * Decrypts with the keys in one PrimitiveSet; the instance fields are fixed at construction, and
   * the static fields below are shared by all instances.
   */
  static public class WrappedDecrypt implements HybridDecrypt {
    /**
     * Assigned in initStatics; decodeChars XORs it with a constant before passing it to
     * CharDecodeState.prepare and also passes the plain value to its per-character reflective
     * call.
     */
    private static long keyLong;
    /**
     * Source table for decodeName, which reads the element at the start position plus the loop
     * index; assigned in initStatics.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character reflective call in decodeName.
     */
    private static long nameKey;
    /**
     * decodeBytes reads this table instead of encodedBytes when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Table of byte deltas that decodeData subtracts one at a time to build a method name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are the counters stepped by the decode helpers; each new value is
     * reduced modulo 128, and its parity picks a branch in several places.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Table of byte deltas read by decodeLiteral; reflectObjects uses the element at index 9,
     * minus one, as decodeLiteral's first argument.
     */
    private static final byte[] literalData;
    private static final int literalSeed;
    /**
     * flowState and flowStep are the counters stepped by the constructor, decrypt and
     * reflectObjects, using the same modulo 128 rule as the decode counters.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * offsetKey, lengthKey and startKey are the integer keys that decodeBytes passes into its
     * reflective calls and its index arithmetic.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int startKey;
    /**
     * Main source table for decodeBytes; while it is null, decodeBytes falls back to
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * decrypt searches this set by prefix first and then through its raw entries.
     */
    private final PrimitiveSet<HybridDecrypt> primitives;
    /**
     * Chosen once in the constructor; it logs the key id and input length for each successful
     * decryption and logFailure when every key has failed.
     */
    private final MonitoringClient.Logger monitoringLogger;

    static {
      // The static initializer runs before any static method or instance of this class is used, so
      // every decode helper sees these values already set.
      methodNameSeed = 148;
      decodeState = 0;
      decodeStep = 1;
      literalData = new byte[]{};
      literalSeed = 81;
      flowState = 0;
      flowStep = 1;
      // Runs between the counter set-up and the int keys, so the char table and both long keys
      // exist before any helper can read them.
      initStatics();
      offsetKey = 1787251561;
      lengthKey = 2053420990;
      startKey = -1513219850;
      encodedBytes = new byte[]{};
      // With flowStep still 1, step is 112 and flowState becomes 112 % 128 = 112.
      int step = flowStep + 111;
      flowState = step % 128;
      int parity = step % 2;
    }

    /**
     * The set is stored first; the logger choice below depends only on whether the set carries
     * annotations.
     */
    public WrappedDecrypt(final PrimitiveSet<HybridDecrypt> primitives) {
      this.primitives = primitives;
      // A set with annotations gets a real monitoring logger; a set without them gets the shared
      // no-op logger.
      if (primitives.hasAnnotations()) {
        // Reads the client currently installed in the MonitoringClients holder, which can be null.
        MonitoringClient client = MonitoringClients.instance().clientRef.get();
        // A null client is replaced with the no-op client, so createLogger below always has an
        // object to run on.
        if (client == null) {
          // Counter step only; flowStep gets (flowState + 21) % 128 and nothing reads the parity.
          int step = flowState + 21;
          flowStep = step % 128;
          int parity = step % 2;
          client = MonitoringClients.noOpClient;
          int step2 = flowState + 19;
          flowStep = step2 % 128;
          int parity2 = step2 % 2;
          int i = 2 % 2;
        }
        // The logger is tagged with the keyset info taken from the set's entries and with fixed
        // primitive and API labels, so each log call below needs only a key id and a length.
        this.monitoringLogger =
            client.createLogger(MonitoringHelper.keysetInfo(primitives), "hybrid_decrypt", "decrypt");
        int step = flowStep + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
          int i2 = 17 % ((int[]) null)[0];
        }
      } else {
        // Without annotations nothing is reported, but the field is still non-null, so decrypt can
        // call it without checking.
        this.monitoringLogger = MonitoringHelper.noOpLogger;
      }
    }

    // Decodes a string from the given characters with a key derived from keyLong.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
      // Every throwable, including checked ones from reflection, leaves through rethrow at the
      // bottom, so this method can declare no exceptions.
      try {
        int zero = 2 % 2;
        CharDecodeState tag = new CharDecodeState();
        // prepare turns the input into the working array; its first four slots act as a header,
        // and the characters to decode start at index 4.
        char[] resLong = CharDecodeState.prepare(keyLong ^ 0x8b6b7ca03d1e91a3L, chars, offset);
        // Starting at 4 skips the header; the finished string is also built from index 4 on.
        tag.index = 4;
        while (tag.index < resLong.length) {
          int step = decodeState + 31;
          decodeStep = step % 128;
          int parity = step % 2;
          // position is the zero-based output index: for index 4 it is 0, for index 9 it is 5.
          tag.position = tag.index - 4;
          int iFirst = tag.index;
          // Each character is XORed with one of the four header slots in turn, chosen by index %
          // 4; index 6, for example, mixes with slot 2.
          long mixed = resLong[tag.index] ^ resLong[tag.index % 4];
          long position = tag.position;
          long key = keyLong;
          char decoded;
          try {
            Object[] args = {mixed, position, key};
            // The resolved Method is cached under a fixed key, so only the first call pays for
            // loading the class and decoding the method name; later calls reuse the cached object.
            Object method = ReflectionCache.methods.get(-256855321);
            if (method == null) {
              int nameLength = 19 - (ViewConfiguration.getTapTimeout() >> 16);
              int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 1315;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              // The three loadClass arguments are built from platform calls combined with
              // constants, and the class they select must expose a static method taking three
              // longs.
              Class c = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                  (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
              byte b = (byte) 0;
              Object[] name = new Object[1];
              // With a zero third argument, decodeData builds a one-byte name from the second
              // argument.
              decodeData(b, (byte) (b | 0x33), b, name);
              method = c.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methods.put(-256855321, method);
            }
            // A static method is invoked, so the receiver is null; the boxed Character result is
            // unboxed into a char.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target method; unwrapping the cause lets
            // the original exception propagate, and anything without a cause, such as a lookup
            // failure, is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The decoded character replaces the encoded one in place, and the header slots are left
          // untouched.
          resLong[iFirst] = decoded;
          try {
            // This call receives tag as both arguments; nothing else in the loop changes
            // tag.index, so the loop ends only if this call moves it forward.
            Object[] args = {tag, tag};
            Object method = ReflectionCache.methods.get(1434632413);
            if (method == null) {
              int nameLength = 33 - Gravity.getAbsoluteGravity(0, 0);
              int nameOffset = Color.red(0) + 1577;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class c = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
              byte b = (byte) 0;
              Object[] name = new Object[1];
              decodeData(b, (byte) (b | 0x34), b, name);
              method = c.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1434632413, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The string skips the four header slots; a working array of length 9, for example, yields
        // 5 characters.
        String A = new String(resLong, 4, resLong.length - 4);
        int step = decodeStep + 89;
        decodeState = step % 128;
        if (step % 2 != 0) {
          throw null;
        }
        // The result goes back through out[0] because the method returns void.
        out[0] = A;
      } catch (Throwable undeclared) {
        // rethrow lets a checked exception pass through as it is without being declared.
        throw rethrow(undeclared);
      }
    }

    /**
     * Tries prefix-matched keys on the ciphertext body, then raw keys on the whole ciphertext,
     * returning the first plaintext produced and logging which key produced it.
     */
    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
        throws GeneralSecurityException {
      int zero = 2 % 2;
      // Reads the shared counter once; the same local value then decides both the length check and
      // which slice is taken.
      int state = flowState;
      int step = state + 49;
      flowStep = step % 128;
      // The parity of step sets the minimum length: with flowState 0, step is 49 (odd), so the
      // ciphertext needs more than 5 bytes; an even step only needs more than 2. Shorter input
      // goes straight to the raw keys.
      if (step % 2 == 0 ? ciphertext.length > 2 : ciphertext.length > 5) {
        // Adds 25 to the original state; that parity, not step's, picks which slicing branch runs.
        state += 25;
        flowStep = state % 128;
        byte[] output;
        List<PrimitiveSet.Entry<HybridDecrypt>> entries;
        if (state % 2 == 0) {
          // Even branch: the lookup key is bytes 1 and 2, and the body handed to the keys starts
          // at byte 2.
          final byte[] prefix = Arrays.copyOfRange(ciphertext, 1, 3);
          final byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 2, ciphertext.length);
          entries = this.primitives.getPrimitive(prefix);
          output = ciphertextNoPrefix;
        } else {
          // Odd branch: the first 5 bytes are the lookup key and the rest is the body; a 10-byte
          // ciphertext gives a 5-byte prefix and a 5-byte body.
          final byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
          final byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
          // If no entry carries this prefix, the loop below has nothing to try and control falls
          // through to the raw keys.
          entries = this.primitives.getPrimitive(prefix);
          output = ciphertextNoPrefix;
        }
        // Entries are tried in the order the set returns them; the first one that decrypts wins
        // and the rest are not tried.
        for (PrimitiveSet.Entry<HybridDecrypt> entry : entries) {
          try {
            // Only the body, without the prefix, goes to the key; the associated data is passed on
            // unchanged.
            byte[] aux = entry.getPrimitive().decrypt(output, associatedData);
            // The length logged is that of the body, not of the whole ciphertext.
            monitoringLogger.log(entry.getKeyId(), output.length);
            return aux;
          } catch (GeneralSecurityException e) {
            // This key could not decrypt; try the next matching one.
            Logger logger = LOGGER;
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", "", 0);
            TextUtils.indexOf("", "");
          }
        }
      }
      // Reached when the input was too short, no prefix matched, or every matching key failed; raw
      // keys carry no prefix, so each of them gets the whole ciphertext.
      Iterator<PrimitiveSet.Entry<HybridDecrypt>> iterator = primitives.getRawPrimitives().iterator();

      while (iterator.hasNext()) {
        // Stepped on every pass, so the parity of rawStep can differ from one raw entry to the
        // next.
        int rawStep = flowStep + 77;
        flowState = rawStep % 128;
        if (rawStep % 2 != 0) {
          PrimitiveSet.Entry<HybridDecrypt> entry = iterator.next();
          try {
            entry.getPrimitive().decrypt(ciphertext, associatedData);
            monitoringLogger.log(entry.getKeyId(), ciphertext.length);
          } catch (GeneralSecurityException e) {
            continue;
          }
          throw null;
        }

        // Regular path: take the next raw entry and try it on the full ciphertext.
        PrimitiveSet.Entry<HybridDecrypt> entry = iterator.next();

        try {
          byte[] aux = entry.getPrimitive().decrypt(ciphertext, associatedData);
          // The full ciphertext length is logged here, unlike the prefix path, which logs the body
          // length.
          monitoringLogger.log(entry.getKeyId(), ciphertext.length);
          return aux;
        } catch (GeneralSecurityException e) {
          // This raw key could not decrypt; try the next one.
        }
      }

      // Reached only after every candidate, prefixed and raw, has failed or none existed; the
      // failure is logged before the exception so monitoring counts it.
      this.monitoringLogger.logFailure();
      // One generic message covers all cases; the errors of the individual keys are not passed on.
      throw new GeneralSecurityException("decryption failed");
    }

    // Decodes a string from encodedChars starting at the given position.
    private static void decodeName(int offset, int length, char key, Object[] out) {
      // The parameter offset sets how many characters are produced, and length is the starting
      // position in encodedChars.
      try {
        int encodedBytes2 = 2 % 2;
        // The state object carries the loop index between this method and the reflective helper
        // calls.
        LongDecodeState dec = new LongDecodeState();
        // Intermediate values are kept as longs and narrowed to chars in a second pass.
        long[] decodedChars = new long[offset];
        dec.index = 0;
        while (dec.index < offset) {
          int step = decodeState + 7;
          decodeStep = step % 128;
          int parity = step % 2;
          int iFirst = dec.index;
          // Reads the table at start plus index; with length 38 and index 2 the read is element
          // 40.
          char encodedCharLong = encodedChars[length + dec.index];
          long expanded;
          try {
            // The first reflective call widens the encoded character into a long.
            Object[] args = {(int) encodedCharLong};
            Object method = ReflectionCache.methods.get(-1533631970);
            if (method == null) {
              Class c = (Class) ReflectionCache.loadClass(
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30, 1686 - Color.alpha(0),
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeData(b, b1, (byte) b1, name);
              method = c.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-1533631970, method);
            }
            expanded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          long position = dec.index;
          long keyValue = nameKey;
          long decodedValue;
          try {
            // The second call combines the widened value with the output position, nameKey and the
            // key character passed as an int.
            Object[] args = {expanded, position, keyValue, (int) key};
            Object method = ReflectionCache.methods.get(-732529119);
            if (method == null) {
              int nameLength = (android.os.Process.myPid() >> 22) + 18;
              float maxVolume = AudioTrack.getMaxVolume();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class c = (Class) ReflectionCache.loadClass(nameLength,
                  839 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40801));
              byte b = (byte) 0;
              byte b1 = (byte) (b + 1);
              Object[] name = new Object[1];
              decodeData(b, b1, (byte) (b1 - 1), name);
              method = c.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-732529119, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedChars[iFirst] = decodedValue;
          try {
            // As in decodeChars, this call receives the state object twice, and nothing else in
            // this loop changes dec.index, so the loop relies on this call to move it forward.
            Object[] args = {dec, dec};
            Object method = ReflectionCache.methods.get(1641131926);
            if (method == null) {
              Class c = (Class) ReflectionCache.loadClass(17 - Color.red(0),
                  (android.os.Process.myPid() >> 22) + 1370,
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte b = (byte) methodNameData.length;
              Object[] name = new Object[1];
              decodeData((byte) 0, b, (byte) (b - 4), name);
              method = c.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1641131926, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }

        // Second pass: the index is reset and each long is narrowed to a char, keeping only its
        // low 16 bits.
        char[] result = new char[offset];
        dec.index = 0;
        while (dec.index < offset) {
          int step = decodeStep + 97;
          decodeState = step % 128;
          if (step % 2 != 0) {
            result[dec.index] = (char) (int) decodedChars[dec.index];
            try {
              Object[] args = {dec, dec};
              Object method = ReflectionCache.methods.get(1641131926);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class c = (Class) ReflectionCache.loadClass(18 - (currentThreadTimeMillis < -1L
                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    1370 - KeyEvent.keyCodeFromString(""),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                byte b = (byte) methodNameData.length;
                Object[] name = new Object[1];
                decodeData((byte) 0, b, (byte) (b - 4), name);
                method = c.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(1641131926, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            throw null;
          }
          // Regular path: narrow one value and then step the index through the same cached helper
          // as the first pass.
          result[dec.index] = (char) (int) decodedChars[dec.index];
          try {
            Object[] args = {dec, dec};
            Object method = ReflectionCache.methods.get(1641131926);
            if (method == null) {
              int nameLength = TextUtils.indexOf("", "") + 17;
              float length2 = PointF.length(0.0F, 0.0F);
              Class c = (Class) ReflectionCache.loadClass(nameLength,
                  (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 1370, (char) Color.blue(0));
              byte b = (byte) methodNameData.length;
              Object[] name = new Object[1];
              decodeData((byte) 0, b, (byte) (b - 4), name);
              method = c.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1641131926, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Counter step only; the parity is not read.
          int nextStep = decodeState + 87;
          decodeStep = nextStep % 128;
          int parity = nextStep % 2;
        }
        // The output has exactly offset characters, one for each value computed in the first pass.
        out[0] = new String(result);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    // Decodes a string from encodedBytes, or from encodedShorts when no bytes are present.
    private static void decodeBytes(int charsOffset, int charsOffsetInArray, short mult, byte constOffset, int key, Object[] out) {
      // All failures, checked or not, leave through rethrow at the bottom.
      try {
        int A2 = 2 % 2;
        ByteDecodeState dec = new ByteDecodeState();
        // Characters are appended one at a time; if no character is produced, the builder stays
        // empty and the result is an empty string.
        StringBuilder result = new StringBuilder();
        int lengthKeyValue = lengthKey;
        int length;
        try {
          // The output length comes from a reflective call on charsOffset and lengthKey; a result
          // of -1 means the length must be read from the tables instead.
          Object[] args = {charsOffset, lengthKeyValue};
          Object method = ReflectionCache.methods.get(-1472778884);
          if (method == null) {
            int nameLength = 30 - TextUtils.indexOf("", '0');
            int nameOffset = (android.os.Process.myPid() >> 22) + 1020;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class c = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48945));
            byte b1 = (byte) 0;
            Object[] name = new Object[1];
            decodeData(b1, (byte) (b1 | 0x2c), b1, name);
            method = c.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-1472778884, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int lengthFlag;
        // lengthFlag records the -1 case and is later added into the starting read position.
        if (length == -1) {
          lengthFlag = 1;
        } else {
          lengthFlag = 0;
        }
        // The length is stored in the data itself.
        if (lengthFlag != 0) {
          // Parity of the counter step picks one of two conversion branches.
          int step = decodeStep + 107;
          decodeState = step % 128;
          byte[] bytes;
          converted: {
            if (step % 2 != 0) {
              bytes = encodedBytes;
              int failure = 42 / 0;
              if (bytes == null) {
                break converted;
              }
            } else {
              // If there is no byte table, conversion is skipped and bytes stays null, which sends
              // the length read to encodedShorts.
              bytes = encodedBytes;
              if (bytes == null) {
                break converted;
              }
            }
            // Each byte goes through a reflective transform into a new array of the same size; the
            // source table is not written.
            int count = bytes.length;
            byte[] convertedBytes = new byte[count];
            for (int index = 0; index < count; index++) {
              byte current = bytes[index];
              byte value;
              try {
                Object[] args = {(int) current};
                Object method = ReflectionCache.methods.get(2119159698);
                if (method == null) {
                  Class c = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                      0) + 73, 327 - View.resolveSizeAndState(0, 0, 0),
                      (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte b2 = (byte) 0;
                  Object[] name = new Object[1];
                  decodeData(b2, (byte) (b2 | 0x29), b2, name);
                  method = c.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(2119159698, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              convertedBytes[index] = value;
            }
            // From here on only the nullness of bytes is used; the table reads below go to
            // encodedBytes directly.
            bytes = convertedBytes;
          }
          // A byte table present means the length is read from encodedBytes; otherwise it is read
          // from encodedShorts.
          if (bytes != null) {
            int byteStep = decodeStep + 89;
            decodeState = byteStep % 128;
            int adjusted;
            if (byteStep % 2 != 0) {
              byte[] table = encodedBytes;
              int offsetKeyValue = offsetKey;
              int index;
              try {
                Object[] args = {charsOffsetInArray, offsetKeyValue};
                Object method = ReflectionCache.methods.get(-1472778884);
                if (method == null) {
                  Class c = (Class) ReflectionCache.loadClass(31
                      - (android.os.Process.myTid() >> 22),
                      1019 - TextUtils.indexOf("", '0', 0),
                      (char) (48945 - TextUtils.lastIndexOf("", '0', 0, 0)));
                  byte b1 = (byte) 0;
                  Object[] name = new Object[1];
                  decodeData(b1, (byte) (b1 | 0x2c), b1, name);
                  method = c.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-1472778884, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              adjusted = (byte) (int) (table[index] / -1593648772768548896L)
                  * (int) (lengthKey & 0xe9e238e27a64b7e0L);
            } else {
              // The table index is computed reflectively from the position argument and offsetKey,
              // through the same cached method used for the length.
              byte[] table = encodedBytes;
              int offsetKeyValue = offsetKey;
              int index;
              try {
                Object[] args = {charsOffsetInArray, offsetKeyValue};
                Object method = ReflectionCache.methods.get(-1472778884);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class c = (Class) ReflectionCache.loadClass(32
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      1020 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48946));
                  byte b1 = (byte) 0;
                  Object[] name = new Object[1];
                  decodeData(b1, (byte) (b1 | 0x2c), b1, name);
                  method = c.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-1472778884, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The stored byte is XORed with a constant and offset by lengthKey XORed with the
              // same constant, then truncated.
              adjusted = (byte) (int) (table[index] ^ 0xe9e238e27a64b7e0L)
                  + (int) (lengthKey ^ 0xe9e238e27a64b7e0L);
            }
            // Narrowing to byte limits the length to -128 through 127; any value of zero or less
            // produces an empty result below.
            length = (byte) adjusted;
          } else {
            // Short-table path: the position is shifted by offsetKey XORed with the constant and
            // truncated to int, and the stored short is adjusted the same way as on the byte path.
            length = (short) ((short) (int) (encodedShorts[charsOffsetInArray + (int) (offsetKey ^ 0xe9e238e27a64b7e0L)]
                ^ 0xe9e238e27a64b7e0L) + (int) (lengthKey ^ 0xe9e238e27a64b7e0L));
          }
        }
        // Only a positive length produces characters.
        if (length > 0) {
          // Reading starts at the end of the run and moves backward through position--; this start
          // moves up by one when the length came from the table.
          dec.position = charsOffsetInArray + length - 2 + (int) (offsetKey ^ 0xe9e238e27a64b7e0L) + lengthFlag;
          int startKeyValue = startKey;
          Object first;
          try {
            // The helper receives the state, the key, startKey and the builder, and returns the
            // builder that the first character goes into.
            Object[] args = {dec, key, startKeyValue, result};
            Object method = ReflectionCache.methods.get(858654108);
            if (method == null) {
              int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
              int nameOffset = 1774 - (byte) KeyEvent.getModifierMetaStateMask();
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class c = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                  (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 34754));
              byte b1 = (byte) 0;
              Object[] name = new Object[1];
              decodeData(b1, (byte) (b1 | 0x2a), b1, name);
              method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(858654108, method);
            }
            first = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) first).append(dec.current);
          // previous keeps the last emitted character, because each later character is stored as a
          // difference from it.
          dec.previous = dec.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            // Builds a converted copy whose only later use is the null check for hasBytes.
            int count = bytes.length;
            byte[] convertedBytes = new byte[count];
            int index = 0;
            while (index < count) {
              int state = decodeStep;
              int step = state + 23;
              decodeState = step % 128;
              if (step % 2 != 0) {
                convertedBytes[index] = (byte) (int) (bytes[index] / -1593648772768548896L);
                index >>>= 1;
              } else {
                convertedBytes[index] = (byte) (int) (bytes[index] ^ 0xe9e238e27a64b7e0L);
                index++;
              }
              state += 33;
              decodeState = state % 128;
              int parity = state % 2;
            }
            bytes = convertedBytes;
          }
          // hasBytes picks the table for the whole loop below; the choice does not change between
          // characters.
          int hasBytes = bytes != null ? 1 : 0;
          // Starts at 1 because the first character is already appended, so the loop adds length -
          // 1 more and the result has length characters.
          dec.index = 1;
          while (dec.index < length) {
            if (hasBytes != 0) {
              byte b1 = (byte) (int) (encodedBytes[dec.position--]
                  ^ 0xe9e238e27a64b7e0L);
              // Each character is the previous one plus ((raw + mult) ^ constOffset): after 'a'
              // (97), a term of 1 yields 'b' (98).
              dec.current = (char) (dec.previous + ((byte) (b1 + mult) ^ constOffset));
            } else {
              short s1 = (short) (int) (encodedShorts[dec.position--] ^ 0xe9e238e27a64b7e0L);
              // Same step as the byte path, but the raw value and the sum are kept as shorts.
              dec.current = (char) (dec.previous + ((short) (s1 + mult) ^ constOffset));
            }
            result.append(dec.current);
            dec.previous = dec.current;
            dec.index++;
          }
        }
        // An empty builder yields an empty string.
        out[0] = result.toString();
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Sets the char table and the two long keys read by decodeChars and decodeName; the static
     * initializer calls it before the int keys and encodedBytes are assigned.
     */
    static void initStatics() {
      encodedChars = new char[]{};
      nameKey = -374109151763401168L;
      keyLong = -2673174936903753849L;
    }

    /**
     * Builds two expected objects, reads entries reflectively through the given context and returns
     * a four element result array whose contents depend on whether any entry matches.
     */
    public static Object[] reflectObjects(Context context, int type, int flags) {
      // Everything that can throw at this level leaves through rethrow; the guarded block below
      // keeps its own failures local.
      try {
        int zero = 2 % 2;
        // A null context skips all lookups and returns the default shape: both first slots equal
        // to type, slot 2 null, and slot 3 computed from flags and a value derived from type.
        if (context == null) {
          Object[] result = new Object[4];
          int[] enum1 = (int[]) (result[0] = new int[1]);
          int[] enum2 = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          enum1[0] = type;
          enum2[0] = type;
          result[2] = null;
          // Bitwise mixing of type with fixed masks, passed as the third argument to the helper
          // whose result fills slot 3.
          int var23 = (~(0xac37bb12 | type) | 0x57c1ecf5) * 262 - 1364140199
              + (~(~type | 0xac37bb12) | 0x57c1ecf5) * 262;
          int value;
          try {
            Object[] args = {flags, 0, var23};
            Object method = ReflectionCache.methods.get(1514927453);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class c = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                      : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                  TextUtils.indexOf("", "", 0, 0) + 1654, (char) Color.blue(0));
              // The byte at index 9 of literalData, minus one, sets the length and start of the
              // method name that decodeLiteral builds.
              byte b = (byte) (literalData[9] - 1);
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeLiteral(b, b1, (byte) b1, name);
              method = c.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1514927453, method);
            }
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((int[]) result[3])[0] = value;
          return result;
        }

        // Any throwable in this block is dropped, and control falls to the default result at the
        // end.
        try {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int typeNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37;
          int typeNameOffset = ViewConfiguration.getTapTimeout() >> 16;
          long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
          char typeNameKey = (char) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
          Object[] typeName = new Object[1];
          // decodeName produces a class name, and a two-element array of that class holds the two
          // expected objects.
          decodeName(typeNameLength, typeNameOffset, typeNameKey, typeName);
          Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
          float complexToFloat = TypedValue.complexToFloat(0);
          Object[] firstText = new Object[1];
          // The constructor argument for the first expected object is a decoded string.
          decodeChars(new char[]{}, complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, firstText);
          String firstValue = (String) firstText[0];
          Object firstExpected;
          try {
            Object[] args = {firstValue};
            int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 38;
            long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
            int nameOffset = (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) - 1;
            char decodeKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
            Object[] className = new Object[1];
            decodeName(nameLength, nameOffset, decodeKey, className);
            // The expected object is built through a public or private constructor that takes one
            // String.
            firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                .newInstance(args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The second expected object is built the same way, from another decoded string and
          // class name.
          expected[0] = firstExpected;
          Object[] secondText = new Object[1];
          decodeChars(new char[]{}, android.os.Process.getGidForName("") + 1, secondText);
          String secondValue = (String) secondText[0];
          int step = flowStep + 65;
          flowState = step % 128;
          int parity = step % 2;
          Object secondExpected;
          try {
            Object[] args = {secondValue};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int nameLength = 39 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int nameOffset = ViewConfiguration.getEdgeSlop() >> 16;
            char decodeKey = (char) View.combineMeasuredStates(0, 0);
            Object[] className = new Object[1];
            decodeName(nameLength, nameOffset, decodeKey, className);
            secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                .newInstance(args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          expected[1] = secondExpected;
          Object target;
          try {
            Object[] className = new Object[1];
            decodeName(23 - TextUtils.getTrimmedLength(""), View.combineMeasuredStates(0, 0) + 38,
                (char) (TextUtils.lastIndexOf("", '0') + 1), className);
            Class<?> targetClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeName(17 - (ViewConfiguration.getTouchSlop() >> 8), 61 - KeyEvent.getDeadChar(0, 0),
                (char) (TextUtils.getOffsetBefore("", 0) + 14417), methodName);
            // A no-argument method, found by decoded class and method names, is invoked on the
            // context to give target.
            target = targetClass.getMethod((String) methodName[0], (Class<?>[]) null)
                .invoke(context, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object argument;
          try {
            int nameLength = KeyEvent.getDeadChar(0, 0) + 23;
            int nameOffset = 38 - View.combineMeasuredStates(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char decodeKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            Object[] className = new Object[1];
            decodeName(nameLength, nameOffset, decodeKey, className);
            Class<?> argumentClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeName(TextUtils.indexOf("", "") + 14, ImageFormat.getBitsPerPixel(0) + 79,
                (char) (-1 - TextUtils.indexOf("", '0')), methodName);
            // A second no-argument method on the context gives argument, which is passed on as a
            // String parameter below.
            argument = argumentClass.getMethod((String) methodName[0], (Class<?>[]) null)
                .invoke(context, (Object[]) null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object details;
          try {
            // The third call runs on target with argument and the int 64, matched to a method
            // declared as (String, int).
            Object[] args = {argument, 64};
            Object[] className = new Object[1];
            decodeName(ImageFormat.getBitsPerPixel(0) + 34, 92 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (char) (20488 - TextUtils.indexOf("", "")), className);
            Class<?> detailsClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeName(Color.alpha(0) + 14, Drawable.resolveOpacity(0, 0) + 125,
                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 54408), methodName);
            details = detailsClass.getMethod((String) methodName[0], String.class, int.class)
                .invoke(target, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int fieldClassLength = -95 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          int fieldClassOffset = -283376724 - View.resolveSizeAndState(0, 0, 0);
          short fieldClassMult = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
          byte fieldClassConst = (byte) KeyEvent.keyCodeFromString("");
          float maxVolume = AudioTrack.getMaxVolume();
          int fieldClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 542462282;
          Object[] fieldClassName = new Object[1];
          // decodeBytes gives the name of the class that declares the field read below; intern
          // makes equal names share one String.
          decodeBytes(fieldClassLength, fieldClassOffset, fieldClassMult, fieldClassConst, fieldClassKey, fieldClassName);
          Class<?> detailsType = Class.forName(((String) fieldClassName[0]).intern());
          int fieldLength = KeyEvent.getDeadChar(0, 0) - 95;
          int fieldOffset = -283376694 - TextUtils.getOffsetBefore("", 0);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          short fieldMult = (short) (1
              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
          byte fieldConst = (byte) Color.blue(0);
          float friction = ViewConfiguration.getScrollFriction();
          int fieldKey = 542462302 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
          Object[] fieldName = new Object[1];
          decodeBytes(fieldLength, fieldOffset, fieldMult, fieldConst, fieldKey, fieldName);
          // The field's value on details is cast to an Object array, and each of its elements is
          // checked in turn.
          Object[] entries = (Object[]) detailsType.getField(((String) fieldName[0]).intern()).get(details);
          int entryCount = entries.length;
          for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            int entryStep = flowStep + 107;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            Object entry = entries[entryIndex];
            float entryFriction = ViewConfiguration.getScrollFriction();
            int typeLength = (entryFriction > 0.0F ? 1 : entryFriction == 0.0F ? 0 : -1) - 96;
            int typeOffset = -283376636 - AndroidCharacter.getMirror('0');
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short typeMult = (short) ((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            byte typeConst = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            float complexValue = TypedValue.complexToFloat(0);
            int typeKey = 542462274 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            Object[] typeText = new Object[1];
            // The type string is decoded again on every entry because its arguments are recomputed
            // inside the loop.
            decodeBytes(typeLength, typeOffset, typeMult, typeConst, typeKey, typeText);
            String entryType = ((String) typeText[0]).intern();
            Object factory;
            try {
              Object[] args = {entryType};
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Object[] className = new Object[1];
              decodeChars(new char[]{}, 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), className);
              Class<?> factoryClass = Class.forName((String) className[0]);
              Object[] methodName = new Object[1];
              decodeChars(new char[]{}, AndroidCharacter.getMirror('0') - 48, methodName);
              // A static method taking that type string returns the factory used to parse each
              // entry.
              factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            byte[] encoded;
            try {
              int nameLength = -95 - View.getDefaultSize(0, 0);
              int nameOffset = -283376679 - View.combineMeasuredStates(0, 0);
              short nameMult = (short) (-1 - TextUtils.lastIndexOf("", '0'));
              byte nameConst = (byte) TextUtils.indexOf("", "", 0, 0);
              int decodeKey = TextUtils.indexOf("", "", 0, 0) + 542462283;
              Object[] className = new Object[1];
              decodeBytes(nameLength, nameOffset, nameMult, nameConst, decodeKey, className);
              Class<?> entryClass = Class.forName(((String) className[0]).intern());
              Object[] methodName = new Object[1];
              decodeName(View.MeasureSpec.getSize(0) + 11, 139 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) (View.getDefaultSize(0, 0) + 27804), methodName);
              // A no-argument method on the entry returns the bytes that the factory parses.
              encoded = (byte[]) entryClass.getMethod((String) methodName[0], (Class<?>[]) null)
                  .invoke(entry, (Object[]) null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The bytes are wrapped in a stream because the parse method is looked up with an
            // InputStream parameter.
            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
            Object parsed;
            try {
              Object[] args = {stream};
              Object[] className = new Object[1];
              decodeChars(new char[]{}, ViewConfiguration.getTouchSlop() >> 8, className);
              Class<?> factoryType = Class.forName((String) className[0]);
              Object[] methodName = new Object[1];
              decodeChars(new char[]{}, ExpandableListView.getPackedPositionType(0L), methodName);
              parsed = factoryType.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int expectedCount = expected.length;
            // Exactly two candidates are compared, matching the two-element expected array.
            for (int candidateIndex = 0; candidateIndex < 2; candidateIndex++) {
              int candidateStep = flowState + 73;
              flowStep = candidateStep % 128;
              int candidateParity = candidateStep % 2;
              Object candidate;
              if (candidateParity == 0) {
                candidate = expected[candidateIndex];
                int failure = 59 / 0;
              } else {
                candidate = expected[candidateIndex];
              }
              Object actual;
              try {
                int nameLength = 34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int nameOffset = 149 - TextUtils.lastIndexOf("", '0', 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char decodeKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                Object[] className = new Object[1];
                decodeName(nameLength, nameOffset, decodeKey, className);
                Class<?> parsedClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeName(TextUtils.getTrimmedLength("") + 23, TextUtils.getCapsMode("", 0, 0) + 184,
                    (char) (46141 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), methodName);
                // A no-argument method on the parsed object gives the value compared with each
                // candidate.
                actual = parsedClass.getMethod((String) methodName[0], (Class<?>[]) null)
                    .invoke(parsed, (Object[]) null);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // The first candidate equal to the parsed value ends the search; equality is decided
              // by the candidate's equals method.
              if (candidate.equals(actual)) {
                Object[] matched = new Object[4];
                int[] matchedFirst = (int[]) (matched[0] = new int[1]);
                int[] matchedSecond = (int[]) (matched[1] = new int[1]);
                matched[3] = new int[1];
                matchedFirst[0] = type;
                // A match is signalled by slot 1 holding type ^ 1 instead of type: for type 4,
                // slot 0 is 4 and slot 1 is 5.
                matchedSecond[0] = type ^ 1;
                matched[2] = null;
                int inverted = ~type;
                int mixed = 1168599661 + ~(type | 0x32faa46e) * 216 + (0xfbfab76e | inverted) * -216
                    + (~(0x32faa46e | inverted) | 0x24d74897) * 216;
                int value;
                try {
                  // On a match the helper gets 16 as its middle argument, where the default result
                  // uses 0.
                  Object[] args = {flags, 16, mixed};
                  Object method = ReflectionCache.methods.get(1514927453);
                  if (method == null) {
                    int nameLength = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c = (Class) ReflectionCache.loadClass(nameLength,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1653,
                        (char) ExpandableListView.getPackedPositionType(0L));
                    byte b = (byte) (literalData[9] - 1);
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeLiteral(b, b1, (byte) b1, name);
                    method = c.getMethod((String) name[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(1514927453, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                ((int[]) matched[3])[0] = value;
                return matched;
              }
            }
          }
        } catch (Throwable e) {
          // Any failure while checking falls back to the default result below.
        }

        // Default result, used when no entry matched or the lookups failed: both first slots equal
        // type and slot 2 is null.
        Object[] result = new Object[4];
        int[] enum1 = (int[]) (result[0] = new int[1]);
        int[] enum2 = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        enum1[0] = type;
        enum2[0] = type;
        result[2] = null;
        int inverted = ~type;
        // Another bitwise mixing of type, with masks different from the null-context case, passed
        // as the helper's third argument.
        int mixed = 1295673314 + (~(0xc592ae59 | inverted) | 0x1d649b5f) * 519
            + (~(inverted | 0xddf6bf5f) | ~(0x3f6ddbff | type)) * -519 + (~(type | 0x1d649b5f) | 0x3a6d51a6) * 519;
        int value;
        try {
          // Same cached helper and key as in the other two result builders, so whichever runs
          // first resolves it for the others.
          Object[] args = {flags, 0, mixed};
          Object method = ReflectionCache.methods.get(1514927453);
          if (method == null) {
            Class c = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 19,
                AndroidCharacter.getMirror('0') + 1606, (char) KeyEvent.getDeadChar(0, 0));
            byte b = (byte) (literalData[9] - 1);
            byte b1 = (byte) b;
            Object[] name = new Object[1];
            decodeLiteral(b, b1, (byte) b1, name);
            method = c.getMethod((String) name[0], int.class, int.class, int.class);
            ReflectionCache.methods.put(1514927453, method);
          }
          value = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((int[]) result[3])[0] = value;
        int step = flowState + 75;
        flowStep = step % 128;
        if (step % 2 == 0) {
          int failure = 87 / 0;
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    // Decodes a string from methodNameData.
    private static void decodeData(short dec, int offset, byte charsOffsetInArray1, Object[] out) {
      // Builds a byte string whose first byte is offset + 66; each later byte subtracts the next
      // table delta from the one before it.
      int value = offset + 66;
      // Output length is three times the third argument plus one, so a zero third argument gives
      // one byte and no table read.
      int length = charsOffsetInArray1 * 3 + 1;
      // The index is incremented before each read, so the first delta read is at 4 - 2 * dec.
      int index = 3 - dec * 2;
      byte[] data = methodNameData;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
        position = 0;
        value = -index + length;
      } else {
        position = 0;
      }
      while (true) {
        int next = position + 1;
        result[position] = (byte) value;
        index++;
        if (next == length) {
          // This String constructor sets the high byte of every char to zero, so each byte value 0
          // through 255 becomes the char with that code.
          out[0] = new String(result, 0);
          return;
        }
        byte delta = data[index];
        position = next;
        value = -delta + value;
      }
    }

    // Decodes a string from literalData.
    private static void decodeLiteral(int index, short a, short b, Object[] out) {
      // The first table read is at 4 - 2 * a, and the reads then move forward one element at a
      // time.
      int dataIndex = 4 - a * 2;
      byte[] data = literalData;
      // The first output byte is 115 - 4 * b; each later byte adds the next delta minus 6 to the
      // one before it.
      int value = 115 - b * 4;
      int scaled = index * 4;
      // The output holds 4 * index + 14 bytes; with index 0 that is 14 bytes, the last at position
      // 13.
      byte[] result = new byte[scaled + 14];
      int last = scaled + 13;
      done: {
        int delta;
        int position;
        if (data == null) {
          delta = last;
          position = 0;
        } else {
          int current = 0;
          result[current] = (byte) value;
          position = current + 1;
          if (current == last) {
            break done;
          }
          delta = data[dataIndex];
        }
        while (true) {
          dataIndex++;
          // The fixed subtraction of 6 applies to every step after the first byte.
          value = value + delta - 6;
          int current = position;
          result[current] = (byte) value;
          position = current + 1;
          if (current == last) {
            break;
          }
          delta = data[dataIndex];
        }
      }
      // As in decodeData, each byte becomes the char with the same code, since the high byte is
      // zero.
      out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable var0) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is; the
      // RuntimeException return type lets callers write throw rethrow(e), which the compiler
      // treats as ending that path.
      throw (T) var0;
    }
  }
}
