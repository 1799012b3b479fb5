package com.pelravik.android.simupoa_android.broadcastreceiver;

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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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

import runtime.DecodeState;
import runtime.Equality;
import runtime.ProxyBridge;
import runtime.ReflectionCache;

public final class SimChangeReceiver extends BroadcastReceiver {
    private static int charKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int receiveCounter;
    private static int receiveSeed;

    static {
        methodNameSeed = 41;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 217;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 159;
        receiveCounter = 0;
        receiveSeed = 1;
        initCharKey();
        new Companion((byte) 0);
        int initStep = receiveSeed + 47;
        receiveCounter = initStep % 128;
        int initParity = initStep % 2;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            int zero = 2 % 2;
            int entryStep = receiveCounter + 21;
            receiveSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            int sourceClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 224;
            char[] sourceClassChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int sourceClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
            int sourceClassRotation = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] decoded;
            Object[] sourceClassResult = decoded = new Object[1];
            decodeString(sourceClassOffset, sourceClassChars, sourceClassLength, false, sourceClassRotation, decoded);
            String sourceClassName = (String) sourceClassResult[0];
            int sourceMethodOffset = ExpandableListView.getPackedPositionGroup(0L) + 227;
            char[] sourceMethodChars = {};
            int sourceMethodLength = Color.blue(0) + 15;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int sourceMethodRotation = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 9;
            Object[] sourceMethodResult = new Object[1];
            decodeString(sourceMethodOffset, sourceMethodChars, sourceMethodLength, true, sourceMethodRotation,
                    sourceMethodResult);
            String sourceMethodName = (String) sourceMethodResult[0];
            long packedChildForFirst = ExpandableListView.getPackedPositionForChild(0, 0);
            Class firstHolder = (Class) ReflectionCache.loadClass(62
                    - (packedChildForFirst < 0L ? -1 : packedChildForFirst == 0L ? 0 : 1),
                    ImageFormat.getBitsPerPixel(0) + 600, (char) (ViewConfiguration.getTapTimeout() >> 16));
            int fieldSeed = fieldNameSeed;
            byte[] fieldBytes = fieldNameBytes;
            byte firstStampLength = (byte) -fieldBytes[9];
            byte firstStampSeed = (byte) fieldBytes[11];
            Object[] firstStampFieldResult = new Object[1];
            decodeFieldName((byte) (fieldSeed >>> 2), firstStampLength, firstStampSeed, firstStampFieldResult);
            long firstStamp = firstHolder.getField((String) firstStampFieldResult[0]).getLong(null);
            Throwable failure;
            handleFailure: {
                Throwable invocationFailure;
                handleInvocationFailure: {
                    Object[] firstResult;
                    firstReady: {
                        if (firstStamp != -1L) {
                            int firstCheckStep = receiveSeed + 77;
                            receiveCounter = firstCheckStep % 128;
                            if (firstCheckStep % 2 != 0
                                    ? firstStamp / 4611686018427387936L >= ((Long) Class.forName(sourceClassName)
                                    .getDeclaredMethod(sourceMethodName, new Class[1]).invoke(null)).longValue()
                                    : firstStamp + 4611686018427387936L
                                    >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                    .invoke(null)).longValue()) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cachedHolder = (Class) ReflectionCache.loadClass(63
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        Drawable.resolveOpacity(0, 0) + 599,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte cachedLength = (byte) fieldBytes[16];
                                Object[] cachedFieldResult = new Object[1];
                                decodeFieldName((byte) 32, cachedLength, (byte) cachedLength, cachedFieldResult);
                                Object cachedState = cachedHolder.getField((String) cachedFieldResult[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 0;
                                    checkArgs[1] = 1236700077;
                                    checkArgs[0] = cachedState;
                                    Object checkMethod = ReflectionCache.methodCache.get(974228745);
                                    if (checkMethod == null) {
                                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        checkMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                                (childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1) + 1988,
                                                (char) ((groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1) + 43616)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(974228745, checkMethod);
                                    }
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break handleFailure;
                                }
                            }
                        }
                        Context applicationContext;
                        if (context != null) {
                            int appContextStep = receiveSeed + 101;
                            receiveCounter = appContextStep % 128;
                            if (appContextStep % 2 != 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        int idClassOffset = 221 - TextUtils.indexOf("", '0', 0, 0);
                        char[] idClassChars = {};
                        int idClassLength = 16 - Color.alpha(0);
                        int idClassRotation = View.combineMeasuredStates(0, 0) + 1;
                        Object[] idClassResult = new Object[1];
                        decodeString(idClassOffset, idClassChars, idClassLength, true, idClassRotation, idClassResult);
                        Class<?> idClass = Class.forName((String) idClassResult[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int idMethodOffset = 227 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char[] idMethodChars = {};
                        int idMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                        int idMethodRotation = View.getDefaultSize(0, 0) + 12;
                        Object[] idMethodResult = new Object[1];
                        decodeString(idMethodOffset, idMethodChars, idMethodLength, false, idMethodRotation,
                                idMethodResult);
                        int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class)
                                .invoke(null, this)).intValue();
                        int idStep = receiveCounter + 111;
                        receiveSeed = idStep % 128;
                        int idParity = idStep % 2;
                        try {
                            Object[] createArgs = new Object[4];
                            createArgs[3] = 1236700077;
                            createArgs[2] = 0;
                            createArgs[1] = receiverId;
                            createArgs[0] = applicationContext;
                            byte[] classBytes = classNameBytes;
                            byte createClassLength = (byte) -classBytes[39];
                            byte createClassStart = (byte) classBytes[2];
                            byte createClassSeed = (byte) classBytes[29];
                            Object[] createClassResult = new Object[1];
                            decodeClassName(createClassLength, createClassStart, createClassSeed, createClassResult);
                            Class<?> createClass = Class.forName((String) createClassResult[0]);
                            byte createNameSource = classBytes[2];
                            byte createNameLength = (byte) createNameSource;
                            Object[] createMethodResult = new Object[1];
                            decodeClassName(createNameLength, (byte) (createNameLength | 0x28), (byte) createNameSource,
                                    createMethodResult);
                            firstResult = (Object[]) createClass.getMethod((String) createMethodResult[0],
                                    Context.class, int.class, int.class, int.class).invoke(null, createArgs);
                        } catch (Throwable ex) {
                            invocationFailure = ex;
                            break handleInvocationFailure;
                        }
                        Class storeHolder = (Class) ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 63,
                                TextUtils.getTrimmedLength("") + 599,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte storeLength = (byte) fieldBytes[16];
                        Object[] storeFieldResult = new Object[1];
                        decodeFieldName((byte) 32, storeLength, (byte) storeLength, storeFieldResult);
                        storeHolder.getField((String) storeFieldResult[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            currentValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentValue;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 63, 599 - TextUtils.indexOf("", ""),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte stampLength = (byte) -fieldBytes[9];
                        byte stampSeed = (byte) fieldBytes[11];
                        Object[] stampFieldResult = new Object[1];
                        decodeFieldName((byte) (fieldSeed >>> 2), stampLength, stampSeed, stampFieldResult);
                        stampHolder.getField((String) stampFieldResult[0]).set(null, boxedStamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstCode = ((int[]) firstResult[0])[0];
                    if (firstCode == firstExpected) {
                        int firstToken = ((int[]) firstResult[4])[0];
                        Object[] firstDetails;
                        try {
                            Object[] detailArgs = new Object[3];
                            detailArgs[2] = 0;
                            detailArgs[1] = firstToken;
                            detailArgs[0] = firstResult;
                            Object detailMethod = ReflectionCache.methodCache.get(974228745);
                            if (detailMethod == null) {
                                int detailClassIndex = View.combineMeasuredStates(0, 0) + 24;
                                int detailClassOffset = 1987 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                detailMethod = ((Class) ReflectionCache.loadClass(detailClassIndex, detailClassOffset,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 43615)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(974228745, detailMethod);
                            }
                            firstDetails = (Object[]) ((Method) detailMethod).invoke(null, detailArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break handleFailure;
                        }
                        Class secondHolder = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 786,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte secondStampLength = (byte) fieldBytes[18];
                        Object[] secondStampFieldResult = new Object[1];
                        decodeFieldName((byte) (fieldSeed & 0x73), secondStampLength, (byte) (secondStampLength - 2),
                                secondStampFieldResult);
                        long secondStamp = secondHolder.getField((String) secondStampFieldResult[0]).getLong(null);
                        Object[] secondResult;
                        if (secondStamp != -1L && secondStamp + 4611686018427387847L
                                >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                .invoke(null)).longValue()) {
                            int cachedClassIndex = TextUtils.lastIndexOf("", '0') + 17;
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class cachedSecondHolder = (Class) ReflectionCache.loadClass(cachedClassIndex,
                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 786,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte cachedSecondStart = (byte) fieldBytes[37];
                            byte cachedSecondLength = (byte) -fieldBytes[43];
                            byte cachedSecondSeed = (byte) fieldBytes[11];
                            Object[] cachedSecondFieldResult = new Object[1];
                            decodeFieldName(cachedSecondStart, cachedSecondLength, cachedSecondSeed,
                                    cachedSecondFieldResult);
                            Object cachedSecond = cachedSecondHolder.getField((String) cachedSecondFieldResult[0])
                                    .get(null);
                            try {
                                Object[] secondArgs = new Object[3];
                                secondArgs[2] = 0;
                                secondArgs[1] = -1573634510;
                                secondArgs[0] = cachedSecond;
                                Object secondMethod = ReflectionCache.methodCache.get(-1940509435);
                                if (secondMethod == null) {
                                    secondMethod = ((Class) ReflectionCache.loadClass(
                                            TextUtils.getCapsMode("", 0, 0) + 23,
                                            TextUtils.indexOf("", "", 0) + 2044,
                                            (char) (31452 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1940509435, secondMethod);
                                }
                                secondResult = (Object[]) ((Method) secondMethod).invoke(null, secondArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                        } else {
                            int idClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 222;
                            char[] idClassChars = {};
                            int idClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            int idClassRotation = View.resolveSize(0, 0) + 1;
                            Object[] idClassResult = new Object[1];
                            decodeString(idClassOffset, idClassChars, idClassLength, true, idClassRotation,
                                    idClassResult);
                            Class<?> idClass = Class.forName((String) idClassResult[0]);
                            int idMethodOffset = View.MeasureSpec.getSize(0) + 226;
                            char[] idMethodChars = {};
                            int idMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                            int idMethodRotation = 12 - TextUtils.getOffsetAfter("", 0);
                            Object[] idMethodResult = new Object[1];
                            decodeString(idMethodOffset, idMethodChars, idMethodLength, false, idMethodRotation,
                                    idMethodResult);
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class)
                                    .invoke(null, this)).intValue();
                            Object token;
                            try {
                                Object[] tokenArgs = {-106398569};
                                Object tokenConstructor = ReflectionCache.methodCache.get(567703237);
                                if (tokenConstructor == null) {
                                    tokenConstructor = ((Class) ReflectionCache.loadClass(
                                            TextUtils.lastIndexOf("", '0', 0) + 26,
                                            761 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61267)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(567703237, tokenConstructor);
                                }
                                token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                            secondResult = ProxyBridge.instance.call(receiverId, token, -1573634510);
                            int storeClassIndex = 15 - TextUtils.lastIndexOf("", '0');
                            int storeClassOffset = 785 - android.os.Process.getGidForName("");
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class storeHolder = (Class) ReflectionCache.loadClass(storeClassIndex, storeClassOffset,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                            byte storeStart = (byte) fieldBytes[37];
                            byte storeLength = (byte) -fieldBytes[43];
                            byte storeSeed = (byte) fieldBytes[11];
                            Object[] storeFieldResult = new Object[1];
                            decodeFieldName(storeStart, storeLength, storeSeed, storeFieldResult);
                            storeHolder.getField((String) storeFieldResult[0]).set(null, secondResult);
                            long currentValue;
                            try {
                                currentValue = ((Long) Class.forName(sourceClassName)
                                        .getDeclaredMethod(sourceMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedStamp = currentValue;
                            Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 17,
                                    ExpandableListView.getPackedPositionGroup(0L) + 786, (char) Color.green(0));
                            byte stampLength = (byte) fieldBytes[18];
                            Object[] stampFieldResult = new Object[1];
                            decodeFieldName((byte) (fieldSeed & 0x73), stampLength, (byte) (stampLength - 2),
                                    stampFieldResult);
                            stampHolder.getField((String) stampFieldResult[0]).set(null, boxedStamp);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                            throw null;
                        }
                        int secondToken = ((int[]) secondResult[3])[0];
                        afterIntent: {
                            Object[] secondDetails;
                            String action;
                            actionResolved: {
                                try {
                                    Object[] detailArgs = new Object[3];
                                    detailArgs[2] = 0;
                                    detailArgs[1] = secondToken;
                                    detailArgs[0] = secondResult;
                                    Object detailMethod = ReflectionCache.methodCache.get(-1940509435);
                                    if (detailMethod == null) {
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        long uptime = SystemClock.uptimeMillis();
                                        detailMethod = ((Class) ReflectionCache.loadClass(23 - (groupPosition < 0L
                                                ? -1 : groupPosition == 0L ? 0 : 1),
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2043,
                                                (char) (31452 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1940509435, detailMethod);
                                    }
                                    secondDetails = (Object[]) ((Method) detailMethod).invoke(null, detailArgs);
                                    if (context == null) {
                                        break afterIntent;
                                    }
                                    if (intent == null) {
                                        action = null;
                                        break actionResolved;
                                    }
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break handleFailure;
                                }
                                int actionStep = receiveCounter + 83;
                                receiveSeed = actionStep % 128;
                                int actionParity = actionStep % 2;
                                action = intent.getAction();
                            }
                            if (Equality.isEqual((Object) action,
                                    (Object) "android.intent.action.SIM_STATE_CHANGED")) {
                                String simState = intent.getStringExtra("ss");
                                if (Equality.isEqual((Object) simState, (Object) "ABSENT")) {
                                    int absentStep = receiveSeed + 41;
                                    receiveCounter = absentStep % 128;
                                    int absentParity = absentStep % 2;
                                    int detailValue = ((int[]) firstDetails[4])[0];
                                    int product = detailValue * detailValue - ~-(1226243793 * detailValue) - 1
                                            - ~-(detailValue * 1461795887) - 1;
                                    int mixed = ((product | 0x77664000) << 1) - (0x77664000 ^ product);
                                    int highBits = mixed >> 18;
                                    int lowQuotient = (highBits - 32767) / 16384;
                                    int lowFlag = (lowQuotient ^ 1) + ((lowQuotient & 1) << 1);
                                    int highQuotient = ((highBits ^ 0xffff8001) + ((highBits & ~0x7ffe) << 1)) / 16384;
                                    int folded = -((highQuotient & 1) + (highQuotient | 1) ^ (mixed & lowFlag)
                                            + (mixed | lowFlag));
                                    int adjusted = ((folded | 3) << 1) - (folded ^ 3);
                                    int topBits = adjusted >> 23;
                                    int topQuotient = ((topBits ^ 0xfffffc01) + ((topBits & ~0x3fe) << 1)) / 512;
                                    int topFlag = (topQuotient & 1) + (topQuotient | 1);
                                    int check = 49320 / ((-((topFlag & 1) + (topFlag | 1)) & adjusted) * 1644);
                                } else if (!Equality.isEqual((Object) simState, (Object) "READY")) {
                                    int stateValue = ((int[]) secondDetails[3])[0];
                                    int square = stateValue * stateValue;
                                    int scaled = -(1096082082 * stateValue);
                                    int partial = (square & scaled) + (square | scaled);
                                    int scaledAgain = -(stateValue * 875327634);
                                    int total = ((partial | scaledAgain) << 1) - (scaledAgain ^ partial);
                                    int offsetTotal = ((total | 0x9f5cb0a4) << 1) - (0x9f5cb0a4 ^ total);
                                    int topBits = offsetTotal >> 26;
                                    int topQuotient = (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64;
                                    int topFlag = (topQuotient & 1) + (topQuotient | 1);
                                    int signQuotient = ((offsetTotal >> 27) - 63) / 32;
                                    int folded = -((offsetTotal & topFlag) + (topFlag | offsetTotal)
                                            ^ ((signQuotient | 1) << 1) - (signQuotient ^ 1));
                                    int adjusted = ((folded | 1) << 1) - (folded ^ 1);
                                    int highBits = adjusted >> 17;
                                    int highQuotient = ((0xffff0001 ^ highBits) + ((highBits & ~0xfffe) << 1)) / 32768;
                                    int highFlag = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
                                    int check = 1120 / ((-((highFlag ^ 1) + ((highFlag & 1) << 1)) & adjusted) * 224);
                                }
                            }
                        }
                        Class thirdHolder = (Class) ReflectionCache.loadClass(46 - (android.os.Process.myTid() >> 22),
                                TextUtils.indexOf("", "", 0) + 662,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte thirdStampStart = (byte) fieldBytes[37];
                        byte thirdStampLength = (byte) -fieldBytes[43];
                        byte thirdStampSeed = (byte) fieldBytes[11];
                        Object[] thirdStampFieldResult = new Object[1];
                        decodeFieldName(thirdStampStart, thirdStampLength, thirdStampSeed, thirdStampFieldResult);
                        long thirdStamp = thirdHolder.getField((String) thirdStampFieldResult[0]).getLong(null);
                        Object[] thirdResult;
                        if (thirdStamp != -1L && thirdStamp + 2038L
                                >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                .invoke(null)).longValue()) {
                            int thirdCheckStep = receiveCounter + 33;
                            receiveSeed = thirdCheckStep % 128;
                            int thirdCheckParity = thirdCheckStep % 2;
                            int cachedClassIndex = TextUtils.indexOf("", "") + 46;
                            int cachedClassOffset = 662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cachedThirdHolder = (Class) ReflectionCache.loadClass(cachedClassIndex,
                                    cachedClassOffset,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                            byte cachedThirdStart = (byte) fieldBytes[16];
                            byte cachedThirdSeed = (byte) -fieldBytes[9];
                            Object[] cachedThirdFieldResult = new Object[1];
                            decodeFieldName(cachedThirdStart, (byte) cachedThirdStart, cachedThirdSeed,
                                    cachedThirdFieldResult);
                            Object cachedThird = cachedThirdHolder.getField((String) cachedThirdFieldResult[0])
                                    .get(null);
                            try {
                                Object[] thirdArgs = new Object[3];
                                thirdArgs[2] = 0;
                                thirdArgs[1] = 1217228627;
                                thirdArgs[0] = cachedThird;
                                Object thirdMethod = ReflectionCache.methodCache.get(2033941461);
                                if (thirdMethod == null) {
                                    thirdMethod = ((Class) ReflectionCache.loadClass(23
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            View.getDefaultSize(0, 0) + 2011,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2033941461, thirdMethod);
                                }
                                thirdResult = (Object[]) ((Method) thirdMethod).invoke(null, thirdArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                        } else {
                            int idClassOffset = 221 - android.os.Process.getGidForName("");
                            char[] idClassChars = {};
                            int idClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                            int idClassRotation = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] idClassResult = new Object[1];
                            decodeString(idClassOffset, idClassChars, idClassLength, true, idClassRotation,
                                    idClassResult);
                            Class<?> idClass = Class.forName((String) idClassResult[0]);
                            int idMethodOffset = 226 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] idMethodChars = {};
                            int idMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            int idMethodRotation = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] idMethodResult = new Object[1];
                            decodeString(idMethodOffset, idMethodChars, idMethodLength, false, idMethodRotation,
                                    idMethodResult);
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] thirdArgs = new Object[3];
                                thirdArgs[2] = 1217228627;
                                thirdArgs[1] = 0;
                                thirdArgs[0] = receiverId;
                                Object thirdMethod = ReflectionCache.methodCache.get(255888683);
                                if (thirdMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int lookupClassIndex = 47
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    int lookupClassOffset = TextUtils.indexOf("", "", 0) + 662;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class lookupHolder = (Class) ReflectionCache.loadClass(lookupClassIndex,
                                            lookupClassOffset,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte lookupLength = (byte) fieldBytes[18];
                                    Object[] lookupNameResult = new Object[1];
                                    decodeFieldName((byte) (fieldSeed & 0x73), lookupLength, (byte) (lookupLength - 2),
                                            lookupNameResult);
                                    thirdMethod = lookupHolder.getMethod((String) lookupNameResult[0], int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(255888683, thirdMethod);
                                }
                                thirdResult = (Object[]) ((Method) thirdMethod).invoke(null, thirdArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class storeHolder = (Class) ReflectionCache.loadClass(47
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 662, (char) Color.alpha(0));
                            byte storeStart = (byte) fieldBytes[16];
                            byte storeSeed = (byte) -fieldBytes[9];
                            Object[] storeFieldResult = new Object[1];
                            decodeFieldName(storeStart, (byte) storeStart, storeSeed, storeFieldResult);
                            storeHolder.getField((String) storeFieldResult[0]).set(null, thirdResult);
                            long currentValue;
                            try {
                                currentValue = ((Long) Class.forName(sourceClassName)
                                        .getDeclaredMethod(sourceMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedStamp = currentValue;
                            int stampClassIndex = ExpandableListView.getPackedPositionChild(0L) + 47;
                            int stampClassOffset = TextUtils.indexOf("", '0', 0) + 663;
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampClassIndex, stampClassOffset,
                                    (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                            byte stampStart = (byte) fieldBytes[37];
                            byte stampLength = (byte) -fieldBytes[43];
                            byte stampSeed = (byte) fieldBytes[11];
                            Object[] stampFieldResult = new Object[1];
                            decodeFieldName(stampStart, stampLength, stampSeed, stampFieldResult);
                            stampHolder.getField((String) stampFieldResult[0]).set(null, boxedStamp);
                        }
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdCode = ((int[]) thirdResult[0])[0];
                        if (thirdCode == thirdExpected) {
                            int thirdToken = ((int[]) thirdResult[9])[0];
                            try {
                                Object[] releaseArgs = new Object[3];
                                releaseArgs[2] = 0;
                                releaseArgs[1] = thirdToken;
                                releaseArgs[0] = thirdResult;
                                Object releaseMethod = ReflectionCache.methodCache.get(2033941461);
                                if (releaseMethod == null) {
                                    releaseMethod = ((Class) ReflectionCache.loadClass(24
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2011,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2033941461, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                        } else {
                            List messages = new ArrayList<>();
                            messages.add((String) thirdResult[2]);
                            messages.add((String) thirdResult[3]);
                            messages.add((String) thirdResult[4]);
                            messages.add((String) thirdResult[5]);
                            messages.add((String) thirdResult[6]);
                            messages.add((String) thirdResult[7]);
                            messages.add((String) thirdResult[8]);
                            int[] codes = new int[thirdCode];
                            int lastIndex = thirdCode - 1;
                            codes[lastIndex] = 1;
                            Toast.makeText(null, codes[thirdCode * lastIndex % 2 - 1], 1).show();
                            int thirdToken = ((int[]) thirdResult[9])[0];
                            try {
                                Object[] releaseArgs = new Object[3];
                                releaseArgs[2] = 0;
                                releaseArgs[1] = thirdToken;
                                releaseArgs[0] = thirdResult;
                                Object releaseMethod = ReflectionCache.methodCache.get(2033941461);
                                if (releaseMethod == null) {
                                    int releaseClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    releaseMethod = ((Class) ReflectionCache.loadClass(releaseClassIndex,
                                            2012 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2033941461, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class fourthHolder = (Class) ReflectionCache.loadClass(17
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1067,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50496));
                        byte fourthStampStart = (byte) 32;
                        byte fourthStampLength = (byte) fieldBytes[16];
                        Object[] fourthStampFieldResult = new Object[1];
                        decodeFieldName(fourthStampStart, fourthStampLength, (byte) fourthStampLength,
                                fourthStampFieldResult);
                        long fourthStamp = fourthHolder.getField((String) fourthStampFieldResult[0]).getLong(null);
                        Object[] fourthResult;
                        fourthReady: {
                            if (fourthStamp != -1L) {
                                int fourthCheckStep = receiveCounter + 45;
                                receiveSeed = fourthCheckStep % 128;
                                int fourthCheckParity = fourthCheckStep % 2;
                                if (fourthStamp + 4611686018427387905L
                                        >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                        .invoke(null)).longValue()) {
                                    Class cachedFourthHolder = (Class) ReflectionCache.loadClass(
                                            16 - KeyEvent.normalizeMetaState(0),
                                            1066 - android.os.Process.getGidForName(""),
                                            (char) (50494 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte cachedFourthLength = (byte) fieldBytes[18];
                                    Object[] cachedFourthFieldResult = new Object[1];
                                    decodeFieldName((byte) (fieldSeed & 0x73), cachedFourthLength,
                                            (byte) (cachedFourthLength - 2), cachedFourthFieldResult);
                                    Object cachedFourth = cachedFourthHolder
                                            .getField((String) cachedFourthFieldResult[0]).get(null);
                                    try {
                                        Object[] fourthArgs = new Object[3];
                                        fourthArgs[2] = 0;
                                        fourthArgs[1] = 465630297;
                                        fourthArgs[0] = cachedFourth;
                                        Object fourthMethod = ReflectionCache.methodCache.get(991744942);
                                        if (fourthMethod == null) {
                                            float complexFloat = TypedValue.complexToFloat(0);
                                            fourthMethod = ((Class) ReflectionCache.loadClass(23
                                                    - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                                    Color.alpha(0) + 2082,
                                                    (char) (43089 - ImageFormat.getBitsPerPixel(0))))
                                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(991744942, fourthMethod);
                                        }
                                        fourthResult = (Object[]) ((Method) fourthMethod).invoke(null, fourthArgs);
                                        break fourthReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break handleFailure;
                                    }
                                }
                            }
                            Context applicationContext;
                            if (context != null) {
                                applicationContext = context.getApplicationContext();
                            } else {
                                applicationContext = context;
                            }
                            int idClassOffset = 222 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] idClassChars = {};
                            int idClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                            int idClassRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                            Object[] idClassResult = new Object[1];
                            decodeString(idClassOffset, idClassChars, idClassLength, true, idClassRotation,
                                    idClassResult);
                            Class<?> idClass = Class.forName((String) idClassResult[0]);
                            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int idMethodOffset = (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 226;
                            char[] idMethodChars = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int idMethodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int idMethodRotation = 12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] idMethodResult = new Object[1];
                            decodeString(idMethodOffset, idMethodChars, idMethodLength, false, idMethodRotation,
                                    idMethodResult);
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] createArgs = new Object[4];
                                createArgs[3] = 465630297;
                                createArgs[2] = 0;
                                createArgs[1] = receiverId;
                                createArgs[0] = applicationContext;
                                byte[] classBytes = classNameBytes;
                                byte createClassLength = (byte) classBytes[0];
                                byte createClassSeed = (byte) classBytes[8];
                                Object[] createClassResult = new Object[1];
                                decodeClassName(createClassLength, (byte) 47, createClassSeed, createClassResult);
                                Class<?> createClass = Class.forName((String) createClassResult[0]);
                                byte createNameLength = (byte) classBytes[15];
                                byte createNameSeed = (byte) classBytes[8];
                                Object[] createMethodResult = new Object[1];
                                decodeClassName(createNameLength, (byte) 76, createNameSeed, createMethodResult);
                                fourthResult = (Object[]) createClass.getMethod((String) createMethodResult[0],
                                        Context.class, int.class, int.class, int.class).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationFailure = ex;
                                break handleInvocationFailure;
                            }
                            if (applicationContext != null) {
                                int storeStep = receiveCounter + 49;
                                receiveSeed = storeStep % 128;
                                int storeParity = storeStep % 2;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class storeHolder = (Class) ReflectionCache.loadClass(17
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1067 - View.resolveSize(0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 50495));
                                byte storeLength = (byte) fieldBytes[18];
                                Object[] storeFieldResult = new Object[1];
                                decodeFieldName((byte) (fieldSeed & 0x73), storeLength, (byte) (storeLength - 2),
                                        storeFieldResult);
                                storeHolder.getField((String) storeFieldResult[0]).set(null, fourthResult);
                                long currentValue;
                                try {
                                    currentValue = ((Long) Class.forName(sourceClassName)
                                            .getDeclaredMethod(sourceMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long boxedStamp = currentValue;
                                int stampClassIndex = 15 - ImageFormat.getBitsPerPixel(0);
                                int stampClassOffset = View.MeasureSpec.getSize(0) + 1067;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stampHolder = (Class) ReflectionCache.loadClass(stampClassIndex,
                                        stampClassOffset,
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 50495));
                                byte stampLength = (byte) fieldBytes[16];
                                Object[] stampFieldResult = new Object[1];
                                decodeFieldName(fourthStampStart, stampLength, (byte) stampLength, stampFieldResult);
                                stampHolder.getField((String) stampFieldResult[0]).set(null, boxedStamp);
                            }
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthCode = ((int[]) fourthResult[0])[0];
                        if (fourthCode == fourthExpected) {
                            int finishStep = receiveCounter + 1;
                            receiveSeed = finishStep % 128;
                            if (finishStep % 2 == 0) {
                                int fourthToken = ((int[]) fourthResult[3])[0];
                                try {
                                    Object[] finishArgs = new Object[3];
                                    finishArgs[2] = 0;
                                    finishArgs[1] = fourthToken;
                                    finishArgs[0] = fourthResult;
                                    Object finishMethod = ReflectionCache.methodCache.get(991744942);
                                    if (finishMethod == null) {
                                        finishMethod = ((Class) ReflectionCache.loadClass(23 - Color.green(0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2082,
                                                (char) (43089 - MotionEvent.axisFromString(""))))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(991744942, finishMethod);
                                    }
                                    ((Method) finishMethod).invoke(null, finishArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break handleFailure;
                                }
                            } else {
                                int fourthToken = ((int[]) fourthResult[4])[0];
                                try {
                                    Object[] finishArgs = new Object[3];
                                    finishArgs[2] = 0;
                                    finishArgs[1] = fourthToken;
                                    finishArgs[0] = fourthResult;
                                    Object finishMethod = ReflectionCache.methodCache.get(991744942);
                                    if (finishMethod == null) {
                                        int finishClassIndex = 22 - TextUtils.indexOf("", '0', 0, 0);
                                        int finishClassOffset = TextUtils.getOffsetBefore("", 0) + 2082;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        finishMethod = ((Class) ReflectionCache.loadClass(finishClassIndex,
                                                finishClassOffset,
                                                (char) (43091
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(991744942, finishMethod);
                                    }
                                    ((Method) finishMethod).invoke(null, finishArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break handleFailure;
                                }
                            }
                            try {
                                return;
                            } catch (Throwable ex) {
                                failure = ex;
                                break handleFailure;
                            }
                        }
                        List messages = new ArrayList<>();
                        messages.add((String) fourthResult[2]);
                        messages.add((String) fourthResult[3]);
                        Toast.makeText(null, fourthCode / ((fourthCode - 1) * fourthCode % 2), 0).show();
                        int fourthToken = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = fourthToken;
                            finishArgs[0] = fourthResult;
                            Object finishMethod = ReflectionCache.methodCache.get(991744942);
                            if (finishMethod == null) {
                                finishMethod = ((Class) ReflectionCache.loadClass(
                                        23 - Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.indexOf("", "", 0) + 2082,
                                        (char) (43090 - TextUtils.indexOf("", ""))))
                                        .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(991744942, finishMethod);
                            }
                            ((Method) finishMethod).invoke(null, finishArgs);
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break handleFailure;
                        }
                    }
                    List errorDetails = new ArrayList<>();
                    Object errorMessage;
                    try {
                        Object[] messageArgs = {firstResult};
                        Object messageMethod = ReflectionCache.methodCache.get(1036927721);
                        if (messageMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            messageMethod = ((Class) ReflectionCache.loadClass(24
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    1987 - View.getDefaultSize(0, 0),
                                    (char) (43616 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("onTransact", Object[].class);
                            ReflectionCache.methodCache.put(1036927721, messageMethod);
                        }
                        errorMessage = ((Method) messageMethod).invoke(null, messageArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    errorDetails.add(errorMessage);
                    Object errorHint;
                    try {
                        Object[] hintArgs = {firstResult};
                        Object hintMethod = ReflectionCache.methodCache.get(279473641);
                        if (hintMethod == null) {
                            hintMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 24,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1987,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 43617)))
                                    .getMethod("asInterface", Object[].class);
                            ReflectionCache.methodCache.put(279473641, hintMethod);
                        }
                        errorHint = ((Method) hintMethod).invoke(null, hintArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    errorDetails.add(errorHint);
                    throw new RuntimeException(String.valueOf(firstCode));
                }
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given chars, then optionally rotates and reverses it.
    private static void decodeString(int offset, char[] source, int length, boolean reverse, int rotation,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = SimChangeReceiver.charKey;
                Throwable failure;
                handleFailure: {
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) value;
                        Object mixMethod = ReflectionCache.methodCache.get(1448395295);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 19, 1314 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) (nameStart + 1);
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 1), nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1448395295, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break handleFailure;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-400789985);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(9 - Color.argb(0, 0, 0, 0),
                                    1645 - TextUtils.getTrimmedLength(""),
                                    (char) (1661 - ImageFormat.getBitsPerPixel(0)));
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) nameSeed, nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-400789985, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                int reverseStep = decodeSeed + 69;
                decodeCounter = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-400789985);
                        if (advanceMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 8, 1645 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1662));
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) nameSeed, nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-400789985, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int loopStep = decodeSeed + 55;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharKey() {
        charKey = 458736792;
    }

    // Rebuilds a name from fieldNameBytes.
    private static void decodeFieldName(short startArg, int lengthArg, byte seedArg, Object[] out) {
        int current = 43 - startArg;
        int length = 14 - lengthArg;
        int delta = 115 - seedArg * 2;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[length];
        done: {
            int count;
            int position;
            if (source == null) {
                count = 0;
                position = current;
            } else {
                count = 0;
                position = current;
                current = delta;
                result[count] = (byte) current;
                if (++count == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                current = current + -delta - 5;
                position++;
                result[count] = (byte) current;
                if (++count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rebuilds a name from classNameBytes.
    private static void decodeClassName(short lengthArg, byte startArg, short seedArg, Object[] out) {
        int current = seedArg * 2 + 97;
        byte[] source = classNameBytes;
        int position = startArg + 4;
        byte[] result = new byte[lengthArg + 8];
        int last = lengthArg + 7;
        int count;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            current = last + position + 1;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte delta = source[position];
            position++;
            current = current + delta + 1;
        }
    }

    // Rebuilds a name from methodNameBytes.
    private static void decodeMethodName(byte startArg, int seedArg, byte lengthArg, Object[] out) {
        int last = lengthArg * 2;
        byte[] source = methodNameBytes;
        int current = 120 - seedArg;
        int position = 4 - startArg * 4;
        byte[] result = new byte[last + 1];
        int count;
        if (source == null) {
            position++;
            current = -current + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            byte delta = source[position];
            position++;
            current = -delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
