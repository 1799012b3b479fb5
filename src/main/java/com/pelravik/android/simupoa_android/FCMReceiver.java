package com.pelravik.android.simupoa_android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.BlockCipherState;
import protection.HiddenClassLoader;
import protection.IntegrityChecker;
import protection.ObjectCompare;

public final class FCMReceiver extends BroadcastReceiver {
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static final int keyMask = 187;
    private static final byte[] keyBytesG = {};
    private static final byte[] byteTableA = {};
    private static final int keyOffsetB = 184;
    private static final byte[] byteTableD = {};
    private static final int keyOffsetE = 249;
    private static int[] encodedInts = {};

    // Runs the cached integrity checks and starts FirebaseMessengerService for
    // package-change or carrier-setup broadcasts.
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Context targetContext = context;
            int zero = 2 % 2;
            int sequence = stateD + 77;
            stateC = sequence % 128;
            int sequenceParity = sequence % 2;
            int[] clockClassData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int clockClassLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] clockClassOut = new Object[1];
            decryptString(clockClassData, clockClassLength, clockClassOut);
            String clockClass = (String) clockClassOut[0];
            int[] clockMethodData = {};
            int clockMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
            Object[] clockMethodOut = new Object[1];
            decryptString(clockMethodData, clockMethodLength, clockMethodOut);
            String clockMethod = (String) clockMethodOut[0];
            Class firstHolder = (Class) HiddenClassLoader.loadClass(15 - ExpandableListView.getPackedPositionChild(0L),
                    1067 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50495));
            byte[] tableA = byteTableA;
            byte timeKey = tableA[9];
            byte timeShift = (byte) -tableA[16];
            Object[] timeFieldOut = new Object[1];
            decodeTableA((byte) timeKey, timeShift, (byte) timeKey, timeFieldOut);
            long firstTime = firstHolder.getField((String) timeFieldOut[0]).getLong(null);
            Throwable error;
            invokeFailed: {
                Throwable directError;
                loadFailed: {
                    Object[] firstResult;
                    if (firstTime != -1L
                            && firstTime + 1917L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                            .invoke(null)).longValue()) {
                        Class cacheHolder = (Class) HiddenClassLoader.loadClass(16 - View.resolveSize(0, 0),
                                1067 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (50494 - TextUtils.indexOf("", '0', 0, 0)));
                        byte nameStart = (byte) (tableA[43] - 1);
                        byte nameShift = (byte) -tableA[20];
                        byte nameLength = (byte) tableA[17];
                        Object[] nameOut = new Object[1];
                        decodeTableA(nameStart, nameShift, nameLength, nameOut);
                        Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -373411444;
                            args[0] = cached;
                            Object method = HiddenClassLoader.methodCache.get(991744942);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) HiddenClassLoader.loadClass(24
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        2082 - Color.alpha(0), (char) (TextUtils.getOffsetAfter("", 0) + 43090)))
                                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(991744942, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    } else {
                        Context applicationContext;
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = targetContext;
                        }
                        int[] helperClassData = {};
                        int helperClassLength = 16 - View.combineMeasuredStates(0, 0);
                        Object[] helperClassOut = new Object[1];
                        decryptString(helperClassData, helperClassLength, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int[] helperMethodData = {};
                        int helperMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        Object[] helperMethodOut = new Object[1];
                        decryptString(helperMethodData, helperMethodLength, helperMethodOut);
                        int identity = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        int branchSequence = stateC + 115;
                        stateD = branchSequence % 128;
                        int branchParity = branchSequence % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = -373411444;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = applicationContext;
                            byte[] tableD = byteTableD;
                            byte classStart = (byte) -tableD[59];
                            byte classLength = (byte) -tableD[6];
                            Object[] classOut = new Object[1];
                            decodeTableD(classStart, (byte) 83, classLength, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) tableD[20];
                            byte methodShift = (byte) -tableD[88];
                            byte methodLength = (byte) (tableD[74] - 1);
                            Object[] methodOut = new Object[1];
                            decodeTableD(methodStart, methodShift, methodLength, methodOut);
                            firstResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            directError = t;
                            break loadFailed;
                        }
                        if (applicationContext != null) {
                            Class cacheHolder = (Class) HiddenClassLoader.loadClass(TextUtils.indexOf("", "", 0) + 16,
                                    KeyEvent.keyCodeFromString("") + 1067,
                                    (char) (Drawable.resolveOpacity(0, 0) + 50495));
                            byte nameStart = (byte) (tableA[43] - 1);
                            byte nameShift = (byte) -tableA[20];
                            byte nameLength = (byte) tableA[17];
                            Object[] nameOut = new Object[1];
                            decodeTableA(nameStart, nameShift, nameLength, nameOut);
                            cacheHolder.getField((String) nameOut[0]).set(null, firstResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int classOffset = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) HiddenClassLoader.loadClass(classOffset,
                                    1067 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (50494 - MotionEvent.axisFromString("")));
                            byte stampKey = tableA[9];
                            byte stampShift = (byte) -tableA[16];
                            Object[] stampOut = new Object[1];
                            decodeTableA((byte) stampKey, stampShift, (byte) stampKey, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                        }
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != firstExpected) {
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        throw null;
                    }
                    int firstKey = ((int[]) firstResult[4])[0];
                    Object[] firstFollowUp;
                    String action;
                    actionResolved: {
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstResult;
                            Object method = HiddenClassLoader.methodCache.get(991744942);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) HiddenClassLoader.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 22,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2082,
                                        (char) (43090 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(991744942, method);
                            }
                            firstFollowUp = (Object[]) ((Method) method).invoke(null, args);
                            if (intent == null) {
                                action = null;
                                break actionResolved;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        int actionSequence = stateD + 83;
                        stateC = actionSequence % 128;
                        if (actionSequence % 2 != 0) {
                            intent.getAction();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        action = intent.getAction();
                    }
                    // Derives the substring offset that strips the prefix of the action constant.
                    int code = ((int[]) firstFollowUp[4])[0];
                    int squared = code * code;
                    int productA = -(1244815573 * code);
                    int sumA = (squared & productA) + (squared | productA);
                    int productB = -(code * -1164073153);
                    int sumB = ((sumA | productB) << 1) - (productB ^ sumA);
                    int mixed = (sumB & 0x70305064) + (0x70305064 | sumB);
                    int high18 = mixed >> 18;
                    int adjusted = mixed - ~(((high18 & ~0x7ffe) + (high18 | 0xffff8001)) / 16384 + 1) - 1;
                    int high20 = mixed >> 20;
                    int quotient20 = (((high20 | 0xffffe001) << 1) - (high20 ^ 0xffffe001)) / 4096;
                    int negated = -(adjusted ^ (quotient20 & 1) + (quotient20 | 1));
                    int substringBase = (negated & 8) + (negated | 8);
                    int high26 = substringBase >> 26;
                    int quotient26 = (((high26 | 0xffffff81) << 1) - (high26 ^ 0xffffff81)) / 64;
                    int substringFactor = (quotient26 & 1) + (quotient26 | 1);
                    actionChecked: {
                        if (!ObjectCompare.areEqual((Object) action,
                                (Object) "7/android.intent.action.PACKAGE_CHANGED"
                                .substring(23216 / ((-(((substringFactor | 1) << 1) - (substringFactor ^ 1))
                                        & substringBase) * 1451)))) {
                            int checkSequence = stateC + 31;
                            stateD = checkSequence % 128;
                            if (checkSequence % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!ObjectCompare.areEqual(intent != null ? (Object) intent.getAction()
                                    : (Object) null, (Object) "android.intent.action.CARRIER_SETUP")) {
                                break actionChecked;
                            }
                        }
                        if (context != null) {
                            context.startService(new Intent(context, FirebaseMessengerService.class));
                        }
                    }
                    Class secondHolder = (Class) HiddenClassLoader.loadClass(63 - (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 599,
                            (char) (-1 - MotionEvent.axisFromString("")));
                    byte secondStart = (byte) -tableA[4];
                    byte secondShift = (byte) -tableA[18];
                    byte secondLength = (byte) tableA[8];
                    Object[] secondFieldOut = new Object[1];
                    decodeTableA(secondStart, secondShift, secondLength, secondFieldOut);
                    long secondTime = secondHolder.getField((String) secondFieldOut[0]).getLong(null);
                    Object[] secondResult;
                    if (secondTime != -1L
                            && secondTime + 1975L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                            .invoke(null)).longValue()) {
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        Class cacheHolder = (Class) HiddenClassLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 63, 599 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameKey = tableA[9];
                        byte nameShift = (byte) -tableA[16];
                        Object[] nameOut = new Object[1];
                        decodeTableA((byte) nameKey, nameShift, (byte) nameKey, nameOut);
                        Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1590916585;
                            args[0] = cached;
                            Object method = HiddenClassLoader.methodCache.get(974228745);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass(24 - (android.os.Process.myPid() >> 22),
                                        1987 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (43615 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(974228745, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    } else {
                        if (context != null) {
                            int contextSequence = stateC + 71;
                            stateD = contextSequence % 128;
                            int contextParity = contextSequence % 2;
                            targetContext = context.getApplicationContext();
                        }
                        int[] helperClassData = {};
                        int helperClassLength = 16 - View.getDefaultSize(0, 0);
                        Object[] helperClassOut = new Object[1];
                        decryptString(helperClassData, helperClassLength, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int[] helperMethodData = {};
                        int helperMethodLength = Color.blue(0) + 16;
                        Object[] helperMethodOut = new Object[1];
                        decryptString(helperMethodData, helperMethodLength, helperMethodOut);
                        int identity = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1590916585;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = targetContext;
                            byte[] tableD = byteTableD;
                            byte classStart = (byte) tableD[29];
                            byte classShift = (byte) tableD[35];
                            byte classLength = (byte) tableD[56];
                            Object[] classOut = new Object[1];
                            decodeTableD(classStart, classShift, classLength, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) tableD[56];
                            byte methodShift = (byte) methodStart;
                            Object[] methodOut = new Object[1];
                            decodeTableD(methodStart, methodShift, (byte) (methodShift | 0x1d), methodOut);
                            secondResult = (Object[]) checkClass.getMethod((String) methodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            directError = t;
                            break loadFailed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cacheHolder = (Class) HiddenClassLoader.loadClass(64
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                599 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameKey = tableA[9];
                        byte nameShift = (byte) -tableA[16];
                        Object[] nameOut = new Object[1];
                        decodeTableA((byte) nameKey, nameShift, (byte) nameKey, nameOut);
                        cacheHolder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classOffset = Color.blue(0) + 63;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) HiddenClassLoader.loadClass(classOffset,
                                600 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte stampStart = (byte) -tableA[4];
                        byte stampShift = (byte) -tableA[18];
                        byte stampLength = (byte) tableA[8];
                        Object[] stampOut = new Object[1];
                        decodeTableA(stampStart, stampShift, stampLength, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondKey;
                            args[0] = secondResult;
                            Object method = HiddenClassLoader.methodCache.get(974228745);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClassLoader.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 24,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1987,
                                        (char) (43616 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(974228745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object firstMessage;
                        try {
                            Object[] args = {secondResult};
                            Object method = HiddenClassLoader.methodCache.get(1036927721);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 24, 1986 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (43616 - (android.os.Process.myPid() >> 22))))
                                        .getMethod("onTransact", Object[].class);
                                HiddenClassLoader.methodCache.put(1036927721, method);
                            }
                            firstMessage = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        list.add(firstMessage);
                        Object secondMessage;
                        try {
                            Object[] args = {secondResult};
                            Object method = HiddenClassLoader.methodCache.get(279473641);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) HiddenClassLoader.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 24,
                                        1987 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (43616 - ExpandableListView.getPackedPositionType(0L))))
                                        .getMethod("asInterface", Object[].class);
                                HiddenClassLoader.methodCache.put(279473641, method);
                            }
                            secondMessage = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        list.add(secondMessage);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondKey = ((int[]) secondResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondKey;
                            args[0] = secondResult;
                            Object method = HiddenClassLoader.methodCache.get(974228745);
                            if (method == null) {
                                int classOffset = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classSize = 1987 - TextUtils.getTrimmedLength("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClassLoader.loadClass(classOffset, classSize,
                                        (char) (43617 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(974228745, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    }
                    Class thirdHolder = (Class) HiddenClassLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 46,
                            662 - ExpandableListView.getPackedPositionType(0L), (char) KeyEvent.keyCodeFromString(""));
                    byte thirdStart = (byte) -tableA[4];
                    byte thirdShift = (byte) 28;
                    byte thirdLength = (byte) tableA[43];
                    Object[] thirdFieldOut = new Object[1];
                    decodeTableA(thirdStart, thirdShift, thirdLength, thirdFieldOut);
                    long thirdTime = thirdHolder.getField((String) thirdFieldOut[0]).getLong(null);
                    Object[] thirdResult;
                    thirdResolved: {
                        if (thirdTime != -1L) {
                            int timeSequence = stateC + 63;
                            stateD = timeSequence % 128;
                            if (timeSequence % 2 == 0
                                    ? thirdTime % 1887L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                                    .invoke(null, new Object[1])).longValue()
                                    : thirdTime + 1887L
                                    >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue()) {
                                int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 47;
                                int classSize = 662 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cacheHolder = (Class) HiddenClassLoader.loadClass(classOffset, classSize,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte nameStart = (byte) tableA[8];
                                byte nameShift = (byte) tableA[7];
                                byte nameLength = (byte) tableA[9];
                                Object[] nameOut = new Object[1];
                                decodeTableA(nameStart, nameShift, nameLength, nameOut);
                                Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -657825373;
                                    args[0] = cached;
                                    Object method = HiddenClassLoader.methodCache.get(2033941461);
                                    if (method == null) {
                                        int loaderOffset = 23 - TextUtils.lastIndexOf("", '0');
                                        int loaderSize = 2011 - View.getDefaultSize(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) HiddenClassLoader.loadClass(loaderOffset, loaderSize,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        HiddenClassLoader.methodCache.put(2033941461, method);
                                    }
                                    thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                    break thirdResolved;
                                } catch (Throwable t) {
                                    error = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        int[] helperClassData = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int helperClassLength = 17
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] helperClassOut = new Object[1];
                        decryptString(helperClassData, helperClassLength, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int[] helperMethodData = {};
                        int helperMethodLength = Color.green(0) + 16;
                        Object[] helperMethodOut = new Object[1];
                        decryptString(helperMethodData, helperMethodLength, helperMethodOut);
                        int identity = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = -657825373;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = HiddenClassLoader.methodCache.get(255888683);
                            if (method == null) {
                                Class checkHolder = (Class) HiddenClassLoader.loadClass((android.os.Process
                                        .getThreadPriority(0) + 20 >> 6) + 46,
                                        662 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte nameStart = (byte) (tableA[43] - 1);
                                byte nameShift = (byte) -tableA[20];
                                byte nameLength = (byte) tableA[17];
                                Object[] nameOut = new Object[1];
                                decodeTableA(nameStart, nameShift, nameLength, nameOut);
                                method = checkHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(255888683, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        int classOffset = KeyEvent.getDeadChar(0, 0) + 46;
                        int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 663;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cacheHolder = (Class) HiddenClassLoader.loadClass(classOffset, classSize,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte nameStart = (byte) tableA[8];
                        byte nameShift = (byte) tableA[7];
                        byte nameLength = (byte) tableA[9];
                        Object[] nameOut = new Object[1];
                        decodeTableA(nameStart, nameShift, nameLength, nameOut);
                        cacheHolder.getField((String) nameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampClassOffset = Color.rgb(0, 0, 0) + 16777262;
                        int stampClassSize = 710 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) HiddenClassLoader.loadClass(stampClassOffset, stampClassSize,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte stampStart = (byte) -tableA[4];
                        byte stampLength = (byte) tableA[43];
                        Object[] stampOut = new Object[1];
                        decodeTableA(stampStart, thirdShift, stampLength, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        int thirdKey = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdKey;
                            args[0] = thirdResult;
                            Object method = HiddenClassLoader.methodCache.get(2033941461);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 25, 2011 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(2033941461, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) thirdResult[2]);
                        list.add((String) thirdResult[3]);
                        list.add((String) thirdResult[4]);
                        list.add((String) thirdResult[5]);
                        list.add((String) thirdResult[6]);
                        list.add((String) thirdResult[7]);
                        list.add((String) thirdResult[8]);
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                        int thirdKey = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdKey;
                            args[0] = thirdResult;
                            Object method = HiddenClassLoader.methodCache.get(2033941461);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 24, TextUtils.getTrimmedLength("") + 2011,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(2033941461, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    }
                    Class fourthHolder = (Class) HiddenClassLoader.loadClass(16 - Color.red(0),
                            786 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte fourthStart = (byte) (tableA[43] - 1);
                    byte fourthShift = (byte) -tableA[20];
                    byte fourthLength = (byte) tableA[17];
                    Object[] fourthFieldOut = new Object[1];
                    decodeTableA(fourthStart, fourthShift, fourthLength, fourthFieldOut);
                    long fourthTime = fourthHolder.getField((String) fourthFieldOut[0]).getLong(null);
                    Object[] fourthResult;
                    if (fourthTime != -1L
                            && fourthTime + 1948L >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod)
                            .invoke(null)).longValue()) {
                        int cacheSequence = stateC + 31;
                        stateD = cacheSequence % 128;
                        Object cachedResult;
                        if (cacheSequence % 2 == 0) {
                            Class cacheHolder = (Class) HiddenClassLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 16, 786 - KeyEvent.getDeadChar(0, 0), (char) Color.argb(0, 0, 0, 0));
                            byte nameStart = (byte) -tableA[4];
                            byte nameLength = (byte) tableA[43];
                            Object[] nameOut = new Object[1];
                            decodeTableA(nameStart, thirdShift, nameLength, nameOut);
                            Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1485281411;
                                args[0] = cached;
                                Object method = HiddenClassLoader.methodCache.get(-1940509435);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) HiddenClassLoader.loadClass(23
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 2045,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31452)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-1940509435, method);
                                }
                                cachedResult = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break invokeFailed;
                            }
                        } else {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cacheHolder = (Class) HiddenClassLoader.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 16, TextUtils.lastIndexOf("", '0', 0, 0) + 787,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte nameStart = (byte) -tableA[4];
                            byte nameLength = (byte) tableA[43];
                            Object[] nameOut = new Object[1];
                            decodeTableA(nameStart, thirdShift, nameLength, nameOut);
                            Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1485281411;
                                args[0] = cached;
                                Object method = HiddenClassLoader.methodCache.get(-1940509435);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass(22 - ImageFormat.getBitsPerPixel(0),
                                            2044 - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31452)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    HiddenClassLoader.methodCache.put(-1940509435, method);
                                }
                                cachedResult = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break invokeFailed;
                            }
                        }
                        try {
                            fourthResult = (Object[]) cachedResult;
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    } else {
                        int[] helperClassData = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int helperClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                        Object[] helperClassOut = new Object[1];
                        decryptString(helperClassData, helperClassLength, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int[] helperMethodData = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int helperMethodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                        Object[] helperMethodOut = new Object[1];
                        decryptString(helperMethodData, helperMethodLength, helperMethodOut);
                        int identity = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object checkKey;
                        try {
                            Object[] args = {-1230990883};
                            Object constructor = HiddenClassLoader.methodCache.get(567703237);
                            if (constructor == null) {
                                int classOffset = Color.rgb(0, 0, 0) + 16777241;
                                int classSize = 761 - Color.red(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) HiddenClassLoader.loadClass(classOffset, classSize,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 61267))).getDeclaredConstructor(int.class);
                                HiddenClassLoader.methodCache.put(567703237, constructor);
                            }
                            checkKey = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        fourthResult = IntegrityChecker.check(identity, checkKey, 1485281411);
                        int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cacheHolder = (Class) HiddenClassLoader.loadClass(classOffset,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 786,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameStart = (byte) -tableA[4];
                        byte nameLength = (byte) tableA[43];
                        Object[] nameOut = new Object[1];
                        decodeTableA(nameStart, thirdShift, nameLength, nameOut);
                        cacheHolder.getField((String) nameOut[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampClassOffset = 16 - TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) HiddenClassLoader.loadClass(stampClassOffset,
                                787 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22));
                        byte stampStart = (byte) (tableA[43] - 1);
                        byte stampShift = (byte) -tableA[20];
                        byte stampLength = (byte) tableA[17];
                        Object[] stampOut = new Object[1];
                        decodeTableA(stampStart, stampShift, stampLength, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    if (((int[]) fourthResult[0])[0] != fourthExpected) {
                        new ArrayList<>().add((String) fourthResult[2]);
                        throw null;
                    }
                    int finalSequence = stateC + 91;
                    stateD = finalSequence % 128;
                    if (finalSequence % 2 == 0) {
                        int fourthKey = ((int[]) fourthResult[5])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = fourthKey;
                            args[0] = fourthResult;
                            Object method = HiddenClassLoader.methodCache.get(-1940509435);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass(23
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        2044 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (31452 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                HiddenClassLoader.methodCache.put(-1940509435, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                    }
                    int fourthKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = fourthKey;
                        args[0] = fourthResult;
                        Object method = HiddenClassLoader.methodCache.get(-1940509435);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass(22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    2044 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (31452 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            HiddenClassLoader.methodCache.put(-1940509435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                        break invokeFailed;
                    }
                }
                Throwable cause = directError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw directError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts packed int pairs with a 16-round Feistel network keyed by the decoded encodedInts table.
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] table = FCMReceiver.encodedInts;
            Throwable error;
            decryptFailed: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] decoded = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int sequence = stateB + 67;
                        stateA = sequence % 128;
                        int parity = sequence % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = HiddenClassLoader.methodCache.get(1365756289);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) HiddenClassLoader.loadClass(19
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        802 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameStart = (byte) (keyMask & 0xd);
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeTableG(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                HiddenClassLoader.methodCache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decryptFailed;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] source = FCMReceiver.encodedInts;
                if (source != null) {
                    int sequence = stateA + 25;
                    stateB = sequence % 128;
                    int[] decoded;
                    int sourceLength;
                    if (sequence % 2 == 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = HiddenClassLoader.methodCache.get(1365756289);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) HiddenClassLoader.loadClass(18 - (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 802,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte nameStart = (byte) (keyMask & 0xd);
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeTableG(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                HiddenClassLoader.methodCache.put(1365756289, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[index] = value;
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, key, 0, keyLength);
                state.index = 0;
                blockLoop: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.reorderKey(key);
                        int round = 0;
                        while (round < 16) {
                            int sequence = stateA + 1;
                            stateB = sequence % 128;
                            if (sequence % 2 == 0) {
                                state.left ^= key[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = HiddenClassLoader.methodCache.get(1596209005);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) HiddenClassLoader.loadClass(20
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                1739 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeTableG(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                        method = holder.getMethod((String) nameOut[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        HiddenClassLoader.methodCache.put(1596209005, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 118;
                                continue;
                            }
                            state.left ^= key[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = HiddenClassLoader.methodCache.get(1596209005);
                                if (method == null) {
                                    Class holder = (Class) HiddenClassLoader.loadClass(ExpandableListView
                                            .getPackedPositionType(0L) + 19, TextUtils.getOffsetAfter("", 0) + 1739,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeTableG(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    HiddenClassLoader.methodCache.put(1596209005, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reorderKey(key);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = HiddenClassLoader.methodCache.get(-197630004);
                            if (method == null) {
                                Class holder = (Class) HiddenClassLoader.loadClass(android.os.Process.getGidForName("")
                                        + 19, 820 - TextUtils.getOffsetBefore("", 0),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte nameStart = (byte) (keyMask & 6);
                                byte nameLength = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decodeTableG(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClassLoader.methodCache.put(-197630004, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    String decrypted = new String(result, 0, length);
                    int sequence = stateB + 91;
                    stateA = sequence % 128;
                    if (sequence % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decrypted;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decodeTableA(int valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        int position = offsetSeed + 4;
        byte[] table = byteTableA;
        int length = 14 - lengthSeed;
        int value = 115 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 5;
            index = next;
        }
    }

    private static void decodeTableD(int valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 2 + 97;
        int length = 37 - lengthSeed;
        byte[] table = byteTableD;
        int position = 87 - offsetSeed;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
            position++;
            index = next;
        }
    }

    private static void decodeTableG(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
        byte[] table = keyBytesG;
        int position = offsetSeed + 4;
        int doubled = lengthSeed * 2;
        int value = 111 - valueSeed;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
