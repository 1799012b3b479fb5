package com.pelravik.android.simupoa_android;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.util.concurrent.AbstractScheduledService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.Contexts;
import internal.DecodeState;
import dagger.hilt.internal.GeneratedComponentManager;
import internal.ReflectionCache;

public abstract class Hilt_LockDateAlarmReceiver extends BroadcastReceiver  {
  private volatile boolean injected = false;
  private final Object injectLock = new Object();

  private static short[] shortTable;
    private static final byte[] tableDBytes = new byte[] {};
    private static int offsetSeed;
    private static int cycleIndexA;
    private static int cycleIndexB;
    private static final int seedValue;
    private static int lengthSeed;
    private static final byte[] tableCBytes;
    private static final int tableCOffset;
    private static final byte[] tableABytes;
    private static int keySeed;
    private static final int tableBOffset;
    private static int stateA;
    private static int stateB;
    private static byte[] readBuffer;

    static {
        seedValue = 213;
        cycleIndexA = 0;
        cycleIndexB = 1;
        tableCBytes = new byte[] {};
        tableCOffset = 0;
        tableABytes = new byte[] {};
        tableBOffset = 51;
        stateA = 0;
        stateB = 1;
        offsetSeed = -2087407230;
        lengthSeed = 2053421040;
        keySeed = 1422755369;
        readBuffer = new byte[] {};
    }

