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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.color.utilities.MaterialDynamicColors$$ExternalSyntheticLambda161;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCursor;
import guard.Checks;
import guard.DexLoader;

public final class ShutdownReceiver extends BroadcastReceiver {
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed = 224;
    private static int decodeState = 0;
    private static int decodeToggle = 1;
    private static final byte[] classNameTable = {};
    private static final int classNameSeed = 190;
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameSeed = 39;
    private static int flowState = 0;
    private static int flowToggle = 1;
    private static char[] encodedChars = {};
    private static long charKey = -8524076076380637946L;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            Context appContext = context;
            int ignored = 2 % 2;
            int entryStep = flowState + 77;
            flowToggle = entryStep % 128;
            int entryParity = entryStep % 2;
            int timeClassOffset = -1 - MotionEvent.axisFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int timeClassLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char timeClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            Object[] timeClassOut = new Object[1];
            decodeChars(timeClassOffset, timeClassLength, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 23;
            int timeMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char timeMethodKey = (char) Color.red(0);
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodOffset, timeMethodLength, timeMethodKey, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(intent, "");
            Class firstHolder = (Class) DexLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 63,
                    599 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0));
            int seed = fieldNameSeed;
            byte[] table = fieldNameTable;
            byte firstLength = (byte) table[16];
            byte firstStart = (byte) -table[11];
            Object[] firstFieldOut = new Object[1];
            decodeFieldName((byte) seed, firstLength, firstStart, firstFieldOut);
            long firstTimestamp = firstHolder.getField((String) firstFieldOut[0]).getLong(null);
            Throwable failure;
            rethrowFailure: {
                Throwable setupFailure;
                rethrowSetupFailure: {
                    Object[] firstResult;
                    firstResultReady: {
                        if (firstTimestamp != -1L) {
                            int firstStep = flowState + 101;
                            flowToggle = firstStep % 128;
                            if (firstStep % 2 == 0
                                    ? firstTimestamp * 1975L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                    : firstTimestamp + 1975L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                Class cacheHolder = (Class) DexLoader.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 64, 647 - AndroidCharacter.getMirror('0'),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte cacheLength = (byte) table[9];
                                byte cacheStart = (byte) table[16];
                                Object[] cacheFieldOut = new Object[1];
                                decodeFieldName((byte) (seed & 0xf8), cacheLength, cacheStart, cacheFieldOut);
                                Object cachedValue = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1073433825;
                                    args[0] = cachedValue;
                                    Object method = DexLoader.methodCache.get(974228745);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) DexLoader.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 23,
                                                1986 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (43616
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        DexLoader.methodCache.put(974228745, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstResultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                        }
                        Context freshContext = context != null ? context.getApplicationContext() : appContext;
                        int hashClassOffset = 37 - KeyEvent.normalizeMetaState(0);
                        int hashClassLength = 15 - MotionEvent.axisFromString("");
                        char hashClassKey = (char) KeyEvent.getDeadChar(0, 0);
                        Object[] hashClassOut = new Object[1];
                        decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int hashMethodOffset = 101 - AndroidCharacter.getMirror('0');
                        int hashMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                        char hashMethodKey = (char) Color.alpha(0);
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                        int receiverHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        int hashStep = flowToggle + 15;
                        flowState = hashStep % 128;
                        int hashParity = hashStep % 2;
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 1073433825;
                            loadArgs[2] = 0;
                            loadArgs[1] = receiverHash;
                            loadArgs[0] = freshContext;
                            byte[] classTable = classNameTable;
                            byte loaderLength = (byte) -classTable[24];
                            byte loaderStart = (byte) classTable[3];
                            Object[] loaderClassOut = new Object[1];
                            decodeClassName((byte) 65, loaderLength, loaderStart, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte loadOffset = (byte) classTable[49];
                            byte loadLength = (byte) -classTable[35];
                            byte loadStart = (byte) -classTable[7];
                            Object[] loadMethodOut = new Object[1];
                            decodeClassName(loadOffset, loadLength, loadStart, loadMethodOut);
                            firstResult = (Object[]) loaderClass.getMethod((String) loadMethodOut[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            setupFailure = thrown;
                            break rethrowSetupFailure;
                        }
                        Class storeHolder = (Class) DexLoader.loadClass((android.os.Process.myPid() >> 22) + 63,
                                599 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte storeLength = (byte) table[9];
                        byte storeStart = (byte) table[16];
                        Object[] storeFieldOut = new Object[1];
                        decodeFieldName((byte) (seed & 0xf8), storeLength, storeStart, storeFieldOut);
                        storeHolder.getField((String) storeFieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) DexLoader.loadClass(62 - ImageFormat.getBitsPerPixel(0),
                                599 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte timeLength = (byte) table[16];
                        byte timeStart = (byte) -table[11];
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName((byte) seed, timeLength, timeStart, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                        int doneStep = flowToggle + 45;
                        flowState = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == firstExpected) {
                        int firstKey = ((int[]) firstResult[4])[0];
                        Object[] firstFollowUp;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstKey;
                            args[0] = firstResult;
                            Object method = DexLoader.methodCache.get(974228745);
                            if (method == null) {
                                int classLength = TextUtils.lastIndexOf("", '0') + 25;
                                int classOffset = 1986 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) DexLoader.loadClass(classLength, classOffset,
                                        (char) (43617 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                DexLoader.methodCache.put(974228745, method);
                            }
                            firstFollowUp = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class secondHolder = (Class) DexLoader.loadClass((packedChildPosition < 0L ? -1
                                : packedChildPosition == 0L ? 0 : 1) + 17,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 786,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte secondOffset = (byte) (seed >>> 1);
                        byte secondLength = (byte) (secondOffset & 0xe);
                        Object[] secondFieldOut = new Object[1];
                        decodeFieldName(secondOffset, secondLength, (byte) secondLength, secondFieldOut);
                        long secondTimestamp = secondHolder.getField((String) secondFieldOut[0]).getLong(null);
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondTimestamp != -1L) {
                                int secondStep = flowState + 99;
                                flowToggle = secondStep % 128;
                                int secondParity = secondStep % 2;
                                if (secondTimestamp + 1988L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue()) {
                                    Class cacheHolder = (Class) DexLoader.loadClass(16
                                            - (KeyEvent.getMaxKeyCode() >> 16), 786 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte cacheOffset = (byte) table[7];
                                    byte cacheLength = (byte) table[43];
                                    byte cacheStart = (byte) -table[11];
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName(cacheOffset, cacheLength, cacheStart, cacheFieldOut);
                                    Object cachedValue = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 2033217785;
                                        args[0] = cachedValue;
                                        Object method = DexLoader.methodCache.get(-1940509435);
                                        if (method == null) {
                                            method = ((Class) DexLoader.loadClass(22
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    2044 - KeyEvent.getDeadChar(0, 0), (char) (31452 - Color.red(0))))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            DexLoader.methodCache.put(-1940509435, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondResultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break rethrowFailure;
                                    }
                                }
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int hashClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37;
                            int hashClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                            char hashClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            Object[] hashClassOut = new Object[1];
                            decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int hashMethodOffset = TextUtils.getOffsetAfter("", 0) + 53;
                            int hashMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                            char hashMethodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] hashMethodOut = new Object[1];
                            decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                            int receiverHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                    .invoke(null, this)).intValue();
                            Object token;
                            try {
                                Object[] args = {-1417102574};
                                Object constructor = DexLoader.methodCache.get(567703237);
                                if (constructor == null) {
                                    constructor = ((Class) DexLoader.loadClass(25
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            760 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (Color.argb(0, 0, 0, 0) + 61267))).getDeclaredConstructor(int.class);
                                    DexLoader.methodCache.put(567703237, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                            secondResult = MaterialDynamicColors$$ExternalSyntheticLambda161.getDefaultImpl$39f75c56(
                                    receiverHash, token, 2033217785);
                            Class storeHolder = (Class) DexLoader.loadClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.argb(0, 0, 0, 0) + 786, (char) (-1 - android.os.Process.getGidForName("")));
                            byte storeOffset = (byte) table[7];
                            byte storeLength = (byte) table[43];
                            byte storeStart = (byte) -table[11];
                            Object[] storeFieldOut = new Object[1];
                            decodeFieldName(storeOffset, storeLength, storeStart, storeFieldOut);
                            storeHolder.getField((String) storeFieldOut[0]).set(null, secondResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int timeHolderLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long timePackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) DexLoader.loadClass(timeHolderLength,
                                    (timePackedPosition < 0L ? -1 : timePackedPosition == 0L ? 0 : 1) + 787,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte timeOffset = (byte) (seed >>> 1);
                            byte timeLength = (byte) (timeOffset & 0xe);
                            Object[] timeFieldOut = new Object[1];
                            decodeFieldName(timeOffset, timeLength, (byte) timeLength, timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                            int doneStep = flowState + 41;
                            flowToggle = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                            throw new RuntimeException(String.valueOf(secondActual));
                        }
                        int secondKey = ((int[]) secondResult[3])[0];
                        Object[] secondFollowUp;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondKey;
                            args[0] = secondResult;
                            Object method = DexLoader.methodCache.get(-1940509435);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                int classOffset = TextUtils.indexOf("", '0', 0) + 2045;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) DexLoader.loadClass(classLength, classOffset,
                                        (char) (31453
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                DexLoader.methodCache.put(-1940509435, method);
                            }
                            secondFollowUp = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        int thirdClassLength = View.combineMeasuredStates(0, 0) + 16;
                        int thirdClassOffset = 1067 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float thirdMinVolume = AudioTrack.getMinVolume();
                        Class thirdHolder = (Class) DexLoader.loadClass(thirdClassLength, thirdClassOffset,
                                (char) (50495 - (thirdMinVolume > 0.0F ? 1 : thirdMinVolume == 0.0F ? 0 : -1)));
                        byte thirdLength = (byte) table[9];
                        byte thirdStart = (byte) table[16];
                        Object[] thirdFieldOut = new Object[1];
                        decodeFieldName((byte) (seed & 0xf8), thirdLength, thirdStart, thirdFieldOut);
                        long thirdTimestamp = thirdHolder.getField((String) thirdFieldOut[0]).getLong(null);
                        Object[] thirdResult;
                        thirdResultReady: {
                            if (thirdTimestamp != -1L) {
                                int thirdStep = flowToggle + 7;
                                flowState = thirdStep % 128;
                                int thirdParity = thirdStep % 2;
                                if (thirdTimestamp + 2012L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue()) {
                                    float cacheMinVolume = AudioTrack.getMinVolume();
                                    Class cacheHolder = (Class) DexLoader.loadClass(16
                                            - (cacheMinVolume > 0.0F ? 1 : cacheMinVolume == 0.0F ? 0 : -1),
                                            1115 - AndroidCharacter.getMirror('0'),
                                            (char) (50495 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte cacheOffset = (byte) (seed >>> 1);
                                    byte cacheLength = (byte) (cacheOffset & 0xe);
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName(cacheOffset, cacheLength, (byte) cacheLength, cacheFieldOut);
                                    Object cachedValue = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 444253121;
                                        args[0] = cachedValue;
                                        Object method = DexLoader.methodCache.get(991744942);
                                        if (method == null) {
                                            method = ((Class) DexLoader.loadClass((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 23, 2082 - Color.red(0),
                                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 43090)))
                                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                            DexLoader.methodCache.put(991744942, method);
                                        }
                                        thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                        break thirdResultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break rethrowFailure;
                                    }
                                }
                            }
                            if (context != null) {
                                int appStep = flowToggle + 123;
                                flowState = appStep % 128;
                                int appParity = appStep % 2;
                                appContext = context.getApplicationContext();
                            }
                            int hashClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 37;
                            int hashClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                            char hashClassKey = (char) View.combineMeasuredStates(0, 0);
                            Object[] hashClassOut = new Object[1];
                            decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int hashMethodOffset = 53 - Color.red(0);
                            int hashMethodLength = 16 - KeyEvent.keyCodeFromString("");
                            char hashMethodKey = (char) View.resolveSizeAndState(0, 0, 0);
                            Object[] hashMethodOut = new Object[1];
                            decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                            int receiverHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] loadArgs = new Object[4];
                                loadArgs[3] = 444253121;
                                loadArgs[2] = 0;
                                loadArgs[1] = receiverHash;
                                loadArgs[0] = appContext;
                                byte[] classTable = classNameTable;
                                byte loaderOffset = (byte) classTable[18];
                                byte loaderLength = (byte) classTable[81];
                                byte loaderStart = (byte) classTable[48];
                                Object[] loaderClassOut = new Object[1];
                                decodeClassName(loaderOffset, loaderLength, loaderStart, loaderClassOut);
                                Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                                byte loadOffset = classTable[81];
                                byte loadLength = (byte) -classTable[24];
                                Object[] loadMethodOut = new Object[1];
                                decodeClassName((byte) loadOffset, loadLength, (byte) loadOffset, loadMethodOut);
                                thirdResult = (Object[]) loaderClass.getMethod((String) loadMethodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, loadArgs);
                            } catch (Throwable thrown) {
                                setupFailure = thrown;
                                break rethrowSetupFailure;
                            }
                            if (appContext != null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float otherPointLength = PointF.length(0.0F, 0.0F);
                                Class storeHolder = (Class) DexLoader.loadClass(16
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        1067 - (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 50495));
                                byte storeOffset = (byte) (seed >>> 1);
                                byte storeLength = (byte) (storeOffset & 0xe);
                                Object[] storeFieldOut = new Object[1];
                                decodeFieldName(storeOffset, storeLength, (byte) storeLength, storeFieldOut);
                                storeHolder.getField((String) storeFieldOut[0]).set(null, thirdResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class timeHolder = (Class) DexLoader.loadClass(16 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1067,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 50495));
                                byte timeLength = (byte) table[9];
                                byte timeStart = (byte) table[16];
                                Object[] timeFieldOut = new Object[1];
                                decodeFieldName((byte) (seed & 0xf8), timeLength, timeStart, timeFieldOut);
                                timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                            }
                        }
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        if (((int[]) thirdResult[0])[0] != thirdExpected) {
                            List list = new ArrayList<>();
                            list.add((String) thirdResult[2]);
                            list.add((String) thirdResult[3]);
                            throw null;
                        }
                        int followStep = flowToggle + 33;
                        flowState = followStep % 128;
                        int followParity = followStep % 2;
                        int thirdKey = ((int[]) thirdResult[4])[0];
                        Object[] thirdFollowUp;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdKey;
                            args[0] = thirdResult;
                            Object method = DexLoader.methodCache.get(991744942);
                            if (method == null) {
                                method = ((Class) DexLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 23, (byte) KeyEvent.getModifierMetaStateMask() + 2083,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 43090)))
                                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                DexLoader.methodCache.put(991744942, method);
                            }
                            thirdFollowUp = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        String action = intent.getAction();
                        int firstValue = ((int[]) firstFollowUp[4])[0];
                        int firstSquare = firstValue * firstValue;
                        int firstScaled = -(783436615 * firstValue);
                        int firstSum = ((firstSquare | firstScaled) << 1) - (firstSquare ^ firstScaled);
                        int firstLinear = -(firstValue * -1386435);
                        int firstPoly = ((firstSum | firstLinear) << 1) - (firstLinear ^ firstSum);
                        int firstMixed = (firstPoly & 0x1355704) + (0x1355704 | firstPoly);
                        int firstHigh = firstMixed >> 18;
                        int firstHighSign = ((firstHigh ^ 0xffff8001) + ((firstHigh & ~0x7ffe) << 1)) / 16384;
                        int firstHighBit = (firstHighSign ^ 1) + ((firstHighSign & 1) << 1);
                        int firstTop = firstMixed >> 28;
                        int firstTopSign = ((firstTop & ~0x1e) + (firstTop | 0xffffffe1)) / 16;
                        int firstFolded = -(((firstTopSign | 1) << 1) - (firstTopSign ^ 1)
                                ^ (firstMixed ^ firstHighBit) + ((firstHighBit & firstMixed) << 1)) + 4;
                        int firstFoldedHigh = firstFolded >> 22;
                        int firstFoldedSign = ((firstFoldedHigh & ~0x7fe) + (firstFoldedHigh | 0xfffff801)) / 1024;
                        int firstFoldedBit = (firstFoldedSign & 1) + (firstFoldedSign | 1);
                        int firstQuotient = 2872496
                                / ((firstFolded & -((firstFoldedBit ^ 1) + ((firstFoldedBit & 1) << 1))) * 836);
                        int secondValue = ((int[]) secondFollowUp[3])[0];
                        int secondPoly = secondValue * secondValue - ~-(755400583 * secondValue) - 1
                                - ~-(secondValue * 183114127) - 1;
                        int secondMixed = (secondPoly & 0xb632d379) + (secondPoly | 0xb632d379);
                        int secondHigh = secondMixed >> 23;
                        int secondHighSign = ((secondHigh & ~0x3fe) + (secondHigh | 0xfffffc01)) / 512;
                        int secondHighBit = (secondHighSign & 1) + (secondHighSign | 1);
                        int secondMid = secondMixed >> 19;
                        int secondFolded = -((secondMixed ^ secondHighBit) + ((secondHighBit & secondMixed) << 1)
                                ^ ((secondMid & ~0x3ffe) + (secondMid | 0xffffc001)) / 8192 + 1) + 1;
                        int secondFoldedHigh = secondFolded >> 25;
                        int secondFoldedSign = (((secondFoldedHigh | 0xffffff01) << 1)
                                - (secondFoldedHigh ^ 0xffffff01)) / 128;
                        int secondFoldedBit = (secondFoldedSign ^ 1) + ((secondFoldedSign & 1) << 1);
                        int offsetBase = firstQuotient
                                + 290852 / ((secondFolded & -((secondFoldedBit & 1) + (secondFoldedBit | 1))) * 817);
                        int thirdValue = ((int[]) thirdFollowUp[4])[0];
                        int thirdSquare = thirdValue * thirdValue;
                        int thirdScaled = -(1682142698 * thirdValue);
                        int thirdSum = (thirdSquare ^ thirdScaled) + ((thirdSquare & thirdScaled) << 1);
                        int thirdLinear = -(thirdValue * -160627754);
                        int thirdMixed = (thirdSum ^ thirdLinear) + ((thirdLinear & thirdSum) << 1) - 1468414976;
                        int thirdHighSign = ((thirdMixed >> 27) - 63) / 32;
                        int thirdHighBit = ((thirdHighSign | 1) << 1) - (thirdHighSign ^ 1);
                        int thirdMid = thirdMixed >> 17;
                        int thirdFolded = -(((thirdMixed | thirdHighBit) << 1) - (thirdHighBit ^ thirdMixed)
                                ^ ((0xffff0001 ^ thirdMid) + ((thirdMid & ~0xfffe) << 1)) / 32768 + 1);
                        int thirdShifted = ((thirdFolded | 4) << 1) - (thirdFolded ^ 4);
                        int thirdTop = thirdShifted >> 29;
                        int thirdTopSign = ((thirdTop ^ 0xfffffff1) + ((thirdTop & ~0xe) << 1)) / 8;
                        // Remember when the device last shut down.
                        if (Checks.areEqual((Object) action,
                                (Object) "3;24;1;0;android.intent.action.ACTION_SHUTDOWN"
                                .substring(offsetBase + -9218664 / ((-((thirdTopSign ^ 1)
                                + ((thirdTopSign & 1) << 1) + 1) & thirdShifted) * 1911)))) {
                            context.getSharedPreferences("MyAppPrefs", 0).edit()
                                    .putLong("shutdown_time", System.currentTimeMillis()).apply();
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class fourthHolder = (Class) DexLoader.loadClass(47
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                662 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0));
                        byte fourthOffset = (byte) table[7];
                        byte fourthLength = (byte) table[43];
                        byte fourthStart = (byte) -table[11];
                        Object[] fourthFieldOut = new Object[1];
                        decodeFieldName(fourthOffset, fourthLength, fourthStart, fourthFieldOut);
                        long fourthTimestamp = fourthHolder.getField((String) fourthFieldOut[0]).getLong(null);
                        Object[] fourthResult;
                        if (fourthTimestamp != -1L && fourthTimestamp + 1958L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            Class cacheHolder = (Class) DexLoader.loadClass(45 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 662,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte cacheOffset = (byte) table[16];
                            byte cacheLength = (byte) table[9];
                            Object[] cacheFieldOut = new Object[1];
                            decodeFieldName(cacheOffset, cacheLength, (byte) cacheLength, cacheFieldOut);
                            Object cachedValue = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -678027384;
                                args[0] = cachedValue;
                                Object method = DexLoader.methodCache.get(2033941461);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 24;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DexLoader.loadClass(classLength,
                                            2012 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    DexLoader.methodCache.put(2033941461, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        } else {
                            int hashClassOffset = 37 - View.combineMeasuredStates(0, 0);
                            int hashClassLength = MotionEvent.axisFromString("") + 17;
                            char hashClassKey = (char) View.resolveSizeAndState(0, 0, 0);
                            Object[] hashClassOut = new Object[1];
                            decodeChars(hashClassOffset, hashClassLength, hashClassKey, hashClassOut);
                            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                            int hashMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 53;
                            int hashMethodLength = TextUtils.indexOf("", "", 0) + 16;
                            char hashMethodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            Object[] hashMethodOut = new Object[1];
                            decodeChars(hashMethodOffset, hashMethodLength, hashMethodKey, hashMethodOut);
                            int receiverHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = -678027384;
                                args[1] = 0;
                                args[0] = receiverHash;
                                Object method = DexLoader.methodCache.get(255888683);
                                if (method == null) {
                                    Class loaderHolder = (Class) DexLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 46, KeyEvent.getDeadChar(0, 0) + 662,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameOffset = (byte) (seed >>> 1);
                                    byte nameLength = (byte) (nameOffset & 0xe);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                    method = loaderHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    DexLoader.methodCache.put(255888683, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                            Class storeHolder = (Class) DexLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 47,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 662, (char) View.getDefaultSize(0, 0));
                            byte storeOffset = (byte) table[16];
                            byte storeLength = (byte) table[9];
                            Object[] storeFieldOut = new Object[1];
                            decodeFieldName(storeOffset, storeLength, (byte) storeLength, storeFieldOut);
                            storeHolder.getField((String) storeFieldOut[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) DexLoader.loadClass(46 - (android.os.Process.myTid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 662,
                                    (char) TextUtils.indexOf("", ""));
                            byte timeOffset = (byte) table[7];
                            byte timeLength = (byte) table[43];
                            byte timeStart = (byte) -table[11];
                            Object[] timeFieldOut = new Object[1];
                            decodeFieldName(timeOffset, timeLength, timeStart, timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        if (fourthActual == fourthExpected) {
                            int finalStep = flowToggle + 19;
                            flowState = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                int fourthKey = ((int[]) fourthResult[107])[1];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = fourthKey;
                                    args[0] = fourthResult;
                                    Object method = DexLoader.methodCache.get(2033941461);
                                    if (method == null) {
                                        method = ((Class) DexLoader.loadClass(24
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                View.resolveSizeAndState(0, 0, 0) + 2011, (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        DexLoader.methodCache.put(2033941461, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                            int fourthKey = ((int[]) fourthResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fourthKey;
                                args[0] = fourthResult;
                                Object method = DexLoader.methodCache.get(2033941461);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) DexLoader.loadClass(classLength,
                                            2012 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    DexLoader.methodCache.put(2033941461, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) fourthResult[2]);
                        list.add((String) fourthResult[3]);
                        list.add((String) fourthResult[4]);
                        list.add((String) fourthResult[5]);
                        list.add((String) fourthResult[6]);
                        list.add((String) fourthResult[7]);
                        list.add((String) fourthResult[8]);
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int fourthKey = ((int[]) fourthResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fourthKey;
                            args[0] = fourthResult;
                            Object method = DexLoader.methodCache.get(2033941461);
                            if (method == null) {
                                method = ((Class) DexLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 24, Color.blue(0) + 2011,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                DexLoader.methodCache.put(2033941461, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                    }
                    List list = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] args = {firstResult};
                        Object method = DexLoader.methodCache.get(1036927721);
                        if (method == null) {
                            int classLength = 24 - Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DexLoader.loadClass(classLength,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1986,
                                    (char) (-16733600 - Color.rgb(0, 0, 0)))).getMethod("onTransact", Object[].class);
                            DexLoader.methodCache.put(1036927721, method);
                        }
                        firstDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {firstResult};
                        Object method = DexLoader.methodCache.get(279473641);
                        if (method == null) {
                            method = ((Class) DexLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 24, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1987,
                                    (char) (43616 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("asInterface", Object[].class);
                            DexLoader.methodCache.put(279473641, method);
                        }
                        secondDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    list.add(secondDetail);
                    throw null;
                }
                Throwable setupCause = setupFailure.getCause();
                if (setupCause != null) {
                    throw setupCause;
                }
                throw setupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes a string from encodedChars through a keyed transform loaded at runtime.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = decodeState + 107;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int loopStep = decodeState + 43;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                Throwable failure;
                rethrowFailure: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DexLoader.methodCache.get(-1533631970);
                        if (method == null) {
                            Class holder = (Class) DexLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 30, 1686 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte nameOffset = (byte) (start - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, nameOffset, (byte) (nameOffset + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class);
                            DexLoader.methodCache.put(-1533631970, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    long indexValue = cursor.index;
                    long keyValue = ShutdownReceiver.charKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = DexLoader.methodCache.get(-732529119);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) DexLoader.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 17, Color.argb(0, 0, 0, 0) + 838,
                                    (char) (40801 - TextUtils.lastIndexOf("", '0')));
                            byte start = (byte) 1;
                            byte nameOffset = (byte) -start;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, nameOffset, (byte) (nameOffset + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DexLoader.methodCache.put(-732529119, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    decoded[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DexLoader.methodCache.get(1641131926);
                        if (method == null) {
                            Class holder = (Class) DexLoader.loadClass(17
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (android.os.Process.myTid() >> 22) + 1370, (char) View.MeasureSpec.getMode(0));
                            byte start = (byte) methodNameTable.length;
                            byte nameOffset = (byte) (start - 5);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(start, nameOffset, (byte) (nameOffset + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            DexLoader.methodCache.put(1641131926, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int loopStep = decodeState + 109;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DexLoader.methodCache.get(1641131926);
                    if (method == null) {
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) DexLoader.loadClass(classLength,
                                1370 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte start = (byte) methodNameTable.length;
                        byte nameOffset = (byte) (start - 5);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(start, nameOffset, (byte) (nameOffset + 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        DexLoader.methodCache.put(1641131926, method);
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
            out[0] = new String(chars);
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes a string from fieldNameTable.
    private static void decodeFieldName(byte offset, short length, short start, Object[] out) {
        byte[] table = fieldNameTable;
        int position = 42 - offset;
        int value = 115 - start * 2;
        int size = length + 8;
        byte[] decoded = new byte[size];
        int written;
        if (table == null) {
            value = value + size - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[position] - 5;
            written = next;
        }
    }

    // Decodes a string from classNameTable.
    private static void decodeClassName(int offset, int length, byte start, Object[] out) {
        int size = 46 - length * 2;
        byte[] table = classNameTable;
        int position = 69 - offset;
        int value = 115 - start * 2;
        byte[] decoded = new byte[size];
        int written;
        if (table == null) {
            value = position++ + -value - 4;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 4;
            written = next;
        }
    }

    // Decodes a string from methodNameTable.
    private static void decodeMethodName(byte start, byte offset, byte length, Object[] out) {
        byte[] table = methodNameTable;
        int value = start + 66;
        int last = length * 2;
        int position = offset + 4;
        byte[] decoded = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            written++;
            position++;
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
