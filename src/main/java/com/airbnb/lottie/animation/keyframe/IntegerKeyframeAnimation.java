/*
 * Produces an integer value for animation progress from a list of Integer keyframes. getValue and
 * getIntegerValue box the result of getIntValue(keyframe, progress). That method uses a non-null
 * result from the registered value callback if there is one, and otherwise interpolates linearly
 * between the keyframe's start and end values. The no-argument getIntValue feeds it the current
 * keyframe and its interpolated progress. Each call steps the static counters sequenceStateA and
 * sequenceStateB modulo 128, so all instances share that state, and a keyframe lacking either end
 * value leads to an IllegalStateException whose message comes from decodeString.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.lang.reflect.Method;
import java.util.List;

import support.IndexHolder;
import support.ReflectionCache;

/**
 * Holds no instance state of its own; the keyframe list is passed straight to KeyframeAnimation.
 */
public class IntegerKeyframeAnimation extends KeyframeAnimation {
  public IntegerKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * The Integer result is created by autoboxing on return. With sequenceStateB at 1 the counter is
   * 58, so sequenceStateA becomes 58 and the parity is 0.
   */
  Integer getIntegerValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    int unused = 2 % 2;
    int counter = sequenceStateB + 57;
    sequenceStateA = counter % 128;
    int parity = counter % 2;
    int intValue = getIntValue(keyframe, keyframeProgress);
    if (parity != 0) {
      Integer.valueOf(intValue);
      ((Object) null).hashCode();
      throw null;
    }
    return intValue;
  }

  /**
   * Both end values must be non-null. Otherwise control skips to the message-building block and
   * throws instead of returning.
   */
  int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    int unused = 2 % 2;
    if (keyframe.startValue != null && keyframe.endValue != null) {
      int counter = sequenceStateA + 37;
      sequenceStateB = counter % 128;
      int parity = counter % 2;
      if (valueCallback != null) {
        // The callback gets the frame range, both end values, the progress passed in, the linear
        // keyframe progress and the overall progress. Its result is cast to Integer, so a callback
        // of another type fails with ClassCastException.
        Number value = (Integer) valueCallback.getValueInternal(keyframe.startFrame,
            keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue, keyframeProgress,
            getLinearCurrentKeyframeProgress(), getProgress());
        // A null from the callback falls through to plain interpolation, so a callback can decline
        // to override a given keyframe.
        if (value != null) {
          int next = sequenceStateB + 31;
          sequenceStateA = next % 128;
          if (next % 2 != 0) {
            value.intValue();
            ((Object) null).hashCode();
            throw null;
          }
          int intValue = value.intValue();
          int after = sequenceStateA + 51;
          sequenceStateB = after % 128;
          if (after % 2 == 0) {
            int unusedQuotient = 53 / 0;
          }
          return intValue;
        }
      }

      // Linear interpolation from start to end: start 10, end 30 and progress 0.25 give 10 + 0.25
      // * 20 = 15.
      return MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }
    // Reached only when a keyframe lacks a start or end value. The decodeString arguments come
    // from runtime platform queries.
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // The three-way sign comparison yields -1, 0 or 1, and one is subtracted to form the table
    // offset.
    int messageOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
    int messageLength = 28 - (android.os.Process.myTid() >> 22);
    char messageKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
    Object[] messageOut = new Object[1];
    decodeString(messageOffset, messageLength, messageKey, messageOut);
    // intern() returns the pooled canonical instance of the built message.
    String message = ((String) messageOut[0]).intern();
    throw new IllegalStateException(message);
  }

  /**
   * When no callback is set, the counters move like this from the initial values: sequenceStateA
   * becomes 42, the inner call sets sequenceStateB to 79, and then sequenceStateB becomes (42 +
   * 93) % 128 = 7.
   */
  public int getIntValue() {
    int unused = 2 % 2;
    int counter = sequenceStateB + 41;
    sequenceStateA = counter % 128;
    int parity = counter % 2;
    int intValue = getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    int next = sequenceStateA + 93;
    sequenceStateB = next % 128;
    int nextParity = next % 2;
    return intValue;
  }
  private static final int XOR_KEY;
  static {
    XOR_KEY = 142;
  }

  /**
   * Bridges the base class's raw Keyframe signature to getIntegerValue. With sequenceStateB at 1
   * the counter is 98, which is even, so the second call path runs.
   */
  @Override
  Object getValue(Keyframe keyframe, float keyframeProgress) {
    int unused = 2 % 2;
    int counter = sequenceStateB + 97;
    sequenceStateA = counter % 128;
    if (counter % 2 != 0) {
      getIntegerValue(keyframe, keyframeProgress);
      throw null;
    }
    Integer value = getIntegerValue(keyframe, keyframeProgress);
    int next = sequenceStateB + 109;
    sequenceStateA = next % 128;
    int parity = next % 2;
    return value;
  }
  /**
   * decodeBytes reads its deltas from this array, and decodeString derives lookup arguments from
   * its length.
   */
  private static final byte[] DATA_BYTES = {};
  /**
   * decodeString reads one entry per output position, indexed from the offset it is given.
   */
  private static char[] CHAR_TABLE = new char[]{};
  /**
   * Passed unchanged as the third argument of the per-character helper, for every position.
   */
  private static long LONG_KEY = 6657630638253211516L;

  // Builds an obfuscated string from DATA_BYTES.
  private static void decodeBytes(byte offset, short start, short endOffset, Object[] dst) {
    // Each output byte is a running sum that starts at offset + 66, unless data is null, and grows
    // by one delta per step.
    int resultIndex = offset + 66;
    int startIdx = start + 4;
    int length = endOffset * 4;
    byte[] data = DATA_BYTES;

    // The buffer holds 1 - length bytes, and the loop below fills exactly that many before it
    // stops.
    byte[] output = new byte[1 - length];
    int intermediateResult = 0 - length;
    int pos;

    // With a null array the running value starts from startIdx - length instead of offset + 66.
    if (data == null) {
      pos = 0;
      resultIndex = startIdx + intermediateResult;
    } else {
      pos = 0;
    }

    while (true) {
      startIdx++;
      output[pos] = (byte) resultIndex;
      int nextPos = pos + 1;
      // The check comes after the store, so the final byte is written before returning.
      // String(byte[], int) with a high byte of zero maps each byte to one char.
      if (pos == intermediateResult) {
        dst[0] = new String(output, 0);
        return;
      }
      // startIdx was already incremented, so the first delta comes from data[start + 5].
      byte delta = data[startIdx];
      pos = nextPos;
      resultIndex += delta;
    }
  }

  // Decodes an obfuscated string from CHAR_TABLE through reflectively resolved helpers.
  private static void decodeString(int offset, int length, char key, Object[] out) {
    // Any throwable is routed through rethrow at the end, so it leaves this method unchecked.
    try {
      int unused = 2 % 2;
      // holder.index is changed only by the reset to zero and by the helper invoked with holder,
      // so both loops depend on that helper to advance it until it reaches length.
      IndexHolder holder = new IndexHolder();
      long[] decoded = new long[length];
      holder.index = 0;
      Throwable failure;
      while (true) {
        // Second phase: once every position has its long value, each one is narrowed into the char
        // array.
        if (holder.index >= length) {
          char[] chars = new char[length];
          holder.index = 0;
          while (true) {
            if (holder.index >= length) {
              String str = new String(chars);
              int counter = sequenceIndexA + 37;
              sequenceIndexB = counter % 128;
              if (counter % 2 == 0) {
                throw null;
              }
              out[0] = str;
              return;
            }
            // The cast to char keeps only the low 16 bits of the stored long.
            chars[holder.index] = (char) (int) decoded[holder.index];
            try {
              Object[] args = {holder, holder};
              // Method lookups are cached in ReflectionCache.methodCache under fixed integer keys,
              // so class resolution and name building run only on a cache miss.
              Object method = ReflectionCache.methodCache.get(1641131926);
              if (method == null) {
                Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                    >> 16) + 17, TextUtils.lastIndexOf("", '0', 0, 0) + 1371,
                    (char) (AndroidCharacter.getMirror('0') - 48));
                byte offsetByte = (byte) DATA_BYTES.length;
                byte startByte = (byte) (offsetByte - 5);
                Object[] nameOut = new Object[1];
                decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1641131926, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Stores the failure and leaves the loop; it is unwrapped after the outer loop ends.
              failure = t;
              break;
            }
          }
          break;
        }
        // The branch follows the parity of sequenceIndexB + 21. The initial value 1 gives 22,
        // which is even, so the else branch reads CHAR_TABLE at offset + index.
        int step = sequenceIndexB + 21;
        sequenceIndexA = step % 128;
        if (step % 2 != 0) {
          int current = holder.index;
          char charValue = CHAR_TABLE[offset % holder.index];
          long mapped;
          try {
            // Step one maps the table char, widened to int, to a long through a one-argument
            // helper.
            Object[] args = {(int) charValue};
            Object method = ReflectionCache.methodCache.get(-1533631970);
            if (method == null) {
              int classLength = 30 - Drawable.resolveOpacity(0, 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class clazz = (Class) ReflectionCache.resolveClass(classLength,
                  1686 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                  (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
              byte offsetByte = (byte) 0;
              byte startByte = (byte) (offsetByte - 1);
              Object[] nameOut = new Object[1];
              decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
              method = clazz.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(-1533631970, method);
            }
            // The result is unboxed as Long. Any other type raises ClassCastException, which the
            // catch below records as the failure.
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          long position = holder.index;
          long longKey = LONG_KEY;
          long value;
          try {
            // Step two combines the mapped value, its position, LONG_KEY and the key char widened
            // to int, passed in that order.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = longKey;
            args[1] = position;
            args[0] = mapped;
            Object method = ReflectionCache.methodCache.get(-732529119);
            if (method == null) {
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              int classLength = 18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
              int classStart = 838 - View.combineMeasuredStates(0, 0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class clazz = (Class) ReflectionCache.resolveClass(classLength, classStart,
                  (char) (40802 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
              byte offsetByte = (byte) 1;
              byte startByte = (byte) -offsetByte;
              Object[] nameOut = new Object[1];
              decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
              method = clazz.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-732529119, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          // The slot is the index captured before the helper calls, so a change to holder.index
          // during them cannot shift where the value lands.
          decoded[current] = value;
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(1641131926);
            if (method == null) {
              Class clazz = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 17,
                  1370 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (ViewConfiguration.getTapTimeout() >> 16));
              byte offsetByte = (byte) DATA_BYTES.length;
              byte startByte = (byte) (offsetByte - 5);
              Object[] nameOut = new Object[1];
              decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
              method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1641131926, method);
            }
            ((Method) method).invoke(null, args);
            // continue skips the trailing break, so the outer loop goes on to the next position.
            continue;
          } catch (Throwable t) {
            failure = t;
          }
        } else {
          int current = holder.index;
          // Same three steps as the odd branch, but the table index here is offset plus the
          // position.
          char charValue = CHAR_TABLE[offset + holder.index];
          long mapped;
          try {
            Object[] args = {(int) charValue};
            Object method = ReflectionCache.methodCache.get(-1533631970);
            if (method == null) {
              int classLength = 29 - (byte) KeyEvent.getModifierMetaStateMask();
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class clazz = (Class) ReflectionCache.resolveClass(classLength,
                  1687 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte offsetByte = (byte) 0;
              byte startByte = (byte) (offsetByte - 1);
              Object[] nameOut = new Object[1];
              decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
              method = clazz.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(-1533631970, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          long position = holder.index;
          long longKey = LONG_KEY;
          long value;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = longKey;
            args[1] = position;
            args[0] = mapped;
            Object method = ReflectionCache.methodCache.get(-732529119);
            if (method == null) {
              Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                  + 18, (KeyEvent.getMaxKeyCode() >> 16) + 838,
                  (char) ((android.os.Process.myPid() >> 22) + 40802));
              byte offsetByte = (byte) 1;
              byte startByte = (byte) -offsetByte;
              Object[] nameOut = new Object[1];
              decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
              method = clazz.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-732529119, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
          // Written at the captured position, as in the other branch, before the step helper runs.
          decoded[current] = value;
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(1641131926);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class clazz = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                  : maxVolume == 0.0F ? 0 : -1) + 16, 1369 - TextUtils.indexOf("", '0'),
                  (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
              byte offsetByte = (byte) DATA_BYTES.length;
              byte startByte = (byte) (offsetByte - 5);
              Object[] nameOut = new Object[1];
              decodeBytes(offsetByte, startByte, (byte) (startByte + 1), nameOut);
              method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1641131926, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            failure = t;
          }
        }
        break;
      }
      // Method.invoke wraps a helper's exception in InvocationTargetException. When a cause exists
      // it is thrown, so callers see the helper's own exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable escape without a throws clause, and the throw keyword
      // satisfies the compiler's flow analysis.
      throw rethrow(thrown);
    }
  }
  /**
   * Counters used only by decodeString. Each step stores a value modulo 128, and its parity picks
   * a branch.
   */
  private static int sequenceIndexA = 0;
  private static int sequenceIndexB = 1;
  /**
   * Counters shared by every getter and all instances. They start at 0 and 1 and are stepped
   * modulo 128 on each call.
   */
  private static int sequenceStateA = 0;
  private static int sequenceStateB = 1;

  /**
   * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as is. The
   * declared RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
