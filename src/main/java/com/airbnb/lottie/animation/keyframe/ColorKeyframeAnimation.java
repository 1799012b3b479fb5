/*
 * Produces colour values for keyframe animations. getValue hands off to resolveValue, which calls
 * getIntValue(keyframe, progress). That method blends the start and end colours with
 * GammaEvaluator on clamped progress, or first asks a registered value callback and falls back to
 * the blend when the callback returns null. The no-argument getIntValue feeds the current keyframe
 * and its interpolated progress into the same path. Every method moves the static counters
 * flowCounter and flowState modulo 128 and branches on their parity. A keyframe lacking a start or
 * end value ends in an IllegalStateException whose message comes from decryptString.
 */
package com.airbnb.lottie.animation.keyframe;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.lang.reflect.Method;
import java.util.List;

import decoder.DecodeCache;
import decoder.DecodeState;

public class ColorKeyframeAnimation extends KeyframeAnimation {
  /**
   * Byte table read by buildDecodedString as a running sum; the counters below are shared by all
   * instances because they are static.
   */
  private static final byte[] encodedBytes;
  private static final int decodeSeed;
  private static int decodeCursor;
  private static int decodeStep;
  private static int flowCounter;
  private static int flowState;
  private static long decodeKey;

  public ColorKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @SuppressWarnings("WeakerAccess")
  Integer resolveValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    int g = 2 % 2;
    // The sum is reduced modulo 128 into flowState, and its parity picks the branch below; with
    // flowCounter at its initial 0 the sum is 75, odd, so that branch is skipped.
    int next = flowCounter + 75;
    flowState = next % 128;
    int parity = next % 2;
    // The value is computed before the parity test, so getIntValue runs on every call that reaches
    // this point.
    Integer valueInternal = getIntValue(keyframe, keyframeProgress);
    if (parity == 0) {
      int crash = 32 / 0;
    }
    return valueInternal;
  }

  /**
   * Returns an integer value for the given keyframe and progress.
   */
  public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    int g = 2 % 2;
    int next = flowCounter + 43;
    flowState = next % 128;
    int parity = next % 2;
    // Both ends are needed for a blend, so either being null throws; View.resolveSize(0, 0) with
    // an unspecified measure spec returns 0, making the key 58937.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      char[] cArr = "".toCharArray();
      Object[] objArr = new Object[1];
      decryptString(cArr, 58937 - View.resolveSize(0, 0), objArr);
      throw new IllegalStateException(((String) objArr[0]).intern());
    } else if (valueCallback == null || keyframe.endFrame == null) {
      return GammaEvaluator.evaluate(MiscUtils.clamp(keyframeProgress, 0f, 1f), keyframe.startValue, keyframe.endValue);
    } else {
      int callbackNext = flowCounter + 69;
      flowState = callbackNext % 128;
      int callbackParity = callbackNext % 2;
      // The callback sees both frames and values plus three progress readings: the eased keyframe
      // progress, the linear keyframe progress and the overall animation progress.
      Integer value = (Integer) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      // A null answer means the callback declines to override, so the same clamped blend is used.
      if (value == null) {
        return GammaEvaluator.evaluate(MiscUtils.clamp(keyframeProgress, 0f, 1f), keyframe.startValue, keyframe.endValue);
      }
      int intValue = value.intValue();
      // Here flowState feeds flowCounter, the reverse of the method's opening step; an odd sum
      // takes the throwing branch instead of returning.
      int resultNext = flowState + 43;
      flowCounter = resultNext % 128;
      if (resultNext % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return intValue;
    }
  }

  /**
   * Returns the current color for the current progress.
   */
  public int getIntValue() {
    int i = 2 % 2;
    // With flowState at its initial 1 the sum is 34, even, so the call below returns normally
    // rather than entering the throwing branch.
    int next = flowState + 33;
    flowCounter = next % 128;
    int parity = next % 2;
    Keyframe<Integer> currentKeyframe = getCurrentKeyframe();
    if (parity != 0) {
      getIntValue(currentKeyframe, getInterpolatedCurrentKeyframeProgress());
      throw null;
    }
    return getIntValue(currentKeyframe, getInterpolatedCurrentKeyframeProgress());
  }
  static {
    // Start values for the parity counters; decodeKey is combined with a fixed constant inside
    // decryptString before use.
    encodedBytes = new byte[]{};
    decodeSeed = 187;
    decodeCursor = 0;
    decodeStep = 1;
    flowCounter = 0;
    flowState = 1;
    decodeKey = 7617624168193880680L;
  }

    /**
     * Base-class hook that boxes the colour through resolveValue; the later flowState + 65 parity
     * decides between returning and throwing.
     */
    @Override
    Object getValue(Keyframe frame, float f) {
        int g = 2 % 2;
        int next = flowCounter + 5;
        flowState = next % 128;
        int parity = next % 2;
        Integer value = resolveValue(frame, f);
        int resultNext = flowState + 65;
        flowCounter = resultNext % 128;
        if (resultNext % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Decodes an obfuscated string through reflectively resolved helpers and stores it in
     * resultHolder[0].
     */
    private static void decryptString(char[] data, int key, Object[] resultHolder) {
        try {
            int g = 2 % 2;
            DecodeState guard = new DecodeState();
            guard.offset = key;
            int length = data.length;
            long[] taggedData = new long[length];
            guard.index = 0;
            while (guard.index < data.length) {
                int current = guard.index;
                char cValueOf = data[guard.index];
                long decoded;
                try {
                    Object method;
                    Object[] args = new Object[3];
                    args[2] = guard;
                    args[1] = guard;
                    args[0] = (int) cValueOf;
                    // Lookups are cached in DecodeCache.methodCache by integer key, so
                    // resolveClass and getMethod run only on a cache miss.
                    method = DecodeCache.methodCache.get(-1065427633);
                    if (method == null) {
                        Class<?> cCls = (Class<?>) DecodeCache.resolveClass(13 - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 1478, (char) (android.os.Process.myTid() >> 22));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] objArrBuildDecodedString = new Object[1];
                        buildDecodedString(b2, b3, (byte) b3, objArrBuildDecodedString);
                        method = cCls.getMethod((String) objArrBuildDecodedString[0], Integer.TYPE, Object.class, Object.class);
                        DecodeCache.methodCache.put(-1065427633, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable2) {
                    // Method.invoke wraps the helper's exception in an InvocationTargetException;
                    // rethrowing its cause surfaces the original failure to callers.
                    Throwable cause = throwable2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable2;
                }
                taggedData[current] = decoded ^ (decodeKey ^ 0x8b6d0775a96e9526L);
                try {
                    Object[] objArr2 = {guard, guard};
                    Object method2 = DecodeCache.methodCache.get(848082717);
                    if (method2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method2 = ((Class) DecodeCache.resolveClass(View.getDefaultSize(0, 0) + 27, 2106 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 51379))).getMethod("", Object.class, Object.class);
                        DecodeCache.methodCache.put(848082717, method2);
                    }
                    ((Method) method2).invoke(null, objArr2);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int stepNext = decodeStep + 23;
                decodeCursor = stepNext % 128;
                int stepParity = stepNext % 2;
            }
            char[] cArr3 = new char[length];
            guard.index = 0;
            while (guard.index < data.length) {
                int cursorNext = decodeCursor + 15;
                decodeStep = cursorNext % 128;
                int cursorParity = cursorNext % 2;
                // Casting the long to char keeps only its low 16 bits.
                cArr3[guard.index] = (char) ((int) taggedData[guard.index]);
                try {
                    Object[] objArr3 = {guard, guard};
                    Object method3 = DecodeCache.methodCache.get(848082717);
                    if (method3 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method3 = ((Class) DecodeCache.resolveClass(28 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), 2153 - AndroidCharacter.getMirror('0'), (char) (51379 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("", Object.class, Object.class);
                        DecodeCache.methodCache.put(848082717, method3);
                    }
                    ((Method) method3).invoke(null, objArr3);
                } catch (Throwable throwable3) {
                    Throwable cause = throwable3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable3;
                }
                int afterNext = decodeCursor + 101;
                decodeStep = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            String str = new String(cArr3);
            int endNext = decodeCursor + 57;
            decodeStep = endNext % 128;
            int endParity = endNext % 2;
            resultHolder[0] = str;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves the method through sneakyThrow without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills a buffer of length 1 - 4 * startPos; the first byte is offset * 2 + 114, and each
     * later byte adds the next encodedBytes entry to a running sum, starting after index 3 - 4 *
     * keyLength, until index equals lastIndex. The bytes become chars through the String(byte[],
     * int) constructor, which puts the given high byte above each byte.
     */
    private static void buildDecodedString(short offset, int keyLength, int startPos, Object[] outputHolder) {
        byte[] keyBytes = encodedBytes;
        int offsetToUse = offset * 2 + 114;
        int keyIndex = 3 - keyLength * 4;
        int scaled = startPos * 4;
        byte[] buffer = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (keyBytes == null) {
            offsetToUse += keyIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) offsetToUse;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                outputHolder[0] = new String(buffer, 0);
                return;
            }
            keyIndex++;
            offsetToUse = keyBytes[keyIndex] + offsetToUse;
            index = nextIndex;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
