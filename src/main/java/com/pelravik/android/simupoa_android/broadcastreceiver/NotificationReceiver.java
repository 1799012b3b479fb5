package com.pelravik.android.simupoa_android.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import com.google.common.collect.ForwardingMultimap;
import com.pelravik.android.simupoa_android.services.LockNotificationService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CharCursor;
import runtime.ContextInitializer;
import runtime.PairCursor;
import runtime.ReflectionCache;

public final class NotificationReceiver extends BroadcastReceiver {
    private static long charKey;
    private static final byte[] tableG = {};
    private static final int tableHShift;
    private static int cycleA;
    private static int cycleB;
    private static final byte[] tableD;
    private static final int tableDMask;
    private static final byte[] tableA;
    private static final int tableBMask;
    private static int flagA;
    private static int flagB;
    private static char[] alphabet;
    private static char alphabetWidth;

    static {
        tableHShift = 74;
        cycleA = 0;
        cycleB = 1;
        tableD = new byte[]{};
        tableDMask = 245;
        tableA = new byte[]{};
        tableBMask = 189;
        flagA = 0;
        flagB = 1;
        initCharKey();
        alphabet = new char[]{};
        alphabetWidth = '\u2c8a';
        int counter = flagB + 23;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the reflective state checks and then shows the lock notification.
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context targetContext = context;
            int zero = 2 % 2;
            char[] timeClassChars = {};
            int timeClassKey = MotionEvent.axisFromString("") + 1;
            Object[] timeClassOut = new Object[1];
            decryptChars(timeClassChars, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            int timeMethodKey = android.os.Process.myTid() >> 22;
            Object[] timeMethodOut = new Object[1];
            decryptChars(timeMethodChars, timeMethodKey, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Class stampClass = (Class) ReflectionCache.loadClass(63 - View.getDefaultSize(0, 0),
                    ExpandableListView.getPackedPositionChild(0L) + 600,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte[] table = tableA;
            byte stampByte = (byte) table[16];
            byte stampByteCopy = (byte) stampByte;
            Object[] stampNameOut = new Object[1];
            decodeByteTableA(stampByte, stampByteCopy, (byte) stampByteCopy, stampNameOut);
            long firstStamp = stampClass.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            callFailed: {
                Throwable lookupFailure;
                lookupFailed: {
                    Object[] firstState;
                    stateReady: {
                        if (firstStamp != -1L) {
                            int firstCounter = flagA + 123;
                            flagB = firstCounter % 128;
                            if (firstCounter % 2 == 0
                                    ? (firstStamp | 0x3fffffffffffff7cL) >= ((Long) Class.forName(timeClassName)
                                    .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                    : firstStamp + 4611686018427387772L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue()) {
                                int cacheClassId = 63 - Color.argb(0, 0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheClass = (Class) ReflectionCache.loadClass(cacheClassId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 599,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte nameByte1 = (byte) table[39];
                                byte nameByte2 = (byte) table[11];
                                byte nameByte3 = (byte) -table[9];
                                Object[] cacheNameOut = new Object[1];
                                decodeByteTableA(nameByte1, nameByte2, nameByte3, cacheNameOut);
                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1254725442;
                                    args[0] = cached;
                                    Object method = ReflectionCache.methods.get(974228745);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777240,
                                                2035 - AndroidCharacter.getMirror('0'),
                                                (char) (43616 - TextUtils.indexOf("", ""))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(974228745, method);
                                    }
                                    firstState = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break callFailed;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            int appCounter = flagA + 35;
                            flagB = appCounter % 128;
                            if (appCounter % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = targetContext;
                        }
                        char[] idClassChars = {};
                        int idClassKey = android.os.Process.myPid() >> 22;
                        Object[] idClassOut = new Object[1];
                        decryptChars(idClassChars, idClassKey, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] idMethodChars = {};
                        int idMethodKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] idMethodOut = new Object[1];
                        decryptChars(idMethodChars, idMethodKey, idMethodOut);
                        int receiverHash = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = -1254725442;
                            stateArgs[2] = 0;
                            stateArgs[1] = receiverHash;
                            stateArgs[0] = applicationContext;
                            byte[] dTable = tableD;
                            byte classByte1 = (byte) dTable[9];
                            byte classByte2 = (byte) dTable[39];
                            Object[] stateClassOut = new Object[1];
                            decodeByteTableD(classByte1, (byte) (classByte1 | 0x2c), classByte2, stateClassOut);
                            Class<?> stateFactory = Class.forName((String) stateClassOut[0]);
                            byte methodByte1 = (byte) dTable[38];
                            byte methodByte2 = (byte) -dTable[12];
                            byte methodByte3 = (byte) dTable[9];
                            Object[] stateMethodOut = new Object[1];
                            decodeByteTableD(methodByte1, methodByte2, methodByte3, stateMethodOut);
                            firstState = (Object[]) stateFactory.getMethod((String) stateMethodOut[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookupFailed;
                        }
                        int holderClassId = 62 - TextUtils.lastIndexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderClassId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 598,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte nameByte1 = (byte) table[39];
                        byte nameByte2 = (byte) table[11];
                        byte nameByte3 = (byte) -table[9];
                        Object[] holderNameOut = new Object[1];
                        decodeByteTableA(nameByte1, nameByte2, nameByte3, holderNameOut);
                        stateHolder.getField((String) holderNameOut[0]).set(null, firstState);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 63,
                                (KeyEvent.getMaxKeyCode() >> 16) + 599, (char) KeyEvent.getDeadChar(0, 0));
                        byte stampNameByte1 = (byte) table[16];
                        byte stampNameByte2 = (byte) stampNameByte1;
                        Object[] stampHolderOut = new Object[1];
                        decodeByteTableA(stampNameByte1, stampNameByte2, (byte) stampNameByte2, stampHolderOut);
                        stampHolder.getField((String) stampHolderOut[0]).set(null, boxedNow);
                    }
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    Object[] firstResult;
                    if (firstActual == firstExpected) {
                        int firstKey = ((int[]) firstState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstState;
                            Object method = ReflectionCache.methods.get(974228745);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 23,
                                        1987 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 43616)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(974228745, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    } else {
                        List messages = new ArrayList<>();
                        Object firstMessage;
                        try {
                            Object[] args = {firstState};
                            Object method = ReflectionCache.methods.get(1036927721);
                            if (method == null) {
                                int classId = View.resolveSize(0, 0) + 24;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        1988
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (View.MeasureSpec.getSize(0) + 43616)))
                                        .getMethod("onTransact", Object[].class);
                                ReflectionCache.methods.put(1036927721, method);
                            }
                            firstMessage = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                        messages.add(firstMessage);
                        Object secondMessage;
                        try {
                            Object[] args = {firstState};
                            Object method = ReflectionCache.methods.get(279473641);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = 24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int loaderId = 1986 - TextUtils.lastIndexOf("", '0', 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classId, loaderId,
                                        (char) (43616 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                        .getMethod("asInterface", Object[].class);
                                ReflectionCache.methods.put(279473641, method);
                            }
                            secondMessage = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                        messages.add(secondMessage);
                        int[] trap = new int[firstActual];
                        int lastIndex = firstActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[firstActual * lastIndex % 2 - 1], 1).show();
                        int firstKey = ((int[]) firstState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstState;
                            Object method = ReflectionCache.methods.get(974228745);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 23, TextUtils.lastIndexOf("", '0', 0) + 1988,
                                        (char) (Color.blue(0) + 43616)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(974228745, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    }
                    int secondStampClassId = TextUtils.getOffsetBefore("", 0) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class secondStampClass = (Class) ReflectionCache.loadClass(secondStampClassId,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1066,
                            (char) (View.combineMeasuredStates(0, 0) + 50495));
                    byte secondStampByte1 = (byte) table[39];
                    byte secondStampByte2 = (byte) table[11];
                    byte secondStampByte3 = (byte) -table[9];
                    Object[] secondStampOut = new Object[1];
                    decodeByteTableA(secondStampByte1, secondStampByte2, secondStampByte3, secondStampOut);
                    long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                    Object[] secondState;
                    if (secondStamp != -1L && secondStamp + 4611686018427387937L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                            .invoke(null)).longValue()) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cacheClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 15, android.os.Process.getGidForName("") + 1068,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50495));
                        byte nameByte1 = (byte) -table[12];
                        byte nameByte2 = (byte) table[39];
                        Object[] cacheNameOut = new Object[1];
                        decodeByteTableA(nameByte1, nameByte2, (byte) (nameByte2 - 5), cacheNameOut);
                        Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 534475035;
                            args[0] = cached;
                            Object method = ReflectionCache.methods.get(991744942);
                            if (method == null) {
                                int classId = 23 - TextUtils.indexOf("", "", 0);
                                int loaderId = TextUtils.indexOf("", "") + 2082;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, loaderId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 43089)))
                                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(991744942, method);
                            }
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    } else {
                        if (context != null) {
                            int appCounter = flagA + 109;
                            flagB = appCounter % 128;
                            int parity = appCounter % 2;
                            targetContext = context.getApplicationContext();
                        }
                        char[] idClassChars = {};
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        Object[] idClassOut = new Object[1];
                        decryptChars(idClassChars, combineMeasuredStates, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] idMethodChars = {};
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] idMethodOut = new Object[1];
                        decryptChars(idMethodChars, makeMeasureSpec, idMethodOut);
                        int receiverHash = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] stateArgs = new Object[4];
                            stateArgs[3] = 534475035;
                            stateArgs[2] = 0;
                            stateArgs[1] = receiverHash;
                            stateArgs[0] = targetContext;
                            char[] factoryChars = {};
                            byte factoryShift = (byte) (23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int factoryLength = 45 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] factoryOut = new Object[1];
                            decodeGrid(factoryChars, factoryShift, factoryLength, factoryOut);
                            Class<?> stateFactory = Class.forName(((String) factoryOut[0]).intern());
                            byte[] dTable = tableD;
                            byte methodByte1 = dTable[38];
                            byte methodByte2 = (byte) dTable[9];
                            Object[] stateMethodOut = new Object[1];
                            decodeByteTableD((byte) methodByte1, methodByte2, (byte) methodByte1, stateMethodOut);
                            secondState = (Object[]) stateFactory.getMethod((String) stateMethodOut[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookupFailed;
                        }
                        if (targetContext != null) {
                            Class stateHolder = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 32,
                                    1066 - TextUtils.indexOf("", '0'), (char) (Color.argb(0, 0, 0, 0) + 50495));
                            byte nameByte1 = (byte) -table[12];
                            byte nameByte2 = (byte) table[39];
                            Object[] holderNameOut = new Object[1];
                            decodeByteTableA(nameByte1, nameByte2, (byte) (nameByte2 - 5), holderNameOut);
                            stateHolder.getField((String) holderNameOut[0]).set(null, secondState);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(16
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    1067 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (50495 - Color.blue(0)));
                            byte stampNameByte1 = (byte) table[39];
                            byte stampNameByte2 = (byte) table[11];
                            byte stampNameByte3 = (byte) -table[9];
                            Object[] stampHolderOut = new Object[1];
                            decodeByteTableA(stampNameByte1, stampNameByte2, stampNameByte3, stampHolderOut);
                            stampHolder.getField((String) stampHolderOut[0]).set(null, boxedNow);
                        }
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        List messages = new ArrayList<>();
                        messages.add((String) secondState[2]);
                        messages.add((String) secondState[3]);
                        throw null;
                    }
                    int secondKey = ((int[]) secondState[4])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondState;
                        Object method = ReflectionCache.methods.get(991744942);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(22 - android.os.Process.getGidForName(""),
                                    TextUtils.indexOf("", '0') + 2083,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 43090)))
                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(991744942, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break callFailed;
                    }
                    ContextInitializer.init(context);
                    LockNotificationService service = new LockNotificationService(context);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class thirdStampClass = (Class) ReflectionCache.loadClass(17
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (android.os.Process.myPid() >> 22) + 786,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte thirdStampByte1 = (byte) -table[12];
                    byte thirdStampByte2 = (byte) table[39];
                    Object[] thirdStampOut = new Object[1];
                    decodeByteTableA(thirdStampByte1, thirdStampByte2, (byte) (thirdStampByte2 - 5), thirdStampOut);
                    long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                    Object[] thirdState;
                    if (thirdStamp != -1L && thirdStamp + 4611686018427387860L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                            .invoke(null)).longValue()) {
                        int thirdCounter = flagA + 41;
                        flagB = thirdCounter % 128;
                        int parity = thirdCounter % 2;
                        Class cacheClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 17,
                                786 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameByte1 = (byte) (tableBMask & 0x5f);
                        byte nameByte2 = (byte) table[16];
                        byte nameByte3 = (byte) -table[43];
                        Object[] cacheNameOut = new Object[1];
                        decodeByteTableA(nameByte1, nameByte2, nameByte3, cacheNameOut);
                        Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 912068410;
                            args[0] = cached;
                            Object method = ReflectionCache.methods.get(-1940509435);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 23, (ViewConfiguration.getEdgeSlop() >> 16) + 2044,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 31452)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-1940509435, method);
                            }
                            thirdState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    } else {
                        char[] idClassChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int idClassKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        Object[] idClassOut = new Object[1];
                        decryptChars(idClassChars, idClassKey, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] idMethodChars = {};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] idMethodOut = new Object[1];
                        decryptChars(idMethodChars, offsetAfter, idMethodOut);
                        int receiverHash = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object keyHolder;
                        try {
                            Object[] args = {1161842091};
                            Object constructor = ReflectionCache.methods.get(567703237);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(Color.green(0) + 25,
                                        761 - View.MeasureSpec.getMode(0), (char) (KeyEvent.getDeadChar(0, 0) + 61267)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(567703237, constructor);
                            }
                            keyHolder = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                        thirdState = ForwardingMultimap.getDefaultImpl$39f75c56(receiverHash, keyHolder, 912068410);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ReflectionCache.loadClass(17
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 786,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameByte1 = (byte) (tableBMask & 0x5f);
                        byte nameByte2 = (byte) table[16];
                        byte nameByte3 = (byte) -table[43];
                        Object[] holderNameOut = new Object[1];
                        decodeByteTableA(nameByte1, nameByte2, nameByte3, holderNameOut);
                        stateHolder.getField((String) holderNameOut[0]).set(null, thirdState);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(16
                                - (ViewConfiguration.getPressedStateDuration() >> 16), View.getDefaultSize(0, 0) + 786,
                                (char) View.MeasureSpec.getMode(0));
                        byte stampNameByte1 = (byte) -table[12];
                        byte stampNameByte2 = (byte) table[39];
                        Object[] stampHolderOut = new Object[1];
                        decodeByteTableA(stampNameByte1, stampNameByte2, (byte) (stampNameByte2 - 5), stampHolderOut);
                        stampHolder.getField((String) stampHolderOut[0]).set(null, boxedNow);
                    }
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    if (thirdActual != thirdExpected) {
                        new ArrayList<>().add((String) thirdState[2]);
                        throw new RuntimeException(String.valueOf(thirdActual));
                    }
                    int thirdKey = ((int[]) thirdState[3])[0];
                    Object[] thirdResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = thirdKey;
                        args[0] = thirdState;
                        Object method = ReflectionCache.methods.get(-1940509435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(23
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2044,
                                    (char) (31452 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1940509435, method);
                        }
                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break callFailed;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float otherLength = PointF.length(0.0F, 0.0F);
                    Class fourthStampClass = (Class) ReflectionCache.loadClass(46 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 661,
                            (char) (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1));
                    int mask = tableBMask;
                    byte fourthStampByte1 = (byte) table[16];
                    byte fourthStampByte2 = (byte) -table[43];
                    Object[] fourthStampOut = new Object[1];
                    decodeByteTableA((byte) (mask & 0x5f), fourthStampByte1, fourthStampByte2, fourthStampOut);
                    long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthState;
                    if (fourthStamp != -1L
                            && fourthStamp + 1958L >= ((Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        Class cacheClass = (Class) ReflectionCache.loadClass(46 - Color.argb(0, 0, 0, 0),
                                662 - Color.alpha(0), (char) TextUtils.getTrimmedLength(""));
                        byte nameByte1 = (byte) (table[20] + 1);
                        byte nameByte2 = (byte) -table[43];
                        byte nameByte3 = (byte) -table[9];
                        Object[] cacheNameOut = new Object[1];
                        decodeByteTableA(nameByte1, nameByte2, nameByte3, cacheNameOut);
                        Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 870093718;
                            args[0] = cached;
                            Object method = ReflectionCache.methods.get(2033941461);
                            if (method == null) {
                                int classId = 24 - TextUtils.getOffsetBefore("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        2011 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(2033941461, method);
                            }
                            fourthState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    } else {
                        char[] idClassChars = {};
                        int idClassKey = ViewConfiguration.getScrollBarSize() >> 8;
                        Object[] idClassOut = new Object[1];
                        decryptChars(idClassChars, idClassKey, idClassOut);
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        char[] idMethodChars = {};
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        Object[] idMethodOut = new Object[1];
                        decryptChars(idMethodChars, normalizeMetaState, idMethodOut);
                        int receiverHash = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 870093718;
                            args[1] = 0;
                            args[0] = receiverHash;
                            Object method = ReflectionCache.methods.get(255888683);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 47;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class factoryClass = (Class) ReflectionCache.loadClass(classId,
                                        662 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameByte1 = (byte) -table[12];
                                byte nameByte2 = (byte) table[39];
                                Object[] factoryNameOut = new Object[1];
                                decodeByteTableA(nameByte1, nameByte2, (byte) (nameByte2 - 5), factoryNameOut);
                                method = factoryClass.getMethod((String) factoryNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(255888683, method);
                            }
                            fourthState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                        Class stateHolder = (Class) ReflectionCache.loadClass(46 - (android.os.Process.myTid() >> 22),
                                662 - ExpandableListView.getPackedPositionType(0L),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte nameByte1 = (byte) (table[20] + 1);
                        byte nameByte2 = (byte) -table[43];
                        byte nameByte3 = (byte) -table[9];
                        Object[] holderNameOut = new Object[1];
                        decodeByteTableA(nameByte1, nameByte2, nameByte3, holderNameOut);
                        stateHolder.getField((String) holderNameOut[0]).set(null, fourthState);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int holderClassId = 46 - TextUtils.indexOf("", "", 0);
                        int holderLoaderId = 661 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionCache.loadClass(holderClassId, holderLoaderId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte stampNameByte1 = (byte) table[16];
                        byte stampNameByte2 = (byte) -table[43];
                        Object[] stampHolderOut = new Object[1];
                        decodeByteTableA((byte) (mask & 0x5f), stampNameByte1, stampNameByte2, stampHolderOut);
                        stampHolder.getField((String) stampHolderOut[0]).set(null, boxedNow);
                        int fourthCounter = flagA + 69;
                        flagB = fourthCounter % 128;
                        int parity = fourthCounter % 2;
                    }
                    int fourthExpected = ((int[]) fourthState[1])[0];
                    int fourthActual = ((int[]) fourthState[0])[0];
                    Object[] fourthResult;
                    if (fourthActual == fourthExpected) {
                        int fourthKey = ((int[]) fourthState[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fourthKey;
                            args[0] = fourthState;
                            Object method = ReflectionCache.methods.get(2033941461);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 24,
                                        ImageFormat.getBitsPerPixel(0) + 2012,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(2033941461, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    } else {
                        List messages = new ArrayList<>();
                        messages.add((String) fourthState[2]);
                        messages.add((String) fourthState[3]);
                        messages.add((String) fourthState[4]);
                        messages.add((String) fourthState[5]);
                        messages.add((String) fourthState[6]);
                        messages.add((String) fourthState[7]);
                        messages.add((String) fourthState[8]);
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int fourthKey = ((int[]) fourthState[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fourthKey;
                            args[0] = fourthState;
                            Object method = ReflectionCache.methods.get(2033941461);
                            if (method == null) {
                                int classId = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2011,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(2033941461, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                    }
                    int secondSeed = ((int[]) secondResult[4])[0];
                    int secondSquare = secondSeed * secondSeed;
                    int secondScaled = -(1989014595 * secondSeed);
                    int secondPartial = (secondSquare ^ secondScaled) + ((secondSquare & secondScaled) << 1);
                    int secondNegated = -(secondSeed * 2124451439);
                    int secondPoly = (secondPartial & secondNegated) + (secondNegated | secondPartial);
                    int secondMixed = ((secondPoly | 0xfbac50f1) << 1) - (0xfbac50f1 ^ secondPoly);
                    int secondHigh = secondMixed >> 24;
                    int secondHighSign = (((secondHigh | 0xfffffe01) << 1) - (secondHigh ^ 0xfffffe01)) / 256 + 1;
                    int secondTop = secondMixed >> 29;
                    int secondTopSign = ((secondTop & ~0xe) + (secondTop | 0xfffffff1)) / 8;
                    int secondFolded = -(((secondMixed | secondHighSign) << 1) - (secondHighSign ^ secondMixed)
                            ^ (secondTopSign ^ 1) + ((secondTopSign & 1) << 1));
                    int secondAdjusted = (secondFolded ^ 4) + ((secondFolded & 4) << 1);
                    int secondUpper = secondAdjusted >> 17;
                    int secondUpperSign = ((0xffff0001 ^ secondUpper) + ((secondUpper & ~0xfffe) << 1)) / 32768;
                    int secondCheck = 269948 / ((-((secondUpperSign ^ 1) + ((secondUpperSign & 1) << 1) + 1)
                            & secondAdjusted) * 217);
                    int thirdSeed = ((int[]) thirdResult[3])[0];
                    int thirdSquare = thirdSeed * thirdSeed;
                    int thirdScaled = -(184677663 * thirdSeed);
                    int thirdPartial = (thirdSquare ^ thirdScaled) + ((thirdSquare & thirdScaled) << 1);
                    int thirdNegated = -(thirdSeed * -1466026929);
                    int thirdPoly = (thirdPartial & thirdNegated) + (thirdNegated | thirdPartial);
                    int thirdMixed = (thirdPoly & 0xe90d1ad1) + (0xe90d1ad1 | thirdPoly);
                    int thirdHigh = thirdMixed >> 16;
                    int thirdHighSign = (((0xfffe0001 | thirdHigh) << 1) - (thirdHigh ^ 0xfffe0001)) / 65536;
                    int thirdHighBit = (thirdHighSign & 1) + (thirdHighSign | 1);
                    int thirdTop = thirdMixed >> 24;
                    int thirdTopSign = (((thirdTop | 0xfffffe01) << 1) - (thirdTop ^ 0xfffffe01)) / 256;
                    int thirdFolded = -(((thirdTopSign | 1) << 1) - (thirdTopSign ^ 1)
                            ^ ((thirdMixed | thirdHighBit) << 1) - (thirdHighBit ^ thirdMixed)) + 1;
                    int thirdUpper = thirdFolded >> 25;
                    int combinedCheck = secondCheck + 80088 / ((thirdFolded
                            & -(((thirdUpper & ~0xfe) + (thirdUpper | 0xffffff01)) / 128 + 2)) * 188);
                    int fourthSeed = ((int[]) fourthResult[9])[0];
                    int fourthSquare = fourthSeed * fourthSeed;
                    int fourthScaled = -(1891783643 * fourthSeed);
                    int fourthPartial = (fourthSquare & fourthScaled) + (fourthSquare | fourthScaled);
                    int fourthNegated = -(fourthSeed * 1528989623);
                    int fourthPoly = (fourthPartial ^ fourthNegated) + ((fourthNegated & fourthPartial) << 1);
                    int fourthMixed = (fourthPoly ^ 0x5918c7d1) + ((0x5918c7d1 & fourthPoly) << 1);
                    int fourthTop = fourthMixed >> 28;
                    int fourthTopSign = ((fourthTop & ~0x1e) + (fourthTop | 0xffffffe1)) / 16;
                    int fourthTopBit = (fourthTopSign ^ 1) + ((fourthTopSign & 1) << 1);
                    int fourthHigh = fourthMixed >> 15;
                    int fourthHighSign = ((~0x3fffe & fourthHigh) + (fourthHigh | 0xfffc0001)) / 131072;
                    int fourthFolded = -(((fourthHighSign | 1) << 1) - (fourthHighSign ^ 1)
                            ^ ((fourthMixed | fourthTopBit) << 1) - (fourthTopBit ^ fourthMixed));
                    int fourthAdjusted = (fourthFolded ^ 6) + ((fourthFolded & 6) << 1);
                    int fourthUpper = fourthAdjusted >> 19;
                    int fourthUpperSign = ((fourthUpper ^ 0xffffc001) + ((fourthUpper & ~0x3ffe) << 1)) / 8192;
                    int fourthUpperBit = (fourthUpperSign ^ 1) + ((fourthUpperSign & 1) << 1);
                    String title = ""
                            .substring(combinedCheck + -6255396 / ((-(((fourthUpperBit | 1) << 1) - (fourthUpperBit ^ 1))
                            & fourthAdjusted) * 1442));
                    int firstSeed = ((int[]) firstResult[4])[0];
                    int firstSquare = firstSeed * firstSeed;
                    int firstScaled = -(966421346 * firstSeed);
                    int firstPartial = (firstSquare ^ firstScaled) + ((firstSquare & firstScaled) << 1);
                    int firstNegated = -(firstSeed * -397075524);
                    int firstPoly = (firstPartial & firstNegated) + (firstNegated | firstPartial);
                    int firstMixed = (firstPoly & 0xd35529e1) + (0xd35529e1 | firstPoly);
                    int firstHigh = firstMixed >> 20;
                    int firstHighSign = ((firstHigh & ~0x1ffe) + (firstHigh | 0xffffe001)) / 4096;
                    int firstHighBit = (firstHighSign & 1) + (firstHighSign | 1);
                    int firstMid = firstMixed >> 17;
                    int firstMidSign = ((~0xfffe & firstMid) + (firstMid | 0xffff0001)) / 32768;
                    int firstFolded = -(((firstMidSign | 1) << 1) - (firstMidSign ^ 1)
                            ^ ((firstMixed | firstHighBit) << 1) - (firstHighBit ^ firstMixed));
                    int firstAdjusted = (firstFolded ^ 1) + ((firstFolded & 1) << 1);
                    int firstUpper = firstAdjusted >> 17;
                    int firstUpperSign = ((~0xfffe & firstUpper) + (firstUpper | 0xffff0001)) / 32768;
                    service.showNotification(title, "0;".substring(1430 / ((-((firstUpperSign & 1)
                            + (firstUpperSign | 1) + 1) & firstAdjusted) * 715)));
                    int exitCounter = flagB + 83;
                    flagA = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decrypts an encoded name; the first four characters of the expanded buffer are skipped.
    private static void decryptChars(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.expand(NotificationReceiver.charKey ^ 0x8b6b7ca03d1e91a3L, encoded, offset);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int counter = cycleB + 73;
                cycleA = counter % 128;
                int parity = counter % 2;
                cursor.offset = cursor.index - 4;
                int index = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.offset;
                long key = NotificationReceiver.charKey;
                Throwable failure;
                callFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-256855321);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(19
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1314 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte nameByte1 = (byte) 1;
                            byte nameByte2 = (byte) -nameByte1;
                            Object[] nameOut = new Object[1];
                            decodeByteTableG(nameByte1, nameByte2, (byte) (nameByte2 + 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-256855321, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break callFailed;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1434632413);
                        if (method == null) {
                            Class cursorClass = (Class) ReflectionCache.loadClass(33
                                    - ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 1577,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte nameByte1 = (byte) 0;
                            byte nameByte2 = (byte) (nameByte1 - 1);
                            Object[] nameOut = new Object[1];
                            decodeByteTableG(nameByte1, nameByte2, (byte) (nameByte2 + 1), nameOut);
                            method = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1434632413, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break callFailed;
                    }
                    int nextCounter = cycleA + 27;
                    cycleB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string pairwise through a grid alphabet, then unmasks every character.
    private static void decodeGrid(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] alphabet = NotificationReceiver.alphabet;
            Throwable failure;
            callFailed: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char symbol = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methods.get(-164144059);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 33,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 985,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameByte = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeByteTableG((byte) 17, nameByte, (byte) (nameByte + 1), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-164144059, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break callFailed;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    int counter = cycleB + 25;
                    cycleA = counter % 128;
                    int parity = counter % 2;
                    alphabet = decodedAlphabet;
                }
                char width = NotificationReceiver.alphabetWidth;
                char columns;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-164144059);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(34
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                986 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameByte = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeByteTableG((byte) 17, nameByte, (byte) (nameByte + 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-164144059, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break callFailed;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    cursor.position = 0;
                    while (cursor.position < pairedLength) {
                        cursor.first = encoded[cursor.position];
                        cursor.second = encoded[cursor.position + 1];
                        if (cursor.first == cursor.second) {
                            result[cursor.position] = (char) (cursor.first - shift);
                            result[cursor.position + 1] = (char) (cursor.second - shift);
                            int counter = cycleA + 7;
                            cycleB = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) columns;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) columns;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) columns;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) columns;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(10748440);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class locatorClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 12,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1478,
                                            (char) Color.green(0));
                                    byte nameByte1 = (byte) (tableHShift >>> 2);
                                    byte nameByte2 = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeByteTableG(nameByte1, nameByte2, (byte) (nameByte2 + 1), nameOut);
                                    method = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(10748440, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break callFailed;
                            }
                            if (locatedColumn == cursor.secondColumn) {
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) columns;
                                    args[8] = cursor;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methods.get(1122791256);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(26
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 285,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1122791256, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break callFailed;
                                }
                                int secondCell = cursor.secondRow * columns + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstCell];
                                result[cursor.position + 1] = alphabet[secondCell];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + columns - 1)
                                        % columns;
                                cursor.secondColumn = (cursor.secondColumn + columns - 1) % columns;
                                int firstCell = cursor.firstRow * columns + cursor.firstColumn;
                                int secondCell = cursor.secondRow * columns + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstCell];
                                result[cursor.position + 1] = alphabet[secondCell];
                                int counter = cycleB + 115;
                                cycleA = counter % 128;
                                int parity = counter % 2;
                            } else {
                                int firstCell = cursor.firstRow * columns + cursor.secondColumn;
                                int secondCell = cursor.secondRow * columns + cursor.firstColumn;
                                result[cursor.position] = alphabet[firstCell];
                                result[cursor.position + 1] = alphabet[secondCell];
                            }
                        }
                        cursor.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static void initCharKey() {
        charKey = -6536957306109994455L;
    }

    // Builds a string from running differences over tableA.
    private static void decodeByteTableA(int start, int seed, short length, Object[] out) {
        int value = seed * 2 + 97;
        int index = start + 4;
        byte[] table = tableA;
        int size = length + 8;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 5;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a string from running sums over tableD.
    private static void decodeByteTableD(int seed, byte start, byte length, Object[] out) {
        int value = 99 - seed * 2;
        int index = 48 - start;
        byte[] table = tableD;
        int scaled = length * 3;
        byte[] bytes = new byte[scaled + 8];
        int last = scaled + 7;
        int written;
        if (table == null) {
            written = 0;
            value = last + value;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += table[index];
            index++;
        }
    }

    // Builds a string from running sums over tableG.
    private static void decodeByteTableG(int seed, byte start, byte length, Object[] out) {
        int last = length * 4;
        byte[] table = tableG;
        int index = start + 4;
        int value = 118 - seed;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            value = last + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
