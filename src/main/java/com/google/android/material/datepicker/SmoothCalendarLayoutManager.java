/*
 * Before it starts a smooth scroll, this LinearLayoutManager runs a reflective check, and it
 * scrolls at a fixed 100 ms per inch. smoothScrollToPosition builds the scroller and reads a
 * stored time from a static field. If that time is recent enough, it passes a stored object
 * through a cached "setDefaultImpl" method. Otherwise it fetches an application Context, calls a
 * checker with the target position, and writes the new result and the current clock value back to
 * static fields. Entries 0 and 1 of the result must match, or the call throws; if they match,
 * entry 4 goes to "setDefaultImpl" and the scroll starts. Class and member names come from
 * decodeChars and the three decodeString helpers, and reflective failures are unwrapped to their
 * cause and rethrown unchecked through rethrow$.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherCursor;
import guard.ClassResolver;

class SmoothCalendarLayoutManager extends LinearLayoutManager {

    /**
     * Time in milliseconds that the scroller takes to cross one inch; calculateSpeedPerPixel
     * divides it by densityDpi, so on a 400 dpi screen each pixel takes 100 / 400 = 0.25 ms.
     */
    private static final float MILLISECONDS_PER_INCH = 100.0F;
    /**
     * Byte source walked by decodeStringD, which adds each byte it reads to the running value.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyBytesDSeed;
    /**
     * decodeCounterA and decodeCounterB are static counters that decodeChars updates; each
     * assignment takes the sum modulo 128, so their values stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte source for decodeStringC; smoothScrollToPosition reads its entries 47 and 19 as seeds.
     */
    private static final byte[] keyBytesC;
    private static final int keyBytesCSeed;
    /**
     * Byte source for decodeStringA; smoothScrollToPosition reads its entry 9 as a seed for every
     * field name it decodes.
     */
    private static final byte[] keyBytesA;
    private static final int keyBytesASeed;
    /**
     * Static counters stepped by smoothScrollToPosition, kept in 0..127 by the same modulo 128
     * rule as the decode counters.
     */
    private static int scrollCounterA;
    private static int scrollCounterB;
    /**
     * charKeyA to charKeyD are the round keys for decodeChars: A and C are XORed with a long
     * constant and narrowed to char before being added, while B and D are passed as the fourth
     * argument of the round method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    static {
        // Both counter pairs start at 0 and 1; the key chars are fixed here and never reassigned.
        keyBytesDSeed = 9;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytesC = new byte[]{};
        keyBytesCSeed = 10;
        keyBytesA = new byte[]{};
        keyBytesASeed = 201;
        scrollCounterA = 0;
        scrollCounterB = 1;
        charKeyA = '\u20c7';
        charKeyB = '\u6327';
        charKeyC = '\u0eaa';
        charKeyD = '\u1389';
    }

    /**
     * Passes all arguments unchanged to LinearLayoutManager, so layout behaviour is the parent's.
     */
    SmoothCalendarLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Overrides the platform smooth scroll so that the scroll starts only after the check passes;
     * any failure along the way is thrown to the caller and no scroll happens.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        try {
            int remainder = 2 % 2;
            // Only the speed is overridden; targeting and deceleration keep LinearSmoothScroller's
            // defaults.
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
                }
            };
            // The target is set now, but startSmoothScroll runs only at the end, after the result
            // has been validated.
            smoothScroller.setTargetPosition(position);
            Class stateClass = (Class) ClassResolver.loadClass(Color.argb(0, 0, 0, 0) + 16,
                    View.resolveSizeAndState(0, 0, 0) + 1067,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 50495));
            byte[] keyBytes = keyBytesA;
            byte keyByte = keyBytes[9];
            byte negatedKeyByte = (byte) -keyByte;
            Object[] nameHolder = new Object[1];
            decodeStringA((byte) (keyByte + 1), negatedKeyByte, (byte) (negatedKeyByte - 1), nameHolder);
            // getLong(null) requires a static long field; a stored value of -1 means no earlier
            // result, and the check is then run again.
            long timestamp = stateClass.getField((String) nameHolder[0]).getLong(null);
            Throwable failure;
            // The labeled blocks replace nested try handlers: break resolved leaves with result
            // set, and break failed carries a Throwable to the unwrapping at the end.
            failed: {
                Object[] result;
                resolved: {
                    // A recent cached result is reused instead of running the check again.
                    if (timestamp != -1L) {
                        int counter = scrollCounterB + 107;
                        scrollCounterA = counter % 128;
                        int counterParity = counter % 2;
                        char[] className = {};
                        int classNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] classHolder = new Object[1];
                        decodeChars(className, classNameLength, classHolder);
                        Class<?> clockClass = Class.forName((String) classHolder[0]);
                        char[] methodName = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodNameLength = 16 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] methodHolder = new Object[1];
                        decodeChars(methodName, methodNameLength, methodHolder);
                        // Freshness test: the stored time plus 2006 is compared with the clock's
                        // current value. With a stored 10000, a reading of 11500 reuses the cache
                        // (11500 <= 12006), while 12100 falls through and runs the full check.
                        if (timestamp + 2006L >= ((Long) clockClass.getDeclaredMethod((String) methodHolder[0])
                                .invoke(null)).longValue()) {
                            int innerCounter = scrollCounterB + 43;
                            scrollCounterA = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            Class cachedClass = (Class) ClassResolver.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 16, TextUtils.getOffsetAfter("", 0) + 1067,
                                    (char) (KeyEvent.normalizeMetaState(0) + 50495));
                            byte cachedKeyByte = keyBytes[9];
                            byte negatedCachedKeyByte = (byte) -cachedKeyByte;
                            Object[] fieldHolder = new Object[1];
                            decodeStringA(negatedCachedKeyByte, (byte) (negatedCachedKeyByte - 1),
                                    (byte) -cachedKeyByte, fieldHolder);
                            Object cached = cachedClass.getField((String) fieldHolder[0]).get(null);
                            try {
                                // Argument order must match setDefaultImpl(Object[], int, int):
                                // the stored object, a fixed int, then 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1777583512;
                                args[0] = cached;
                                Object method = ClassResolver.methodCache.get(991744942);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(23 - TextUtils.indexOf("", ""),
                                            TextUtils.lastIndexOf("", '0') + 2083,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 43090)))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(991744942, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    char[] className = {};
                    // The shift yields 0, so the class-name length is 26.
                    int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                    Object[] classHolder = new Object[1];
                    decodeChars(className, classNameLength, classHolder);
                    Class<?> appClass = Class.forName((String) classHolder[0]);
                    char[] methodName = {};
                    // TextUtils.indexOf on an empty text returns -1, so the method-name length is
                    // 17 + 1 = 18.
                    int methodNameLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodName, methodNameLength, methodHolder);
                    // The static method is called with no arguments and must return a Context; the
                    // application context is taken only when that result is not null, so a null
                    // result still reaches the checker as null.
                    Context context = (Context) appClass.getMethod((String) methodHolder[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int counter = scrollCounterA + 7;
                    scrollCounterB = counter % 128;
                    int counterParity = counter % 2;
                    try {
                        // The order must match the checker's (Context, int, int, int) signature:
                        // context, the scroll position, 0, then the same fixed int used with
                        // setDefaultImpl.
                        Object[] args = new Object[4];
                        args[3] = -1777583512;
                        args[2] = 0;
                        args[1] = position;
                        args[0] = context;
                        byte[] classKeyBytes = keyBytesC;
                        // The class name is decoded with seeds (entry 47, entry 19, entry 47) and
                        // the method name with (entry 19, entry 47, entry 19), so one pair of
                        // bytes gives two different names.
                        byte firstKeyByte = classKeyBytes[47];
                        byte secondKeyByte = (byte) classKeyBytes[19];
                        Object[] checkerClassHolder = new Object[1];
                        decodeStringC((byte) firstKeyByte, secondKeyByte, (byte) firstKeyByte, checkerClassHolder);
                        Class<?> checkerClass = Class.forName((String) checkerClassHolder[0]);
                        byte thirdKeyByte = classKeyBytes[19];
                        byte fourthKeyByte = (byte) classKeyBytes[47];
                        Object[] checkerMethodHolder = new Object[1];
                        decodeStringC((byte) thirdKeyByte, fourthKeyByte, (byte) thirdKeyByte, checkerMethodHolder);
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodHolder[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Store the fresh result together with the time it was produced.
                    if (context != null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class cacheClass = (Class) ClassResolver.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 15,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1067,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 50495));
                        byte cacheKeyByte = keyBytes[9];
                        byte negatedCacheKeyByte = (byte) -cacheKeyByte;
                        Object[] fieldHolder = new Object[1];
                        decodeStringA(negatedCacheKeyByte, (byte) (negatedCacheKeyByte - 1), (byte) -cacheKeyByte,
                                fieldHolder);
                        cacheClass.getField((String) fieldHolder[0]).set(null, result);
                        long now;
                        try {
                            char[] clockClassName = {};
                            int clockClassNameLength = KeyEvent.keyCodeFromString("") + 22;
                            Object[] clockClassHolder = new Object[1];
                            decodeChars(clockClassName, clockClassNameLength, clockClassHolder);
                            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                            char[] clockMethodName = {};
                            int clockMethodNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            Object[] clockMethodHolder = new Object[1];
                            decodeChars(clockMethodName, clockMethodNameLength, clockMethodHolder);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any reflective failure while reading the clock becomes a bare
                            // RuntimeException, without the original as its cause.
                            throw new RuntimeException();
                        }
                        Long timestampValue = now;
                        // MeasureSpec.getSize(0) and the shifted timeouts are 0, giving 16, 1067
                        // and (char) 50495 again.
                        Class timestampClass = (Class) ClassResolver.loadClass(16 - View.MeasureSpec.getSize(0),
                                1067 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 50495));
                        byte timestampKeyByte = keyBytes[9];
                        byte negatedTimestampKeyByte = (byte) -timestampKeyByte;
                        Object[] timestampFieldHolder = new Object[1];
                        decodeStringA((byte) (timestampKeyByte + 1), negatedTimestampKeyByte,
                                (byte) (negatedTimestampKeyByte - 1), timestampFieldHolder);
                        timestampClass.getField((String) timestampFieldHolder[0]).set(null, timestampValue);
                    }
                }
                // Both entries are int arrays and only their first elements are compared; on a
                // mismatch the exception message is the value from entry 0.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of entry 4 is passed with the whole result array to
                // setDefaultImpl, and the value returned is ignored.
                int level = ((int[]) result[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = level;
                    args[0] = result;
                    Object method = ClassResolver.methodCache.get(991744942);
                    if (method == null) {
                        int classIndex = 22 - ExpandableListView.getPackedPositionChild(0L);
                        int classOffset = View.resolveSize(0, 0) + 2082;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.loadClass(classIndex, classOffset,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 43090)))
                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(991744942, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Reached only when the values matched and setDefaultImpl did not throw.
                startSmoothScroll(smoothScroller);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked Throwables leave this method without a throws clause; the
            // throw keyword is there only to satisfy the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Decodes pairs of chars in 16 rounds, then builds a string of the given length.
    private static void decodeChars(char[] data, int offset, Object[] dest) {
        try {
            int remainder = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The input is handled two chars at a time, so data must have an even length or
            // data[position + 1] runs past the end.
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < data.length) {
                int counter = decodeCounterB + 7;
                decodeCounterA = counter % 128;
                int counterParity = counter % 2;
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                // Each pair goes through 16 rounds. sum is 58224 in round 0 and drops by 40503
                // after each round, so round 1 uses 17721, and the int is allowed to go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundCounter = decodeCounterB + 75;
                            decodeCounterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key), with the key narrowed to char first.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0x64c7cfc361b4cc35L);
                            int shifted = low >>> 5;
                            char roundKey = charKeyD;
                            char nextHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The round method takes the char being replaced, the mixed value,
                                // the shifted value and the round key, and returns the new char;
                                // the second half of the round then updates block[0] from the new
                                // block[1].
                                args[0] = (int) high;
                                Object method = ClassResolver.methodCache.get(1338366198);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cipherClass = (Class) ClassResolver.loadClass(classIndex,
                                            1387 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameHolder = new Object[1];
                                    // decodeStringD builds the method name from seeds 0, -1 and 1.
                                    decodeStringD(zero, minusOne, (byte) -minusOne, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(1338366198, method);
                                }
                                nextHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            block[1] = nextHigh;
                            char lowValue = block[0];
                            int mixedHigh = nextHigh + sum ^ (nextHigh << 4)
                                    + (char) (int) (charKeyA ^ 0x64c7cfc361b4cc35L);
                            int shiftedHigh = nextHigh >>> 5;
                            char secondRoundKey = charKeyB;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object method = ClassResolver.methodCache.get(1338366198);
                                if (method == null) {
                                    Class cipherClass = (Class) ClassResolver.loadClass(19
                                            - TextUtils.getOffsetAfter("", 0),
                                            1386 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeStringD(zero, minusOne, (byte) -minusOne, nameHolder);
                                    method = cipherClass.getMethod((String) nameHolder[0], int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(1338366198, method);
                                }
                                nextLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            block[0] = nextLow;
                            sum -= 40503;
                            round++;
                            int nextCounter = decodeCounterA + 15;
                            decodeCounterB = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        // Once the 16 rounds are done, the pair is written to the same positions
                        // it was read from.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        // Moves the cursor on to the next pair.
                        try {
                            // The loop depends on this reflective call to move cursor.position
                            // forward; the same object is passed as both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(1798633297);
                            if (method == null) {
                                // Thread priority plus 20 lies in 0..39, so shifting by 6 gives 0,
                                // and the arguments are 19, 1314 and (char) 0.
                                Class advanceClass = (Class) ClassResolver.loadClass(19
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        1313 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameHolder = new Object[1];
                                // The third seed here is 0, not 1 as in the round-method lookups,
                                // so a different name is produced.
                                decodeStringD(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                                method = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int doneCounter = decodeCounterA + 1;
                        decodeCounterB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first offset chars are kept, so offset must not exceed data.length.
            dest[0] = new String(decoded, 0, offset);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from keyBytesA.
    private static void decodeStringA(short valueSeed, int indexSeed, int lengthSeed, Object[] dest) {
        int index = 16 - indexSeed * 13;
        int scaled = lengthSeed * 4;
        int value = 115 - valueSeed * 4;
        byte[] source = keyBytesA;
        byte[] decoded = new byte[14 - scaled];
        int last = 13 - scaled;
        int position;
        // When source is null, only the first value changes; the loop still indexes the array
        // unless the result has a single byte.
        if (source == null) {
            value = last + -index - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte String constructor makes each char's high byte 0 and its low byte the
                // array byte.
                dest[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -source[index] - 6;
        }
    }

    // Builds a string from keyBytesC.
    private static void decodeStringC(short indexSeed, byte lengthSeed, short valueSeed, Object[] dest) {
        byte[] source = keyBytesC;
        int scaled = lengthSeed * 52;
        int value = 99 - valueSeed * 2;
        int index = indexSeed * 59 + 4;
        byte[] decoded = new byte[scaled + 8];
        int last = scaled + 7;
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                value = last;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                // This exit is taken only if the result has one byte, which never happens here
                // because the length is at least 8 whenever lengthSeed is not negative.
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta - 4;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        dest[0] = new String(decoded, 0);
    }

    // Builds a string from keyBytesD.
    private static void decodeStringD(int lengthSeed, short indexSeed, int valueSeed, Object[] dest) {
        int index = indexSeed + 4;
        byte[] source = keyBytesD;
        int value = 105 - valueSeed * 2;
        int doubled = lengthSeed * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                dest[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
