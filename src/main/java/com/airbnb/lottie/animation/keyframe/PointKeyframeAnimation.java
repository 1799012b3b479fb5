/*
 * Interpolates a 2D point between a keyframe's start and end values, and lets a registered value
 * callback replace the result. The one-progress getValue passes the same progress for both axes to
 * the four-argument form. That form checks that both endpoints exist, asks the callback first, and
 * otherwise writes a linear blend into one reused PointF. When an endpoint is missing, it builds
 * the exception message through decodeString, which resolves helper methods by reflection, caches
 * them in MethodCache.methods under integer keys, and assembles characters from the static tables
 * and keys.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.lang.reflect.Method;
import java.util.List;

import decoder.DecodeState;
import decoder.MethodCache;

public class PointKeyframeAnimation extends KeyframeAnimation<PointF> {
  private static short[] shortTable;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeTick;
  private static int decodeTock;
  private static int valueTick;
  private static int valueTock;
  private static int offsetKey;
  private static int lengthKey;
  private static int charKey;
  private static byte[] byteTable;
  /**
   * Reused by every interpolation, so a caller that keeps the returned PointF sees it overwritten
   * by the next call that does not go through the callback.
   */
  private final PointF point = new PointF();

  static {
    nameSeed = 133;
    decodeTick = 0;
    decodeTock = 1;
    valueTick = 0;
    valueTock = 1;
    offsetKey = 609045018;
    lengthKey = 2053420979;
    charKey = 63894408;
    byteTable = new byte[]{};
  }

  /**
   * Hands the keyframe list to KeyframeAnimation unchanged; no extra state is set up here.
   */
  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  /**
   * Feeds keyframeProgress in as the overall, x and y progress, so both axes advance at the same
   * rate.
   */
  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    int i = 2 % 2;
    // With valueTick at its initial 0 the sum is 97, which is odd, so the parity test fails and
    // the call goes to the four-argument form below.
    int step = valueTick + 97;
    valueTock = step % 128;
    if (step % 2 == 0) {
      getValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
      ((Object) null).hashCode();
      throw null;
    }
    return getValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
  }

  /**
   * Takes separate x and y progress values, so the two coordinates can sit at different points
   * between the endpoints.
   */
  @Override
  protected PointF getValue(
      Keyframe<PointF> keyframe, float keyframeProgress, float xKeyframeProgress, float yKeyframeProgress) {
    int i = 2 % 2;
    int step = valueTick + 97;
    valueTock = step % 128;
    if (step % 2 == 0) {
      Object startValue = keyframe.startValue;
      ((Object) null).hashCode();
      throw null;
    }
    // A missing endpoint makes interpolation impossible, so this throws IllegalStateException. Its
    // text comes only from decodeString, fed with seeds computed from framework calls combined
    // with constants.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      int lengthSeed = -84 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
      float complexValue = TypedValue.complexToFloat(0);
      int offsetSeed = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 1579810298;
      short charAdd = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 91);
      byte charXor = (byte) View.getDefaultSize(0, 0);
      float pointLength = PointF.length(0.0F, 0.0F);
      int charSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 2041201691;
      Object[] result = new Object[1];
      decodeString(lengthSeed, offsetSeed, charAdd, charXor, charSeed, result);
      // decodeString leaves the built text in result[0]; intern returns the canonical String
      // instance for it.
      throw new IllegalStateException(((String) result[0]).intern());
    }
    int next = valueTick + 33;
    valueTock = next % 128;
    if (next % 2 == 0) {
      PointF startPoint = keyframe.startValue;
      PointF endPoint = keyframe.endValue;
      LottieValueCallback<PointF> callback = this.valueCallback;
      throw null;
    }
    // Both endpoints are known to be non-null here because of the check above.
    PointF startPoint = keyframe.startValue;
    PointF endPoint = keyframe.endValue;

    // The callback receives the frame range, both endpoints, the eased progress, the linear
    // progress and the overall progress. A non-null answer is returned as is and skips
    // interpolation; a null answer falls through to the linear blend.
    if (valueCallback != null) {
      int callbackStep = valueTick + 29;
      valueTock = callbackStep % 128;
      int parity = callbackStep % 2;
      PointF valueInternal = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame.floatValue(), startPoint, endPoint, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());

      if (valueInternal != null) {
        return valueInternal;
      }
    }
    // Each axis moves by its own progress, for example start (0,0), end (10,20), x progress 0.5
    // and y progress 0.25 give (5,5).
    this.point.set(startPoint.x + (xKeyframeProgress * (endPoint.x - startPoint.x)), startPoint.y + (yKeyframeProgress * (endPoint.y - startPoint.y)));
    return this.point;
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(int lengthSeed, int offsetSeed, short charAdd, byte charXor, int charSeed, Object[] out) {
    // Every Throwable raised inside, checked or not, reaches the outer catch and leaves through
    // rethrow without being declared.
    try {
      int i = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = PointKeyframeAnimation.lengthKey;
      Throwable error;
      // Each failing reflective step stores its error and breaks out of this block, which skips
      // the write to out[0] and reaches the cause-unwrapping code after it.
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          // Helpers are resolved once per key and then served from MethodCache.methods; the lookup
          // further down uses the same key, so whichever runs first fills the cache for the other.
          Object method = MethodCache.methods.get(-1472778884);
          if (method == null) {
            Class type = (Class) MethodCache.loadClass(KeyEvent.normalizeMetaState(0) + 31,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1020,
                (char) (48945 - ExpandableListView.getPackedPositionChild(0L)));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            MethodCache.methods.put(-1472778884, method);
          }
          // Method.invoke wraps any exception from the helper in InvocationTargetException, which
          // is why the code after the block throws the cause when one exists.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        int noLength;
        // A result of -1 sets noLength, which makes the code below read the length from the static
        // tables instead.
        if (length == -1) {
          int step = decodeTock + 13;
          decodeTick = step % 128;
          int parity = step % 2;
          noLength = 1;
        } else {
          noLength = 0;
        }
        if ((noLength ^ 1) == 0) {
          byte[] table = PointKeyframeAnimation.byteTable;
          // Each byte is passed through a reflective helper into a fresh array; only the local
          // variable is replaced, so byteTable itself stays unchanged.
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int j = 0; j < tableLength; j++) {
              byte value = table[j];
              byte decodedByte;
              try {
                Object[] args = {(int) value};
                Object method = MethodCache.methods.get(2119159698);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) MethodCache.loadClass((maxVolume > 0.0F ? 1
                      : maxVolume == 0.0F ? 0 : -1) + 72,
                      328 - (threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1),
                      (char) (ViewConfiguration.getEdgeSlop() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                  method = type.getMethod((String) name[0], int.class);
                  MethodCache.methods.put(2119159698, method);
                }
                decodedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decoded[j] = decodedByte;
            }
            table = decoded;
          }
          // With byteTable present, the length comes from the entry at a reflectively computed
          // index; otherwise it comes from shortTable at an offset built from offsetSeed and
          // offsetKey.
          if (table != null) {
            byte[] rawTable = PointKeyframeAnimation.byteTable;
            int offsetKey = PointKeyframeAnimation.offsetKey;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = offsetSeed;
              Object method = MethodCache.methods.get(-1472778884);
              if (method == null) {
                int first = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) MethodCache.loadClass(first,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1019,
                    (char) (KeyEvent.keyCodeFromString("") + 48946));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                MethodCache.methods.put(-1472778884, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            length = (byte) ((byte) (int) (rawTable[index] ^ 0xe9e238e27a64b7e0L)
                + (int) (PointKeyframeAnimation.lengthKey ^ 0xe9e238e27a64b7e0L));
          } else {
            length = (short) ((short) (int) (shortTable[offsetSeed
                + (int) (PointKeyframeAnimation.offsetKey ^ 0xe9e238e27a64b7e0L)]
                ^ 0xe9e238e27a64b7e0L)
                + (int) (PointKeyframeAnimation.lengthKey ^ 0xe9e238e27a64b7e0L));
          }
        }
        // Only a positive length produces characters; a zero or negative length leaves the builder
        // empty, so out[0] receives an empty string.
        if (length > 0) {
          // The start index depends on the seed, the length and offsetKey, and adjust adds one
          // when the length was read from the tables.
          int start = offsetSeed + length - 2 + (int) (PointKeyframeAnimation.offsetKey ^ 0xe9e238e27a64b7e0L);
          int adjust;
          if (noLength != 0) {
            int step = decodeTick + 85;
            decodeTock = step % 128;
            int parity = step % 2;
            adjust = 1;
          } else {
            adjust = 0;
          }
          state.index = start + adjust;
          int charKey = PointKeyframeAnimation.charKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = charSeed;
            args[0] = state;
            Object method = MethodCache.methods.get(858654108);
            if (method == null) {
              Class type = (Class) MethodCache.loadClass(android.os.Process.getGidForName("") + 15,
                  ExpandableListView.getPackedPositionGroup(0L) + 1775,
                  (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34754));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
              method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              MethodCache.methods.put(858654108, method);
            }
            // The helper receives the state, seed, key and builder. Its result is cast to
            // StringBuilder and gets state.current appended as the first character.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          // Every later character is computed from the one before it, so previous must hold the
          // last appended character before the loop begins.
          state.previous = state.current;
          byte[] table = PointKeyframeAnimation.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int j = 0; j < tableLength; j++) {
              int step = decodeTick + 101;
              decodeTock = step % 128;
              int parity = step % 2;
              decoded[j] = (byte) (int) (table[j] ^ 0xe9e238e27a64b7e0L);
            }
            table = decoded;
          }
          int hasTable;
          if (table != null) {
            int step = decodeTock + 21;
            decodeTick = step % 128;
            int parity = step % 2;
            hasTable = 1;
          } else {
            hasTable = 0;
          }
          // Position starts at 1 because the first character has already been appended, and the
          // loop runs until position reaches length.
          state.position = 1;
          while (state.position < length) {
            // The test holds when hasTable is 1, so byteTable is read; otherwise the chars come
            // from shortTable.
            if ((hasTable ^ 1) != 1) {
              int step = decodeTock + 81;
              decodeTick = step % 128;
              char nextChar;
              if (step % 2 != 0) {
                byte value = (byte) (int) (PointKeyframeAnimation.byteTable[state.index = state.index]
                    + -1593648772768548896L);
                nextChar = (char) (state.previous << ((byte) (value - charAdd) ^ charXor));
              } else {
                byte value = (byte) (int) (PointKeyframeAnimation.byteTable[state.index--]
                    ^ 0xe9e238e27a64b7e0L);
                // The next char is the previous char plus the table entry after adding charAdd and
                // XOR with charXor, so one wrong entry changes every char after it.
                nextChar = (char) (state.previous + ((byte) (value + charAdd) ^ charXor));
              }
              state.current = nextChar;
            } else {
              // The post-decrement makes reading run backward from the start index toward lower
              // entries.
              short value = (short) (int) (shortTable[state.index--] ^ 0xe9e238e27a64b7e0L);
              state.current = (char) (state.previous + ((short) (value + charAdd) ^ charXor));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Throwing the cause when present surfaces the helper's own exception instead of the
      // reflection wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds the name of a reflectively looked-up method and stores it in out[0].
  private static void decodeLookupName(short lengthArg, byte offsetArg, short valueArg, Object[] out) {
    // The callers pass zeros for the first two arguments and differ only in valueArg, so each call
    // site gets a different name from the same source bytes.
    int value = 110 - valueArg;
    int doubled = lengthArg * 2;
    int sourceIndex = 3 - offsetArg * 2;
    byte[] source = nameBytes;
    // With lengthArg 0 the array holds one byte and last is 0, so the loop stops right after its
    // first write.
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (source == null) {
      position = 0;
      value = -sourceIndex + last;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        // The two-argument byte constructor fills each char's high byte with 0, so each char takes
        // its value from one byte.
        out[0] = new String(result, 0);
        return;
      }
      sourceIndex++;
      position++;
      value = -source[sourceIndex] + value;
    }
  }

  /**
   * The cast to the type variable is erased at run time, so a checked Throwable passes through
   * undeclared. The RuntimeException return type lets callers write throw rethrow(...) to end a
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }
}
