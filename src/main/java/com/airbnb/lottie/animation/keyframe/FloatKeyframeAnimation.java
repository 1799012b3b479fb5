/*
 * Produces float values for keyframe animations. getValue calls resolveValue, which calls
 * getFloatValue(keyframe, progress). That method returns a registered value callback's non-null
 * answer, and otherwise interpolates linearly between the keyframe's start and end floats. The
 * no-argument getFloatValue feeds the current keyframe and its interpolated progress into the same
 * path. The static flowCounter and flowState counters are advanced modulo 128, and their parity
 * picks branches. A missing start or end value ends in an IllegalStateException whose message
 * comes from decryptString.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.lang.reflect.Method;
import java.util.List;

import decoder.DecodeCache;
import decoder.DecodeTag;

public class FloatKeyframeAnimation extends KeyframeAnimation {
  private static final byte[] encodedBytes;
  private static final int decodeSeed;
  private static int decodeCursor;
  private static int decodeStep;
  private static int flowCounter;
  private static int flowState;
  private static long decodeKey;

  public FloatKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @SuppressWarnings("WeakerAccess")
  Float resolveValue(Keyframe<Float> keyframe, float keyframeProgress) {
    int g = 2 % 2;
    // With flowState at its initial 1 the sum is 72, even, so the branch after the call is
    // skipped.
    int next = flowState + 71;
    flowCounter = next % 128;
    int result = next % 2;
    Float floatValue = getFloatValue(keyframe, keyframeProgress);
    if (result != 0) {
      int result2 = 47 / 0;
    }
    int afterNext = flowState + 109;
    flowCounter = afterNext % 128;
    int afterParity = afterNext % 2;
    return floatValue;
  }

  /**
   * Returns the float for the given keyframe and progress.
   */
  @SuppressWarnings({"WeakerAccess", "unused"}) float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
    int i = 2 % 2;
    // Parity of flowCounter + 41 gates the rest; from the initial 0 the sum is 41, odd, so the
    // method continues.
    int next = flowCounter + 41;
    flowState = next % 128;
    if (next % 2 == 0) {
      Object startValue = keyframe.startValue;
      throw null;
    }
    if (keyframe.startValue != null) {
      int endNext = flowState + 13;
      flowCounter = endNext % 128;
      if (endNext % 2 != 0) {
        Object endValue = keyframe.endValue;
        ((Object) null).hashCode();
        throw null;
      }
      if (keyframe.endValue != null) {
        // Unlike the colour version, endFrame is unboxed with floatValue() without a null check,
        // so a registered callback with a null endFrame raises NullPointerException.
        if (valueCallback != null) {
          int callbackNext = flowState + 99;
          flowCounter = callbackNext % 128;
          int callbackParity = callbackNext % 2;
          Number valueInternal = (Float) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
          if (valueInternal != null) {
            return valueInternal.floatValue();
          }
        }
        // Progress is not clamped here; for start 0, end 10 and progress 0.5 the result is 5.
        return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
      }
    }
    // Reached only when the start or end value is null; the key is the sign of the global action
    // key timeout, which is -1, 0 or 1.
    char[] cArr = "".toCharArray();
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    Object[] objArr = new Object[1];
    decryptString(cArr, globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1), objArr);
    throw new IllegalStateException(((String) objArr[0]).intern());
  }


  /**
   * Returns the current float for the current progress.
   */
  @SuppressWarnings("WeakerAccess")
  public float getFloatValue() {
    int g = 2 % 2;
    // From flowState 1 the sum is 86, even, so the else branch returns the value without the
    // division.
    int next = flowState + 85;
    flowCounter = next % 128;
    float floatValue;
    if (next % 2 != 0) {
      floatValue = getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
      int crash = 30 / 0;
    } else {
      floatValue = getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
    int afterNext = flowCounter + 101;
    flowState = afterNext % 128;
    int afterParity = afterNext % 2;
    return floatValue;
  }
  static {
    // Start values for the counters; decodeKey is mixed with a fixed constant and passed to
    // DecodeTag.decodeChars.
    encodedBytes = new byte[]{};
    decodeSeed = 17;
    decodeCursor = 0;
    decodeStep = 1;
    flowCounter = 0;
    flowState = 1;
    decodeKey = 6082123142426320850L;
  }

    /**
     * Base-class hook boxing the float through resolveValue; an even flowCounter + 35 throws
     * before a value is returned.
     */
    @Override
    Object getValue(Keyframe frame, float f) {
        int g = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            resolveValue(frame, f);
            throw null;
        }
        Float obj = resolveValue(frame, f);
        int afterNext = flowCounter + 37;
        flowState = afterNext % 128;
        if (afterNext % 2 == 0) {
            int crash = 98 / 0;
        }
        return obj;
    }

    /**
     * Decodes an obfuscated string through reflectively resolved helpers and stores it in
     * resultHolder[0].
     */
    private static void decryptString(char[] data, int key, Object[] resultHolder) {
        try {
            int g = 2 % 2;
            DecodeTag startKey = new DecodeTag();
            char[] dataToUse = DecodeTag.decodeChars(decodeKey ^ 0x8b6b7ca03d1e91a3L, data, key);
            startKey.index = 4;
            // The loop body never changes startKey.index itself; it is handed, together with
            // startKey, only to the second helper.
            while (startKey.index < dataToUse.length) {
                int stepNext = decodeCursor + 93;
                decodeStep = stepNext % 128;
                int stepParity = stepNext % 2;
                startKey.keyOffset = startKey.index - 4;
                int i = startKey.index;
                // For example, index 5 is XORed with entry 1, because 5 % 4 is 1.
                long xorResult = dataToUse[startKey.index] ^ dataToUse[startKey.index % 4];
                long keyXor = startKey.keyOffset;
                long decryptionKey = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = Long.valueOf(decryptionKey);
                    args[1] = Long.valueOf(keyXor);
                    args[0] = Long.valueOf(xorResult);
                    Object method = DecodeCache.methodCache.get(-256855321);
                    if (method == null) {
                        float length = PointF.length(0.0f, 0.0f);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cCls = (Class<?>) DecodeCache.resolveClass((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 19, 1315 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                        byte b2 = (byte) -1;
                        byte b3 = (byte) (b2 + 1);
                        Object[] objArrBuildDecodedString = new Object[1];
                        buildDecodedString(b2, b3, (byte) b3, objArrBuildDecodedString);
                        method = cCls.getMethod((String) objArrBuildDecodedString[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        DecodeCache.methodCache.put(-256855321, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                dataToUse[i] = charValue;
                try {
                    Object[] objArr3 = {startKey, startKey};
                    Object method2 = DecodeCache.methodCache.get(1434632413);
                    if (method2 == null) {
                        Class<?> cCls2 = (Class<?>) DecodeCache.resolveClass(32 - TextUtils.lastIndexOf("", '0', 0, 0), 1577 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte b4 = (byte) -1;
                        byte b5 = (byte) (-b4);
                        Object[] objArrBuildDecodedString2 = new Object[1];
                        buildDecodedString(b4, b5, (byte) (b5 - 1), objArrBuildDecodedString2);
                        method2 = cCls2.getMethod((String) objArrBuildDecodedString2[0], Object.class, Object.class);
                        DecodeCache.methodCache.put(1434632413, method2);
                    }
                    ((Method) method2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Skips the four key entries; an array shorter than four makes the count negative, and
            // the String constructor throws StringIndexOutOfBoundsException.
            String str = new String(dataToUse, 4, dataToUse.length - 4);
            int endNext = decodeStep + 101;
            decodeCursor = endNext % 128;
            if (endNext % 2 != 0) {
                int g3 = 22 / 0;
                resultHolder[0] = str;
                return;
            }
            resultHolder[0] = str;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Fills a buffer of length 1 - 2 * keyShifted2; the first byte is keyShifted + 117, and each
     * later byte adds the encodedBytes entry at an index that starts at key + 5 and rises by one
     * per byte, stopping once the buffer is full.
     */
    private static void buildDecodedString(short key, byte keyShifted, short keyShifted2, Object[] outputHolder) {
        int i = key + 4;
        byte[] keyBytes = encodedBytes;
        int offset = 1 - keyShifted2 * 2;
        int i2 = keyShifted + 117;
        byte[] buffer = new byte[offset];
        int index;
        if (keyBytes == null) {
            index = 0;
            i2 = i + offset;
        } else {
            index = 0;
        }
        while (true) {
            i++;
            int nextIndex = index + 1;
            buffer[index] = (byte) i2;
            if (nextIndex == offset) {
                outputHolder[0] = new String(buffer, 0);
                return;
            }
            byte keyByte = keyBytes[i];
            index = nextIndex;
            i2 = keyByte + i2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
