package com.pelravik.android.simupoa_android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.internal.firebase_auth_api.zzvd;
import com.google.common.collect.Maps;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import common.CipherState;
import common.HiddenClasses;
import javax.inject.Inject;
import common.LogHolder;
import common.NullChecks;

public final class FirebaseMessengerService extends Hilt_FirebaseMessengerService {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int counterA;
    private static int counterB;
    private static char[] cipherTable;
    private static char cipherKey;
    @Inject
    public FirebaseMessagingUtils firebaseMessagingUtils;

    static {
        methodNameSeed = 170;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 212;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 86;
        counterA = 0;
        counterB = 1;
        cipherTable = new char[]{};
        cipherKey = '\u2c89';
    }

    public static Object asInterface(Object[] args, int first, int second, int third) {
        return onCreateImpl(args);
    }

    private FirebaseMessagingUtils getUtils() {
        int seed = 2 % 2;
        int next = counterB + 9;
        counterA = next % 128;
        int parity = next % 2;
        FirebaseMessagingUtils firebaseMessagingUtils = this.firebaseMessagingUtils;
        if (firebaseMessagingUtils != null) {
            return firebaseMessagingUtils;
        }
        NullChecks.throwUninitialized("");
        int after = counterB + 113;
        counterA = after % 128;
        if (after % 2 != 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    @Override
    public final void onNewToken(String s) {
        int seed = 2 % 2;
        int next = counterA + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameterNotNull(s, "");
            LogHolder.log.debug("New token received: ".concat(String.valueOf(s)),
                    new Object[0]);
        } else {
            NullChecks.checkParameterNotNull(s, "");
            LogHolder.log.debug("New token received: ".concat(String.valueOf(s)),
                    new Object[0]);
        }
        FirebaseMessagingUtils utils = getUtils();
        Context applicationContext = getApplicationContext();
        NullChecks.checkExpressionNotNull(applicationContext, "");
        utils.registerToken(s, applicationContext);
        int after = counterB + 59;
        counterA = after % 128;
        if (after % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        int seed = 2 % 2;
        NullChecks.checkParameterNotNull(remoteMessage, "");
        LogHolder.log.info(new StringBuilder("New Push Notification From: ")
                .append(remoteMessage.getFrom()).toString());
        new Handler(Looper.getMainLooper());
        Map<String, String> data = remoteMessage.getData();
        NullChecks.checkExpressionNotNull(data, "");
        if (!data.isEmpty()) {
            int next = counterB + 31;
            counterA = next % 128;
            int parity = next % 2;
            if (remoteMessage.getData().containsKey("lock_device")) {
                int lockNext = counterA + 63;
                counterB = lockNext % 128;
                int lockParity = lockNext % 2;
                FirebaseMessagingUtils utils = getUtils();
                Context applicationContext = getApplicationContext();
                NullChecks.checkExpressionNotNull(applicationContext, "");
                utils.lockDevice(applicationContext);
                int after = counterB + 109;
                counterA = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int seed = 2 % 2;
            super.attachBaseContext(context);
            int classOffset = 46 - (android.os.Process.myTid() >> 22);
            int classLength = View.getDefaultSize(0, 0) + 662;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class timestampClass = (Class) HiddenClasses.load(classOffset, classLength,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
            byte[] keyBytes = fieldNameBytes;
            byte timeFieldA = (byte) keyBytes[11];
            byte timeFieldB = (byte) keyBytes[43];
            byte timeFieldC = (byte) -keyBytes[14];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeFieldA, timeFieldB, timeFieldC, timeFieldName);
            long lastCheck = timestampClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] firstResult;
                firstReady: {
                    if (lastCheck != -1L) {
                        int next = counterA + 83;
                        counterB = next % 128;
                        int parity = next % 2;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte clockNameKey = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 46);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 15 - Color.red(0);
                        byte clockMethodKey = (byte) (64 - View.MeasureSpec.getSize(0));
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        if (lastCheck + 2045L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int cachedOffset = 47 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int cachedLength = 662 - Drawable.resolveOpacity(0, 0);
                            long cachedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class cacheClass = (Class) HiddenClasses.load(cachedOffset, cachedLength,
                                    (char) (cachedGroupPosition < 0L ? -1 : cachedGroupPosition == 0L ? 0 : 1));
                            byte resultFieldA = (byte) keyBytes[8];
                            byte resultFieldB = (byte) keyBytes[0];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName(resultFieldA, resultFieldB, (byte) resultFieldB, resultFieldName);
                            Object cached = cacheClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1400492727;
                                args[0] = cached;
                                Object method = HiddenClasses.memberCache.get(2033941461);
                                if (method == null) {
                                    int loaderOffset = View.combineMeasuredStates(0, 0) + 24;
                                    long loaderGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) HiddenClasses.load(loaderOffset,
                                            (loaderGroupPosition < 0L ? -1 : loaderGroupPosition == 0L ? 0 : 1)
                                            + 2011, (char) Color.green(0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    HiddenClasses.memberCache.put(2033941461, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstReady;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int checkNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                    byte checkNameKey = (byte) (View.combineMeasuredStates(0, 0) + 79);
                    char[] checkNameChars = {};
                    Object[] checkName = new Object[1];
                    decodeString(checkNameLength, checkNameKey, checkNameChars, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    int checkMethodLength = -16777200 - Color.rgb(0, 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte checkMethodKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 84);
                    char[] checkMethodChars = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1400492727;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = HiddenClasses.memberCache.get(255888683);
                        if (method == null) {
                            int loaderOffset = (android.os.Process.myTid() >> 22) + 46;
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaderClass = (Class) HiddenClasses.load(loaderOffset,
                                    662 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte methodKeyA = (byte) -keyBytes[4];
                            byte methodKeyB = (byte) (methodKeyA & 0xa);
                            Object[] methodName = new Object[1];
                            decodeFieldName(methodKeyA, methodKeyB, (byte) methodKeyB, methodName);
                            method = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(255888683, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class storeClass = (Class) HiddenClasses.load(-16777170 - Color.rgb(0, 0, 0),
                            661 - ExpandableListView.getPackedPositionChild(0L), (char) Color.argb(0, 0, 0, 0));
                    byte resultFieldA = (byte) keyBytes[8];
                    byte resultFieldB = (byte) keyBytes[0];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultFieldA, resultFieldB, (byte) resultFieldB, resultFieldName);
                    storeClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        int clockNameLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte clockNameKey = (byte) (Drawable.resolveOpacity(0, 0) + 47);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                        byte clockMethodKey = (byte) ((android.os.Process.myTid() >> 22) + 64);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int timeOffset = 46 - TextUtils.indexOf("", "", 0);
                    float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeClass = (Class) HiddenClasses.load(timeOffset,
                            (timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1) + 662,
                            (char) TextUtils.indexOf("", "", 0, 0));
                    byte timeKeyA = (byte) keyBytes[11];
                    byte timeKeyB = (byte) keyBytes[43];
                    byte timeKeyC = (byte) -keyBytes[14];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeKeyA, timeKeyB, timeKeyC, timeName);
                    timeClass.getField((String) timeName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int next = counterA + 41;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        int code = ((int[]) firstResult[86])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = firstResult;
                            Object method = HiddenClasses.memberCache.get(2033941461);
                            if (method == null) {
                                int loaderOffset = 24 - (android.os.Process.myTid() >> 22);
                                int loaderLength = TextUtils.getCapsMode("", 0, 0) + 2011;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClasses.load(loaderOffset, loaderLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(2033941461, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int code = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = firstResult;
                            Object method = HiddenClasses.memberCache.get(2033941461);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0, 0) + 25,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2011,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(2033941461, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = firstResult;
                        Object method = HiddenClasses.memberCache.get(2033941461);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 24,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2011,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            HiddenClasses.memberCache.put(2033941461, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int after = counterB + 31;
                    counterA = after % 128;
                    int afterParity = after % 2;
                }
                Class nextClass = (Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0) + 17,
                        786 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte secondTimeKeyA = (byte) -keyBytes[4];
                byte secondTimeKeyB = (byte) (secondTimeKeyA & 0xa);
                Object[] secondTimeName = new Object[1];
                decodeFieldName(secondTimeKeyA, secondTimeKeyB, (byte) secondTimeKeyB, secondTimeName);
                long secondCheck = nextClass.getField((String) secondTimeName[0]).getLong(null);
                Object[] secondResult;
                secondReady: {
                    if (secondCheck != -1L) {
                        int clockNameLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte clockNameKey = (byte) (47 - ExpandableListView.getPackedPositionType(0L));
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte clockMethodKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 64);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        if (secondCheck + 4611686018427387804L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int next = counterB + 71;
                            counterA = next % 128;
                            Object invoked;
                            if (next % 2 != 0) {
                                Class cacheClass = (Class) HiddenClasses.load(Color.rgb(0, 0, 0) + 16777232,
                                        785 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getMode(0));
                                byte cacheKeyA = (byte) keyBytes[11];
                                byte cacheKeyB = (byte) keyBytes[43];
                                byte cacheKeyC = (byte) -keyBytes[14];
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheKeyA, cacheKeyB, cacheKeyC, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1520538848;
                                    args[0] = cached;
                                    Object method = HiddenClasses.memberCache.get(-1940509435);
                                    if (method == null) {
                                        method = ((Class) HiddenClasses.load(View.MeasureSpec.getMode(0) + 23,
                                                2092 - AndroidCharacter.getMirror('0'),
                                                (char) (TextUtils.indexOf("", '0', 0) + 31453)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        HiddenClasses.memberCache.put(-1940509435, method);
                                    }
                                    invoked = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            } else {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cacheClass = (Class) HiddenClasses.load(17
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        786 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte cacheKeyA = (byte) keyBytes[11];
                                byte cacheKeyB = (byte) keyBytes[43];
                                byte cacheKeyC = (byte) -keyBytes[14];
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheKeyA, cacheKeyB, cacheKeyC, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1520538848;
                                    args[0] = cached;
                                    Object method = HiddenClasses.memberCache.get(-1940509435);
                                    if (method == null) {
                                        method = ((Class) HiddenClasses.load(22 - TextUtils.indexOf("", '0', 0),
                                                2043 - ImageFormat.getBitsPerPixel(0),
                                                (char) (31452 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        HiddenClasses.memberCache.put(-1940509435, method);
                                    }
                                    invoked = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                            try {
                                secondResult = (Object[]) invoked;
                                break secondReady;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                    }
                    int checkNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte checkNameKey = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 79);
                    char[] checkNameChars = {};
                    Object[] checkName = new Object[1];
                    decodeString(checkNameLength, checkNameKey, checkNameChars, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    int checkMethodLength = ExpandableListView.getPackedPositionType(0L) + 16;
                    byte checkMethodKey = (byte) (84 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    char[] checkMethodChars = {};
                    Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {1077166952};
                        Object constructor = HiddenClasses.memberCache.get(567703237);
                        if (constructor == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int loaderOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24;
                            int loaderLength = (ViewConfiguration.getTapTimeout() >> 16) + 761;
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) HiddenClasses.load(loaderOffset, loaderLength,
                                    (char) (61267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(int.class);
                            HiddenClasses.memberCache.put(567703237, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    secondResult = Maps.touchX.setDefaultImpl$39f75c56(checkValue, seedObject, -1520538848);
                    int storeOffset = (android.os.Process.myTid() >> 22) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class storeClass = (Class) HiddenClasses.load(storeOffset,
                            787 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.getDefaultSize(0, 0));
                    byte storeKeyA = (byte) keyBytes[11];
                    byte storeKeyB = (byte) keyBytes[43];
                    byte storeKeyC = (byte) -keyBytes[14];
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeKeyA, storeKeyB, storeKeyC, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        byte clockNameKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockNameLength, clockNameKey, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte clockMethodKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 64);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeClass = (Class) HiddenClasses.load((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 16,
                            786 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) View.MeasureSpec.getMode(0));
                    byte timeKeyA = (byte) -keyBytes[4];
                    byte timeKeyB = (byte) (timeKeyA & 0xa);
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeKeyA, timeKeyB, (byte) timeKeyB, timeName);
                    timeClass.getField((String) timeName[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int code = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = secondResult;
                        Object method = HiddenClasses.memberCache.get(-1940509435);
                        if (method == null) {
                            int loaderOffset = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) HiddenClasses.load(loaderOffset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2044,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 31452)))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            HiddenClasses.memberCache.put(-1940509435, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int after = counterA + 19;
                    counterB = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                new ArrayList<>().add((String) secondResult[2]);
                int[] crashTable = new int[secondActual];
                int last = secondActual - 1;
                crashTable[last] = 1;
                Toast.makeText(null, crashTable[secondActual * last % 2 - 1], 1).show();
                int code = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = code;
                    args[0] = secondResult;
                    Object method = HiddenClasses.memberCache.get(-1940509435);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClasses.load(23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                2044 - View.resolveSize(0, 0), (char) (Color.blue(0) + 31452)))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        HiddenClasses.memberCache.put(-1940509435, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted string of the given length into out[0].
    private static void decodeString(int length, byte key, char[] encoded, Object[] out) {
        try {
            int seed = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable e;
            failure: {
                if (table != null) {
                    int next = decodeCounterA + 41;
                    decodeCounterB = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = HiddenClasses.memberCache.get(-164144059);
                            if (method == null) {
                                Class loaderClass = (Class) HiddenClasses.load((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 34, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 986,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameKeyA = (byte) 1;
                                byte nameKeyB = (byte) (nameKeyA - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameKeyA, nameKeyB, (byte) nameKeyB, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class);
                                HiddenClasses.memberCache.put(-164144059, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char keyChar = FirebaseMessengerService.cipherKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = HiddenClasses.memberCache.get(-164144059);
                    if (method == null) {
                        int loaderOffset = -16777182 - Color.rgb(0, 0, 0);
                        int loaderLength = 986 - Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaderClass = (Class) HiddenClasses.load(loaderOffset, loaderLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte nameKeyA = (byte) 1;
                        byte nameKeyB = (byte) (nameKeyA - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameKeyA, nameKeyB, (byte) nameKeyB, methodName);
                        method = loaderClass.getMethod((String) methodName[0], int.class);
                        HiddenClasses.memberCache.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int next = decodeCounterA + 27;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = HiddenClasses.memberCache.get(10748440);
                                if (method == null) {
                                    Class loaderClass = (Class) HiddenClasses.load((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 13, 1478 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte nameKeyA = (byte) 0;
                                    byte nameKeyB = (byte) nameKeyA;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameKeyA, nameKeyB, (byte) nameKeyB, methodName);
                                    method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    HiddenClasses.memberCache.put(10748440, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = HiddenClasses.memberCache.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) HiddenClasses.load(25 - Color.argb(0, 0, 0, 0),
                                                286 - TextUtils.getOffsetBefore("", 0),
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        HiddenClasses.memberCache.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int after = decodeCounterB + 49;
                                decodeCounterA = after % 128;
                                int afterParity = after % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    int counter = decodeCounterA;
                    int next = counter + 57;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    result[index] ^= 0x359a;
                    index++;
                    int after = counter + 89;
                    decodeCounterB = after % 128;
                    int afterParity = after % 2;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onCreateImpl(Object[] args) {
        try {
            Integer zero = 0;
            FirebaseMessengerService service = (FirebaseMessengerService) args[0];
            int seed = 2 % 2;
            int entry = counterA + 47;
            counterB = entry % 128;
            int entryParity = entry % 2;
            int clockNameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte clockNameKey = (byte) (TextUtils.getOffsetBefore("", 0) + 47);
            char[] clockNameChars = {};
            Object[] clockNameOut = new Object[1];
            decodeString(clockNameLength, clockNameKey, clockNameChars, clockNameOut);
            String clockClassName = (String) clockNameOut[0];
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
                    .codePointAt(1) - 34;
            byte clockMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30);
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodKey, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            float maxVolume = AudioTrack.getMaxVolume();
            int timeOffset = 64 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int timeLength = 599 - TextUtils.indexOf("", "", 0);
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class timeClass = (Class) HiddenClasses.load(timeOffset, timeLength,
                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
            byte timeKeyA = (byte) 32;
            byte[] keyBytes = fieldNameBytes;
            byte timeKeyB = (byte) keyBytes[43];
            byte timeKeyC = (byte) keyBytes[11];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeKeyA, timeKeyB, timeKeyC, timeFieldName);
            long lastCheck = timeClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable e;
            failure: {
                Throwable loaderError;
                loaderFailure: {
                    Object[] firstResult;
                    firstReady: {
                        if (lastCheck != -1L) {
                            int next = counterB + 89;
                            counterA = next % 128;
                            int parity = next % 2;
                            if (lastCheck + 4611686018427387911L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                int inner = counterA + 37;
                                counterB = inner % 128;
                                int innerParity = inner % 2;
                                int cacheOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cacheClass = (Class) HiddenClasses.load(cacheOffset,
                                        599 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte cacheKeyA = (byte) (keyBytes[23] + 1);
                                byte cacheKeyB = (byte) keyBytes[11];
                                byte cacheKeyC = (byte) keyBytes[0];
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheKeyA, cacheKeyB, cacheKeyC, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = zero;
                                    invokeArgs[1] = -1875194428;
                                    invokeArgs[0] = cached;
                                    Object method = HiddenClasses.memberCache.get(974228745);
                                    if (method == null) {
                                        method = ((Class) HiddenClasses.load((byte) KeyEvent.getModifierMetaStateMask()
                                                + 25, 1987 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43616)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        HiddenClasses.memberCache.put(974228745, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                    break firstReady;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                        }
                        Context baseContext = service.getBaseContext();
                        if (baseContext == null) {
                            int next = counterA + 35;
                            counterB = next % 128;
                            int parity = next % 2;
                            int contextNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131820825).substring(0, 4).length() + 22;
                            byte contextNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131820825).substring(0, 4).length() + 90);
                            char[] contextNameChars = {};
                            Object[] contextName = new Object[1];
                            decodeString(contextNameLength, contextNameKey, contextNameChars, contextName);
                            Class<?> contextClass = Class.forName((String) contextName[0]);
                            int contextMethodLength = View.resolveSize(0, 0) + 18;
                            byte contextMethodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 24);
                            char[] contextMethodChars = {};
                            Object[] contextMethodName = new Object[1];
                            decodeString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int next = counterA + 67;
                            counterB = next % 128;
                            int parity = next % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        int checkNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 21;
                        byte checkNameKey = (byte) (79 - TextUtils.getTrimmedLength(""));
                        char[] checkNameChars = {};
                        Object[] checkName = new Object[1];
                        decodeString(checkNameLength, checkNameKey, checkNameChars, checkName);
                        Class<?> checkClass = Class.forName((String) checkName[0]);
                        int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 84;
                        byte checkMethodKey = (byte) (Color.red(0) + 84);
                        char[] checkMethodChars = {};
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                        int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, service))
                                .intValue();
                        try {
                            Object[] invokeArgs = new Object[4];
                            invokeArgs[3] = -1875194428;
                            invokeArgs[2] = zero;
                            invokeArgs[1] = checkValue;
                            invokeArgs[0] = baseContext;
                            byte[] classKeyBytes = classNameBytes;
                            byte loaderKeyA = (byte) classKeyBytes[3];
                            byte loaderKeyB = (byte) classKeyBytes[18];
                            byte loaderKeyC = (byte) classKeyBytes[5];
                            Object[] loaderName = new Object[1];
                            decodeClassName(loaderKeyA, loaderKeyB, loaderKeyC, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte loaderMethodKeyA = (byte) -classKeyBytes[67];
                            byte loaderMethodKeyC = (byte) classKeyBytes[51];
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName(loaderMethodKeyA, (byte) 51, loaderMethodKeyC, loaderMethodName);
                            firstResult = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            loaderError = thrown;
                            break loaderFailure;
                        }
                        int storeOffset = TextUtils.getTrimmedLength("") + 63;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class storeClass = (Class) HiddenClasses.load(storeOffset,
                                600 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1));
                        byte storeKeyA = (byte) (keyBytes[23] + 1);
                        byte storeKeyB = (byte) keyBytes[11];
                        byte storeKeyC = (byte) keyBytes[0];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeKeyA, storeKeyB, storeKeyC, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeStoreClass = (Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0, 0) + 64,
                                Color.red(0) + 599, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte timeStoreKeyB = (byte) keyBytes[43];
                        byte timeStoreKeyC = (byte) keyBytes[11];
                        Object[] timeStoreName = new Object[1];
                        decodeFieldName(timeKeyA, timeStoreKeyB, timeStoreKeyC, timeStoreName);
                        timeStoreClass.getField((String) timeStoreName[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int code = ((int[]) firstResult[4])[0];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = zero;
                            invokeArgs[1] = code;
                            invokeArgs[0] = firstResult;
                            Object method = HiddenClasses.memberCache.get(974228745);
                            if (method == null) {
                                int loaderOffset = Color.blue(0) + 24;
                                int loaderLength = 1987 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) HiddenClasses.load(loaderOffset, loaderLength,
                                        (char) (43617
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(974228745, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] invokeArgs = {firstResult};
                            Object method = HiddenClasses.memberCache.get(1036927721);
                            if (method == null) {
                                int loaderOffset = 24 - Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) HiddenClasses.load(loaderOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1987,
                                        (char) (43616 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1))))
                                        .getMethod("onTransact", Object[].class);
                                HiddenClasses.memberCache.put(1036927721, method);
                            }
                            first = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] invokeArgs = {firstResult};
                            Object method = HiddenClasses.memberCache.get(279473641);
                            if (method == null) {
                                int loaderOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                                long realtime = SystemClock.elapsedRealtime();
                                method = ((Class) HiddenClasses.load(loaderOffset,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1986,
                                        (char) (AndroidCharacter.getMirror('0') + 43568)))
                                        .getMethod("asInterface", Object[].class);
                                HiddenClasses.memberCache.put(279473641, method);
                            }
                            second = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        list.add(second);
                        int[] crashTable = new int[actual];
                        int last = actual - 1;
                        crashTable[last] = 1;
                        Toast.makeText(null, crashTable[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) firstResult[4])[0];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = zero;
                            invokeArgs[1] = code;
                            invokeArgs[0] = firstResult;
                            Object method = HiddenClasses.memberCache.get(974228745);
                            if (method == null) {
                                int loaderOffset = 24 - TextUtils.indexOf("", "", 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClasses.load(loaderOffset,
                                        1987 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 43617)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(974228745, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    int secondOffset = KeyEvent.keyCodeFromString("") + 16;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class secondTimeClass = (Class) HiddenClasses.load(secondOffset,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 785,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte secondTimeKeyA = (byte) -keyBytes[4];
                    byte secondTimeKeyB = (byte) (secondTimeKeyA & 0xa);
                    Object[] secondTimeName = new Object[1];
                    decodeFieldName(secondTimeKeyA, secondTimeKeyB, (byte) secondTimeKeyB, secondTimeName);
                    long secondCheck = secondTimeClass.getField((String) secondTimeName[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondCheck != -1L) {
                            int next = counterA + 69;
                            counterB = next % 128;
                            int parity = next % 2;
                            if (secondCheck + 4611686018427387829L
                                    >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                int inner = counterA + 119;
                                counterB = inner % 128;
                                Object invoked;
                                if (inner % 2 == 0) {
                                    Class cacheClass = (Class) HiddenClasses.load(64
                                            - AndroidCharacter.getMirror('0'), 834 - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte cacheKeyA = (byte) keyBytes[11];
                                    byte cacheKeyB = (byte) keyBytes[43];
                                    byte cacheKeyC = (byte) -keyBytes[14];
                                    Object[] cacheFieldName = new Object[1];
                                    decodeFieldName(cacheKeyA, cacheKeyB, cacheKeyC, cacheFieldName);
                                    Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = zero;
                                        invokeArgs[1] = -1272020648;
                                        invokeArgs[0] = cached;
                                        Object method = HiddenClasses.memberCache.get(-1940509435);
                                        if (method == null) {
                                            method = ((Class) HiddenClasses.load(22
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 2044,
                                                    (char) (31452 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            HiddenClasses.memberCache.put(-1940509435, method);
                                        }
                                        invoked = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failure;
                                    }
                                } else {
                                    Class cacheClass = (Class) HiddenClasses.load(16
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.indexOf("", "", 0) + 786, (char) TextUtils.getCapsMode("", 0, 0));
                                    byte cacheKeyA = (byte) keyBytes[11];
                                    byte cacheKeyB = (byte) keyBytes[43];
                                    byte cacheKeyC = (byte) -keyBytes[14];
                                    Object[] cacheFieldName = new Object[1];
                                    decodeFieldName(cacheKeyA, cacheKeyB, cacheKeyC, cacheFieldName);
                                    Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = zero;
                                        invokeArgs[1] = -1272020648;
                                        invokeArgs[0] = cached;
                                        Object method = HiddenClasses.memberCache.get(-1940509435);
                                        if (method == null) {
                                            int loaderOffset = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) HiddenClasses.load(loaderOffset,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 2043, (char) (TextUtils.getCapsMode("", 0, 0) + 31452)))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            HiddenClasses.memberCache.put(-1940509435, method);
                                        }
                                        invoked = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failure;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) invoked;
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                        }
                        int checkNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131820825)
                                .substring(0, 4).length() + 12;
                        byte checkNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 42);
                        char[] checkNameChars = {};
                        Object[] checkName = new Object[1];
                        decodeString(checkNameLength, checkNameKey, checkNameChars, checkName);
                        Class<?> checkClass = Class.forName((String) checkName[0]);
                        int checkMethodLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 38);
                        char[] checkMethodChars = {};
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                        int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, service))
                                .intValue();
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {910469065};
                            Object constructor = HiddenClasses.memberCache.get(567703237);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float volume = AudioTrack.getMaxVolume();
                                constructor = ((Class) HiddenClasses.load((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 25,
                                        (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 760,
                                        (char) (61266 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getDeclaredConstructor(int.class);
                                HiddenClasses.memberCache.put(567703237, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        secondResult = zzvd.zza.setDefaultImpl$39f75c56(checkValue, seedObject, -1272020648);
                        Class storeClass = (Class) HiddenClasses.load(16 - Color.green(0),
                                785 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0));
                        byte storeKeyA = (byte) keyBytes[11];
                        byte storeKeyB = (byte) keyBytes[43];
                        byte storeKeyC = (byte) -keyBytes[14];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeKeyA, storeKeyB, storeKeyC, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int timeStoreOffset = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        int timeStoreLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 786;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeStoreClass = (Class) HiddenClasses.load(timeStoreOffset, timeStoreLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte timeStoreKeyA = (byte) -keyBytes[4];
                        byte timeStoreKeyB = (byte) (timeStoreKeyA & 0xa);
                        Object[] timeStoreName = new Object[1];
                        decodeFieldName(timeStoreKeyA, timeStoreKeyB, (byte) timeStoreKeyB, timeStoreName);
                        timeStoreClass.getField((String) timeStoreName[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                        throw null;
                    }
                    int after = counterA + 31;
                    counterB = after % 128;
                    if (after % 2 == 0) {
                        int code = ((int[]) secondResult[3])[0];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = zero;
                            invokeArgs[1] = code;
                            invokeArgs[0] = secondResult;
                            Object method = HiddenClasses.memberCache.get(-1940509435);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int loaderOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                                int loaderLength = 2043 - TextUtils.lastIndexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) HiddenClasses.load(loaderOffset, loaderLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 31451))).getMethod("onTransact", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(-1940509435, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int code = ((int[]) secondResult[3])[0];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = zero;
                            invokeArgs[1] = code;
                            invokeArgs[0] = secondResult;
                            Object method = HiddenClasses.memberCache.get(-1940509435);
                            if (method == null) {
                                int loaderOffset = 23 - KeyEvent.normalizeMetaState(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClasses.load(loaderOffset,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2044,
                                        (char) (31451 - android.os.Process.getGidForName(""))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(-1940509435, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    int thirdOffset = ImageFormat.getBitsPerPixel(0) + 47;
                    int thirdLength = (android.os.Process.myTid() >> 22) + 662;
                    long thirdRealtime = SystemClock.elapsedRealtime();
                    Class thirdTimeClass = (Class) HiddenClasses.load(thirdOffset, thirdLength,
                            (char) (1 - (thirdRealtime < 0L ? -1 : thirdRealtime == 0L ? 0 : 1)));
                    byte thirdTimeKeyA = (byte) keyBytes[11];
                    byte thirdTimeKeyB = (byte) keyBytes[43];
                    byte thirdTimeKeyC = (byte) -keyBytes[14];
                    Object[] thirdTimeName = new Object[1];
                    decodeFieldName(thirdTimeKeyA, thirdTimeKeyB, thirdTimeKeyC, thirdTimeName);
                    long thirdCheck = thirdTimeClass.getField((String) thirdTimeName[0]).getLong(null);
                    Object[] thirdResult;
                    if (thirdCheck != -1L
                            && thirdCheck + 1911L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class cacheClass = (Class) HiddenClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 46, TextUtils.indexOf("", "", 0) + 662, (char) TextUtils.indexOf("", ""));
                        byte cacheKeyA = (byte) keyBytes[8];
                        byte cacheKeyB = (byte) keyBytes[0];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheKeyA, cacheKeyB, (byte) cacheKeyB, cacheFieldName);
                        Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = zero;
                            invokeArgs[1] = -1118014963;
                            invokeArgs[0] = cached;
                            Object method = HiddenClasses.memberCache.get(2033941461);
                            if (method == null) {
                                int loaderOffset = Color.green(0) + 24;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) HiddenClasses.load(loaderOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2010,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(2033941461, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int checkNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte checkNameKey = (byte) (80
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] checkNameChars = {};
                        Object[] checkName = new Object[1];
                        decodeString(checkNameLength, checkNameKey, checkNameChars, checkName);
                        Class<?> checkClass = Class.forName((String) checkName[0]);
                        int checkMethodLength = 16 - Color.red(0);
                        byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131820825).substring(0, 4).codePointAt(2) + 48);
                        char[] checkMethodChars = {};
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                        int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, service))
                                .intValue();
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = -1118014963;
                            invokeArgs[1] = zero;
                            invokeArgs[0] = checkValue;
                            Object method = HiddenClasses.memberCache.get(255888683);
                            if (method == null) {
                                int loaderOffset = 46 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int loaderLength = 662 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaderClass = (Class) HiddenClasses.load(loaderOffset, loaderLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte methodKeyA = (byte) -keyBytes[4];
                                byte methodKeyB = (byte) (methodKeyA & 0xa);
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodKeyA, methodKeyB, (byte) methodKeyB, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                HiddenClasses.memberCache.put(255888683, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        Class storeClass = (Class) HiddenClasses.load(46 - TextUtils.getOffsetBefore("", 0),
                                662 - Drawable.resolveOpacity(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte storeKeyA = (byte) keyBytes[8];
                        byte storeKeyB = (byte) keyBytes[0];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeKeyA, storeKeyB, (byte) storeKeyB, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeStoreClass = (Class) HiddenClasses.load(47
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 661,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte timeStoreKeyA = (byte) keyBytes[11];
                        byte timeStoreKeyB = (byte) keyBytes[43];
                        byte timeStoreKeyC = (byte) -keyBytes[14];
                        Object[] timeStoreName = new Object[1];
                        decodeFieldName(timeStoreKeyA, timeStoreKeyB, timeStoreKeyC, timeStoreName);
                        timeStoreClass.getField((String) timeStoreName[0]).set(null, boxedNow);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        int thirdCode = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = zero;
                            invokeArgs[1] = thirdCode;
                            invokeArgs[0] = thirdResult;
                            Object method = HiddenClasses.memberCache.get(2033941461);
                            if (method == null) {
                                int loaderOffset = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) HiddenClasses.load(loaderOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2010,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                HiddenClasses.memberCache.put(2033941461, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthOffset = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1067;
                        float minVolume = AudioTrack.getMinVolume();
                        Class fourthTimeClass = (Class) HiddenClasses.load(fourthOffset, fourthLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50495));
                        byte fourthTimeKeyA = (byte) (keyBytes[23] + 1);
                        byte fourthTimeKeyB = (byte) keyBytes[11];
                        byte fourthTimeKeyC = (byte) keyBytes[0];
                        Object[] fourthTimeName = new Object[1];
                        decodeFieldName(fourthTimeKeyA, fourthTimeKeyB, fourthTimeKeyC, fourthTimeName);
                        long fourthCheck = fourthTimeClass.getField((String) fourthTimeName[0]).getLong(null);
                        Object[] fourthResult;
                        if (fourthCheck != -1L && fourthCheck + 4611686018427387941L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            int cacheOffset = TextUtils.indexOf("", "", 0, 0) + 16;
                            int cacheLength = KeyEvent.normalizeMetaState(0) + 1067;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) HiddenClasses.load(cacheOffset, cacheLength,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 50495));
                            byte cacheKeyA = (byte) -keyBytes[4];
                            byte cacheKeyB = (byte) (cacheKeyA & 0xa);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheKeyA, cacheKeyB, (byte) cacheKeyB, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = zero;
                                invokeArgs[1] = 416760656;
                                invokeArgs[0] = cached;
                                Object method = HiddenClasses.memberCache.get(991744942);
                                if (method == null) {
                                    int loaderOffset = View.getDefaultSize(0, 0) + 23;
                                    int loaderLength = TextUtils.getOffsetAfter("", 0) + 2082;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) HiddenClasses.load(loaderOffset, loaderLength,
                                            (char) (43091
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    HiddenClasses.memberCache.put(991744942, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        } else {
                            Context baseContext = service.getBaseContext();
                            if (baseContext == null) {
                                int next = counterB + 21;
                                counterA = next % 128;
                                int parity = next % 2;
                                int contextNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2131820825).substring(0, 4).codePointAt(1) - 23;
                                byte contextNameKey = (byte) (94 - Color.green(0));
                                char[] contextNameChars = {};
                                Object[] contextName = new Object[1];
                                decodeString(contextNameLength, contextNameKey, contextNameChars, contextName);
                                Class<?> contextClass = Class.forName((String) contextName[0]);
                                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 16;
                                byte contextMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(28) - 73);
                                char[] contextMethodChars = {};
                                Object[] contextMethodName = new Object[1];
                                decodeString(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                int next = counterA + 111;
                                counterB = next % 128;
                                int parity = next % 2;
                                baseContext = baseContext.getApplicationContext();
                            }
                            int checkNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131820825).substring(0, 4).length() + 12;
                            byte checkNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 45);
                            char[] checkNameChars = {};
                            Object[] checkName = new Object[1];
                            decodeString(checkNameLength, checkNameKey, checkNameChars, checkName);
                            Class<?> checkClass = Class.forName((String) checkName[0]);
                            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131820825).substring(0, 4).codePointAt(2) + 48);
                            char[] checkMethodChars = {};
                            Object[] checkMethodName = new Object[1];
                            decodeString(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                            int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, service))
                                    .intValue();
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = 416760656;
                                invokeArgs[2] = zero;
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = baseContext;
                                byte[] classKeyBytes = classNameBytes;
                                byte loaderKeyA = (byte) classKeyBytes[8];
                                byte loaderKeyB = (byte) classKeyBytes[84];
                                byte loaderKeyC = (byte) classKeyBytes[51];
                                Object[] loaderName = new Object[1];
                                decodeClassName(loaderKeyA, loaderKeyB, loaderKeyC, loaderName);
                                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                                byte loaderMethodKey = classKeyBytes[18];
                                byte loaderMethodKeyA = (byte) loaderMethodKey;
                                Object[] loaderMethodName = new Object[1];
                                decodeClassName(loaderMethodKeyA, (byte) (loaderMethodKeyA | 0x32), (byte) loaderMethodKey, loaderMethodName);
                                fourthResult = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                loaderError = thrown;
                                break loaderFailure;
                            }
                            if (baseContext != null) {
                                int storeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class storeClass = (Class) HiddenClasses.load(storeOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1068,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50495));
                                byte storeKeyA = (byte) -keyBytes[4];
                                byte storeKeyB = (byte) (storeKeyA & 0xa);
                                Object[] storeFieldName = new Object[1];
                                decodeFieldName(storeKeyA, storeKeyB, (byte) storeKeyB, storeFieldName);
                                storeClass.getField((String) storeFieldName[0]).set(null, fourthResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                                } catch (Exception ignored) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                int timeStoreOffset = Color.argb(0, 0, 0, 0) + 16;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class timeStoreClass = (Class) HiddenClasses.load(timeStoreOffset,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1067,
                                        (char) (View.getDefaultSize(0, 0) + 50495));
                                byte timeStoreKeyA = (byte) (keyBytes[23] + 1);
                                byte timeStoreKeyB = (byte) keyBytes[11];
                                byte timeStoreKeyC = (byte) keyBytes[0];
                                Object[] timeStoreName = new Object[1];
                                decodeFieldName(timeStoreKeyA, timeStoreKeyB, timeStoreKeyC, timeStoreName);
                                timeStoreClass.getField((String) timeStoreName[0]).set(null, boxedNow);
                            }
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        if (fourthActual == fourthExpected) {
                            int code = ((int[]) fourthResult[4])[0];
                            try {
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = zero;
                                invokeArgs[1] = code;
                                invokeArgs[0] = fourthResult;
                                Object method = HiddenClasses.memberCache.get(991744942);
                                if (method == null) {
                                    int loaderOffset = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) HiddenClasses.load(loaderOffset,
                                            2083 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (43090 - TextUtils.getOffsetBefore("", 0))))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    HiddenClasses.memberCache.put(991744942, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) fourthResult[2]);
                            list.add((String) fourthResult[3]);
                            int[] crashTable = new int[fourthActual];
                            int last = fourthActual - 1;
                            crashTable[last] = 1;
                            Toast.makeText(null, crashTable[fourthActual * last % 2 - 1], 1).show();
                            int code = ((int[]) fourthResult[4])[0];
                            try {
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = zero;
                                invokeArgs[1] = code;
                                invokeArgs[0] = fourthResult;
                                Object method = HiddenClasses.memberCache.get(991744942);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) HiddenClasses.load(23
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2083,
                                            (char) (43089 - android.os.Process.getGidForName(""))))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    HiddenClasses.memberCache.put(991744942, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        service.superOnCreate();
                        return null;
                    }
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    list.add((String) thirdResult[3]);
                    list.add((String) thirdResult[4]);
                    list.add((String) thirdResult[5]);
                    list.add((String) thirdResult[6]);
                    list.add((String) thirdResult[7]);
                    list.add((String) thirdResult[8]);
                    throw new RuntimeException(String.valueOf(thirdActual));
                }
                Throwable cause = loaderError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw loaderError;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate() {
        try {
            asInterface(new Object[]{this}, -340462303, 340462303,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131820825).substring(0, 4)
                    .length() + 805892753);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a field name from fieldNameBytes into out[0].
    private static void decodeFieldName(int offset, byte key, int size, Object[] out) {
        byte[] source = fieldNameBytes;
        int value = 115 - key * 2;
        int position = offset + 4;
        byte[] bytes = new byte[size + 8];
        int lastIndex = size + 7;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + -position - 5;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + -delta - 5;
        }
    }

    // Builds a method name from methodNameBytes into out[0].
    private static void decodeMethodName(int base, int offset, int size, Object[] out) {
        byte[] source = methodNameBytes;
        int value = base + 100;
        int lastIndex = size * 3;
        int position = 3 - offset * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            value += position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    // Builds a class or method name from classNameBytes into out[0].
    private static void decodeClassName(short offset, byte size, int base, Object[] out) {
        int length = 61 - size;
        int value = base * 2 + 97;
        byte[] source = classNameBytes;
        int position = 105 - offset * 3;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + value - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] - 3;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnCreate() {
        super.onCreate();
    }
}
