package com.google.common.util.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.concurrent.atomic.AtomicLong;

import support.BlockState;
import support.IndexCounter;
import support.PairCounter;
import support.ReflectionCache;

public class AtomicDouble extends Number implements Serializable {
    private static char ActivityViewModelLazyKt;
    private static char RemoteActionCompatParcelizer;
    private static int[] asInterface;
    private static char onTransact;
    private static char read;
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int IconCompatParcelizer;
    private static int write;
    private transient AtomicLong asBinder;
    private static char[] getDefaultImpl;
    private static long setDefaultImpl;

    public AtomicDouble(double initialValue) {
        asBinder = new AtomicLong(Double.doubleToRawLongBits(initialValue));
    }

    public AtomicDouble() {
        this(0.0);
    }

    public final double get() {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 35);
        write = step % 128;
        int parity = step % 2;
        AtomicLong atomicLong = asBinder;
        if (parity == 0) {
            Double.longBitsToDouble(atomicLong.get());
            throw null;
        }
        return Double.longBitsToDouble(atomicLong.get());
    }

    public final void set(double newValue) {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 29);
        write = step % 128;
        if (step % 2 == 0) {
            long newBits = Double.doubleToRawLongBits(newValue);
            asBinder.set(newBits);
            ((Object) null).hashCode();
            throw null;
        }
        long newBits = Double.doubleToRawLongBits(newValue);
        asBinder.set(newBits);
    }

    public final void lazySet(double newValue) {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 1);
        write = step % 128;
        int parity = step % 2;
        long newBits = Double.doubleToRawLongBits(newValue);
        asBinder.lazySet(newBits);
        int nextStep = (write + 51);
        IconCompatParcelizer = nextStep % 128;
        if (nextStep % 2 != 0) {
            int i3 = 57 / 0;
        }
    }

    public final double getAndSet(double newValue) {
        int i = 2 % 2;
        int step = (write + 29);
        IconCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            long newBits = Double.doubleToRawLongBits(newValue);
            Double.longBitsToDouble(asBinder.getAndSet(newBits));
            throw null;
        }
        long newBits = Double.doubleToRawLongBits(newValue);
        return Double.longBitsToDouble(asBinder.getAndSet(newBits));
    }

    public final boolean compareAndSet(double expect, double update) {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 103);
        write = step % 128;
        int parity = step % 2;
        boolean it = asBinder.compareAndSet(Double.doubleToRawLongBits(expect), Double.doubleToRawLongBits(update));
        if (parity == 0) {
            int i3 = 3 / 0;
        }
        int nextStep = (IconCompatParcelizer + 39);
        write = nextStep % 128;
        int nextParity = nextStep % 2;
        return it;
    }

    public final boolean weakCompareAndSet(double expect, double update) {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 39);
        write = step % 128;
        int parity = step % 2;
        boolean it = asBinder.weakCompareAndSet(Double.doubleToRawLongBits(expect), Double.doubleToRawLongBits(update));
        if (parity == 0) {
            int i3 = 7 / 0;
        }
        return it;
    }

    public final double getAndAdd(double delta) {
        int i = 2 % 2;
        double next;
        while (true) {
            long current = asBinder.get();
            double currentVal = Double.longBitsToDouble(current);
            next = (currentVal + delta);
            long nextBits = Double.doubleToRawLongBits(next);
            if (asBinder.compareAndSet(current, nextBits)) {
                int step = (IconCompatParcelizer + 107);
                int nextStep = step % 128;
                write = nextStep;
                if (step % 2 == 0) {
                    throw null;
                }
                nextStep += 63;
                IconCompatParcelizer = nextStep % 128;
                int parity = nextStep % 2;
                return currentVal;
            }
        }
    }

    public final double addAndGet(double delta) {
        int i = 2 % 2;
        while (true) {
            long current = asBinder.get();
            double nextVal = Double.longBitsToDouble(current) + delta;
            long nextBits = Double.doubleToRawLongBits(nextVal);
            if (asBinder.compareAndSet(current, nextBits)) {
                int step = (IconCompatParcelizer + 3);
                write = step % 128;
                int parity = step % 2;
                int nextStep = (write + 73);
                IconCompatParcelizer = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return nextVal;
            }
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int step = (write + 57);
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        String valueOf = Double.toString(get());
        int nextStep = (IconCompatParcelizer + 59);
        write = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return valueOf;
    }

    @Override
    public int intValue() {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 53);
        write = step % 128;
        if (step % 2 == 0) {
            get();
            ((Object) null).hashCode();
            throw null;
        }
        return (int) get();
    }

    @Override
    public long longValue() {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 73);
        write = step % 128;
        if (step % 2 == 0) {
            get();
            throw null;
        }
        return (long) get();
    }

    @Override
    public float floatValue() {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 107);
        write = step % 128;
        int parity = step % 2;
        float it = (float) get();
        int nextStep = (IconCompatParcelizer + 125);
        write = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return it;
    }

    @Override
    public double doubleValue() {
        int i = 2 % 2;
        int step = (IconCompatParcelizer + 115);
        write = step % 128;
        int parity = step % 2;
        double it = get();
        int nextStep = (write + 103);
        IconCompatParcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
        return it;
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        int i = 2 % 2;
        int step = (write + 107);
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        s.defaultWriteObject();
        s.writeDouble(get());
        int nextStep = (write + 109);
        IconCompatParcelizer = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        int i = 2 % 2;
        s.defaultReadObject();
        asBinder = new AtomicLong();
        set(s.readDouble());
        int step = (write + 11);
        IconCompatParcelizer = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Fills the cipher keys used by the string decoders.
    static void getDefaultImpl() {
        asInterface = new int[]{
        };
        onTransact = '\ud3f2';
        ActivityViewModelLazyKt = '\u30c3';
        RemoteActionCompatParcelizer = '\u6714';
        read = '\u6885';
    }

    // Checks the given hex digests and returns three single-element int arrays:
    // the token, a value derived from the outcome, and a reflected result code.
    public static Object[] onTransact(Context context, String[] digests, int token, int flags, int target) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    int inverted = ~token;
                    int code = -1080118909 + (~(0xeffeffbb | inverted) | ~(0xfdf79ac6 | token) | ~(0x1fe9757d | token)) * 765
                            + (~(0xedf69a82 | inverted) | 0x10010044) * 1530 + (~(inverted | 0x1fe9757d) | ~(token | 0xedf69a82)) * 765;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = target;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            int classKey = 18 - ImageFormat.getBitsPerPixel(0);
                            int classOffset = 1654 - TextUtils.getCapsMode("", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameKey = (byte) $$b;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            a(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                if (digests.length == 0) {
                    int step = write + 83;
                    IconCompatParcelizer = step % 128;
                    int parity = step % 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token ^ 4;
                    int code = 941234472 + (~(~token | 0xf56fa8e8) | 0xf790992c) * -235
                            + (~(0xf56fa8e8 | token) | 0xf790992c) * -470 + (~(0xf7ffb9ec | token) | 0xf5008828) * 235;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = target;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 20, View.resolveSizeAndState(0, 0, 0) + 1654,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameKey = (byte) $$b;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            a(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                int count = digests.length;
                LongBuffer[] buffers = new LongBuffer[count];
                int index = 0;
                while (true) {
                    if (index < digests.length) {
                        String lowered = digests[index].toLowerCase();
                        int[] pattern = {695785961, -1769227312};
                        int patternLength = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] decodedPattern = new Object[1];
                        b(pattern, patternLength, decodedPattern);
                        String hex = lowered.replaceAll((String) decodedPattern[0], "");
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = token ^ 3;
                                int inverted = ~token;
                                int code = -458618633 + (~(0xfdffffe3 | inverted) | 0x420f060) * -828
                                        + (inverted | 0xfdffffe3) * -828 + 2013289104;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = target;
                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                    if (method == null) {
                                        int classKey = 19 - View.combineMeasuredStates(0, 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1653,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
                                        byte nameKey = (byte) $$b;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        a(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1514927453, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth);
                            int step = write + 31;
                            IconCompatParcelizer = step % 128;
                            if (step % 2 != 0) {
                                int unused = 4 / 2;
                            }
                        } else {
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        index++;
                        continue;
                    }
                    fallback: {
                        checks: {
                            Throwable ignored;
                            if (context != null) {
                                direct: {
                                    byte[][] keys;
                                    int keyCount;
                                    try {
                                        keys = new byte[count][];
                                        keyCount = 0;
                                        for (int slot = 0; slot < count; slot++) {
                                            LongBuffer buffer = buffers[slot];
                                            if (buffer.capacity() == 4) {
                                                ByteBuffer bytes = ByteBuffer.allocate(32);
                                                LongBuffer longView = bytes.asLongBuffer();
                                                long[] values = buffer.array();
                                                for (long value : values) {
                                                    longView.put(value);
                                                }
                                                keys[keyCount] = bytes.array();
                                                keyCount++;
                                            }
                                        }
                                        if (keyCount <= 0) {
                                            break direct;
                                        }
                                    } catch (Throwable thrown) {
                                        ignored = thrown;
                                        break checks;
                                    }
                                    int step = IconCompatParcelizer + 53;
                                    write = step % 128;
                                    int parity = step % 2;
                                    int inverted;
                                    int checkValue;
                                    try {
                                        int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                        int maskedToken = token ^ timeMask;
                                        long combined;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = keyCount;
                                            args[1] = keys;
                                            args[0] = maskedToken;
                                            Object method = ReflectionCache.methodCache.get(-1131514250);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(23
                                                        - TextUtils.getTrimmedLength(""),
                                                        400 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte nameKey = (byte) ($$b - 1);
                                                byte nameOffset = (byte) nameKey;
                                                Object[] name = new Object[1];
                                                a(nameKey, nameOffset, (byte) nameOffset, name);
                                                method = type.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                                ReflectionCache.methodCache.put(-1131514250, method);
                                            }
                                            combined = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        long base = 57964197;
                                        long negativeFactor = -958;
                                        long positiveFactor = 959;
                                        long allBits = -1;
                                        long notCombined = combined ^ allBits;
                                        long widened = token;
                                        long notWidened = widened ^ allBits;
                                        long notBase = base ^ allBits;
                                        long mixed = negativeFactor * base + negativeFactor * combined
                                                + ((notCombined | notWidened) ^ allBits | (notBase | widened) ^ allBits
                                                | (notWidened | base) ^ allBits) * positiveFactor
                                                + -959 * ((base | combined) ^ allBits)
                                                + positiveFactor * ((notBase | notWidened) ^ allBits
                                                | (notCombined | widened) ^ allBits | (base | widened) ^ allBits)
                                                + 342467584;
                                        inverted = ~token;
                                        checkValue = ((int) mixed & 1319469536 + (~(0x8d1d4237 | inverted) | 0xc88d1372) * -983
                                                + (~(0xc88d1372 | inverted) | 0x5104005) * 983 | (int) (mixed >> 32)
                                                & -1320242614 + (~(0xd91a6f34 | token) | 0x26c480cb) * 1504
                                                + ~(0xffdeefff | token) * -1504 - 504956224) ^ timeMask;
                                        if ((flags & 1) != 1 || (checkValue ^ token) != 15) {
                                            int outcome = checkValue ^ token;
                                            if (outcome == 0) {
                                                Object[] result = new Object[3];
                                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                tokenSlot[0] = token;
                                                valueSlot[0] = checkValue;
                                                int code = 1243425939
                                                        + (~(0x33b3f0c2 | inverted) | 0xc8080e39 | ~(inverted | 0x35d4e106)) * 464
                                                        + (0xfbbbfefb | token) * -464
                                                        + (~(token | 0x35d4e106) | 0xc8080e39) * 464;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 0;
                                                    args[0] = target;
                                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                                    if (method == null) {
                                                        int classKey = TextUtils.lastIndexOf("", '0') + 20;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 1653,
                                                                (char) (TextUtils.lastIndexOf("", '0') + 1));
                                                        byte nameKey = (byte) $$b;
                                                        byte nameOffset = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        a(nameKey, nameOffset, (byte) nameOffset, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1514927453, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            if (outcome == 11) {
                                                Object[] result = new Object[3];
                                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                tokenSlot[0] = token;
                                                valueSlot[0] = checkValue;
                                                int negated = ~(inverted | 0xd92aabf2);
                                                int code = -1259354561 + (~(0xd709bbae | inverted) | 0x8220050
                                                        | ~(0x26d5540d | inverted) | ~(0xf9feeff3 | token)) * -84
                                                        + (~(0x26d5540d | token) | 0x28f64451 | negated) * -84
                                                        + (0x601100c | negated) * 84;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = target;
                                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                                + 19, (ViewConfiguration.getTapTimeout() >> 16) + 1654,
                                                                (char) (android.os.Process.myPid() >> 22));
                                                        byte nameKey = (byte) $$b;
                                                        byte nameOffset = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        a(nameKey, nameOffset, (byte) nameOffset, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1514927453, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            break direct;
                                        }
                                    } catch (Throwable thrown) {
                                        ignored = thrown;
                                        break checks;
                                    }
                                    int passStep = write + 97;
                                    IconCompatParcelizer = passStep % 128;
                                    int passParity = passStep % 2;
                                    try {
                                        Object[] result = new Object[3];
                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                        int[] valueSlot = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        tokenSlot[0] = token;
                                        valueSlot[0] = checkValue;
                                        int code = 2009547727 + (~(0x21faa656 | token) | 0xdbe46965) * -948
                                                + ~(0xfbfeef77 | inverted) * -948 - 1474220520;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = target;
                                            Object method = ReflectionCache.methodCache.get(1514927453);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class type = (Class) ReflectionCache.loadClass(20
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        1654 - TextUtils.getCapsMode("", 0, 0),
                                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                                byte nameKey = (byte) $$b;
                                                byte nameOffset = (byte) nameKey;
                                                Object[] name = new Object[1];
                                                a(nameKey, nameOffset, (byte) nameOffset, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1514927453, method);
                                            }
                                            status = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        ((int[]) result[2])[0] = status;
                                        return result;
                                    } catch (Throwable thrown) {
                                        ignored = thrown;
                                        break checks;
                                    }
                                }
                                int bufferIndex;
                                Object queried;
                                try {
                                    Object contextService;
                                    try {
                                        char[] className = {};
                                        int classNameLength = TextUtils.getOffsetAfter("", 0) + 23;
                                        Object[] decodedClass = new Object[1];
                                        c(className, classNameLength, decodedClass);
                                        Class<?> type = Class.forName((String) decodedClass[0]);
                                        char[] methodName = {};
                                        int methodNameLength = -16777199 - Color.rgb(0, 0, 0);
                                        Object[] decodedMethod = new Object[1];
                                        c(methodName, methodNameLength, decodedMethod);
                                        contextService = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Object contextName;
                                    try {
                                        char[] className = {};
                                        int classNameLength = android.os.Process.getGidForName("") + 24;
                                        Object[] decodedClass = new Object[1];
                                        c(className, classNameLength, decodedClass);
                                        Class<?> type = Class.forName((String) decodedClass[0]);
                                        int[] methodName = {};
                                        int methodNameLength = 13 - TextUtils.indexOf("", '0', 0);
                                        Object[] decodedMethod = new Object[1];
                                        b(methodName, methodNameLength, decodedMethod);
                                        contextName = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 64;
                                        args[0] = contextName;
                                        int[] className = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int classNameLength = 34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        Object[] decodedClass = new Object[1];
                                        b(className, classNameLength, decodedClass);
                                        Class<?> type = Class.forName((String) decodedClass[0]);
                                        int[] methodName = {};
                                        int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                                        Object[] decodedMethod = new Object[1];
                                        b(methodName, methodNameLength, decodedMethod);
                                        queried = type.getMethod((String) decodedMethod[0], String.class, int.class)
                                                .invoke(contextService, args);
                                        bufferIndex = 0;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Throwable thrown) {
                                    ignored = thrown;
                                    break checks;
                                }
                                digestLoop: while (true) {
                                    LongBuffer buffer;
                                    String digestName;
                                    chooseAlgorithm: {
                                        try {
                                            if (bufferIndex >= count) {
                                                Object[] result = new Object[3];
                                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                tokenSlot[0] = token;
                                                valueSlot[0] = token ^ 1;
                                                int code = -1251245143 + (~(~token | 0xffecf47f) | ~(0xfddfffff | token)) * -302
                                                        + ~(0xffecf47f | token) * -604
                                                        + (~(0xfdccf47f | token) | 0xf98c043b) * 302;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = target;
                                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 19,
                                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1655,
                                                                (char) TextUtils.indexOf("", "", 0, 0));
                                                        byte nameKey = (byte) $$b;
                                                        byte nameOffset = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        a(nameKey, nameOffset, (byte) nameOffset, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1514927453, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            buffer = buffers[bufferIndex];
                                            if ((buffer.capacity() == 4 ? 1 : 0) != 0) {
                                                int tableOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int nameLength = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                char nameKey = (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) - 1);
                                                Object[] decodedName = new Object[1];
                                                d(tableOffset, nameLength, nameKey, decodedName);
                                                digestName = ((String) decodedName[0]).intern();
                                                break chooseAlgorithm;
                                            }
                                            char[] encodedName = {};
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int nameLength = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            Object[] decodedName = new Object[1];
                                            c(encodedName, nameLength, decodedName);
                                            digestName = (String) decodedName[0];
                                        } catch (Throwable thrown) {
                                            ignored = thrown;
                                            break;
                                        }
                                        int step = IconCompatParcelizer + 121;
                                        write = step % 128;
                                        int parity = step % 2;
                                    }
                                    int entryCount;
                                    Object[] entries;
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int tableOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 30;
                                        char nameKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                        Object[] decodedClass = new Object[1];
                                        d(tableOffset, nameLength, nameKey, decodedClass);
                                        Class<?> type = Class.forName(((String) decodedClass[0]).intern());
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int fieldOffset = (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1) + 37;
                                        int fieldLength = Color.alpha(0) + 10;
                                        long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                        char fieldKey = (char) ((packedGroupAgain < 0L ? -1
                                                : packedGroupAgain == 0L ? 0 : 1) + 51791);
                                        Object[] decodedField = new Object[1];
                                        d(fieldOffset, fieldLength, fieldKey, decodedField);
                                        entries = (Object[]) type.getField(((String) decodedField[0]).intern()).get(queried);
                                        entryCount = entries.length;
                                    } catch (Throwable thrown) {
                                        ignored = thrown;
                                        break;
                                    }
                                    int loopStep = write + 125;
                                    IconCompatParcelizer = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    int entryIndex = 0;
                                    while (true) {
                                        if (entryIndex >= entryCount) {
                                            try {
                                                bufferIndex++;
                                                break;
                                            } catch (Throwable thrown) {
                                                ignored = thrown;
                                                break digestLoop;
                                            }
                                        }
                                        int entryStep = write + 107;
                                        int current = IconCompatParcelizer = entryStep % 128;
                                        int entryParity = entryStep % 2;
                                        Object entry;
                                        try {
                                            entry = entries[entryIndex];
                                        } catch (Throwable thrown) {
                                            ignored = thrown;
                                            break digestLoop;
                                        }
                                        int nextStep = current + 97;
                                        write = nextStep % 128;
                                        int nextParity = nextStep % 2;
                                        Object digester;
                                        try {
                                            Object[] args = {digestName};
                                            int[] className = {};
                                            int classNameLength = 27 - View.getDefaultSize(0, 0);
                                            Object[] decodedClass = new Object[1];
                                            b(className, classNameLength, decodedClass);
                                            Class<?> type = Class.forName((String) decodedClass[0]);
                                            char[] methodName = {};
                                            int methodNameLength = 10 - MotionEvent.axisFromString("");
                                            Object[] decodedMethod = new Object[1];
                                            c(methodName, methodNameLength, decodedMethod);
                                            digester = type.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                ignored = rethrown;
                                                break digestLoop;
                                            }
                                        }
                                        Object encoded;
                                        try {
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int tableOffset = (actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1) + 46;
                                            int nameLength = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            char nameKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                            Object[] decodedClass = new Object[1];
                                            d(tableOffset, nameLength, nameKey, decodedClass);
                                            Class<?> type = Class.forName(((String) decodedClass[0]).intern());
                                            int[] methodName = {};
                                            int methodNameLength = 10 - ExpandableListView.getPackedPositionChild(0L);
                                            Object[] decodedMethod = new Object[1];
                                            b(methodName, methodNameLength, decodedMethod);
                                            encoded = type.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                ignored = rethrown;
                                                break digestLoop;
                                            }
                                        }
                                        int hashStep = write + 67;
                                        IconCompatParcelizer = hashStep % 128;
                                        int hashParity = hashStep % 2;
                                        byte[] digest;
                                        try {
                                            Object[] args = {encoded};
                                            int[] className = {};
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int classNameLength = 27 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1);
                                            Object[] decodedClass = new Object[1];
                                            b(className, classNameLength, decodedClass);
                                            Class<?> type = Class.forName((String) decodedClass[0]);
                                            int[] methodName = {};
                                            int methodNameLength = Gravity.getAbsoluteGravity(0, 0) + 6;
                                            Object[] decodedMethod = new Object[1];
                                            b(methodName, methodNameLength, decodedMethod);
                                            digest = (byte[]) type.getMethod((String) decodedMethod[0], byte[].class)
                                                    .invoke(digester, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                ignored = rethrown;
                                                break digestLoop;
                                            }
                                        }
                                        try {
                                            if (ByteBuffer.wrap(digest).asLongBuffer().equals(((Buffer) buffer).rewind())) {
                                                Object[] result = new Object[3];
                                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                int[] valueSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                tokenSlot[0] = token;
                                                valueSlot[0] = token;
                                                int code = 1865652563 + (~(0xfddf0f9f | ~token) | ~(0xffffffe3 | token)) * -272
                                                        + (~(0xc18f069d | token) | 0x3c500902) * -272
                                                        + (~(0x3e70f962 | token) | 0xc3aff6e1) * 272;
                                                int status;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 0;
                                                    args[0] = target;
                                                    Object method = ReflectionCache.methodCache.get(1514927453);
                                                    if (method == null) {
                                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                        Class type = (Class) ReflectionCache.loadClass(19
                                                                - (fraction > 0.0F ? 1
                                                                : fraction == 0.0F ? 0 : -1),
                                                                1654 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                                (char) TextUtils.getCapsMode("", 0, 0));
                                                        byte nameKey = (byte) $$b;
                                                        byte nameOffset = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        a(nameKey, nameOffset, (byte) nameOffset, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.methodCache.put(1514927453, method);
                                                    }
                                                    status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                            }
                                            entryIndex++;
                                        } catch (Throwable thrown) {
                                            ignored = thrown;
                                            break digestLoop;
                                        }
                                    }
                                }
                            } else {
                                int step = IconCompatParcelizer + 7;
                                write = step % 128;
                                int parity = step % 2;
                                int[] valueSlot;
                                Object[] result;
                                int[] tokenSlot;
                                try {
                                    result = new Object[3];
                                    int[] created = (int[]) (result[0] = new int[1]);
                                    valueSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    tokenSlot = created;
                                } catch (Throwable thrown) {
                                    break fallback;
                                }
                                try {
                                    tokenSlot[0] = token;
                                    valueSlot[0] = token;
                                    int inverted = ~token;
                                    int code = -264370640 + (~(0xeffff7ff | token) | ~(0x1dff7fbf | inverted)) * 497
                                            + (~(0xefdf97fc | inverted) | 0x206003 | ~(0x1dff7fbf | token)) * 497;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = target;
                                        Object method = ReflectionCache.methodCache.get(1514927453);
                                        if (method == null) {
                                            int classKey = (android.os.Process.myTid() >> 22) + 19;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                                    1654 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) Gravity.getAbsoluteGravity(0, 0));
                                            byte nameKey = (byte) $$b;
                                            byte nameOffset = (byte) nameKey;
                                            Object[] name = new Object[1];
                                            a(nameKey, nameOffset, (byte) nameOffset, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1514927453, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[2])[0] = status;
                                    return result;
                                } catch (Throwable thrown) {
                                    ignored = thrown;
                                }
                            }
                        }
                    }
                    int fallbackValue = token ^ 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = fallbackValue;
                    int code = -419139463 + (~(~token | 0xd7ff33df) | ~(0xffffefb3 | token)) * -302 + ~(0xd7ff33df | token) * -604
                            + (~(0xd7ff2393 | token) | 0xd5de2303) * 302;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = target;
                        Object method = ReflectionCache.methodCache.get(1514927453);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 18, Color.red(0) + 1654,
                                    (char) View.resolveSize(0, 0));
                            byte nameKey = (byte) $$b;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            a(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1514927453, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static {
        $$e = 88;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 1;
        IconCompatParcelizer = 0;
        write = 1;
        getDefaultImpl();
        getDefaultImpl = new char[]{
        };
        setDefaultImpl = 8398647897240432742L;
        int step = write + 93;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
    }

    // Builds a string from the $$a byte table.
    private static void a(byte seed, short offsetKey, int lengthKey, Object[] out) {
        int value = seed + 114;
        byte[] table = $$a;
        int position = 17 - offsetKey * 13;
        int scaled = lengthKey * 11;
        byte[] bytes = new byte[scaled + 3];
        int last = scaled + 2;
        int index = -1;
        if (table == null) {
            value = last + -value - 6;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 6;
            position++;
        }
    }

    // Builds a string from the $$d byte table.
    private static void e(short seed, int lengthKey, byte offsetKey, Object[] out) {
        int last = lengthKey * 4;
        byte[] table = $$d;
        int position = 4 - offsetKey * 4;
        int value = 111 - seed;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Decodes a string from the shared char table through cached reflective helpers.
    private static void d(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCounter counter = new IndexCounter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                char source = getDefaultImpl[offset + counter.index];
                Throwable error;
                failed: {
                    long expanded;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-1533631970);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(30
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 1686,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameKey = (byte) 0;
                            Object[] name = new Object[1];
                            e((byte) 45, nameKey, (byte) nameKey, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1533631970, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long index = counter.index;
                    long tableKey = AtomicDouble.setDefaultImpl;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methodCache.get(-732529119);
                        if (method == null) {
                            int classKey = ImageFormat.getBitsPerPixel(0) + 19;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 838,
                                    (char) (40802 - TextUtils.indexOf("", "", 0, 0)));
                            byte nameKey = (byte) ($$e >>> 1);
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            e(nameKey, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-732529119, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    values[position] = value;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(1641131926);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 17, KeyEvent.normalizeMetaState(0) + 1370,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameKey = (byte) 0;
                            Object[] name = new Object[1];
                            e((byte) 41, nameKey, (byte) nameKey, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = $11 + 121;
                $10 = step % 128;
                int parity = step % 2;
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(1641131926);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 18,
                                1370 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0, 0));
                        byte nameKey = (byte) 0;
                        Object[] name = new Object[1];
                        e((byte) 41, nameKey, (byte) nameKey, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1641131926, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String result = new String(chars);
            int endStep = $11 + 45;
            $10 = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from 16-bit character pairs with a 16-round block cipher.
    private static void c(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PairCounter counter = new PairCounter();
            char[] decoded = new char[input.length];
            counter.index = 0;
            char[] pair = new char[2];
            while (counter.index < input.length) {
                int step = $10 + 125;
                $11 = step % 128;
                int parity = step % 2;
                pair[0] = input[counter.index];
                pair[1] = input[counter.index + 1];
                int nextStep = $11 + 33;
                $10 = nextStep % 128;
                int nextParity = nextStep % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = $10 + 29;
                            $11 = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (RemoteActionCompatParcelizer ^ 0x64c7cfc361b4cc35L);
                            int shifted = first >>> 5;
                            char keyChar = AtomicDouble.read;
                            char updatedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(1338366198);
                                if (method == null) {
                                    int classKey = 18 - TextUtils.lastIndexOf("", '0', 0);
                                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1387;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte nameKey = (byte) ($$e & 0x2e);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    e(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1338366198, method);
                                }
                                updatedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = updatedSecond;
                            char currentFirst = pair[0];
                            int mixedAgain = updatedSecond + sum
                                    ^ (updatedSecond << 4) + (char) (int) (onTransact ^ 0x64c7cfc361b4cc35L);
                            int shiftedAgain = updatedSecond >>> 5;
                            char otherKey = ActivityViewModelLazyKt;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methodCache.get(1338366198);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(20
                                            - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                            1387 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte nameKey = (byte) ($$e & 0x2e);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    e(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1338366198, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = updatedFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[counter.index] = pair[0];
                        decoded[counter.index + 1] = pair[1];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(1798633297);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 19,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1314,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte nameKey = (byte) 0;
                                Object[] name = new Object[1];
                                e((byte) 6, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1798633297, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String result = new String(decoded, 0, length);
            int endStep = $11 + 81;
            $10 = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from pairs of 32-bit words with a Feistel cipher keyed by asInterface.
    private static void b(int[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            int[] key = AtomicDouble.asInterface;
            Throwable error;
            failed: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int step = $10 + 17;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            int entry = key[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1365756289);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(18 - Color.blue(0),
                                            View.MeasureSpec.getSize(0) + 802,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameKey = (byte) 0;
                                    Object[] name = new Object[1];
                                    e((byte) 9, nameKey, (byte) nameKey, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1365756289, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            transformed[index] = value;
                            index--;
                            continue;
                        }
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1365756289);
                            if (method == null) {
                                int classKey = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classOffset = Color.argb(0, 0, 0, 0) + 802;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte nameKey = (byte) 0;
                                Object[] name = new Object[1];
                                e((byte) 9, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    key = transformed;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] source = AtomicDouble.asInterface;
                if (source != null) {
                    int step = $11 + 75;
                    $10 = step % 128;
                    int[] transformed;
                    int index;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        transformed = new int[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1365756289);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(19
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        801 - android.os.Process.getGidForName(""), (char) Color.argb(0, 0, 0, 0));
                                byte nameKey = (byte) 0;
                                Object[] name = new Object[1];
                                e((byte) 9, nameKey, (byte) nameKey, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[index] = value;
                        index++;
                        int loopStep = $10 + 27;
                        $11 = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < input.length) {
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.transformKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = $10 + 45;
                            $11 = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1596209005);
                                    if (method == null) {
                                        int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 1738,
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        e(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(1596209005, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 67;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1596209005);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 19, (ViewConfiguration.getEdgeSlop() >> 16) + 1739,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    e(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1596209005, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.transformKey(roundKeys);
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-197630004);
                            if (method == null) {
                                int classKey = 66 - AndroidCharacter.getMirror('0');
                                int classOffset = 820 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                                byte nameKey = (byte) 2;
                                byte nameOffset = (byte) (nameKey - 2);
                                Object[] name = new Object[1];
                                e(nameKey, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
