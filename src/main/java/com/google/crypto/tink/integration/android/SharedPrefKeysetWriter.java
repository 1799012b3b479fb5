/*
 * Persists Tink keysets into Android SharedPreferences. The constructor opens either the default
 * preferences or a named file and keeps one editor. Both write overloads serialize their proto,
 * hex-encode the bytes and commit the string under the keyset name. A null keyset name is rejected
 * with a message built by decryptString, which maps each char through a method found by reflection
 * and cached in ReflectionCache, then rotates and optionally reverses the result. Static counters,
 * rewritten modulo 128 during these calls, are shared by every instance.
 */
package com.google.crypto.tink.integration.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;
import java.lang.reflect.Method;

import decoder.DecoderState;
import decoder.ReflectionCache;

public final class SharedPrefKeysetWriter implements KeysetWriter {
  private static final byte[] cipherTable = {};
  private static final int cipherKey = 105;
  /**
   * Each update reduces modulo 128, so these counters stay in 0..127; the parity of some sums
   * picks a branch in write and decryptString.
   */
  private static int stateThree = 1;
  private static int stateFour = 0;
  private static int stateOne = 1;
  private static int stateTwo = 0;
  /**
   * Passed as the second int argument to the reflectively resolved per-character method in
   * decryptString.
   */
  private static int keyConstant = 458736734;
  /**
   * Obtained once in the constructor and reused by both write methods, each of which commits right
   * after its put.
   */
  private final SharedPreferences.Editor editor;
  private final String keysetName;

