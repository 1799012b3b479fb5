package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.concurrent.Callable;

import runtime.MaskCursor;
import runtime.ReflectionCache;
import runtime.RotateCursor;
import runtime.SeedCursor;

public final class FcmBroadcastProcessor$$ExternalSyntheticLambda1 implements Callable {
    private static char[] charTable;
    private static long longKey;
    private static final byte[] tableD = {};
    private static final int tableDLength = 79;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] tableA = {};
    private static final int tableALength = 29;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int intKey;
    public final Context context;
    public final Intent intent;

    static {
        initConstants();
        intKey = 458736799;
        int i = sequenceB + 65;
        sequenceA = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string from the given chars and seed into os[0].
    private static void decodeString(char[] cs, int seed, Object[] os) {
        try {
            int i = 2 % 2;
            SeedCursor state = new SeedCursor();
            state.seed = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    int i1 = counterB + 113;
                    counterA = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 4 % 3;
                    }
                    while (true) {
                        if (state.index >= cs.length) {
                            os[0] = new String(cs1);
                            return;
                        }
                        int i2 = counterA + 101;
                        counterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methods.get(848082717);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    o1 = ((Class) ReflectionCache.loadClass(28
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0) + 2105,
                                            (char) (51378 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(848082717, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(848082717);
                            if (o1 == null) {
                                Method method = ((Class) ReflectionCache.loadClass(26
                                        - TextUtils.indexOf("", '0', 0),
                                        2104 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (51379 - ExpandableListView.getPackedPositionGroup(0L))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(848082717, method);
                                o1 = method;
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i1 = counterB + 77;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methods.get(-1065427633);
                        if (o1 == null) {
                            int i2 = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) ReflectionCache.loadClass(i2,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1478,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeByteTableAlt(b, (byte) (b | 0x31), (byte) -1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1065427633, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[index] = longValue / (longKey | 0x8b6d0775a96e9526L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(848082717);
                        if (o1 == null) {
                            int i2 = 27 - (android.os.Process.myTid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ReflectionCache.loadClass(i2,
                                    2105 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51379)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(848082717, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methods.get(-1065427633);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(12 - ImageFormat.getBitsPerPixel(0),
                                    Color.argb(0, 0, 0, 0) + 1478,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeByteTableAlt(b, (byte) (b | 0x31), (byte) -1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1065427633, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[index] = longValue ^ (longKey ^ 0x8b6d0775a96e9526L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(848082717);
                        if (o1 == null) {
                            int i2 = 27 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = ((Class) ReflectionCache.loadClass(i2,
                                    2106 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 51379)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(848082717, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shifts each char by offset, maps it, then optionally rotates and reverses the result.
    private static void decodeRotated(int offset, char[] cs, int length, int rotate, boolean reverse, Object[] os) {
        try {
            int i2 = 2 % 2;
            RotateCursor state = new RotateCursor();
            char[] cs1 = new char[length];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                if (state.index >= length) {
                    if (rotate > 0) {
                        int i3 = counterB + 27;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        state.rotation = rotate;
                        char[] cs2 = new char[length];
                        System.arraycopy(cs1, 0, cs2, 0, length);
                        System.arraycopy(cs2, 0, cs1, length - state.rotation, state.rotation);
                        System.arraycopy(cs2, state.rotation, cs1, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] cs2 = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i3 = counterB + 85;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            cs2[state.index] = cs1[length - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methods.get(-400789985);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 9,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1645,
                                            (char) (1662 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeByteTableAlt(b, (byte) (b | 0x37), (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-400789985, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i3 = counterA + 31;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                state.current = cs[state.index];
                cs1[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = cs1[index];
                int key = FcmBroadcastProcessor$$ExternalSyntheticLambda1.intKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(1448395295);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass(19 - Color.red(0), 1314 - Color.red(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) tableD[3];
                        Object[] os2 = new Object[1];
                        decodeByteTableAlt((byte) 0, b, (byte) -1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(1448395295, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[index] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(-400789985);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 9,
                                Color.red(0) + 1645, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 1662));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeByteTableAlt(b, (byte) (b | 0x37), (byte) -1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-400789985, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Cuts a slice out of the char table and unmasks it according to flags, rotation, reversal and shift.
    private static void decodeWithMask(boolean reverse, int[] params, byte[] flags, Object[] os) {
        try {
            int i = 2 % 2;
            MaskCursor state = new MaskCursor();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] table = FcmBroadcastProcessor$$ExternalSyntheticLambda1.charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] cs = new char[length];
                    int i5 = 0;
                    while (i5 < length) {
                        int i6 = counterB + 7;
                        counterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            char c = table[i5];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionCache.methods.get(-16429959);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(20
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1423,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeByteTableAlt(b, (byte) (b | 0x38), (byte) -1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-16429959, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs[i5] = charValue;
                            continue;
                        }
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(-16429959);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i7 = 21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1423;
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(i7, i8,
                                        (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeByteTableAlt(b, (byte) (b | 0x38), (byte) -1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-16429959, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i5] = charValue;
                        i5++;
                    }
                    table = cs;
                }
                char[] cs = new char[count];
                System.arraycopy(table, offset, cs, 0, count);
                if (flags != null) {
                    int i5 = counterB + 39;
                    counterA = i5 % 128;
                    char[] cs1;
                    char c;
                    if (i5 % 2 != 0) {
                        cs1 = new char[count];
                        state.index = 0;
                        c = '\u0001';
                    } else {
                        cs1 = new char[count];
                        state.index = 0;
                        c = '\0';
                    }
                    while (true) {
                        if (state.index >= count) {
                            int i6 = counterB + 41;
                            counterA = i6 % 128;
                            int i7 = i6 % 2;
                            cs = cs1;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int i6 = counterB + 105;
                            counterA = i6 % 128;
                            if (i6 % 2 != 0) {
                                int index = state.index;
                                char c1 = cs[state.index];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c1;
                                    Object o1 = ReflectionCache.methods.get(1258902453);
                                    if (o1 == null) {
                                        Class c2 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 39, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 423,
                                                (char) (MotionEvent.axisFromString("") + 1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 3);
                                        Object[] os2 = new Object[1];
                                        decodeByteTableAlt(b, b1, (byte) (b1 - 4), os2);
                                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                        ReflectionCache.methods.put(1258902453, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                cs1[index] = charValue;
                                throw null;
                            }
                            int index = state.index;
                            char c1 = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methods.get(1258902453);
                                if (o1 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c2 = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 38,
                                            423 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] os2 = new Object[1];
                                    decodeByteTableAlt(b, b1, (byte) (b1 - 4), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(1258902453, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = state.index;
                            char c1 = cs[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.methods.get(60642352);
                                if (o1 == null) {
                                    int i6 = Color.green(0) + 14;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c2 = (Class) ReflectionCache.loadClass(i6,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1549,
                                            (char) (37859 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeByteTableAlt(b, (byte) (b | 0x39), (byte) -1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.methods.put(60642352, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                            int i6 = counterB + 95;
                            counterA = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        c = cs1[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-2109384819);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass(-16777189 - Color.rgb(0, 0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 1186,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeByteTableAlt(b, b1, (byte) (b1 - 1), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-2109384819, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                if (rotate > 0) {
                    int i5 = counterB + 41;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    char[] cs1 = new char[count];
                    System.arraycopy(cs, 0, cs1, 0, count);
                    int i7 = count - rotate;
                    System.arraycopy(cs1, 0, cs, i7, rotate);
                    System.arraycopy(cs1, rotate, cs, 0, i7);
                    int i8 = counterA + 21;
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                }
                if (reverse) {
                    char[] cs1 = new char[count];
                    int i5 = 0;
                    while (true) {
                        state.index = i5;
                        if (state.index >= count) {
                            break;
                        }
                        int i6 = counterA + 79;
                        counterB = i6 % 128;
                        if (i6 % 2 == 0) {
                            cs1[state.index] = cs[count - state.index << 1];
                            i5 = state.index;
                            continue;
                        }
                        cs1[state.index] = cs[count - state.index - 1];
                        i5 = state.index + 1;
                    }
                    cs = cs1;
                }
                if (shift > 0) {
                    int i5 = counterB + 109;
                    counterA = i5 % 128;
                    int i6 = i5 % 2 != 0 ? 1 : 0;
                    while (true) {
                        state.index = i6;
                        if (state.index >= count) {
                            break;
                        }
                        int i7 = counterA + 61;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                        cs[state.index] = (char) (cs[state.index] - params[2]);
                        i6 = state.index + 1;
                    }
                }
                os[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initConstants() {
        longKey = 6797622060680565818L;
        charTable = new char[]{};
    }

    // Parses the given 32- or 64-digit hex values and matches them against byte arrays obtained
    // reflectively from the context; returns three int[1] holders with the input, a status and an encoded value.
    public static Object[] findMembers(Context context, String[] names, int i, int i1, int i2) {
        try {
            int i3 = 2 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i;
                    int intValue;
                    try {
                        int i4 = ~i;
                        Object[] os1 = new Object[3];
                        os1[2] = -884909631 + (~(0x353ad72f | i) | ~(i4 | 0xffdfeff3)) * -406
                                + ~(0x377bd77f | i4) * -406 + (~(0xc8a4388c | i) | ~(0xcac528d0 | i4)) * 406;
                        os1[1] = 0;
                        os1[0] = i2;
                        Object o1 = ReflectionCache.methods.get(1514927453);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 19,
                                    1654 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            byte b = (byte) tableA[18];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeTableA(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                if (names.length == 0) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 4;
                    int intValue;
                    try {
                        int i4 = ~i;
                        Object[] os1 = new Object[3];
                        os1[2] = 934191916 + (~(0x14309c83 | i4) | ~(0xe9ae7338 | i4)) * -867
                                + (~(0xe9ae7338 | i) | 0x2410044 | ~(0x14309c83 | i)) * -1734
                                + (~(i4 | 0xfdbeffbb) | ~(0xebef737c | i) | ~(i | 0x16719cc7)) * 867;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object o1 = ReflectionCache.methods.get(1514927453);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c = (Class) ReflectionCache.loadClass(19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1654 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0));
                            byte b = (byte) tableA[18];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeTableA(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                int length = names.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < names.length) {
                        String s = names[i4].toLowerCase();
                        char[] cs = {'\uc126'};
                        int i5 = 14747 - Color.alpha(0);
                        Object[] os = new Object[1];
                        decodeString(cs, i5, os);
                        String s1 = s.replaceAll((String) os[0], "");
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        if (length1 != 32) {
                            if (length1 != 64) {
                                Object[] os1 = {new int[1], new int[1], new int[1]};
                                ((int[]) os1[0])[0] = i;
                                ((int[]) os1[1])[0] = i ^ 3;
                                int intValue;
                                try {
                                    int i6 = ~i;
                                    Object[] os2 = new Object[3];
                                    os2[2] = -216211232 + (~(0xe9d512aa | i6) | 0xebf602ee) * -602
                                            + (~(i | 0xe9d512aa) | 0x2220044 | ~(0xfffeefff | i6)) * -301
                                            + ~(i6 | 0xebf602ee) * 301;
                                    os2[1] = 16;
                                    os2[0] = i2;
                                    Object o1 = ReflectionCache.methods.get(1514927453);
                                    if (o1 == null) {
                                        Class c = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 19,
                                                1653 - MotionEvent.axisFromString(""),
                                                (char) TextUtils.getOffsetAfter("", 0));
                                        byte b = (byte) tableA[18];
                                        byte b1 = (byte) (b - 1);
                                        Object[] os3 = new Object[1];
                                        decodeTableA(b, b1, (byte) b1, os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1514927453, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                            buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        i4++;
                        continue;
                    }
                    l3: {
                        l4: {
                            Throwable e1;
                            if (context != null) {
                                byte[][] bs;
                                int i5;
                                int i6;
                                try {
                                    bs = new byte[length][];
                                    i5 = 0;
                                    i6 = 0;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                l5: while (true) {
                                    LongBuffer buffer;
                                    int i7;
                                    l6: {
                                        l7: {
                                            l8: {
                                                int i8;
                                                int i9;
                                                try {
                                                    if (i5 < length) {
                                                        buffer = buffers[i5];
                                                        if (buffer.capacity() == 4) {
                                                            break l7;
                                                        }
                                                        i7 = 0;
                                                        break l6;
                                                    }
                                                    if (i6 <= 0) {
                                                        break l8;
                                                    }
                                                    i8 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                    i9 = i ^ i8;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                long longValue;
                                                try {
                                                    Object[] os = new Object[3];
                                                    os[2] = i6;
                                                    os[1] = bs;
                                                    os[0] = i9;
                                                    Object o1 = ReflectionCache.methods.get(-1131514250);
                                                    if (o1 == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        Class c = (Class) ReflectionCache.loadClass(24
                                                                - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                Drawable.resolveOpacity(0, 0) + 400,
                                                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                                        byte b = tableA[18];
                                                        byte b1 = (byte) b;
                                                        Object[] os1 = new Object[1];
                                                        decodeTableA((byte) (b - 1), b1, (byte) b1, os1);
                                                        o1 = c.getMethod((String) os1[0], int.class, byte[][].class,
                                                                int.class);
                                                        ReflectionCache.methods.put(-1131514250, o1);
                                                    }
                                                    longValue = (Long) ((Method) o1).invoke(null, os);
                                                } catch (Throwable e2) {
                                                    try {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break;
                                                    }
                                                }
                                                long l = -1199968533;
                                                long l1 = i;
                                                long l2 = -1;
                                                long l3 = l1 ^ l2;
                                                long l4 = longValue ^ l2;
                                                long l5 = 758 * l + -756 * longValue + -757 * (l | l3)
                                                        + 1514 * ((l4 | l | l1) ^ l2) + 757 * ((l ^ l2 | l4) ^ l2
                                                        | (l4 | l3) ^ l2 | (l1 | (longValue | l)) ^ l2) + 1600400314;
                                                int i10 = ~i;
                                                int i11 = ((int) (l5 >> 32) & 635053406
                                                        + (~(0x7af0b3fa | i10) | ~(0x2f64f65a | i)) * -370
                                                        + (~(0x7af0b3fa | i) | ~(0x2f64f65a | i10) | 0x2a60b25a) * -370
                                                        + 1069663764 | (int) l5 & (~(0x4c37aacf | i) | 0x45450015) * 262
                                                        + 697458841 + (~(0x4c37aacf | i10) | 0x45450015) * 262) ^ i8;
                                                Throwable e2;
                                                if ((i1 & 1) == 1) {
                                                    int i12 = sequenceA + 105;
                                                    sequenceB = i12 % 128;
                                                    int i13 = i12 % 2;
                                                    try {
                                                        if (i13 == 0 ? (i11 ^ i) == 106 : (i11 ^ i) == 15) {
                                                            Object[] os = new Object[3];
                                                            int[] is = (int[]) (os[0] = new int[1]);
                                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                                            os[2] = new int[1];
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = i11;
                                                            int i14 = 634610852 + ~(0x1a479d1b | i10) * 979
                                                                    + (i | 0x1c688d5f) * -979
                                                                    + (~(0x1a479d1b | i) | ~(0x1c688d5f | i10)) * 979;
                                                            int intValue;
                                                            try {
                                                                Object[] os1 = new Object[3];
                                                                os1[2] = i14;
                                                                os1[1] = 16;
                                                                os1[0] = i2;
                                                                Object o1 = ReflectionCache.methods.get(1514927453);
                                                                if (o1 == null) {
                                                                    Class c = (Class) ReflectionCache.loadClass(Color.red(0)
                                                                            + 19, 1654 - View.MeasureSpec.getSize(0),
                                                                            (char) KeyEvent.keyCodeFromString(""));
                                                                    byte b = (byte) tableA[18];
                                                                    byte b1 = (byte) (b - 1);
                                                                    Object[] os2 = new Object[1];
                                                                    decodeTableA(b, b1, (byte) b1, os2);
                                                                    o1 = c.getMethod((String) os2[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methods.put(1514927453, o1);
                                                                }
                                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                            } catch (Throwable e3) {
                                                                Throwable cause = e3.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e3;
                                                            }
                                                            ((int[]) os[2])[0] = intValue;
                                                            return os;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                }
                                                int i12;
                                                l9: {
                                                    Object[] os;
                                                    int i13;
                                                    try {
                                                        i12 = i11 ^ i;
                                                        if (i12 != 0) {
                                                            break l9;
                                                        }
                                                        os = new Object[3];
                                                        int[] is = (int[]) (os[0] = new int[1]);
                                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                                        os[2] = new int[1];
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = i11;
                                                        i13 = 1748070104 + (~(i10 | 0x2951fab2) | 0x620004c) * 529
                                                                + (~(0x2951fab2 | i) | 0x27310a6e) * 529;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    int intValue;
                                                    try {
                                                        Object[] os1 = new Object[3];
                                                        os1[2] = i13;
                                                        os1[1] = 0;
                                                        os1[0] = i2;
                                                        Object o1 = ReflectionCache.methods.get(1514927453);
                                                        if (o1 == null) {
                                                            int i14 = TextUtils.indexOf("", '0', 0, 0) + 20;
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            Class c = (Class) ReflectionCache.loadClass(i14,
                                                                    1655 - (zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                                    (char) ((scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1) - 1));
                                                            byte b = (byte) tableA[18];
                                                            byte b1 = (byte) (b - 1);
                                                            Object[] os2 = new Object[1];
                                                            decodeTableA(b, b1, (byte) b1, os2);
                                                            o1 = c.getMethod((String) os2[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(1514927453, o1);
                                                        }
                                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                    } catch (Throwable e3) {
                                                        try {
                                                            Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) os[2])[0] = intValue;
                                                        return os;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    if (i12 == 11) {
                                                        Object[] os = new Object[3];
                                                        int[] is = (int[]) (os[0] = new int[1]);
                                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                                        os[2] = new int[1];
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = i11;
                                                        int i13 = -1263217981
                                                                + (~(i10 | 0xf82526f9) | 0xfa46173d) * -235
                                                                + (~(0xf82526f9 | i) | 0xfa46173d) * -470
                                                                + (~(0xfa6737fd | i) | 0xf8040639) * 235;
                                                        int intValue;
                                                        try {
                                                            Object[] os1 = new Object[3];
                                                            os1[2] = i13;
                                                            os1[1] = 16;
                                                            os1[0] = i2;
                                                            Object o1 = ReflectionCache.methods.get(1514927453);
                                                            if (o1 == null) {
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                int i14 = (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                                                                int i15 = (android.os.Process.myPid() >> 22) + 1654;
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                Class c = (Class) ReflectionCache.loadClass(i14,
                                                                        i15,
                                                                        (char) ((elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1) - 1));
                                                                byte b = (byte) tableA[18];
                                                                byte b1 = (byte) (b - 1);
                                                                Object[] os2 = new Object[1];
                                                                decodeTableA(b, b1, (byte) b1, os2);
                                                                o1 = c.getMethod((String) os2[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, o1);
                                                            }
                                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                        } catch (Throwable e3) {
                                                            Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        }
                                                        ((int[]) os[2])[0] = intValue;
                                                        return os;
                                                    }
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                            }
                                            Object o1;
                                            try {
                                                try {
                                                    char[] cs = {};
                                                    int i8 = TextUtils.indexOf("", "", 0, 0) + 2371;
                                                    Object[] os = new Object[1];
                                                    decodeString(cs, i8, os);
                                                    Class<?> c = Class.forName((String) os[0]);
                                                    char[] cs1 = {};
                                                    int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3467;
                                                    Object[] os1 = new Object[1];
                                                    decodeString(cs1, i9, os1);
                                                    o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i8 = sequenceA + 123;
                                            sequenceB = i8 % 128;
                                            int i9 = i8 % 2;
                                            Object o2;
                                            int i10;
                                            try {
                                                if (i9 == 0) {
                                                    char[] cs = {};
                                                    int i11 = 18478 << (ViewConfiguration.getEdgeSlop() >> 93);
                                                    Object[] os = new Object[1];
                                                    decodeString(cs, i11, os);
                                                    Class<?> c = Class.forName((String) os[0]);
                                                    int[] is = {};
                                                    byte[] bs1 = {};
                                                    Object[] os1 = new Object[1];
                                                    decodeWithMask(true, is, bs1, os1);
                                                    o2 = c.getMethod((String) os1[0], null).invoke(context, null);
                                                    i10 = 46;
                                                } else {
                                                    char[] cs = {};
                                                    int i11 = 2371 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                    Object[] os = new Object[1];
                                                    decodeString(cs, i11, os);
                                                    Class<?> c = Class.forName((String) os[0]);
                                                    int[] is = {};
                                                    byte[] bs1 = {};
                                                    Object[] os1 = new Object[1];
                                                    decodeWithMask(false, is, bs1, os1);
                                                    o2 = c.getMethod((String) os1[0], null).invoke(context, null);
                                                    i10 = 64;
                                                }
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                            }
                                            int i11;
                                            Object o3;
                                            try {
                                                Object[] os = new Object[2];
                                                os[1] = i10;
                                                os[0] = o2;
                                                char[] cs = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int i12 = (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 13290;
                                                Object[] os1 = new Object[1];
                                                decodeString(cs, i12, os1);
                                                Class<?> c = Class.forName((String) os1[0]);
                                                int[] is = {};
                                                byte[] bs1 = {};
                                                Object[] os2 = new Object[1];
                                                decodeWithMask(false, is, bs1, os2);
                                                o3 = c.getMethod((String) os2[0], String.class, int.class)
                                                        .invoke(o1, os);
                                                i11 = 0;
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                            }
                                            while (true) {
                                                LongBuffer buffer1;
                                                String s;
                                                Object[] os;
                                                int length1;
                                                try {
                                                    if (i11 >= length) {
                                                        Object[] os1 = new Object[3];
                                                        int[] is = (int[]) (os1[0] = new int[1]);
                                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                                        os1[2] = new int[1];
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = i ^ 1;
                                                        int i12 = -1956695432 + (~(i | 0x2b93c3bd) | 0x601040) * 305
                                                                + (~(0x2b93c3bd | ~i) | 0x2972d379) * 305;
                                                        int intValue;
                                                        try {
                                                            Object[] os2 = new Object[3];
                                                            os2[2] = i12;
                                                            os2[1] = 16;
                                                            os2[0] = i2;
                                                            Object o4 = ReflectionCache.methods.get(1514927453);
                                                            if (o4 == null) {
                                                                Class c = (Class) ReflectionCache.loadClass(19
                                                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                        Color.alpha(0) + 1654,
                                                                        (char) (ViewConfiguration.getWindowTouchSlop()
                                                                        >> 8));
                                                                byte b = (byte) tableA[18];
                                                                byte b1 = (byte) (b - 1);
                                                                Object[] os3 = new Object[1];
                                                                decodeTableA(b, b1, (byte) b1, os3);
                                                                o4 = c.getMethod((String) os3[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.methods.put(1514927453, o4);
                                                            }
                                                            intValue = (Integer) ((Method) o4).invoke(null, os2);
                                                        } catch (Throwable e2) {
                                                            Throwable cause = e2.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e2;
                                                        }
                                                        ((int[]) os1[2])[0] = intValue;
                                                        return os1;
                                                    }
                                                    buffer1 = buffers[i11];
                                                    if (buffer1.capacity() == 4) {
                                                        int i12 = Gravity.getAbsoluteGravity(0, 0) + 183;
                                                        char[] cs = {};
                                                        int i13 = 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        int i14 = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                + 1;
                                                        Object[] os1;
                                                        Object[] os2 = os1 = new Object[1];
                                                        decodeRotated(i12, cs, i13, i14, true, os1);
                                                        s = ((String) os2[0]).intern();
                                                    } else {
                                                        char[] cs = {};
                                                        int i12 = 35491 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        Object[] os1 = new Object[1];
                                                        decodeString(cs, i12, os1);
                                                        s = (String) os1[0];
                                                    }
                                                    int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 220;
                                                    char[] cs = {};
                                                    int i13 = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
                                                    float length2 = PointF.length(0.0F, 0.0F);
                                                    int i14 = 8 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                                    Object[] os1 = new Object[1];
                                                    decodeRotated(i12, cs, i13, i14, false, os1);
                                                    Class<?> c = Class.forName(((String) os1[0]).intern());
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int i15 = (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) + 232;
                                                    char[] cs1 = {};
                                                    int i16 = 10 - TextUtils.indexOf("", "");
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int i17 = (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1) + 7;
                                                    Object[] os2 = new Object[1];
                                                    decodeRotated(i15, cs1, i16, i17, false, os2);
                                                    os = (Object[]) c.getField(((String) os2[0]).intern()).get(o3);
                                                    length1 = os.length;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                int i12 = sequenceA + 13;
                                                sequenceB = i12 % 128;
                                                int i13 = i12 % 2;
                                                try {
                                                    for (int i14 = 0; i14 < length1; i14++) {
                                                        Object o4 = os[i14];
                                                        Object o5;
                                                        try {
                                                            Object[] os1 = {s};
                                                            int[] is = {};
                                                            byte[] bs1 = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                                                                    0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1};
                                                            Object[] os2 = new Object[1];
                                                            decodeWithMask(false, is, bs1, os2);
                                                            Class<?> c = Class.forName((String) os2[0]);
                                                            int[] is1 = {};
                                                            byte[] bs2 = {0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
                                                            Object[] os3 = new Object[1];
                                                            decodeWithMask(true, is1, bs2, os3);
                                                            o5 = c.getMethod((String) os3[0], String.class)
                                                                    .invoke(null, os1);
                                                        } catch (Throwable e2) {
                                                            Throwable cause = e2.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e2;
                                                        }
                                                        Object o6;
                                                        try {
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            int i15 = (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1) + 223;
                                                            char[] cs = {};
                                                            int i16 = (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                    + 28;
                                                            int i17 = TextUtils.getOffsetAfter("", 0) + 17;
                                                            Object[] os1 = new Object[1];
                                                            decodeRotated(i15, cs, i16, i17, true, os1);
                                                            Class<?> c = Class.forName(((String) os1[0]).intern());
                                                            int[] is = {};
                                                            byte[] bs1 = {};
                                                            Object[] os2 = new Object[1];
                                                            decodeWithMask(true, is, bs1, os2);
                                                            o6 = c.getMethod((String) os2[0], null).invoke(o4, null);
                                                        } catch (Throwable e2) {
                                                            Throwable cause = e2.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e2;
                                                        }
                                                        byte[] bs1;
                                                        try {
                                                            Object[] os1 = {o6};
                                                            int[] is = {};
                                                            byte[] bs2 = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                                                                    0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1};
                                                            Object[] os2 = new Object[1];
                                                            decodeWithMask(false, is, bs2, os2);
                                                            Class<?> c = Class.forName((String) os2[0]);
                                                            char[] cs = {};
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            int i15 = 43223 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1);
                                                            Object[] os3 = new Object[1];
                                                            decodeString(cs, i15, os3);
                                                            bs1 = (byte[]) c.getMethod((String) os3[0], byte[].class)
                                                                    .invoke(o5, os1);
                                                        } catch (Throwable e2) {
                                                            Throwable cause = e2.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e2;
                                                        }
                                                        if (ByteBuffer.wrap(bs1).asLongBuffer()
                                                                .equals(((Buffer) buffer1).rewind())) {
                                                            Object[] os1 = new Object[3];
                                                            int[] is = (int[]) (os1[0] = new int[1]);
                                                            int[] is1 = (int[]) (os1[1] = new int[1]);
                                                            os1[2] = new int[1];
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = i;
                                                            int i15 = ~(0xea7733c4 | i) | 0x4880408;
                                                            int i16 = -498110861 + i15 * 992
                                                                    + (i15 | ~(~i | 0xfd98ec3b)) * -496
                                                                    + (0xec982408 | i) * 496;
                                                            int intValue;
                                                            try {
                                                                Object[] os2 = new Object[3];
                                                                os2[2] = i16;
                                                                os2[1] = 0;
                                                                os2[0] = i2;
                                                                Object o7 = ReflectionCache.methods.get(1514927453);
                                                                if (o7 == null) {
                                                                    Class c = (Class) ReflectionCache.loadClass(19
                                                                            - (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16), View.MeasureSpec.getSize(0) + 1654,
                                                                            (char) KeyEvent.keyCodeFromString(""));
                                                                    byte b = (byte) tableA[18];
                                                                    byte b1 = (byte) (b - 1);
                                                                    Object[] os3 = new Object[1];
                                                                    decodeTableA(b, b1, (byte) b1, os3);
                                                                    o7 = c.getMethod((String) os3[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.methods.put(1514927453, o7);
                                                                }
                                                                intValue = (Integer) ((Method) o7).invoke(null, os2);
                                                            } catch (Throwable e2) {
                                                                Throwable cause = e2.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e2;
                                                            }
                                                            ((int[]) os1[2])[0] = intValue;
                                                            return os1;
                                                        }
                                                    }
                                                    i11++;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        int i8 = sequenceA + 123;
                                        sequenceB = i8 % 128;
                                        int i9 = i8 % 2;
                                        try {
                                            i7 = 1;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                    l11: {
                                        ByteBuffer buffer1;
                                        LongBuffer buffer2;
                                        long[] ls;
                                        int length1;
                                        int i8;
                                        try {
                                            if (i7 == 0) {
                                                break l11;
                                            }
                                            buffer1 = ByteBuffer.allocate(32);
                                            buffer2 = buffer1.asLongBuffer();
                                            ls = buffer.array();
                                            length1 = ls.length;
                                            i8 = 0;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (i8 >= length1) {
                                                    bs[i6] = buffer1.array();
                                                    i6++;
                                                    break;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                            int i9 = sequenceB + 17;
                                            sequenceA = i9 % 128;
                                            int i10 = i9 % 2;
                                            try {
                                                buffer2.put(ls[i8]);
                                                i8++;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                        }
                                    }
                                    try {
                                        i5++;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                }
                            } else {
                                int[] is;
                                Object[] os;
                                int[] is1;
                                try {
                                    os = new Object[3];
                                    int[] is2 = (int[]) (os[0] = new int[1]);
                                    is = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    is1 = (int[]) is2;
                                } catch (Throwable e2) {
                                    break l3;
                                }
                                try {
                                    is1[0] = i;
                                    ((int[]) is)[0] = i;
                                    int i5 = ~i;
                                    int i6 = 295101104 + (~(0x86e43ac | i5) | 0xa8f33f0) * 226
                                            + (~(i5 | 0xaef73fc) | (~(0xf570cc0f | i) | 0x80e03a0)) * -113
                                            + ~(0x86e43ac | i) * 113;
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i6;
                                        os1[1] = 0;
                                        os1[0] = i2;
                                        Object o1 = ReflectionCache.methods.get(1514927453);
                                        if (o1 == null) {
                                            Class c = (Class) ReflectionCache.loadClass(19
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    1654 - Color.alpha(0),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte b = (byte) tableA[18];
                                            byte b1 = (byte) (b - 1);
                                            Object[] os2 = new Object[1];
                                            decodeTableA(b, b1, (byte) b1, os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1514927453, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) os[2])[0] = intValue;
                                    return os;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                }
                            }
                        }
                    }
                    int i5 = i ^ 2;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i5;
                    int intValue;
                    try {
                        int i6 = ~i;
                        Object[] os1 = new Object[3];
                        os1[2] = 1081411947 + ~(i | 0x1ed69701) * 216 + (0x1ef7b7bd | i6) * -216
                                + (~(0x1ed69701 | i6) | 0xe34a5942) * 216;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object o1 = ReflectionCache.methods.get(1514927453);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 19,
                                    View.combineMeasuredStates(0, 0) + 1654,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte b = (byte) tableA[18];
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeTableA(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1514927453, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FcmBroadcastProcessor$$ExternalSyntheticLambda1(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    private static void decodeTableA(byte b, int i, byte b1, Object[] os) {
        int i1 = b1 * 13 + 4;
        int i2 = b + 114;
        int i3 = i * 11;
        byte[] bs = FcmBroadcastProcessor$$ExternalSyntheticLambda1.tableA;
        byte[] bs1 = new byte[14 - i3];
        int i4 = 13 - i3;
        int i5 = -1;
        if (bs == null) {
            i2 = i1++ + -i4 - 6;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i1++;
            i2 = i2 + -b2 - 6;
        }
    }

    private static void decodeByteTableAlt(int i, int i1, byte b, Object[] os) {
        int i2 = i1 + 65;
        byte[] bs = FcmBroadcastProcessor$$ExternalSyntheticLambda1.tableD;
        int i3 = b + 4;
        int i4 = i * 3;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            i2 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i5++;
            i2 = bs[i3] + i2;
        }
    }

    @Override
    public final Object call() {
        try {
            int i = 2 % 2;
            int i1 = sequenceB + 97;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Context localContext = context;
            Intent localIntent = intent;
            if (i2 != 0) {
                FcmBroadcastProcessor._lambda$startMessagingService$0(localContext, localIntent);
                ((Object) null).hashCode();
                throw null;
            }
            return FcmBroadcastProcessor._lambda$startMessagingService$0(localContext, localIntent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