  // Runs a chain of reflective integrity checks, each cached with a timestamp, before injecting.
  @Override
  public void onReceive(Context context, Intent intent) {
        try {
            int unusedParity = 2 % 2;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int clockOffset = -18 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            int clockSeed = (android.os.Process.myPid() >> 22) + 101710238;
            float minVolume = AudioTrack.getMinVolume();
            short clockSalt = (short) (-89 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int clockIteration = TextUtils.indexOf("", "", 0, 0) - 782840168;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte clockScalar = (byte) (-123 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            Object[] decoded;
            Object[] clockClassResult = decoded = new Object[1];
            decryptPayload(clockOffset, clockSeed, clockSalt, clockIteration, clockScalar, decoded);
            String clockClassName = (String) clockClassResult[0];
            long elapsed = SystemClock.elapsedRealtime();
            int methodOffset = -16 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            int methodSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 101710260;
            long elapsedAgain = SystemClock.elapsedRealtime();
            short methodSalt = (short) ((elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) - 9);
            int methodIteration = -782840164 - (ViewConfiguration.getTouchSlop() >> 8);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte methodScalar = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 31);
            Object[] methodResult = new Object[1];
            decryptPayload(methodOffset, methodSeed, methodSalt, methodIteration, methodScalar, methodResult);
            String clockMethodName = (String) methodResult[0];
            int classIndex = 63 - (android.os.Process.myPid() >> 22);
            int classOffset = MotionEvent.axisFromString("") + 600;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class stateClass = (Class) ReflectionCache.lookupClass(classIndex, classOffset,
                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
            byte[] table = tableABytes;
            byte fieldLength = (byte) table[16];
            byte fieldEnd = (byte) table[11];
            Object[] fieldName = new Object[1];
            decodeTableA(fieldLength, (byte) fieldLength, fieldEnd, fieldName);
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Throwable setupFailure;
                setup: {
                    Object[] firstState;
                    if (lastCheck != -1L && lastCheck + 4611686018427387830L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class cachedClass = (Class) ReflectionCache.lookupClass(63 - (android.os.Process.myPid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0) + 600, (char) TextUtils.indexOf("", ""));
                        byte cachedLength = (byte) -table[9];
                        byte cachedShift = (byte) table[30];
                        byte cachedEnd = (byte) table[16];
                        Object[] cachedName = new Object[1];
                        decodeTableA(cachedLength, cachedShift, cachedEnd, cachedName);
                        Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -133340155;
                            args[0] = cached;
                            Object method = ReflectionCache.cache.get(974228745);
                            if (method == null) {
                                float fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass((fractionValue > 0.0F ? 1
                                        : fractionValue == 0.0F ? 0 : -1) + 24,
                                        1986 - TextUtils.indexOf("", '0', 0), (char) (43616 - Color.blue(0))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(974228745, method);
                            }
                            firstState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        Context applicationContext;
                        if (context != null) {
                            int step = stateA + 63;
                            stateB = step % 128;
                            int parity = step % 2;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int helperOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 17;
                        int helperSeed = 101710275 - (ViewConfiguration.getTouchSlop() >> 8);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short helperSalt = (short) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 121);
                        int helperIteration = -782840159 - TextUtils.getTrimmedLength("");
                        byte helperScalar = (byte) (-44 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] helperResult = new Object[1];
                        decryptPayload(helperOffset, helperSeed, helperSalt, helperIteration, helperScalar, helperResult);
                        Class<?> helperClass = Class.forName((String) helperResult[0]);
                        int idOffset = -17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int idSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 101710291;
                        long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        short idSalt = (short) ((packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1)
                                + 87);
                        int idIteration = TextUtils.lastIndexOf("", '0', 0, 0) - 782840159;
                        long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        byte idScalar = (byte) (74 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1));
                        Object[] idResult = new Object[1];
                        decryptPayload(idOffset, idSeed, idSalt, idIteration, idScalar, idResult);
                        int receiverId = ((Integer) helperClass.getMethod((String) idResult[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = -133340155;
                            args[2] = 0;
                            args[1] = receiverId;
                            args[0] = applicationContext;
                            int tableOffset = tableCOffset;
                            byte[] tableC = tableCBytes;
                            byte nameEnd = (byte) tableC[8];
                            Object[] factoryName = new Object[1];
                            decodeTableC((byte) tableOffset, nameEnd, (byte) (nameEnd | 0x20), factoryName);
                            Class<?> factoryClass = Class.forName((String) factoryName[0]);
                            byte methodShift = (byte) tableC[6];
                            byte methodMultiplier = (byte) tableC[8];
                            Object[] factoryMethodName = new Object[1];
                            decodeTableC(methodShift, methodMultiplier, (byte) tableOffset, factoryMethodName);
                            firstState = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            setupFailure = thrown;
                            break setup;
                        }
                        int storeIndex = 63 - (android.os.Process.myPid() >> 22);
                        int storeOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 599;
                        long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        Class storeClass = (Class) ReflectionCache.lookupClass(storeIndex, storeOffset,
                                (char) (1 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1)));
                        byte storeLength = (byte) -table[9];
                        byte storeShift = (byte) table[30];
                        byte storeEnd = (byte) table[16];
                        Object[] storeName = new Object[1];
                        decodeTableA(storeLength, storeShift, storeEnd, storeName);
                        storeClass.getField((String) storeName[0]).set(null, firstState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampIndex = 62 - ImageFormat.getBitsPerPixel(0);
                        long uptime = SystemClock.uptimeMillis();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) ReflectionCache.lookupClass(stampIndex,
                                600 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                        byte stampLength = (byte) table[16];
                        byte stampEnd = (byte) table[11];
                        Object[] stampName = new Object[1];
                        decodeTableA(stampLength, (byte) stampLength, stampEnd, stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] == firstExpected) {
                        int firstStep = stateB + 81;
                        stateA = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int firstKey = ((int[]) firstState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstState;
                            Object method = ReflectionCache.cache.get(974228745);
                            if (method == null) {
                                long zoomValue = ViewConfiguration.getZoomControlsTimeout();
                                long realtimeValue = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.lookupClass((zoomValue < 0L ? -1
                                        : zoomValue == 0L ? 0 : 1) + 23,
                                        1988 - (realtimeValue < 0L ? -1 : realtimeValue == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 43616)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(974228745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        float fractionSign = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class secondClass = (Class) ReflectionCache.lookupClass((fractionSign > 0.0F ? 1
                                : fractionSign == 0.0F ? 0 : -1) + 46,
                                663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte secondLength = (byte) -table[34];
                        byte secondShift = (byte) -table[12];
                        byte secondEnd = (byte) table[11];
                        Object[] secondName = new Object[1];
                        decodeTableA(secondLength, secondShift, secondEnd, secondName);
                        long secondCheck = secondClass.getField((String) secondName[0]).getLong(null);
                        Object[] secondState;
                        secondReady: {
                            if (secondCheck != -1L) {
                                int checkStep = stateB + 17;
                                stateA = checkStep % 128;
                                int checkParity = checkStep % 2;
                                if (secondCheck + 1914L
                                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    Class cachedClass = (Class) ReflectionCache.lookupClass(46
                                            - (ViewConfiguration.getTouchSlop() >> 8), 662 - Color.blue(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameByte = table[9];
                                    byte cachedLength = (byte) -nameByte;
                                    Object[] cachedName = new Object[1];
                                    decodeTableA(cachedLength, (byte) (cachedLength | 0x18), (byte) -nameByte, cachedName);
                                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1729256906;
                                        args[0] = cached;
                                        Object method = ReflectionCache.cache.get(2033941461);
                                        if (method == null) {
                                            long zoomValue = ViewConfiguration.getZoomControlsTimeout();
                                            int lookupIndex = 25 - (zoomValue < 0L ? -1
                                                    : zoomValue == 0L ? 0 : 1);
                                            int lookupOffset = 2011 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.lookupClass(lookupIndex, lookupOffset,
                                                    (char) ((threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) - 1)))
                                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(2033941461, method);
                                        }
                                        secondState = (Object[]) ((Method) method).invoke(null, args);
                                        break secondReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            int helperOffset = -18 - ImageFormat.getBitsPerPixel(0);
                            int helperSeed = 101710274 - ExpandableListView.getPackedPositionChild(0L);
                            short helperSalt = (short) (122 - Drawable.resolveOpacity(0, 0));
                            int helperIteration = -782840160 - MotionEvent.axisFromString("");
                            byte helperScalar = (byte) (-44 - TextUtils.indexOf("", "", 0, 0));
                            Object[] helperResult = new Object[1];
                            decryptPayload(helperOffset, helperSeed, helperSalt, helperIteration, helperScalar, helperResult);
                            Class<?> helperClass = Class.forName((String) helperResult[0]);
                            int idOffset = (ViewConfiguration.getTapTimeout() >> 16) - 17;
                            int idSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 101710291;
                            float volumeValue = AudioTrack.getMinVolume();
                            short idSalt = (short) ((volumeValue > 0.0F ? 1 : volumeValue == 0.0F ? 0 : -1) + 86);
                            float volumeValueAgain = AudioTrack.getMinVolume();
                            int idIteration = (volumeValueAgain > 0.0F ? 1 : volumeValueAgain == 0.0F ? 0 : -1) - 782840160;
                            byte idScalar = (byte) (73 - TextUtils.indexOf("", "", 0));
                            Object[] idResult = new Object[1];
                            decryptPayload(idOffset, idSeed, idSalt, idIteration, idScalar, idResult);
                            int receiverId = ((Integer) helperClass.getMethod((String) idResult[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1729256906;
                                args[1] = 0;
                                args[0] = receiverId;
                                Object method = ReflectionCache.cache.get(255888683);
                                if (method == null) {
                                    Class factoryClass = (Class) ReflectionCache.lookupClass(46 - KeyEvent.keyCodeFromString(""),
                                            661 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte factoryLength = (byte) (tableBOffset & 0xe);
                                    byte factoryShift = (byte) table[13];
                                    Object[] factoryName = new Object[1];
                                    decodeTableA(factoryLength, factoryShift, (byte) (factoryShift & 6), factoryName);
                                    method = factoryClass.getMethod((String) factoryName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(255888683, method);
                                }
                                secondState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            long cpuTimeValue = android.os.Process.getElapsedCpuTime();
                            Class storeClass = (Class) ReflectionCache.lookupClass((cpuTimeValue < 0L ? -1
                                    : cpuTimeValue == 0L ? 0 : 1) + 45, TextUtils.getOffsetAfter("", 0) + 662,
                                    (char) Color.red(0));
                            byte storeByte = table[9];
                            byte storeLength = (byte) -storeByte;
                            Object[] storeName = new Object[1];
                            decodeTableA(storeLength, (byte) (storeLength | 0x18), (byte) -storeByte, storeName);
                            storeClass.getField((String) storeName[0]).set(null, secondState);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int stampIndex = Color.alpha(0) + 46;
                            int stampOffset = TextUtils.indexOf("", '0', 0, 0) + 663;
                            long zoomValue = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.lookupClass(stampIndex, stampOffset,
                                    (char) (1 - (zoomValue < 0L ? -1 : zoomValue == 0L ? 0 : 1)));
                            byte stampLength = (byte) -table[34];
                            byte stampShift = (byte) -table[12];
                            byte stampEnd = (byte) table[11];
                            Object[] stampName = new Object[1];
                            decodeTableA(stampLength, stampShift, stampEnd, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        if (((int[]) secondState[0])[0] == secondExpected) {
                            int secondStep = stateB + 23;
                            stateA = secondStep % 128;
                            if (secondStep % 2 != 0) {
                                int secondKey = ((int[]) secondState[11])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = secondKey;
                                    args[0] = secondState;
                                    Object method = ReflectionCache.cache.get(2033941461);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookupClass(24
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2011,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(2033941461, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int secondKey = ((int[]) secondState[9])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = secondKey;
                                    args[0] = secondState;
                                    Object method = ReflectionCache.cache.get(2033941461);
                                    if (method == null) {
                                        int lookupIndex = TextUtils.indexOf("", "", 0) + 24;
                                        int lookupOffset = 2011 - Color.blue(0);
                                        float volumeValue = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.lookupClass(lookupIndex, lookupOffset,
                                                (char) (volumeValue > 0.0F ? 1 : volumeValue == 0.0F ? 0 : -1)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(2033941461, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            int thirdStep = stateA + 119;
                            stateB = thirdStep % 128;
                            if (thirdStep % 2 != 0) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float maxVolumeValue = AudioTrack.getMaxVolume();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class thirdClass = (Class) ReflectionCache.lookupClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 15,
                                        1068 - (maxVolumeValue > 0.0F ? 1 : maxVolumeValue == 0.0F ? 0 : -1),
                                        (char) (50495
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)));
                                byte thirdLength = (byte) -table[9];
                                byte thirdShift = (byte) table[30];
                                byte thirdEnd = (byte) table[16];
                                Object[] thirdName = new Object[1];
                                decodeTableA(thirdLength, thirdShift, thirdEnd, thirdName);
                                long thirdCheck = thirdClass.getField((String) thirdName[0]).getLong(null);
                                Object[] thirdState;
                                if (thirdCheck != -1L && thirdCheck + 4611686018427387854L
                                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    Class cachedClass = (Class) ReflectionCache.lookupClass((android.os.Process.myPid() >> 22)
                                            + 16, ExpandableListView.getPackedPositionGroup(0L) + 1067,
                                            (char) (50495 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte cachedLength = (byte) (tableBOffset & 0xe);
                                    byte cachedShift = (byte) table[13];
                                    Object[] cachedName = new Object[1];
                                    decodeTableA(cachedLength, cachedShift, (byte) (cachedShift & 6), cachedName);
                                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -476096855;
                                        args[0] = cached;
                                        Object method = ReflectionCache.cache.get(991744942);
                                        if (method == null) {
                                            float volumeValue = AudioTrack.getMinVolume();
                                            long cpuTimeValue = android.os.Process.getElapsedCpuTime();
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.lookupClass(23
                                                    - (volumeValue > 0.0F ? 1 : volumeValue == 0.0F ? 0 : -1),
                                                    (cpuTimeValue < 0L ? -1 : cpuTimeValue == 0L ? 0 : 1) + 2081,
                                                    (char) (43091 - (actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1))))
                                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(991744942, method);
                                        }
                                        thirdState = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    int cachedStep = stateB + 119;
                                    stateA = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                } else {
                                    Context applicationContext;
                                    if (context != null) {
                                        applicationContext = context.getApplicationContext();
                                    } else {
                                        applicationContext = context;
                                    }
                                    int helperOffset = -17 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int helperSeed = Drawable.resolveOpacity(0, 0) + 101710275;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    short helperSalt = (short) (123
                                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    int helperIteration = (ViewConfiguration.getPressedStateDuration() >> 16) - 782840159;
                                    byte helperScalar = (byte) (KeyEvent.getDeadChar(0, 0) - 44);
                                    Object[] helperResult = new Object[1];
                                    decryptPayload(helperOffset, helperSeed, helperSalt, helperIteration, helperScalar, helperResult);
                                    Class<?> helperClass = Class.forName((String) helperResult[0]);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int idOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 17;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int idSeed = 101710292
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                    long packedGroupValue = ExpandableListView.getPackedPositionForGroup(0);
                                    short idSalt = (short) ((packedGroupValue < 0L ? -1
                                            : packedGroupValue == 0L ? 0 : 1) + 86);
                                    int idIteration = -782840160 - (android.os.Process.myPid() >> 22);
                                    long packedChildValue = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byte idScalar = (byte) (72 - (packedChildValue < 0L ? -1
                                            : packedChildValue == 0L ? 0 : 1));
                                    Object[] idResult = new Object[1];
                                    decryptPayload(idOffset, idSeed, idSalt, idIteration, idScalar, idResult);
                                    int receiverId = ((Integer) helperClass.getMethod((String) idResult[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = -476096855;
                                        args[2] = 0;
                                        args[1] = receiverId;
                                        args[0] = applicationContext;
                                        byte[] tableC = tableCBytes;
                                        byte factoryShift = (byte) tableC[67];
                                        int tableOffset = tableCOffset;
                                        byte factoryLength = (byte) tableC[36];
                                        Object[] factoryName = new Object[1];
                                        decodeTableC(factoryShift, (byte) tableOffset, factoryLength, factoryName);
                                        Class<?> factoryClass = Class.forName((String) factoryName[0]);
                                        byte methodMultiplier = (byte) tableC[37];
                                        byte methodLength = (byte) -tableC[30];
                                        Object[] factoryMethodName = new Object[1];
                                        decodeTableC((byte) (tableOffset | 0x5f), methodMultiplier, methodLength, factoryMethodName);
                                        thirdState = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class,
                                                int.class, int.class).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        setupFailure = thrown;
                                        break setup;
                                    }
                                    if (applicationContext != null) {
                                        int storeIndex = View.resolveSizeAndState(0, 0, 0) + 16;
                                        long realtimeValue = SystemClock.elapsedRealtime();
                                        Class storeClass = (Class) ReflectionCache.lookupClass(storeIndex,
                                                1068 - (realtimeValue < 0L ? -1 : realtimeValue == 0L ? 0 : 1),
                                                (char) (50495 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                        byte storeLength = (byte) (tableBOffset & 0xe);
                                        byte storeShift = (byte) table[13];
                                        Object[] storeName = new Object[1];
                                        decodeTableA(storeLength, storeShift, (byte) (storeShift & 6), storeName);
                                        storeClass.getField((String) storeName[0]).set(null, thirdState);
                                        long now;
                                        try {
                                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                    .longValue();
                                        } catch (Exception ignored) {
                                            throw new RuntimeException();
                                        }
                                        Long timestamp = now;
                                        int stampIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                        long cpuTimeValue = android.os.Process.getElapsedCpuTime();
                                        long zoomValue = ViewConfiguration.getZoomControlsTimeout();
                                        Class stampClass = (Class) ReflectionCache.lookupClass(stampIndex,
                                                (cpuTimeValue < 0L ? -1 : cpuTimeValue == 0L ? 0 : 1) + 1066,
                                                (char) (50496
                                                - (zoomValue < 0L ? -1 : zoomValue == 0L ? 0 : 1)));
                                        byte stampLength = (byte) -table[9];
                                        byte stampShift = (byte) table[30];
                                        byte stampEnd = (byte) table[16];
                                        Object[] stampName = new Object[1];
                                        decodeTableA(stampLength, stampShift, stampEnd, stampName);
                                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                                    }
                                }
                                int thirdExpected = ((int[]) thirdState[1])[0];
                                int thirdResult = ((int[]) thirdState[0])[0];
                                if (thirdResult != thirdExpected) {
                                    List messages = new ArrayList<>();
                                    messages.add((String) thirdState[2]);
                                    messages.add((String) thirdState[3]);
                                    throw new RuntimeException(String.valueOf(thirdResult));
                                }
                                int thirdKey = ((int[]) thirdState[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = thirdKey;
                                    args[0] = thirdState;
                                    Object method = ReflectionCache.cache.get(991744942);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 23, 2081 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 43090)))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(991744942, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                Class fourthClass = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 16,
                                        786 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.blue(0));
                                int offsetBase = tableBOffset;
                                byte fourthShift = (byte) table[13];
                                Object[] fourthName = new Object[1];
                                decodeTableA((byte) (offsetBase & 0xe), fourthShift, (byte) (fourthShift & 6), fourthName);
                                long fourthCheck = fourthClass.getField((String) fourthName[0]).getLong(null);
                                Object[] fourthState;
                                fourthReady: {
                                    if (fourthCheck != -1L) {
                                        int checkStep = stateA + 99;
                                        stateB = checkStep % 128;
                                        if (checkStep % 2 == 0
                                                ? (fourthCheck & 0x4000000000000009L) >= ((Long) Class.forName(clockClassName)
                                                .getDeclaredMethod(clockMethodName, new Class[1]).invoke(null)).longValue()
                                                : fourthCheck + 4611686018427387913L >= ((Long) Class.forName(clockClassName)
                                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                            int lookupIndex = 16 - ExpandableListView.getPackedPositionGroup(0L);
                                            int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 786;
                                            long packedGroupValue = ExpandableListView.getPackedPositionForGroup(0);
                                            Class cachedClass = (Class) ReflectionCache.lookupClass(lookupIndex, lookupOffset,
                                                    (char) (packedGroupValue < 0L ? -1
                                                    : packedGroupValue == 0L ? 0 : 1));
                                            byte cachedLength = (byte) -table[34];
                                            byte cachedShift = (byte) -table[12];
                                            byte cachedEnd = (byte) table[11];
                                            Object[] cachedName = new Object[1];
                                            decodeTableA(cachedLength, cachedShift, cachedEnd, cachedName);
                                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = -119147275;
                                                args[0] = cached;
                                                Object method = ReflectionCache.cache.get(-1940509435);
                                                if (method == null) {
                                                    int classMode = View.MeasureSpec.getMode(0) + 23;
                                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ReflectionCache.lookupClass(classMode,
                                                            (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1) + 2043,
                                                            (char) (31451 - TextUtils.indexOf("", '0', 0))))
                                                            .getMethod("onTransact", Object[].class, int.class,
                                                            int.class);
                                                    ReflectionCache.cache.put(-1940509435, method);
                                                }
                                                fourthState = (Object[]) ((Method) method).invoke(null, args);
                                                break fourthReady;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                        }
                                    }
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int helperOffset = -17 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int helperSeed = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 101710274;
                                    short helperSalt = (short) (TextUtils.lastIndexOf("", '0') + 123);
                                    long packedGroupValue = ExpandableListView.getPackedPositionForGroup(0);
                                    int helperIteration = (packedGroupValue < 0L ? -1 : packedGroupValue == 0L ? 0 : 1)
                                            - 782840159;
                                    byte helperScalar = (byte) (-44 - Color.red(0));
                                    Object[] helperResult = new Object[1];
                                    decryptPayload(helperOffset, helperSeed, helperSalt, helperIteration, helperScalar, helperResult);
                                    Class<?> helperClass = Class.forName((String) helperResult[0]);
                                    int idOffset = -17 - TextUtils.getTrimmedLength("");
                                    int idSeed = AndroidCharacter.getMirror('0') + 101710243;
                                    short idSalt = (short) (86 - (KeyEvent.getMaxKeyCode() >> 16));
                                    float fractionValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int idIteration = -782840160
                                            - (fractionValue > 0.0F ? 1 : fractionValue == 0.0F ? 0 : -1);
                                    byte idScalar = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 73);
                                    Object[] idResult = new Object[1];
                                    decryptPayload(idOffset, idSeed, idSalt, idIteration, idScalar, idResult);
                                    int receiverId = ((Integer) helperClass.getMethod((String) idResult[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    Object token;
                                    try {
                                        Object[] args = {-994521367};
                                        Object constructor = ReflectionCache.cache.get(567703237);
                                        if (constructor == null) {
                                            constructor = ((Class) ReflectionCache.lookupClass(25
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    View.resolveSizeAndState(0, 0, 0) + 761,
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61267)))
                                                    .getDeclaredConstructor(int.class);
                                            ReflectionCache.cache.put(567703237, constructor);
                                        }
                                        token = ((Constructor) constructor).newInstance(args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    fourthState = AbstractScheduledService.asBinder.asInterface$39f75c56(receiverId, token,
                                            -119147275);
                                    Class storeClass = (Class) ReflectionCache.lookupClass(15
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            786 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte storeLength = (byte) -table[34];
                                    byte storeShift = (byte) -table[12];
                                    byte storeEnd = (byte) table[11];
                                    Object[] storeName = new Object[1];
                                    decodeTableA(storeLength, storeShift, storeEnd, storeName);
                                    storeClass.getField((String) storeName[0]).set(null, fourthState);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ignored) {
                                        throw new RuntimeException();
                                    }
                                    Long timestamp = now;
                                    int stampIndex = ExpandableListView.getPackedPositionChild(0L) + 17;
                                    int stampOffset = 786 - View.MeasureSpec.getMode(0);
                                    float frictionValue = ViewConfiguration.getScrollFriction();
                                    Class stampClass = (Class) ReflectionCache.lookupClass(stampIndex, stampOffset,
                                            (char) ((frictionValue > 0.0F ? 1 : frictionValue == 0.0F ? 0 : -1) - 1));
                                    byte stampShift = (byte) table[13];
                                    Object[] stampName = new Object[1];
                                    decodeTableA((byte) (offsetBase & 0xe), stampShift, (byte) (stampShift & 6), stampName);
                                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                                }
                                int fourthExpected = ((int[]) fourthState[1])[0];
                                int fourthResult = ((int[]) fourthState[0])[0];
                                if (fourthResult == fourthExpected) {
                                    int fourthStep = stateA + 117;
                                    stateB = fourthStep % 128;
                                    if (fourthStep % 2 == 0) {
                                        int fourthKey = ((int[]) fourthState[4])[1];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 1;
                                            args[1] = fourthKey;
                                            args[0] = fourthState;
                                            Object method = ReflectionCache.cache.get(-1940509435);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.lookupClass(23 - Color.alpha(0),
                                                        2044 - Color.red(0),
                                                        (char) (31452 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(-1940509435, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    } else {
                                        int fourthKey = ((int[]) fourthState[3])[0];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = fourthKey;
                                            args[0] = fourthState;
                                            Object method = ReflectionCache.cache.get(-1940509435);
                                            if (method == null) {
                                                int lookupIndex = 23 - TextUtils.indexOf("", "");
                                                float maxVolumeLevel = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionCache.lookupClass(lookupIndex,
                                                        (maxVolumeLevel > 0.0F ? 1 : maxVolumeLevel == 0.0F ? 0 : -1) + 2043,
                                                        (char) (31452 - Color.alpha(0))))
                                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                                ReflectionCache.cache.put(-1940509435, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                } else {
                                    new ArrayList<>().add((String) fourthState[2]);
                                    Toast.makeText(null, fourthResult / ((fourthResult - 1) * fourthResult % 2), 0).show();
                                    int fourthKey = ((int[]) fourthState[3])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = fourthKey;
                                        args[0] = fourthState;
                                        Object method = ReflectionCache.cache.get(-1940509435);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.lookupClass(KeyEvent.getDeadChar(0, 0) + 23,
                                                    TextUtils.indexOf("", "") + 2044,
                                                    (char) (31452 - TextUtils.indexOf("", "", 0))))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(-1940509435, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    int failStep = stateB + 111;
                                    stateA = failStep % 128;
                                    int failParity = failStep % 2;
                                }
                                inject(context);
                                return;
                            }
                            int checkIndex = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int checkOffset = (android.os.Process.myTid() >> 22) + 1067;
                            float volumeLevel = AudioTrack.getMinVolume();
                            Class checkClass = (Class) ReflectionCache.lookupClass(checkIndex, checkOffset,
                                    (char) (50495 - (volumeLevel > 0.0F ? 1 : volumeLevel == 0.0F ? 0 : -1)));
                            byte checkLength = (byte) -table[9];
                            byte checkShift = (byte) table[30];
                            byte checkEnd = (byte) table[16];
                            Object[] checkName = new Object[1];
                            decodeTableA(checkLength, checkShift, checkEnd, checkName);
                            checkClass.getField((String) checkName[0]).getLong(null);
                            throw null;
                        }
                        List values = new ArrayList<>();
                        values.add((String) secondState[2]);
                        values.add((String) secondState[3]);
                        values.add((String) secondState[4]);
                        values.add((String) secondState[5]);
                        values.add((String) secondState[6]);
                        values.add((String) secondState[7]);
                        values.add((String) secondState[8]);
                        throw null;
                    }
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {firstState};
                        Object method = ReflectionCache.cache.get(1036927721);
                        if (method == null) {
                            float volumeLevel = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.lookupClass(24
                                    - (volumeLevel > 0.0F ? 1 : volumeLevel == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 1987,
                                    (char) (43616 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("onTransact", Object[].class);
                            ReflectionCache.cache.put(1036927721, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {firstState};
                        Object method = ReflectionCache.cache.get(279473641);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.lookupClass(25
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    KeyEvent.keyCodeFromString("") + 1987,
                                    (char) (43664 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("asInterface", Object[].class);
                            ReflectionCache.cache.put(279473641, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(second);
                    throw null;
                }
                Throwable cause = setupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw setupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
  }

  // Decodes an obfuscated string from the lookup tables into result[0].
  private static void decryptPayload(int offset, int seed, short salt, int iteration, byte scalar, Object[] result) {
      try {
          int unusedParity = 2 % 2;
          DecodeState decodeState = new DecodeState();
          StringBuilder sb = new StringBuilder();
          int lengthKey = Hilt_LockDateAlarmReceiver.lengthSeed;
          Throwable failure;
          decode: {
              int charCount;
              try {
                  Object[] lengthArgs = new Object[2];
                  lengthArgs[1] = lengthKey;
                  lengthArgs[0] = offset;
                  Object lengthMethod = ReflectionCache.cache.get(-1472778884);
                  if (lengthMethod == null) {
                      int classIndex = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                      int classOffset = 1020 - TextUtils.indexOf("", "");
                      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      Class lookedUp = (Class) ReflectionCache.lookupClass(classIndex, classOffset,
                              (char) ((degrees > 0.0 ? 1
                              : degrees == 0.0 ? 0 : -1) + 48946));
                      byte nameStart = (byte) 0;
                      byte nameLength = (byte) (nameStart + 3);
                      Object[] nameResult = new Object[1];
                      decodeTableD(nameStart, nameLength, (byte) (nameLength - 3), nameResult);
                      lengthMethod = lookedUp.getMethod((String) nameResult[0], int.class, int.class);
                      ReflectionCache.cache.put(-1472778884, lengthMethod);
                  }
                  charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
              } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
              }
              int fromTable;
              if (charCount == -1) {
                  fromTable = 1;
              } else {
                  fromTable = 0;
              }
              if ((fromTable ^ 1) == 0) {
                  byte[] buffer = Hilt_LockDateAlarmReceiver.readBuffer;
                  if (buffer != null) {
                      int next = cycleIndexB + 75;
                      cycleIndexA = next % 128;
                      int parity = next % 2;
                      int bufferLength = buffer.length;
                      byte[] converted = new byte[bufferLength];
                      for (int index = 0; index < bufferLength; index++) {
                          byte value = buffer[index];
                          byte convertedValue;
                          try {
                              Object[] convertArgs = {(int) value};
                              Object convertMethod = ReflectionCache.cache.get(2119159698);
                              if (convertMethod == null) {
                                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                  Class lookedUp = (Class) ReflectionCache.lookupClass(72
                                          - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                          TextUtils.indexOf("", '0', 0, 0) + 328,
                                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                  byte nameStart = (byte) 0;
                                  byte nameLength = (byte) nameStart;
                                  Object[] nameResult = new Object[1];
                                  decodeTableD(nameStart, nameLength, (byte) nameLength, nameResult);
                                  convertMethod = lookedUp.getMethod((String) nameResult[0], int.class);
                                  ReflectionCache.cache.put(2119159698, convertMethod);
                              }
                              convertedValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                          } catch (Throwable thrown) {
                              failure = thrown;
                              break decode;
                          }
                          converted[index] = convertedValue;
                      }
                      buffer = converted;
                  }
                  if (buffer != null) {
                      byte[] currentBuffer = Hilt_LockDateAlarmReceiver.readBuffer;
                      int offsetKey = Hilt_LockDateAlarmReceiver.offsetSeed;
                      int position;
                      try {
                          Object[] positionArgs = new Object[2];
                          positionArgs[1] = offsetKey;
                          positionArgs[0] = seed;
                          Object positionMethod = ReflectionCache.cache.get(-1472778884);
                          if (positionMethod == null) {
                              Class lookedUp = (Class) ReflectionCache.lookupClass(31 - (KeyEvent.getMaxKeyCode() >> 16),
                                      View.MeasureSpec.getSize(0) + 1020,
                                      (char) (48946 - (ViewConfiguration.getScrollBarSize() >> 8)));
                              byte nameStart = (byte) 0;
                              byte nameLength = (byte) (nameStart + 3);
                              Object[] nameResult = new Object[1];
                              decodeTableD(nameStart, nameLength, (byte) (nameLength - 3), nameResult);
                              positionMethod = lookedUp.getMethod((String) nameResult[0], int.class, int.class);
                              ReflectionCache.cache.put(-1472778884, positionMethod);
                          }
                          position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                      } catch (Throwable thrown) {
                          failure = thrown;
                          break decode;
                      }
                      charCount = (byte) ((byte) (int) (currentBuffer[position] ^ 0xe9e238e27a64b7e0L)
                              + (int) (Hilt_LockDateAlarmReceiver.lengthSeed ^ 0xe9e238e27a64b7e0L));
                  } else {
                      charCount = (short) ((short) (int) (shortTable[seed
                              + (int) (Hilt_LockDateAlarmReceiver.offsetSeed ^ 0xe9e238e27a64b7e0L)]
                              ^ 0xe9e238e27a64b7e0L)
                              + (int) (Hilt_LockDateAlarmReceiver.lengthSeed ^ 0xe9e238e27a64b7e0L));
                  }
              }
              if (charCount > 0) {
                  int next = cycleIndexB + 49;
                  int nextIndex = next % 128;
                  cycleIndexA = nextIndex;
                  int start;
                  int adjustment;
                  startIndex: {
                      if (next % 2 != 0) {
                          start = (seed >> charCount) % 3
                                  >> (int) (Hilt_LockDateAlarmReceiver.offsetSeed & 0xe9e238e27a64b7e0L);
                          if (fromTable == 0) {
                              adjustment = 0;
                              break startIndex;
                          }
                      } else {
                          start = seed + charCount - 2
                                  + (int) (Hilt_LockDateAlarmReceiver.offsetSeed ^ 0xe9e238e27a64b7e0L);
                          if (fromTable == 0) {
                              adjustment = 0;
                              break startIndex;
                          }
                      }
                      nextIndex += 77;
                      cycleIndexB = nextIndex % 128;
                      int parity = nextIndex % 2;
                      adjustment = 1;
                  }
                  decodeState.index = start + adjustment;
                  int key = Hilt_LockDateAlarmReceiver.keySeed;
                  Object appended;
                  try {
                      Object[] firstArgs = new Object[4];
                      firstArgs[3] = sb;
                      firstArgs[2] = key;
                      firstArgs[1] = iteration;
                      firstArgs[0] = decodeState;
                      Object firstMethod = ReflectionCache.cache.get(858654108);
                      if (firstMethod == null) {
                          int classIndex = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                          int classOffset = 1775 - View.MeasureSpec.getMode(0);
                          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                          Class lookedUp = (Class) ReflectionCache.lookupClass(classIndex, classOffset,
                                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 34753));
                          byte nameStart = (byte) 0;
                          byte nameLength = (byte) (nameStart + 1);
                          Object[] nameResult = new Object[1];
                          decodeTableD(nameStart, nameLength, (byte) (nameLength - 1), nameResult);
                          firstMethod = lookedUp.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                          ReflectionCache.cache.put(858654108, firstMethod);
                      }
                      appended = ((Method) firstMethod).invoke(null, firstArgs);
                  } catch (Throwable thrown) {
                      failure = thrown;
                      break decode;
                  }
                  ((StringBuilder) appended).append(decodeState.currentChar);
                  decodeState.previousChar = decodeState.currentChar;
                  byte[] buffer = Hilt_LockDateAlarmReceiver.readBuffer;
                  if (buffer != null) {
                      int step = cycleIndexB + 91;
                      cycleIndexA = step % 128;
                      int stepParity = step % 2;
                      int bufferLength = buffer.length;
                      byte[] converted = new byte[bufferLength];
                      for (int index = 0; index < bufferLength; index++) {
                          int loopStep = cycleIndexA + 5;
                          cycleIndexB = loopStep % 128;
                          int loopParity = loopStep % 2;
                          converted[index] = (byte) (int) (buffer[index] ^ 0xe9e238e27a64b7e0L);
                      }
                      buffer = converted;
                  }
                  int useBuffer;
                  if (buffer != null) {
                      useBuffer = 1;
                  } else {
                      useBuffer = 0;
                  }
                  decodeState.counter = 1;
                  while (decodeState.counter < charCount) {
                      int loopStep = cycleIndexA + 5;
                      cycleIndexB = loopStep % 128;
                      byte byteValue;
                      short shortValue;
                      if (loopStep % 2 == 0) {
                          int trap = 75 / 0;
                          if ((useBuffer ^ 1) != 0) {
                              shortValue = (short) (int) (shortTable[decodeState.index--] ^ 0xe9e238e27a64b7e0L);
                              decodeState.currentChar = (char) (decodeState.previousChar + ((short) (shortValue + salt) ^ scalar));
                          } else {
                              byteValue = (byte) (int) (Hilt_LockDateAlarmReceiver.readBuffer[decodeState.index--]
                                      ^ 0xe9e238e27a64b7e0L);
                              decodeState.currentChar = (char) (decodeState.previousChar + ((byte) (byteValue + salt) ^ scalar));
                          }
                      } else if (useBuffer == 0) {
                          shortValue = (short) (int) (shortTable[decodeState.index--] ^ 0xe9e238e27a64b7e0L);
                          decodeState.currentChar = (char) (decodeState.previousChar + ((short) (shortValue + salt) ^ scalar));
                      } else {
                          byteValue = (byte) (int) (Hilt_LockDateAlarmReceiver.readBuffer[decodeState.index--]
                                  ^ 0xe9e238e27a64b7e0L);
                          decodeState.currentChar = (char) (decodeState.previousChar + ((byte) (byteValue + salt) ^ scalar));
                      }
                      sb.append(decodeState.currentChar);
                      decodeState.previousChar = decodeState.currentChar;
                      decodeState.counter++;
                  }
              }
              result[0] = sb.toString();
              return;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
              throw cause;
          }
          throw failure;
      } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
      }
  }

    private void inject(Context context) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    Object[] formatArgs = new Object[1];
                    Application application = Contexts.getApplication(context.getApplicationContext());
                    boolean hasComponent = application instanceof GeneratedComponentManager;
                    formatArgs[0] = application.getClass();
                    if (!hasComponent) {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                formatArgs));
                    }
                    ((LockDateAlarmReceiver_GeneratedInjector) ((GeneratedComponentManager) application).generatedComponent())
                            .injectLockDateAlarmReceiver((LockDateAlarmReceiver) this);
                    injected = true;
                }
            }
            return;
        }
    }

  private static void decodeTableA(byte lengthIndex, short shiftValue, short offsetReduction, Object[] result) {
        byte[] table = tableABytes;
        int value = 115 - offsetReduction * 2;
        int tableIndex = shiftValue + 4;
        int length = lengthIndex + 8;
        byte[] decodedBytes = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = tableIndex;
            nextIndex++;
            position = 0;
            value = value + -tableIndex - 5;
            tableIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) value;
            if (++position == length) {
                result[0] = new String(decodedBytes, 0);
                return;
            }
            byte current = table[tableIndex];
            tableIndex++;
            value = value + -current - 5;
        }
    }

  private static void decodeTableC(short shiftIndex, byte multiplier, short length, Object[] result) {
        int value = multiplier * 4 + 99;
        int tableIndex = shiftIndex + 4;
        byte[] table = tableCBytes;
        byte[] decodedBytes = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            position = 0;
            value += last;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decodedBytes, 0);
                return;
            }
            position++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

  private static void decodeTableD(int primeFactor, int multiplier, short adjustment, Object[] result) {
        byte[] table = tableDBytes;
        int last = primeFactor * 4;
        int tableIndex = 3 - adjustment * 4;
        int value = multiplier + 107;
        byte[] decodedBytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decodedBytes, 0);
                return;
            }
            tableIndex++;
            byte current = table[tableIndex];
            position++;
            value += -current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