  public SharedPrefKeysetWriter(Context context, String keysetName, String prefFileName) {
    if (keysetName != null) {
      this.keysetName = keysetName;
      // The editor is built from the application context rather than from whatever context was
      // passed in.
      Context applicationContext = context.getApplicationContext();
      if (prefFileName == null) {
        stateThree = (stateFour + 93) % 128;
        this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        stateThree = (stateFour + 39) % 128;
      } else {
        // Mode 0 is Context.MODE_PRIVATE.
        this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
      }
    } else {
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      Object[] message = new Object[1];
      // The sign expression yields -1, 0 or 1, so the offset argument falls in 282..284; the
      // decoded text lands in message[0].
      decryptString((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 283, new char[] {}, KeyEvent.keyCodeFromString("") + 25, (ViewConfiguration.getPressedStateDuration() >> 16) + 22, true, message);
      throw new IllegalArgumentException(((String) message[0]).intern());
    }
  }

  @Override
  public final void write(Keyset keyset) throws IOException {
    // The parity of stateThree + 9 chooses which of the two commit paths runs.
    int counter = stateThree + 9;
    stateFour = counter % 128;
    if (counter % 2 != 0) {
      boolean committed = this.editor.putString(this.keysetName, Hex.encode(keyset.toByteArray())).commit();
      int trap = 20 / 0;
      if (committed) {
        stateThree = (stateFour + 35) % 128;
        return;
      }
    } else if (this.editor.putString(this.keysetName, Hex.encode(keyset.toByteArray())).commit()) {
      stateThree = (stateFour + 35) % 128;
      return;
    }
    throw new IOException("Failed to write to SharedPreferences");
  }

  @Override
  public final void write(EncryptedKeyset encryptedKeyset) throws IOException {
    stateThree = (stateFour + 85) % 128;
    // A false commit throws before the counters are touched again.
    if (!this.editor.putString(this.keysetName, Hex.encode(encryptedKeyset.toByteArray())).commit()) {
      throw new IOException("Failed to write to SharedPreferences");
    }
    int counter = stateFour + 115;
    stateThree = counter % 128;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes an obfuscated character sequence and stores the result in result[0].
  private static void decryptString(int offset, char[] encoded, int length, int rotation, boolean reverse, Object[] result) {
    try {
      DecoderState state = new DecoderState();
      char[] decoded = new char[length];
      state.index = 0;
      Throwable failure;
      decode:
      while (true) {
        if (state.index < length) {
          stateTwo = (stateOne + 123) % 128;
          state.current = encoded[state.index];
          // For example, offset 283 and an encoded char of 10 give 293 before the reflective call
          // transforms it.
          decoded[state.index] = (char) (offset + state.current);
          int position = state.index;
          char shifted = decoded[position];
          int key = keyConstant;
          char decodedChar;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) shifted;
            Object method = ReflectionCache.methodCache.get(1448395295);
            if (method == null) {
              int classId = 19 - KeyEvent.getDeadChar(0, 0);
              long uptime = SystemClock.elapsedRealtimeNanos();
              Class target = (Class) ReflectionCache.resolveClass(classId,
                  1315 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                  (char) (MotionEvent.axisFromString("") + 1));
              byte first = (byte) -1;
              byte second = (byte) -first;
              Object[] name = new Object[1];
              // The method name comes from decryptSegment rather than a literal.
              decryptSegment(first, second, (byte) (second - 1), name);
              method = target.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(1448395295, method);
            }
            // The cached Method is static, so the receiver is null; the result is unboxed from
            // Character.
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          decoded[position] = decodedChar;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-400789985);
            if (method == null) {
              int classId = 9 - KeyEvent.normalizeMetaState(0);
              int classOffset = TextUtils.lastIndexOf("", '0') + 1646;
              float friction = ViewConfiguration.getScrollFriction();
              Class target = (Class) ReflectionCache.resolveClass(classId, classOffset,
                  (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1661));
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] name = new Object[1];
              decryptSegment(first, second, (byte) second, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-400789985, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          stateTwo = (stateOne + 67) % 128;
          continue;
        }
        // Rotates left by rotation: with length 5 and shift 2, "abcde" becomes "cdeab". A shift
        // greater than length makes arraycopy throw.
        if (rotation > 0) {
          state.shift = rotation;
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
          System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
        }
        if (reverse) {
          char[] reversed = new char[length];
          state.index = 0;
          while (state.index < length) {
            // Mirrors the array, so index i takes the char from length - i - 1.
            reversed[state.index] = decoded[length - state.index - 1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-400789985);
              if (method == null) {
                int classId = 8 - TextUtils.lastIndexOf("", '0', 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptime = SystemClock.elapsedRealtimeNanos();
                Class target = (Class) ReflectionCache.resolveClass(classId,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1645,
                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1661));
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decryptSegment(first, second, (byte) second, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-400789985, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              // The labelled break leaves the outer loop, so the unwrapping at the end runs for
              // failures inside the reverse pass too.
              break decode;
            }
            stateTwo = (stateOne + 71) % 128;
          }
          stateTwo = (stateOne + 107) % 128;
          decoded = reversed;
        }
        String text = new String(decoded);
        int counter = stateTwo + 3;
        stateOne = counter % 128;
        if (counter % 2 == 0) {
          int trap = 2 / 0;
          result[0] = text;
          return;
        }
        result[0] = text;
        return;
      }
      // Method.invoke wraps exceptions from the target in InvocationTargetException; the cause is
      // rethrown so callers see the original exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Rethrows any Throwable, checked or not, without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds 1 - 3 * third bytes: the first is 120 - second, and each later byte is the previous one
   * minus the next table entry. new String(bytes, 0) sets each char's high byte to 0. With third
   * 0, only one byte is written, and the loop returns before reading the table.
   */
  private static void decryptSegment(short first, int second, short third, Object[] result) {
    byte[] table = cipherTable;
    int index = first + 4;
    int count = third * 3;
    int value = 120 - second;
    byte[] bytes = new byte[1 - count];
    int last = 0 - count;
    int position;
    if (table == null) {
      position = 0;
      // With no table, the starting value becomes last minus the start index.
      value = -index + last;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = table[index];
      position = next;
      value = -delta + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
