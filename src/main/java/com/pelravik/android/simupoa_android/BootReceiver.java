package com.pelravik.android.simupoa_android;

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

import support.createTextView;
import support.hideOverflowMenu;
import support.verifyNotNull;

public final class BootReceiver extends BroadcastReceiver {
    private static final int keyH = 109;
    private static int sequenceIndex;
    private static int sequenceCounter = 1;
    private static final byte[] tableG = {};
    private static final byte[] tableD = {};
    private static final byte[] tableA = {};
    private static final int keyE = 149;
    private static final int keyB = 239;
    private static int seedA = 0;
    private static int seedB = 1;
    private static char[] textChars;

    static {
        initTextChars();
        new Companion((byte) 0); // Initialize Companion with a dummy byte
        int step = seedA + 79;
        seedB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            SimuPoaApp simuPoaApp;
            Context appContext = context;
            int unused = 2 % 2;
            int step = seedA + 5;
            seedB = step % 128;
            int parity = step % 2;
            Object[] clockClassOut = new Object[1];
            decryptString(new int[]{}, false, new byte[]{}, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            Object[] clockMethodOut = new Object[1];
            decryptString(new int[]{}, true, new byte[]{}, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            hideOverflowMenu.setDefaultImpl(context, "");
            hideOverflowMenu.setDefaultImpl(intent, "");
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            Class initialStampClass = (Class) createTextView.setDefaultImpl((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 62,
                    600 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
            byte[] keyTable = tableA;
            byte initialStart = (byte) keyTable[16];
            byte initialLength = (byte) initialStart;
            Object[] initialStampOut = new Object[1];
            decodeFromTableA(initialStart, initialLength, (byte) initialLength, initialStampOut);
            long initialStamp = initialStampClass.getField((String) initialStampOut[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Throwable loadFailure;
                loadFailed: {
                    Object[] firstState;
                    // Reuse the cached state while its timestamp is recent, otherwise rebuild and store it
                    if (initialStamp != -1L
                            && initialStamp + 1865L >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class holderClass = (Class) createTextView.setDefaultImpl(63 - TextUtils.getOffsetAfter("", 0),
                                599 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte nameStart = (byte) keyTable[31];
                        byte nameLength = (byte) keyTable[9];
                        byte nameSeed = (byte) -keyTable[11];
                        Object[] holderFieldOut = new Object[1];
                        decodeFromTableA(nameStart, nameLength, nameSeed, holderFieldOut);
                        Object cached = holderClass.getField((String) holderFieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1394761471;
                            args[0] = cached;
                            Object method = createTextView.createOnBackEvent.get(974228745);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) createTextView.setDefaultImpl((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 23,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1987,
                                        (char) (43616 - View.MeasureSpec.getSize(0))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(974228745, method);
                            }
                            firstState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Context targetContext = context != null ? context.getApplicationContext() : appContext;
                        Object[] hashClassOut = new Object[1];
                        decryptString(new int[]{}, false, new byte[]{1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1}, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        Object[] hashMethodOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, hashMethodOut);
                        int instanceCode = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1394761471;
                            args[2] = 0;
                            args[1] = instanceCode;
                            args[0] = targetContext;
                            byte[] loaderTable = tableD;
                            byte classStart = (byte) loaderTable[19];
                            byte classLength = (byte) loaderTable[30];
                            byte classSeed = (byte) loaderTable[101];
                            Object[] loaderClassOut = new Object[1];
                            decodeFromTableD(classStart, classLength, classSeed, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte methodStart = (byte) -loaderTable[13];
                            byte methodLength = (byte) loaderTable[19];
                            byte methodSeed = (byte) loaderTable[14];
                            Object[] loaderMethodOut = new Object[1];
                            decodeFromTableD(methodStart, methodLength, methodSeed, loaderMethodOut);
                            firstState = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            loadFailure = thrown;
                            break loadFailed;
                        }
                        int classIndex = 63 - TextUtils.indexOf("", "");
                        int typeIndex = TextUtils.lastIndexOf("", '0') + 600;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                        byte nameStart = (byte) keyTable[31];
                        byte nameLength = (byte) keyTable[9];
                        byte nameSeed = (byte) -keyTable[11];
                        Object[] holderFieldOut = new Object[1];
                        decodeFromTableA(nameStart, nameLength, nameSeed, holderFieldOut);
                        holderClass.getField((String) holderFieldOut[0]).set(null, firstState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        int stampIndex = 63 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) createTextView.setDefaultImpl(stampIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 598,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte stampStart = (byte) keyTable[16];
                        byte stampLength = (byte) stampStart;
                        Object[] stampOut = new Object[1];
                        decodeFromTableA(stampStart, stampLength, (byte) stampLength, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, nowBoxed);
                    }
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    Object[] firstResult;
                    if (actual == expected) {
                        int key = ((int[]) firstState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = firstState;
                            Object method = createTextView.createOnBackEvent.get(974228745);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25;
                                int typeIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1987;
                                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                        (char) (43617
                                        - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(974228745, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] args = {firstState};
                            Object method = createTextView.createOnBackEvent.get(1036927721);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24;
                                int typeIndex = 1987 - Drawable.resolveOpacity(0, 0);
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                method = ((Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                        (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 43615)))
                                        .getMethod("onTransact", Object[].class);
                                createTextView.createOnBackEvent.put(1036927721, method);
                            }
                            firstPart = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] args = {firstState};
                            Object method = createTextView.createOnBackEvent.get(279473641);
                            if (method == null) {
                                int classIndex = Color.blue(0) + 24;
                                int typeIndex = TextUtils.indexOf("", "", 0, 0) + 1987;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                        (char) (43617 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("asInterface", Object[].class);
                                createTextView.createOnBackEvent.put(279473641, method);
                            }
                            secondPart = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        list.add(secondPart);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int key = ((int[]) firstState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = firstState;
                            Object method = createTextView.createOnBackEvent.get(974228745);
                            if (method == null) {
                                method = ((Class) createTextView.setDefaultImpl(24
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 1987,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 43616)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(974228745, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    Class secondStampClass = (Class) createTextView.setDefaultImpl(16 - Drawable.resolveOpacity(0, 0),
                            TextUtils.lastIndexOf("", '0') + 787,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte secondNameStart = (byte) keyTable[12];
                    int mask = keyB;
                    byte secondNameSeed = (byte) keyTable[31];
                    Object[] secondStampOut = new Object[1];
                    decodeFromTableA(secondNameStart, (byte) (mask & 2), secondNameSeed, secondStampOut);
                    long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                    Object[] secondState;
                    if (secondStamp != -1L
                            && secondStamp + 1949L >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class holderClass = (Class) createTextView.setDefaultImpl(16
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 786,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte nameLength = (byte) keyTable[43];
                        byte nameSeed = (byte) keyTable[16];
                        Object[] holderFieldOut = new Object[1];
                        decodeFromTableA((byte) 29, nameLength, nameSeed, holderFieldOut);
                        Object cached = holderClass.getField((String) holderFieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1629321006;
                            args[0] = cached;
                            Object method = createTextView.createOnBackEvent.get(-1940509435);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) createTextView.setDefaultImpl(23
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        2092 - AndroidCharacter.getMirror('0'),
                                        (char) (View.MeasureSpec.getSize(0) + 31452)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(-1940509435, method);
                            }
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        Object[] hashClassOut = new Object[1];
                        decryptString(new int[]{}, false, new byte[]{1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1}, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        Object[] hashMethodOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, hashMethodOut);
                        int instanceCode = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object token;
                        try {
                            Object[] args = {-1428903600};
                            Object constructor = createTextView.createOnBackEvent.get(567703237);
                            if (constructor == null) {
                                int classIndex = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) createTextView.setDefaultImpl(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 761,
                                        (char) ((zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1)
                                        + 61266))).getDeclaredConstructor(int.class);
                                createTextView.createOnBackEvent.put(567703237, constructor);
                            }
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        secondState = AbstractScheduledService.asBinder.asInterface$39f75c56(instanceCode, token, -1629321006);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) createTextView.setDefaultImpl(16
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                786 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameLength = (byte) keyTable[43];
                        byte nameSeed = (byte) keyTable[16];
                        Object[] holderFieldOut = new Object[1];
                        decodeFromTableA((byte) 29, nameLength, nameSeed, holderFieldOut);
                        holderClass.getField((String) holderFieldOut[0]).set(null, secondState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        int stampIndex = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) createTextView.setDefaultImpl(stampIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 785,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte stampStart = (byte) keyTable[12];
                        byte stampSeed = (byte) keyTable[31];
                        Object[] stampOut = new Object[1];
                        decodeFromTableA(stampStart, (byte) (mask & 2), stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, nowBoxed);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondState[2]);
                        throw null;
                    }
                    int secondKey = ((int[]) secondState[3])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondState;
                        Object method = createTextView.createOnBackEvent.get(-1940509435);
                        if (method == null) {
                            method = ((Class) createTextView.setDefaultImpl(TextUtils.lastIndexOf("", '0', 0) + 24,
                                    ExpandableListView.getPackedPositionChild(0L) + 2045,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31452)))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            createTextView.createOnBackEvent.put(-1940509435, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int counter = seedA + 7;
                    seedB = counter % 128;
                    Object[] thirdState;
                    resolved: {
                        refresh: {
                            long thirdStamp;
                            if (counter % 2 == 0) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classIndex = 47 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int typeIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 662;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stampHolder = (Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte nameLength = (byte) keyTable[43];
                                byte nameSeed = (byte) keyTable[16];
                                Object[] stampOut = new Object[1];
                                decodeFromTableA((byte) 29, nameLength, nameSeed, stampOut);
                                thirdStamp = stampHolder.getField((String) stampOut[0]).getLong(null);
                                int trap = 24 / 0;
                                if (thirdStamp == -1L) {
                                    break refresh;
                                }
                            } else {
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 46;
                                int typeIndex = 662 - TextUtils.indexOf("", "", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stampHolder = (Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte nameLength = (byte) keyTable[43];
                                byte nameSeed = (byte) keyTable[16];
                                Object[] stampOut = new Object[1];
                                decodeFromTableA((byte) 29, nameLength, nameSeed, stampOut);
                                thirdStamp = stampHolder.getField((String) stampOut[0]).getLong(null);
                                if (thirdStamp == -1L) {
                                    break refresh;
                                }
                            }
                            if (thirdStamp + 1991L >= ((Long) Class.forName(clockClassName)
                                    .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                Class holderClass = (Class) createTextView.setDefaultImpl(Color.rgb(0, 0, 0) + 16777262,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 662, (char) Color.blue(0));
                                byte nameLength = (byte) keyTable[9];
                                byte nameSeed = (byte) keyTable[43];
                                Object[] holderFieldOut = new Object[1];
                                decodeFromTableA((byte) (mask & 0x37), nameLength, nameSeed, holderFieldOut);
                                Object cached = holderClass.getField((String) holderFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 552855213;
                                    args[0] = cached;
                                    Object method = createTextView.createOnBackEvent.get(2033941461);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classIndex = 23 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int typeIndex = Color.argb(0, 0, 0, 0) + 2011;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(2033941461, method);
                                    }
                                    thirdState = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        Object[] hashClassOut = new Object[1];
                        decryptString(new int[]{}, false, new byte[]{1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1}, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        Object[] hashMethodOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, hashMethodOut);
                        int instanceCode = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 552855213;
                            args[1] = 0;
                            args[0] = instanceCode;
                            Object method = createTextView.createOnBackEvent.get(255888683);
                            if (method == null) {
                                Class loaderClass = (Class) createTextView.setDefaultImpl(46 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 662,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte methodStart = (byte) keyTable[12];
                                byte methodSeed = (byte) keyTable[31];
                                Object[] loaderMethodOut = new Object[1];
                                decodeFromTableA(methodStart, (byte) (mask & 2), methodSeed, loaderMethodOut);
                                method = loaderClass.getMethod((String) loaderMethodOut[0], int.class, int.class, int.class);
                                createTextView.createOnBackEvent.put(255888683, method);
                            }
                            thirdState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classIndex = 47 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int typeIndex = 662 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) createTextView.setDefaultImpl(classIndex, typeIndex,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte nameLength = (byte) keyTable[9];
                        byte nameSeed = (byte) keyTable[43];
                        Object[] holderFieldOut = new Object[1];
                        decodeFromTableA((byte) (mask & 0x37), nameLength, nameSeed, holderFieldOut);
                        holderClass.getField((String) holderFieldOut[0]).set(null, thirdState);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        int stampIndex = 46 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) createTextView.setDefaultImpl(stampIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 662, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte stampLength = (byte) keyTable[43];
                        byte stampSeed = (byte) keyTable[16];
                        Object[] stampOut = new Object[1];
                        decodeFromTableA((byte) 29, stampLength, stampSeed, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, nowBoxed);
                    }
                    int thirdExpected = ((int[]) thirdState[1])[0];
                    int thirdActual = ((int[]) thirdState[0])[0];
                    Object[] thirdResult;
                    if (thirdActual == thirdExpected) {
                        int key = ((int[]) thirdState[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = thirdState;
                            Object method = createTextView.createOnBackEvent.get(2033941461);
                            if (method == null) {
                                method = ((Class) createTextView.setDefaultImpl(23 - TextUtils.indexOf("", '0', 0, 0),
                                        2010 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(2033941461, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) thirdState[2]);
                        list.add((String) thirdState[3]);
                        list.add((String) thirdState[4]);
                        list.add((String) thirdState[5]);
                        list.add((String) thirdState[6]);
                        list.add((String) thirdState[7]);
                        list.add((String) thirdState[8]);
                        int[] slots = new int[thirdActual];
                        int lastSlot = thirdActual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[thirdActual * lastSlot % 2 - 1], 1).show();
                        int key = ((int[]) thirdState[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = thirdState;
                            Object method = createTextView.createOnBackEvent.get(2033941461);
                            if (method == null) {
                                method = ((Class) createTextView.setDefaultImpl(TextUtils.indexOf("", '0', 0, 0) + 25,
                                        2011 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(2033941461, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    String action = intent.getAction();
                    // Derives the substring offset from the three results
                    int firstSeed = ((int[]) firstResult[4])[0];
                    int firstPoly = firstSeed * firstSeed - ~-(647202539 * firstSeed) - 1;
                    int firstLinear = -(firstSeed * 1794459943);
                    int firstSum = (firstPoly ^ firstLinear) + ((firstLinear & firstPoly) << 1);
                    int firstMixed = (firstSum & 0x880f5051) + (0x880f5051 | firstSum);
                    int firstHigh = firstMixed >> 24;
                    int firstHighScaled = (((firstHigh | 0xfffffe01) << 1) - (firstHigh ^ 0xfffffe01)) / 256;
                    int firstHighBit = ((firstHighScaled | 1) << 1) - (firstHighScaled ^ 1);
                    int firstMid = firstMixed >> 19;
                    int firstMidScaled = (((firstMid | 0xffffc001) << 1) - (firstMid ^ 0xffffc001)) / 8192;
                    int firstFolded = -(((firstMidScaled | 1) << 1) - (firstMidScaled ^ 1) ^ (firstMixed & firstHighBit) + (firstHighBit | firstMixed));
                    int firstOffset = (firstFolded ^ 3) + ((firstFolded & 3) << 1);
                    int firstTop = firstOffset >> 27;
                    int firstTopScaled = (((firstTop | 0xffffffc1) << 1) - (firstTop ^ 0xffffffc1)) / 32;
                    int firstPart = 1437072 / ((-(((firstTopScaled | 1) << 1) - (firstTopScaled ^ 1) + 1) & firstOffset) * 1316);
                    int secondSeed = ((int[]) secondResult[3])[0];
                    int secondSquare = secondSeed * secondSeed;
                    int secondLinear = -(1610888109 * secondSeed);
                    int secondPoly = (secondSquare & secondLinear) + (secondSquare | secondLinear) - ~-(secondSeed * 400265267) - 1;
                    int secondMixed = (secondPoly & 0x4587c100) + (0x4587c100 | secondPoly);
                    int secondHigh = secondMixed >> 24;
                    int secondHighScaled = (((secondHigh | 0xfffffe01) << 1) - (secondHigh ^ 0xfffffe01)) / 256;
                    int secondHighBit = (secondHighScaled & 1) + (secondHighScaled | 1);
                    int secondTop = secondMixed >> 27;
                    int secondFolded = -((secondMixed ^ secondHighBit) + ((secondHighBit & secondMixed) << 1) ^ ((secondTop & ~0x3e) + (secondTop | 0xffffffc1)) / 32 + 1);
                    int secondOffset = (secondFolded & 3) + (secondFolded | 3);
                    int secondUpper = secondOffset >> 26;
                    int secondUpperScaled = (((secondUpper | 0xffffff81) << 1) - (secondUpper ^ 0xffffff81)) / 64;
                    int secondUpperBit = ((secondUpperScaled | 1) << 1) - (secondUpperScaled ^ 1);
                    int partialIndex = firstPart + 212436 / ((-((secondUpperBit & 1) + (secondUpperBit | 1)) & secondOffset) * 1686);
                    int thirdSeed = ((int[]) thirdResult[9])[0];
                    int thirdSquare = thirdSeed * thirdSeed;
                    int thirdLinear = -(1895349701 * thirdSeed);
                    int thirdPoly = ((thirdSquare | thirdLinear) << 1) - (thirdSquare ^ thirdLinear) - ~-(thirdSeed * -597252577) - 1;
                    int thirdMixed = (thirdPoly & 0x9c8c88c4) + (0x9c8c88c4 | thirdPoly);
                    int thirdMidBit = ((thirdMixed >> 15) - 262143) / 131072 + 1;
                    int thirdHigh = thirdMixed >> 22;
                    int thirdHighScaled = (((thirdHigh | 0xfffff801) << 1) - (thirdHigh ^ 0xfffff801)) / 1024;
                    int thirdFolded = -((thirdMixed & thirdMidBit) + (thirdMidBit | thirdMixed) ^ ((thirdHighScaled | 1) << 1) - (thirdHighScaled ^ 1));
                    int thirdOffset = (thirdFolded & 2) + (thirdFolded | 2);
                    int thirdUpper = thirdOffset >> 22;
                    int thirdUpperScaled = (((thirdUpper | 0xfffff801) << 1) - (thirdUpper ^ 0xfffff801)) / 1024;
                    int thirdUpperBit = (thirdUpperScaled & 1) + (thirdUpperScaled | 1);
                    if (hideOverflowMenu.onTransact((Object) action,
                            (Object) "9,25,2,6,25,android.intent.action.BOOT_COMPLETED"
                            .substring(partialIndex + -1026764 / ((-(((thirdUpperBit | 1) << 1) - (thirdUpperBit ^ 1)) & thirdOffset) * 1303)))) {
                        long shutdownTime = context.getSharedPreferences("MyAppPrefs", 0).getLong("shutdown_time", 0L);
                        if (System.currentTimeMillis() - shutdownTime > 1000L) {
                            int bootStep = seedA + 99;
                            seedB = bootStep % 128;
                            if (bootStep % 2 == 0) {
                                Context applicationContext = context.getApplicationContext();
                                hideOverflowMenu.getDefaultImpl(applicationContext, "");
                                simuPoaApp = (SimuPoaApp) applicationContext;
                                simuPoaApp.showShutdownNotification();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Context applicationContext = context.getApplicationContext();
                            hideOverflowMenu.getDefaultImpl(applicationContext, "");
                            simuPoaApp = (SimuPoaApp) applicationContext;
                            simuPoaApp.showShutdownNotification();
                        }
                    }
                    int fourthIndex = MotionEvent.axisFromString("") + 17;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class fourthStampClass = (Class) createTextView.setDefaultImpl(fourthIndex,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1068,
                            (char) (50495 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                    byte fourthNameStart = (byte) keyTable[31];
                    byte fourthNameLength = (byte) keyTable[9];
                    byte fourthNameSeed = (byte) -keyTable[11];
                    Object[] fourthStampOut = new Object[1];
                    decodeFromTableA(fourthNameStart, fourthNameLength, fourthNameSeed, fourthStampOut);
                    long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                    Object[] fourthState;
                    if (fourthStamp != -1L
                            && fourthStamp + 2034L >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) createTextView.setDefaultImpl((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                (ViewConfiguration.getTouchSlop() >> 8) + 1067,
                                (char) (50495 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte nameStart = (byte) keyTable[12];
                        byte nameSeed = (byte) keyTable[31];
                        Object[] holderFieldOut = new Object[1];
                        decodeFromTableA(nameStart, (byte) (mask & 2), nameSeed, holderFieldOut);
                        Object cached = holderClass.getField((String) holderFieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 86647099;
                            args[0] = cached;
                            Object method = createTextView.createOnBackEvent.get(991744942);
                            if (method == null) {
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                method = ((Class) createTextView.setDefaultImpl(24
                                        - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 2083,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43090)))
                                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(991744942, method);
                            }
                            fourthState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        if (context != null) {
                            int contextStep = seedB + 3;
                            seedA = contextStep % 128;
                            int contextParity = contextStep % 2;
                            appContext = context.getApplicationContext();
                        }
                        Object[] hashClassOut = new Object[1];
                        decryptString(new int[]{}, false, new byte[]{1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1}, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        Object[] hashMethodOut = new Object[1];
                        decryptString(new int[]{}, true, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, hashMethodOut);
                        int instanceCode = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = 86647099;
                            args[2] = 0;
                            args[1] = instanceCode;
                            args[0] = appContext;
                            byte[] loaderTable = tableD;
                            byte classStart = (byte) loaderTable[31];
                            byte classLength = (byte) loaderTable[30];
                            byte classSeed = (byte) (loaderTable[116] + 1);
                            Object[] loaderClassOut = new Object[1];
                            decodeFromTableD(classStart, classLength, classSeed, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte methodStart = (byte) loaderTable[49];
                            byte methodLength = (byte) loaderTable[0];
                            Object[] loaderMethodOut = new Object[1];
                            decodeFromTableD(methodStart, methodLength, (byte) 122, loaderMethodOut);
                            fourthState = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            loadFailure = thrown;
                            break loadFailed;
                        }
                        if (appContext != null) {
                            int classIndex = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) createTextView.setDefaultImpl(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1066,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50494));
                            byte nameStart = (byte) keyTable[12];
                            byte nameSeed = (byte) keyTable[31];
                            Object[] holderFieldOut = new Object[1];
                            decodeFromTableA(nameStart, (byte) (mask & 2), nameSeed, holderFieldOut);
                            holderClass.getField((String) holderFieldOut[0]).set(null, fourthState);
                            long now;
                            try {
                                now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            int stampIndex = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                            int stampType = 1066 - TextUtils.indexOf("", '0', 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampHolder = (Class) createTextView.setDefaultImpl(stampIndex, stampType,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 50495));
                            byte stampStart = (byte) keyTable[31];
                            byte stampLength = (byte) keyTable[9];
                            byte stampSeed = (byte) -keyTable[11];
                            Object[] stampOut = new Object[1];
                            decodeFromTableA(stampStart, stampLength, stampSeed, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, nowBoxed);
                        }
                    }
                    int fourthExpected = ((int[]) fourthState[1])[0];
                    if (((int[]) fourthState[0])[0] != fourthExpected) {
                        List list = new ArrayList<>();
                        list.add((String) fourthState[2]);
                        list.add((String) fourthState[3]);
                        throw null;
                    }
                    int fourthKey = ((int[]) fourthState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = fourthKey;
                        args[0] = fourthState;
                        Object method = createTextView.createOnBackEvent.get(991744942);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) createTextView.setDefaultImpl((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 22, 2082 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43090)))
                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                            createTextView.createOnBackEvent.put(991744942, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                Throwable cause = loadFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw loadFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from the shared character table, then applies the mask, rotation, reversal and shift
    private static void decryptString(int[] params, boolean reverse, byte[] bytes, Object[] output) {
        try {
            int unused = 2 % 2;
            final verifyNotNull verifyNotNull = new verifyNotNull();
            final int offset = params[0];
            final int count = params[1];
            final int shiftAmount = params[2];
            final int rotate = params[3];
            char[] source = textChars;
            if (source != null) {
                int step = sequenceCounter + 11;
                sequenceIndex = step % 128;
                int length;
                char[] temp;
                if (step % 2 != 0) {
                    length = source.length;
                    temp = new char[length];
                } else {
                    length = source.length;
                    temp = new char[length];
                }
                for (int i = 0; i < length; i++) {
                    char c = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = createTextView.createOnBackEvent.get(-16429959);
                        if (method == null) {
                            Class mapperClass = (Class) createTextView.setDefaultImpl(19 - TextUtils.lastIndexOf("", '0'),
                                    1423 - Color.argb(0, 0, 0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] nameOut = new Object[1];
                            decodeFromTableG(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                            method = mapperClass.getMethod((String) nameOut[0], int.class);
                            createTextView.createOnBackEvent.put(-16429959, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    temp[i] = charValue;
                }
                source = temp;
            }
            char[] extracted = new char[count];
            System.arraycopy(source, offset, extracted, 0, count);
            if (bytes != null) {
                int step = sequenceIndex + 41;
                sequenceCounter = step % 128;
                int parity = step % 2;
                char[] decoded = new char[count];
                verifyNotNull.onTransact = 0;
                char previous = '\0';
                while (verifyNotNull.onTransact < count) {
                    int loopStep = sequenceIndex + 45;
                    sequenceCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable failure;
                    failed: {
                        if (bytes[verifyNotNull.onTransact] == 1) {
                            int branchStep = sequenceCounter + 69;
                            sequenceIndex = branchStep % 128;
                            int branchParity = branchStep % 2;
                            int position = verifyNotNull.onTransact;
                            char current = extracted[verifyNotNull.onTransact];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = createTextView.createOnBackEvent.get(1258902453);
                                if (method == null) {
                                    Class mixerClass = (Class) createTextView.setDefaultImpl(39 - TextUtils.getTrimmedLength(""),
                                            (android.os.Process.myTid() >> 22) + 423,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameStart = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeFromTableG(nameStart, (byte) (nameStart | 0x36), nameStart, nameOut);
                                    method = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    createTextView.createOnBackEvent.put(1258902453, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[position] = charValue;
                            int afterStep = sequenceIndex + 115;
                            sequenceCounter = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            int position = verifyNotNull.onTransact;
                            char current = extracted[verifyNotNull.onTransact];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = createTextView.createOnBackEvent.get(60642352);
                                if (method == null) {
                                    Class mixerClass = (Class) createTextView.setDefaultImpl(TextUtils.getCapsMode("", 0, 0)
                                            + 14, 1549 - TextUtils.indexOf("", '0'),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 37860));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeFromTableG(nameStart, nameLength, (byte) nameLength, nameOut);
                                    method = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    createTextView.createOnBackEvent.put(60642352, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[verifyNotNull.onTransact];
                        try {
                            Object[] args = {verifyNotNull, verifyNotNull};
                            Object method = createTextView.createOnBackEvent.get(-2109384819);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class counterClass = (Class) createTextView.setDefaultImpl((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 27, 1186 - Color.argb(0, 0, 0, 0),
                                        (char) Color.blue(0));
                                byte nameStart = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeFromTableG(nameStart, (byte) (nameStart | 0x39), nameStart, nameOut);
                                method = counterClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                createTextView.createOnBackEvent.put(-2109384819, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                extracted = decoded;
            }
            if (rotate > 0) {
                char[] extracted2 = new char[count];
                System.arraycopy(extracted, 0, extracted2, 0, count);
                System.arraycopy(extracted2, 0, extracted, count - rotate, rotate);
                System.arraycopy(extracted2, rotate, extracted, 0, count - rotate);
            }
            if (reverse) {
                int reverseStep = sequenceCounter + 31;
                sequenceIndex = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] extracted3 = new char[count];
                int next = 0;
                while (true) {
                    verifyNotNull.onTransact = next;
                    if (verifyNotNull.onTransact >= count) {
                        break;
                    }
                    extracted3[verifyNotNull.onTransact] = extracted[(count - verifyNotNull.onTransact) - 1];
                    next = verifyNotNull.onTransact + 1;
                }
                extracted = extracted3;
            }
            if (shiftAmount > 0) {
                verifyNotNull.onTransact = 0;
                int shiftStep = sequenceIndex + 89;
                sequenceCounter = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                for (final int length = count; verifyNotNull.onTransact < length; verifyNotNull.onTransact++) {
                    extracted[verifyNotNull.onTransact] = (char) (extracted[verifyNotNull.onTransact] - params[2]);
                }
            }
            output[0] = new String(extracted);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static void initTextChars() {
        textChars = new char[]{};
    }

    private static void decodeFromTableA(byte start, short sizeKey, short seed, Object[] output) {
        int value = seed * 2 + 97;
        byte[] table = tableA;
        int position = start + 4;
        byte[] decoded = new byte[sizeKey + 8];
        int last = sizeKey + 7;
        int index;
        if (table == null) {
            index = 0;
            value = value + last - 5;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + table[position] - 5;
            position++;
        }
    }

    private static void decodeFromTableD(byte sizeKey, short seed, short start, Object[] output) {
        int position = start + 4;
        int value = 111 - seed * 2;
        byte[] table = tableD;
        byte[] decoded = new byte[60 - sizeKey];
        int last = 59 - sizeKey;
        int index;
        if (table == null) {
            value = value + position - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            value = value + table[position] - 5;
            index = next;
        }
    }

    private static void decodeFromTableG(byte start, byte seed, short halfLength, Object[] output) {
        byte[] table = tableG;
        int position = start * 3 + 4;
        int last = halfLength * 2;
        int value = 122 - seed;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static final class Companion {
        private Companion() {
            // Empty constructor
        }

        public Companion(byte b) {
            this();
        }
    }
}
