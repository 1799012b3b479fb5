package com.google.crypto.tink.subtle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

import runtime.CharIndex;
import runtime.PairIndex;
import runtime.ReflectionCache;
import runtime.SequenceState;

/** Interface and implementations to support algorithms of primitives across multiple providers. */
public interface EngineWrapper<T> {
  public T getInstance(String algorithm, Provider provider) throws GeneralSecurityException;

  /**
   * Support Cipher algorithms across multiple providers.
   *
   */
  class TCipher implements EngineWrapper<Cipher> {
    public Cipher getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      return (provider == null) ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }
  }

  /**
   * Support Mac algorithms across multiple providers.
   *
   */
  class TMac implements EngineWrapper {
    private static short[] shortTable;
    private static int sequenceSeed;
    private static int sequenceOffset;
    private static char[] charTable;
    private static int sequenceKey;
    private static byte[] byteTable;
    private static final byte[] helperNameBytes = {};
    private static final int helperNameBase;
    private static int decoderStep;
    private static int decoderPhase;
    private static final byte[] nameBytes;
    private static final int nameBase;
    private static int instanceStep;
    private static int instancePhase;
    private static char roundKey0;
    private static char roundKey1;
    private static char roundKey2;
    private static char roundKey3;

    static {
      helperNameBase = 24;
      decoderStep = 0;
      decoderPhase = 1;
      nameBytes = new byte[]{};
      nameBase = 115;
      instanceStep = 0;
      instancePhase = 1;
      initTables();
      roundKey0 = '\ub644';
      roundKey1 = '\uc007';
      roundKey2 = '\ude38';
      roundKey3 = '\u7192';
      int next = instancePhase + 17;
      instanceStep = next % 128;
      int parity = next % 2;
    }

    public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      int unused = 2 % 2;
      int next = instancePhase + 101;
      instanceStep = next % 128;
      if (next % 2 != 0) {
        getMacInstance(algorithm, provider);
        throw null;
      }
      return getMacInstance(algorithm, provider);
    }

    public Mac getMacInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      int unused = 2 % 2;
      Mac mac = null;
      if (provider == null) {
        int next = instanceStep + 19;
        instancePhase = next % 128;
        int parity = next % 2;
        mac = Mac.getInstance(algorithm);
      } else {
        Mac created = Mac.getInstance(algorithm, provider);
        int next = instancePhase + 101;
        instanceStep = next % 128;
        int parity = next % 2;
        mac = created;
      }
      return mac;
    }

    // Decodes pairs of chars in 16 rounds through reflected helpers; keeps the first length chars.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
      try {
        int unused = 2 % 2;
        PairIndex cursor = new PairIndex();
        char[] decoded = new char[encoded.length];
        cursor.index = 0;
        char[] pair = new char[2];
        while (cursor.index < encoded.length) {
          int next = decoderPhase + 35;
          decoderStep = next % 128;
          int parity = next % 2;
          pair[0] = encoded[cursor.index];
          pair[1] = encoded[cursor.index + 1];
          int sum = 58224;
          int round = 0;
          while (true) {
            Throwable failure;
            roundBlock: {
              if (round < 16) {
                char second = pair[1];
                char first = pair[0];
                int mixed = first + sum ^ (first << 4) + (char) (int) (roundKey2 ^ 0x64c7cfc361b4cc35L);
                int shifted = first >>> 5;
                char key = roundKey3;
                char updatedSecond;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) second;
                  Object method = ReflectionCache.methods.get(1338366198);
                  if (method == null) {
                    int nameLength = TextUtils.getOffsetBefore("", 0) + 19;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1386,
                        (char) TextUtils.indexOf("", "", 0, 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    readHelperName(zero, (byte) (zero | 0x26), zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                    ReflectionCache.methods.put(1338366198, method);
                  }
                  updatedSecond = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break roundBlock;
                }
                pair[1] = updatedSecond;
                char firstHalf = pair[0];
                int mixedSecond = updatedSecond + sum
                    ^ (updatedSecond << 4) + (char) (int) (roundKey0 ^ 0x64c7cfc361b4cc35L);
                int shiftedSecond = updatedSecond >>> 5;
                char keySecond = roundKey1;
                char updatedFirst;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) keySecond;
                  args[2] = shiftedSecond;
                  args[1] = mixedSecond;
                  args[0] = (int) firstHalf;
                  Object method = ReflectionCache.methods.get(1338366198);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 19,
                        1386 - TextUtils.indexOf("", '0'),
                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    readHelperName(zero, (byte) (zero | 0x26), zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                    ReflectionCache.methods.put(1338366198, method);
                  }
                  updatedFirst = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break roundBlock;
                }
                pair[0] = updatedFirst;
                sum -= 40503;
                round++;
                int roundNext = decoderStep + 33;
                decoderPhase = roundNext % 128;
                int roundParity = roundNext % 2;
                continue;
              }
              decoded[cursor.index] = pair[0];
              decoded[cursor.index + 1] = pair[1];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(1798633297);
                if (method == null) {
                  int nameLength = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  long realtime = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) ReflectionCache.loadClass(nameLength,
                      1315 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                      (char) KeyEvent.keyCodeFromString(""));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  readHelperName(zero, (byte) (zero | 0x28), zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1798633297, method);
                }
                ((Method) method).invoke(null, args);
                break;
              } catch (Throwable e) {
                failure = e;
              }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
        out[0] = new String(decoded, 0, length);
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Decodes a slice of the char table: unmask, chain by mode, rotate, reverse and shift.
    private static void decodeChars(boolean reverse, int[] params, byte[] modes, Object[] out) {
      try {
        int unused = 2 % 2;
        CharIndex cursor = new CharIndex();
        int offset = params[0];
        int count = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = charTable;
        if (table != null) {
          int tableLength = table.length;
          char[] unmasked = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char masked = table[i];
            char plain;
            try {
              Object[] args = {(int) masked};
              Object method = ReflectionCache.methods.get(-16429959);
              if (method == null) {
                int nameLength = Color.argb(0, 0, 0, 0) + 20;
                int nameOffset = (android.os.Process.myTid() >> 22) + 1423;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                readHelperName(zero, (byte) (zero | 0x38), zero, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-16429959, method);
              }
              plain = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            unmasked[i] = plain;
          }
          table = unmasked;
        }
        char[] chars = new char[count];
        System.arraycopy(table, offset, chars, 0, count);
        if (modes != null) {
          int next = decoderPhase + 75;
          decoderStep = next % 128;
          int parity = next % 2;
          char[] decoded = new char[count];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < count) {
            int step = decoderStep + 115;
            decoderPhase = step % 128;
            Throwable failure;
            charBlock: {
              if (step % 2 == 0 ? modes[cursor.index] == 0 : modes[cursor.index] == 1) {
                int index = cursor.index;
                char current = chars[cursor.index];
                char result;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methods.get(1258902453);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(39 - (KeyEvent.getMaxKeyCode() >> 16),
                        TextUtils.lastIndexOf("", '0') + 424,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte zero = (byte) 0;
                    byte three = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    readHelperName(zero, three, (byte) (three - 3), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1258902453, method);
                  }
                  result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break charBlock;
                }
                decoded[index] = result;
              } else {
                int index = cursor.index;
                char current = chars[cursor.index];
                char result;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methods.get(60642352);
                  if (method == null) {
                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                        1550 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                        (char) (37859 - (ViewConfiguration.getTapTimeout() >> 16)));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    readHelperName(zero, (byte) (zero | 0x39), zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(60642352, method);
                  }
                  result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break charBlock;
                }
                decoded[index] = result;
              }
              previous = decoded[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(-2109384819);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                      Color.rgb(0, 0, 0) + 16778402,
                      (char) TextUtils.getOffsetAfter("", 0));
                  byte zero = (byte) 0;
                  byte copy = (byte) zero;
                  Object[] name = new Object[1];
                  readHelperName(zero, copy, (byte) copy, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-2109384819, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                failure = e;
              }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          chars = decoded;
        }
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          int next = decoderStep + 27;
          decoderPhase = next % 128;
          int parity = next % 2;
          char[] reversed = new char[count];
          cursor.index = 0;
          while (cursor.index < count) {
            int step = decoderStep + 123;
            decoderPhase = step % 128;
            int stepParity = step % 2;
            reversed[cursor.index] = chars[count - cursor.index - 1];
            cursor.index++;
          }
          chars = reversed;
        }
        if (shift > 0) {
          cursor.index = 0;
          while (cursor.index < count) {
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
          }
        }
        out[0] = new String(chars);
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Decodes a string whose chars are chained deltas read backwards from the byte or short table.
    private static void decodeSequence(int start, byte mask, int lengthKey, short delta, int position, Object[] out) {
      try {
        int unused = 2 % 2;
        SequenceState state = new SequenceState();
        StringBuilder builder = new StringBuilder();
        int key = sequenceKey;
        Throwable failure;
        sequenceBlock: {
          int length;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = lengthKey;
            Object method = ReflectionCache.methods.get(-1472778884);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 31,
                  TextUtils.getCapsMode("", 0, 0) + 1020,
                  (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48946));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              readHelperName(zero, (byte) (zero | 0x2d), zero, name);
              method = type.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methods.put(-1472778884, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break sequenceBlock;
          }
          int lengthFlag;
          if (length == -1) {
            lengthFlag = 1;
          } else {
            lengthFlag = 0;
          }
          if (lengthFlag != 0) {
            byte[] table = byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] unmasked = new byte[tableLength];
              for (int i = 0; i < tableLength; i++) {
                int next = decoderStep + 75;
                decoderPhase = next % 128;
                int parity = next % 2;
                byte masked = table[i];
                byte plain;
                try {
                  Object[] args = {(int) masked};
                  Object method = ReflectionCache.methods.get(2119159698);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 73, 326 - MotionEvent.axisFromString(""),
                        (char) Color.green(0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    readHelperName(zero, (byte) (zero | 0x2a), zero, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(2119159698, method);
                  }
                  plain = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break sequenceBlock;
                }
                unmasked[i] = plain;
              }
              table = unmasked;
            }
            if (table != null) {
              byte[] original = byteTable;
              int offset = sequenceOffset;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = position;
                Object method = ReflectionCache.methods.get(-1472778884);
                if (method == null) {
                  int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
                  float complex = TypedValue.complexToFloat(0);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(nameLength,
                      (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1020,
                      (char) (48947 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  readHelperName(zero, (byte) (zero | 0x2d), zero, name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(-1472778884, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break sequenceBlock;
              }
              length = (byte) ((byte) (int) (original[index] ^ 0xe9e238e27a64b7e0L)
                  + (int) (sequenceKey ^ 0xe9e238e27a64b7e0L));
            } else {
              length = (short) ((short) (int) (shortTable[position
                  + (int) (sequenceOffset ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                  + (int) (sequenceKey ^ 0xe9e238e27a64b7e0L));
            }
          }
          if (length > 0) {
            state.position = position + length - 2
                + (int) (sequenceOffset ^ 0xe9e238e27a64b7e0L) + lengthFlag;
            int seed = sequenceSeed;
            Object result;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = seed;
              args[1] = start;
              args[0] = state;
              Object method = ReflectionCache.methods.get(858654108);
              if (method == null) {
                int nameLength = 13 - TextUtils.indexOf("", '0');
                int nameOffset = 1775 - (android.os.Process.myTid() >> 22);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                    (char) (34754 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                readHelperName(zero, (byte) (zero | 0x2b), zero, name);
                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                ReflectionCache.methods.put(858654108, method);
              }
              result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break sequenceBlock;
            }
            ((StringBuilder) result).append(state.current);
            state.previous = state.current;
            byte[] table = byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] unmasked = new byte[tableLength];
              for (int i = 0; i < tableLength; i++) {
                int next = decoderStep + 85;
                decoderPhase = next % 128;
                int parity = next % 2;
                unmasked[i] = (byte) (int) (table[i] ^ 0xe9e238e27a64b7e0L);
              }
              table = unmasked;
            }
            int useBytes;
            if (table != null) {
              int next = decoderPhase + 59;
              decoderStep = next % 128;
              int parity = next % 2;
              useBytes = 1;
            } else {
              useBytes = 0;
            }
            state.count = 1;
            while (state.count < length) {
              int next = decoderPhase + 79;
              decoderStep = next % 128;
              if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
              if (useBytes != 0) {
                byte value = (byte) (int) (byteTable[state.position--] ^ 0xe9e238e27a64b7e0L);
                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
              } else {
                short value = (short) (int) (shortTable[state.position--] ^ 0xe9e238e27a64b7e0L);
                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
              }
              builder.append(state.current);
              state.previous = state.current;
              state.count++;
            }
          }
          out[0] = builder.toString();
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    static void initTables() {
      charTable = new char[]{};
      sequenceOffset = 1078532792;
      sequenceKey = 2053420994;
      sequenceSeed = -1713421469;
      byteTable = new byte[]{};
    }

    // Compares the entries read through the context with the two expected ones and
    // returns four slots whose last one holds a status computed from the outcome.
    public static Object[] resolveHandles(Context context, int code, int seed) {
      try {
        int unused = 2 % 2;
        int next = instancePhase + 33;
        instanceStep = next % 128;
        int parity = next % 2;
        Throwable failure;
        resultBlock: {
          if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = code;
            second[0] = code;
            result[2] = null;
            int inverted = ~code;
            int mixed = 1161461311 + (~(0xcc2556f9 | inverted) | ~(0xdc08bc00 | code)) * -370
                + (~(code | 0xcc2556f9) | ~(inverted | 0xdc08bc00) | 0xcc001400) * -370 - 669194240;
            int status;
            try {
              Object[] args = new Object[3];
              args[2] = mixed;
              args[1] = 0;
              args[0] = seed;
              Object method = ReflectionCache.methods.get(1514927453);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(18 - android.os.Process.getGidForName(""),
                    (ViewConfiguration.getTapTimeout() >> 16) + 1654, (char) Color.argb(0, 0, 0, 0));
                byte base = (byte) (nameBytes[9] + 1);
                byte copy = (byte) base;
                Object[] name = new Object[1];
                readName(base, copy, (byte) copy, name);
                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(1514927453, method);
              }
              status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break resultBlock;
            }
            ((int[]) result[3])[0] = status;
            return result;
          }
          entryBlock: {
            Object[] expected;
            Object[] entries;
            int count;
            int index;
            Throwable error;
            try {
              int[] arrayTypeParams = {};
              byte[] arrayTypeModes = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1,
                  1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
              Object[] arrayTypeName = new Object[1];
              decodeChars(true, arrayTypeParams, arrayTypeModes, arrayTypeName);
              expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
              int firstStart = 474221504 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              byte firstMask = (byte) (-123 - TextUtils.lastIndexOf("", '0'));
              int firstLengthKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 35;
              float friction = ViewConfiguration.getScrollFriction();
              short firstDelta = (short) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
              long firstPacked = ExpandableListView.getPackedPositionForGroup(0);
              int firstPosition = -976072024 - (firstPacked < 0L ? -1 : firstPacked == 0L ? 0 : 1);
              Object[] firstDecoded = new Object[1];
              decodeSequence(firstStart, firstMask, firstLengthKey, firstDelta, firstPosition, firstDecoded);
              String firstValue = (String) firstDecoded[0];
              Object firstEntry;
              try {
                Object[] firstArgs = {firstValue};
                int[] firstTypeParams = {};
                byte[] firstTypeModes = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1,
                    1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                Object[] firstTypeName = new Object[1];
                decodeChars(true, firstTypeParams, firstTypeModes, firstTypeName);
                firstEntry = Class.forName((String) firstTypeName[0]).getDeclaredConstructor(String.class)
                    .newInstance(firstArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              expected[0] = firstEntry;
              int[] secondParams = {};
              byte[] secondModes = {};
              Object[] secondDecoded = new Object[1];
              decodeChars(true, secondParams, secondModes, secondDecoded);
              String secondValue = (String) secondDecoded[0];
              Object secondEntry;
              try {
                Object[] secondArgs = {secondValue};
                int[] secondTypeParams = {};
                byte[] secondTypeModes = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1,
                    1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                Object[] secondTypeName = new Object[1];
                decodeChars(true, secondTypeParams, secondTypeModes, secondTypeName);
                secondEntry = Class.forName((String) secondTypeName[0]).getDeclaredConstructor(String.class)
                    .newInstance(secondArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              expected[1] = secondEntry;
              Object contextObject;
              try {
                int objectStart = 474221534 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte objectMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                long objectPacked = ExpandableListView.getPackedPositionForGroup(0);
                int objectLengthKey = (objectPacked < 0L ? -1 : objectPacked == 0L ? 0 : 1) - 35;
                short objectDelta = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                int objectPosition = -976071993 - TextUtils.indexOf("", "", 0, 0);
                Object[] objectClassName = new Object[1];
                decodeSequence(objectStart, objectMask, objectLengthKey, objectDelta, objectPosition,
                    objectClassName);
                Class<?> objectType = Class.forName((String) objectClassName[0]);
                int[] objectParams = {};
                byte[] objectModes = {0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1};
                Object[] objectMethodName = new Object[1];
                decodeChars(false, objectParams, objectModes, objectMethodName);
                contextObject = objectType.getMethod((String) objectMethodName[0], null).invoke(context, null);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              Object contextValue;
              try {
                int valueStart = (byte) KeyEvent.getModifierMetaStateMask() + 474221535;
                float valueComplex = TypedValue.complexToFloat(0);
                byte valueMask = (byte) ((valueComplex > 0.0F ? 1 : valueComplex == 0.0F ? 0 : -1) + 16);
                int valueLengthKey = TextUtils.indexOf("", '0', 0, 0) - 34;
                short valueDelta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float valueFriction = ViewConfiguration.getScrollFriction();
                int valuePosition = -976071992 - (valueFriction > 0.0F ? 1 : valueFriction == 0.0F ? 0 : -1);
                Object[] valueClassName = new Object[1];
                decodeSequence(valueStart, valueMask, valueLengthKey, valueDelta, valuePosition, valueClassName);
                Class<?> valueType = Class.forName((String) valueClassName[0]);
                int valueMethodStart = (ViewConfiguration.getScrollBarSize() >> 8) + 474221540;
                byte valueMethodMask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 74);
                int valueMethodLengthKey = -35 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                short valueMethodDelta = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int valueMethodPosition = Color.argb(0, 0, 0, 0) - 976071970;
                Object[] valueMethodName = new Object[1];
                decodeSequence(valueMethodStart, valueMethodMask, valueMethodLengthKey, valueMethodDelta,
                    valueMethodPosition, valueMethodName);
                contextValue = valueType.getMethod((String) valueMethodName[0], null).invoke(context, null);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              Object queryResult;
              try {
                Object[] queryArgs = new Object[2];
                queryArgs[1] = 64;
                queryArgs[0] = contextValue;
                int[] queryParams = {};
                Object[] queryClassName = new Object[1];
                decodeChars(true, queryParams, null, queryClassName);
                Class<?> queryType = Class.forName((String) queryClassName[0]);
                int queryStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 474221540;
                byte queryMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60);
                int queryLengthKey = -35 - (ViewConfiguration.getTouchSlop() >> 8);
                float queryComplex = TypedValue.complexToFloat(0);
                short queryDelta = (short) (queryComplex > 0.0F ? 1 : queryComplex == 0.0F ? 0 : -1);
                int queryPosition = -976071956 - View.combineMeasuredStates(0, 0);
                Object[] queryMethodName = new Object[1];
                decodeSequence(queryStart, queryMask, queryLengthKey, queryDelta, queryPosition, queryMethodName);
                queryResult = queryType.getMethod((String) queryMethodName[0], String.class, int.class)
                    .invoke(contextObject, queryArgs);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              char[] holderChars = {};
              int holderLength = 30 - ExpandableListView.getPackedPositionGroup(0L);
              Object[] holderName = new Object[1];
              decodePairs(holderChars, holderLength, holderName);
              Class<?> holderType = Class.forName(((String) holderName[0]).intern());
              char[] fieldChars = {};
              int fieldLength = (android.os.Process.myTid() >> 22) + 10;
              Object[] fieldName = new Object[1];
              decodePairs(fieldChars, fieldLength, fieldName);
              entries = (Object[]) holderType.getField(((String) fieldName[0]).intern()).get(queryResult);
              count = entries.length;
              index = 0;
            } catch (Throwable e) {
              error = e;
              break entryBlock;
            }
            while (true) {
              Object factory;
              ByteArrayInputStream stream;
              try {
                if (index >= count) {
                  break;
                }
                Object entry = entries[index];
                char[] typeChars = {};
                int typeLength = 5 - TextUtils.indexOf("", "", 0, 0);
                Object[] typeName = new Object[1];
                decodePairs(typeChars, typeLength, typeName);
                String typeValue = ((String) typeName[0]).intern();
                try {
                  Object[] factoryArgs = {typeValue};
                  long factoryPacked = ExpandableListView.getPackedPositionForGroup(0);
                  int factoryStart = 474221543
                      - (factoryPacked < 0L ? -1 : factoryPacked == 0L ? 0 : 1);
                  byte factoryMask = (byte) (99 - Color.blue(0));
                  int factoryLengthKey = TextUtils.getOffsetAfter("", 0) - 35;
                  short factoryDelta = (short) View.MeasureSpec.getMode(0);
                  long factoryPackedAgain = ExpandableListView.getPackedPositionForGroup(0);
                  int factoryPosition = (factoryPackedAgain < 0L ? -1 : factoryPackedAgain == 0L ? 0 : 1)
                      - 976071942;
                  Object[] factoryClassName = new Object[1];
                  decodeSequence(factoryStart, factoryMask, factoryLengthKey, factoryDelta, factoryPosition,
                      factoryClassName);
                  Class<?> factoryType = Class.forName((String) factoryClassName[0]);
                  int factoryMethodStart = TextUtils.indexOf("", '0', 0, 0) + 474221541;
                  float volume = AudioTrack.getMaxVolume();
                  byte factoryMethodMask = (byte) (72 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                  int factoryMethodLengthKey = -35 - ExpandableListView.getPackedPositionType(0L);
                  short factoryMethodDelta = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                  int factoryMethodPosition = -976071905 - KeyEvent.getDeadChar(0, 0);
                  Object[] factoryMethodName = new Object[1];
                  decodeSequence(factoryMethodStart, factoryMethodMask, factoryMethodLengthKey,
                      factoryMethodDelta, factoryMethodPosition, factoryMethodName);
                  factory = factoryType.getMethod((String) factoryMethodName[0], String.class)
                      .invoke(null, factoryArgs);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                byte[] encoded;
                try {
                  char[] entryTypeChars = {};
                  int entryTypeLength = 28 - TextUtils.indexOf("", "", 0, 0);
                  Object[] entryTypeName = new Object[1];
                  decodePairs(entryTypeChars, entryTypeLength, entryTypeName);
                  Class<?> entryType = Class.forName(((String) entryTypeName[0]).intern());
                  int bytesStart = TextUtils.indexOf("", "", 0, 0) + 474221553;
                  byte bytesMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 108);
                  int bytesLengthKey = -35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  short bytesDelta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                  int bytesPosition = TextUtils.indexOf("", "", 0) - 976071894;
                  Object[] bytesMethodName = new Object[1];
                  decodeSequence(bytesStart, bytesMask, bytesLengthKey, bytesDelta, bytesPosition, bytesMethodName);
                  encoded = (byte[]) entryType.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                stream = new ByteArrayInputStream(encoded);
              } catch (Throwable e) {
                error = e;
                break;
              }
              int loopNext = instancePhase + 35;
              instanceStep = loopNext % 128;
              int loopParity = loopNext % 2;
              Object parsed;
              try {
                Object[] parseArgs = {stream};
                int parseStart = Color.green(0) + 474221543;
                byte parseMask = (byte) (98 - TextUtils.indexOf("", '0', 0, 0));
                float parseVolume = AudioTrack.getMaxVolume();
                int parseLengthKey = -34 - (parseVolume > 0.0F ? 1 : parseVolume == 0.0F ? 0 : -1);
                short parseDelta = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                int parsePosition = -976071942 - Drawable.resolveOpacity(0, 0);
                Object[] parseClassName = new Object[1];
                decodeSequence(parseStart, parseMask, parseLengthKey, parseDelta, parsePosition, parseClassName);
                Class<?> parseType = Class.forName((String) parseClassName[0]);
                int[] parseParams = {};
                byte[] parseModes = {};
                Object[] parseMethodName = new Object[1];
                decodeChars(true, parseParams, parseModes, parseMethodName);
                parsed = parseType.getMethod((String) parseMethodName[0], InputStream.class)
                    .invoke(factory, parseArgs);
              } catch (Throwable e) {
                try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                } catch (Throwable rethrown) {
                  error = rethrown;
                  break;
                }
              }
              try {
                int expectedCount = expected.length;
                for (int slot = 0; slot < 2; slot++) {
                  Object expectedEntry = expected[slot];
                  Object actualEntry;
                  try {
                    int[] compareParams = {};
                    byte[] compareModes = {1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1,
                        1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                    Object[] compareClassName = new Object[1];
                    decodeChars(true, compareParams, compareModes, compareClassName);
                    Class<?> compareType = Class.forName((String) compareClassName[0]);
                    long comparePacked = ExpandableListView.getPackedPositionForGroup(0);
                    int compareStart = (comparePacked < 0L ? -1
                        : comparePacked == 0L ? 0 : 1) + 474221540;
                    byte compareMask = (byte) (-96 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int compareLengthKey = -35 - (android.os.Process.myTid() >> 22);
                    short compareDelta = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int comparePosition = TextUtils.getCapsMode("", 0, 0) - 976071883;
                    Object[] compareMethodName = new Object[1];
                    decodeSequence(compareStart, compareMask, compareLengthKey, compareDelta, comparePosition,
                        compareMethodName);
                    actualEntry = compareType.getMethod((String) compareMethodName[0], null).invoke(parsed, null);
                  } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  }
                  if (expectedEntry.equals(actualEntry)) {
                    Object[] match = new Object[4];
                    int[] matchFirst = (int[]) (match[0] = new int[1]);
                    int[] matchSecond = (int[]) (match[1] = new int[1]);
                    match[3] = new int[1];
                    matchFirst[0] = code;
                    matchSecond[0] = code ^ 1;
                    match[2] = null;
                    int matchInverted = ~code;
                    int matchMixed = (~(0xbf1787e2 | matchInverted) | ~(code | 0x16e974e8)) * 959 + 92597561
                        + (~(matchInverted | 0x16e974e8) | ~(0xbf1787e2 | code)) * 959;
                    int matchStatus;
                    try {
                      Object[] statusArgs = new Object[3];
                      statusArgs[2] = matchMixed;
                      statusArgs[1] = 16;
                      statusArgs[0] = seed;
                      Object statusMethod = ReflectionCache.methods.get(1514927453);
                      if (statusMethod == null) {
                        Class statusType = (Class) ReflectionCache.loadClass(18 - MotionEvent.axisFromString(""),
                            1653 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (android.os.Process.getGidForName("") + 1));
                        byte statusBase = (byte) (nameBytes[9] + 1);
                        byte statusCopy = (byte) statusBase;
                        Object[] statusName = new Object[1];
                        readName(statusBase, statusCopy, (byte) statusCopy, statusName);
                        statusMethod = statusType.getMethod((String) statusName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1514927453, statusMethod);
                      }
                      matchStatus = (Integer) ((Method) statusMethod).invoke(null, statusArgs);
                    } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    }
                    ((int[]) match[3])[0] = matchStatus;
                    return match;
                  }
                }
                index++;
              } catch (Throwable e) {
                error = e;
                break;
              }
            }
          }
          Object[] fallback = new Object[4];
          int[] fallbackFirst = (int[]) (fallback[0] = new int[1]);
          int[] fallbackSecond = (int[]) (fallback[1] = new int[1]);
          fallback[3] = new int[1];
          fallbackFirst[0] = code;
          fallbackSecond[0] = code;
          fallback[2] = null;
          int fallbackInverted = ~code;
          int fallbackMixed = -1509721491 + (code | 0x2a7f270d) * 140
              + (~(0x2a7f270d | fallbackInverted) | 0x500c0f0) * -280
              + (~(code | 0xfaff3f0f) | (~(0x2d52c5f8 | fallbackInverted) | 0x22d2205)) * 140;
          int fallbackStatus;
          try {
            Object[] args = new Object[3];
            args[2] = fallbackMixed;
            args[1] = 0;
            args[0] = seed;
            Object method = ReflectionCache.methods.get(1514927453);
            if (method == null) {
              int nameLength = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              float complex = TypedValue.complexToFloat(0);
              float volume = AudioTrack.getMaxVolume();
              Class type = (Class) ReflectionCache.loadClass(nameLength,
                  (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1654,
                  (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1));
              byte base = (byte) (nameBytes[9] + 1);
              byte copy = (byte) base;
              Object[] name = new Object[1];
              readName(base, copy, (byte) copy, name);
              method = type.getMethod((String) name[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1514927453, method);
            }
            fallbackStatus = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break resultBlock;
          }
          ((int[]) fallback[3])[0] = fallbackStatus;
          int finalNext = instancePhase + 77;
          instanceStep = finalNext % 128;
          if (finalNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return fallback;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Builds a name from running differences in the name byte table.
    private static void readName(short base, int offset, int extra, Object[] out) {
      int value = 115 - base * 3;
      int index = 3 - offset * 3;
      byte[] table = nameBytes;
      int size = extra * 2 + 14;
      byte[] result = new byte[size];
      int position;
      if (table == null) {
        value = size + -value - 6;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        index++;
        int nextPosition = position + 1;
        result[position] = (byte) value;
        if (nextPosition == size) {
          out[0] = new String(result, 0);
          return;
        }
        value = value + -table[index] - 6;
        position = nextPosition;
      }
    }

    // Builds a helper method name from running sums in the helper name byte table.
    private static void readHelperName(short base, short offset, short start, Object[] out) {
      int value = offset + 65;
      int scaled = base * 4;
      byte[] table = helperNameBytes;
      int index = 3 - start * 4;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position = -1;
      if (table == null) {
        value = last + value;
      }
      while (true) {
        position++;
        result[position] = (byte) value;
        index++;
        if (position == last) {
          out[0] = new String(result, 0);
          return;
        }
        value += table[index];
      }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
      throw (T) th;
    }
  }


  class TKeyAgreement implements EngineWrapper<KeyAgreement> {
    public KeyAgreement getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      return (provider == null) ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    }
  }

  /**
   * Support KeyFactory algorithms across multiple providers.
   *
   */
  class TKeyFactory implements EngineWrapper<KeyFactory> {
    public KeyFactory getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      return (provider == null) ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }
  }

  /**
   * Support MessageDigest algorithms across multiple providers.
   *
   */
  class TMessageDigest implements EngineWrapper<MessageDigest> {
    public MessageDigest getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      return (provider == null) ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }
  }

  class TKeyPairGenerator implements EngineWrapper<KeyPairGenerator> {
    public KeyPairGenerator getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      return (provider == null) ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
    }
  }

  class TSignature implements EngineWrapper<Signature> {
    public Signature getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
      return (provider == null) ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
    }
  }
}
