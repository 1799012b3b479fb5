/*
 * Interpolates a two-axis scale between the start and end values of a keyframe and hands back one
 * mutable ScaleXY instance that is reused across calls. getValue delegates to getScaleValue, which
 * first offers the frame range, both endpoints and the progress values to any value callback, and
 * otherwise interpolates x and y separately. When either endpoint is missing, it builds an
 * exception message through decodeString. decodeString resolves per-character helper methods by
 * reflection, caches them in ReflectionCache, and then applies an optional rotation and reversal.
 * Several static counters are updated along the way and shared between the methods, but they never
 * feed into the returned scale.
 */
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.lang.reflect.Method;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionCache;

public class ScaleKeyframeAnimation extends KeyframeAnimation<ScaleXY> {
    public ScaleKeyframeAnimation(List<? extends Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    /**
     * Every interpolated result is this same object, so a caller that keeps a returned value sees
     * it overwritten by the next call that interpolates.
     */
    private final ScaleXY scaleXY = new ScaleXY();

    /**
     * The returned value comes only from getScaleValue; the counter arithmetic around that call
     * does not change it.
     */
    @Override
    public ScaleXY getValue(Keyframe<ScaleXY> keyframe, float progress) {
        int i = 2 % 2;
        // Branch counters keep their parity, so the division by zero is never reached.
        int before = branchSeed + 49;
        branchState = before % 128;
        int beforeParity = before % 2;
        ScaleXY value = getScaleValue(keyframe, progress);
        int after = branchSeed + 87;
        branchState = after % 128;
        if (after % 2 == 0) {
            int failure = 97 / 0;
        }
        return value;
    }

    /**
     * Both startValue and endValue must be non-null, otherwise the method ends in an
     * IllegalStateException; a non-null callback result takes priority over interpolation.
     */
    public ScaleXY getScaleValue(Keyframe<ScaleXY> keyframe, float progress) {
        int i = 2 % 2;
        if (keyframe.startValue != null) {
            int check = branchSeed + 83;
            branchState = check % 128;
            if (check % 2 == 0) {
                Object endValue = keyframe.endValue;
                ((Object) null).hashCode();
                throw null;
            }
            if (keyframe.endValue != null) {
                ScaleXY startValue = keyframe.startValue;
                ScaleXY endValue = keyframe.endValue;

                // The callback gets the eased progress, the linear progress within the keyframe
                // and the overall progress, so it can choose its own curve; a null return falls
                // through to plain interpolation.
                if (valueCallback != null) {
                    int callbackCheck = branchState + 79;
                    branchSeed = callbackCheck % 128;
                    int callbackParity = callbackCheck % 2;
                    ScaleXY value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, startValue, endValue, progress, getLinearCurrentKeyframeProgress(), getProgress());
                    if (value != null) {
                        return value;
                    }
                }
                // X and y are interpolated independently with the same progress, so a keyframe can
                // scale the two axes at different rates.
                scaleXY.set(
                        MiscUtils.lerp(startValue.getScaleX(), endValue.getScaleX(), progress),
                        MiscUtils.lerp(startValue.getScaleY(), endValue.getScaleY(), progress));
                return scaleXY;
            }
        }
        // The decode arguments are computed from runtime calls rather than written as literals;
        // for example, a positive elapsedRealtime gives offset 213 + 1 = 214.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 213;
        char[] encoded = {};
        int length = 28 - View.combineMeasuredStates(0, 0);
        int rotation = KeyEvent.keyCodeFromString("") + 25;
        Object[] result = new Object[1];
        decodeString(offset, encoded, length, rotation, false, result);
        // intern returns the canonical pooled instance of the decoded message.
        String message = ((String) result[0]).intern();
        throw new IllegalStateException(message);
    }

    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;

    private static int loopState;
    private static int loopSeed;
    private static int branchSeed;
    private static int branchState;
    private static int charKey;

    /**
     * Decodes an obfuscated string into result[0], using reflectively resolved helpers
     * to transform each character and advance the decode state.
     */
    private static void decodeString(int offset, char[] encoded, int length, int rotation, boolean reverse, Object[] result) {
        // Any Throwable, including checked reflection exceptions, is rethrown unchanged through
        // sneakyThrow, so this method needs no throws clause.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer is sized by length, not by encoded.length.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each character is first shifted by offset and then replaced by the result of the
                // reflected helper, which receives the shifted char and charKey.
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                int key = ScaleKeyframeAnimation.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Methods are cached under fixed integer keys, so class resolution and the
                    // name lookup happen only when the cache has no entry for that key.
                    Object method = ReflectionCache.methods.get(1448395295);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(19
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1314, (char) Color.argb(0, 0, 0, 0));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, base, (byte) base, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1448395295, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                decoded[index] = charValue;

                // Advances state.index.
                try {
                    // The same state object is passed as both arguments, so the helper reads and
                    // updates the shared index in place.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-400789985);
                    if (method == null) {
                        int first = (android.os.Process.myTid() >> 22) + 9;
                        int second = View.resolveSize(0, 0) + 1645;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.resolveClass(first, second,
                                (char) (1662 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, base, (byte) (base - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-400789985, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Rotates left by rotation places; for example, length 5 with rotation 2 turns "abcde"
            // into "cdeab", since copy[0..1] moves to the end and copy[2..4] moves to the front.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc"; the loop still relies
            // on the reflected helper to advance state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // These counter updates change only loopState and never affect the reversed
                    // characters.
                    int before = loopSeed + 107;
                    loopState = before % 128;
                    int beforeParity = before % 2;
                    reversed[state.index] = decoded[(length - state.index) - 1];
                    try {
                        Object[] args = {state, state};
                        // This shares cache key -400789985 with the advance step in the first
                        // loop, so whichever loop resolves the method first fills the entry that
                        // the other one reuses.
                        Object method = ReflectionCache.methods.get(-400789985);
                        if (method == null) {
                            int first = 9 - (ViewConfiguration.getTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.resolveClass(first,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1644,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1662));
                            byte start = (byte) 0;
                            byte base = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(start, base, (byte) (base - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-400789985, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    int after = loopSeed + 21;
                    loopState = after % 128;
                    if (after % 2 != 0) {
                        int unusedQuotient = 3 / 4;
                    }
                }
                decoded = reversed;
            }
            // The result is returned through result[0] rather than as a return value.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Initial counter values; charKey is the fixed second argument passed to the per-character
        // helper.
        NAME_KEY = 11;
        loopState = 0;
        loopSeed = 1;
        branchSeed = 0;
        branchState = 1;
        charKey = 458736786;
    }

    /**
     * Builds a name of count * 2 + 1 bytes: the first byte is base + 119, and each later byte
     * subtracts one NAME_DATA entry, reading from index 4 - start * 2 onward.
     */
    private static void decodeMethodName(byte start, short base, short count, Object[] result) {
        int index = 3 - start * 2;
        int value = base + 119;
        byte[] data = NAME_DATA;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int position;
        // NAME_DATA is always assigned a non-null array, so the else branch is the one taken.
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            // Both callers pass count 0, so last is 0 and the loop returns after writing the first
            // byte, without indexing NAME_DATA.
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte becomes a char in
                // the range 0 to 255 instead of going through a charset.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * The cast to T erases to Throwable, so the original exception propagates unwrapped even when
     * it is checked; callers write throw sneakyThrow(...) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
