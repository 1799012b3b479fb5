/*
 * Handles an alarm broadcast by reading a backend name, optional Base64 extras and a priority from
 * the intent's data URI, plus an attempt number from its extras, then initializing
 * TransportRuntime and handing a TransportContext built from those values to the runtime's
 * Uploader with an empty completion callback. Before the upload, four gated stages each either
 * reuse a state array held in a static field, when a stored timestamp plus an offset is still at
 * or after the value returned by a reflectively found clock method, or build a fresh array and
 * store it together with a new timestamp. The flow continues past a stage only when that array's
 * first two int slots agree. Class, method and field names come from the private decoders at the
 * bottom, which turn key tables or char arrays into strings. Reflective failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.DecryptState;
import o.ProxyStub;

/**
 * Every field of this receiver is static, so all instances and every call of onReceive share the
 * same counters, key tables and seed. Any change to a counter in one call changes the branches
 * taken by the next call.
 */
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    /**
     * Table read by decodeMethodKey: after the first output byte, each further byte adds the next
     * entry of this table to the running value.
     */
    private static final byte[] methodKeyBytes = {};
    private static final int methodKeySeed;
    /**
     * Running counters for decryptChars. Each step adds an odd constant to one of them and stores
     * the sum modulo 128 in the other, and the parity of the sum picks a branch. Both always stay
     * in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Table read by decodeLookupKey, and also indexed directly in onReceive to pick the seed and
     * offset arguments passed to that decoder.
     */
    private static final byte[] lookupKeyBytes;
    private static final int lookupKeySeed;
    /**
     * Table read by decodeFieldKey. onReceive copies the reference into keyBytes and reads single
     * entries from it as the offset, length and seed arguments for each field or method name it
     * decodes.
     */
    private static final byte[] fieldKeyBytes;
    private static final int fieldKeySeed;
    /**
     * Running counters for onReceive, kept in 0..127 in the same way as the decode counters. Their
     * parity chooses between branch pairs inside the stages.
     */
    private static int receiveCounter;
    private static int receiveCounterNext;
    /**
     * Seed mixed into every transformed char in decryptChars, by OR after adding a constant on one
     * path and by XOR with another constant on the other.
     */
    private static long charSeed;

    static {
        // Initial values. The counter pairs start at 0 and 1, which fixes the branches taken on
        // the first call; the traced examples further down start from these values.
        methodKeySeed = 122;
        decodeCounter = 0;
        decodeCounterNext = 1;
        lookupKeyBytes = new byte[]{};
        lookupKeySeed = 97;
        fieldKeyBytes = new byte[]{};
        fieldKeySeed = 68;
        receiveCounter = 0;
        receiveCounterNext = 1;
        charSeed = 2444723879652892720L;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // sneakyThrow, because BroadcastReceiver.onReceive cannot declare checked exceptions.
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The signum of the zoom-controls timeout is added to the base: a positive timeout
            // gives key 24359 and a zero timeout gives 24358. The key goes to decryptChars as
            // DecryptState.key.
            int classNameKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24358;
            Object[] decryptResult = new Object[1];
            // decryptChars writes its string into slot 0 of the one-element array. Every decoder
            // in this class returns its result through an out-array like this one.
            decryptChars(encodedClassName, classNameKey, decryptResult);
            // className and methodName are always used as a pair:
            // Class.forName(className).getDeclaredMethod(methodName).invoke(null) must return a
            // Long. That value is compared with each stored timestamp and is written back as the
            // new timestamp whenever a stage rebuilds its state.
            String className = (String) decryptResult[0];
            char[] encodedMethodName = {};
            long methodZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Mirror of the key above: the signum is subtracted here, so a positive timeout gives
            // 44777.
            int methodNameKey = 44778 - (methodZoomTimeout < 0L ? -1 : methodZoomTimeout == 0L ? 0 : 1);
            Object[] methodNameResult = new Object[1];
            decryptChars(encodedMethodName, methodNameKey, methodNameResult);
            String methodName = (String) methodNameResult[0];
            // The intent must carry a data URI, since getData() is dereferenced directly.
            // getQueryParameter returns null when the parameter is absent; the backend name is
            // passed to setBackendName as read.
            String backendName = intent.getData().getQueryParameter("backendName");
            // The extras parameter may be missing. A null value only skips the setExtras step
            // further down, while any other value must be valid Base64.
            String extrasParam = intent.getData().getQueryParameter("extras");
            // Each resolveClass call takes an int, an int and a char. The platform calls only
            // shift or perturb fixed bases: any delay below 65536 shifted right by 16 is 0, and
            // MeasureSpec.getSize(0) is 0, so this call receives 16, 1067 and 50495.
            Class firstClockClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                    View.MeasureSpec.getSize(0) + 1067, (char) (50495 - (ViewConfiguration.getTapTimeout() >> 16)));
            // keyBytes is a second reference to fieldKeyBytes. Every byte read from it below
            // becomes an argument to decodeFieldKey rather than part of a name itself.
            byte[] keyBytes = fieldKeyBytes;
            byte firstClockOffset = (byte) keyBytes[16];
            byte firstClockLength = (byte) keyBytes[9];
            Object[] firstClockField = new Object[1];
            // The seed equals the length here. decodeFieldKey starts reading the table one place
            // after offset + 4, so offset 16 starts the table reads at index 21.
            decodeFieldKey(firstClockOffset, firstClockLength, (byte) firstClockLength, firstClockField);
            // Static long field holding the time of the last rebuild for this stage. The value -1
            // means nothing has been stored, and the freshness test then forces a rebuild.
            long firstTimestamp = firstClockClass.getField((String) firstClockField[0]).getLong(null);
            Throwable failure;
            // Every reflective failure in the stages records its Throwable in failure and breaks
            // out of this labelled block. Control then reaches the unwrapping code after it, so no
            // failure falls through into the next stage.
            stateFailed: {
                Throwable contextFailure;
                // Inner label used only by the two context-based loader calls. Their failures go
                // to contextFailure and are unwrapped in the same way, just before the outer
                // handler.
                contextStateFailed: {
                    Object[] firstState;
                    // A stored state is reused while its timestamp is still fresh; otherwise it is rebuilt.
                    if (firstTimestamp != -1L && firstTimestamp + 4611686018427387917L
                            >= ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                        // receiveCounter + 27 is stored modulo 128 in receiveCounterNext, and its
                        // parity picks an arm. Starting from receiveCounter 0 the sum is 27, which
                        // is odd, so the else arm runs. Both arms compute the same resolver
                        // arguments (16, 1067, 50495) when the ViewConfiguration values are below
                        // 65536, so they read the same stored state.
                        int counter = receiveCounter + 27;
                        receiveCounterNext = counter % 128;
                        Object cachedState;
                        if (counter % 2 == 0) {
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1067 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 50495));
                            byte stateFieldOffset = (byte) keyBytes[20];
                            byte stateFieldLength = (byte) keyBytes[11];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, (byte) (stateFieldLength - 2), stateFieldName);
                            // Reads the state array stored by an earlier call at the store step
                            // below. The same decoded field name on the same class is written
                            // there.
                            Object storedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                // Argument layout for the static (Object[], int, int) method: the
                                // stored state, a fixed int, and 0. The order must match the
                                // parameter list given to getMethod.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1691962204;
                                args[0] = storedState;
                                // Lookup-or-populate on ClassResolver.memberCache. The first use
                                // resolves the Method and puts it under 991744942, and later uses
                                // reuse it. The same key is also used in the other arm and after
                                // the check below, so all three sites share one entry and must
                                // resolve the same method.
                                Object checkMethod = ClassResolver.memberCache.get(991744942);
                                if (checkMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    checkMethod = ((Class) ClassResolver.resolveClass(23
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            View.MeasureSpec.getSize(0) + 2082,
                                            (char) (43089 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(991744942, checkMethod);
                                }
                                // The invoked method's own exception arrives wrapped by
                                // Method.invoke. The catch keeps the wrapper, and the unwrapping
                                // happens after the stateFailed block.
                                cachedState = ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                        } else {
                            // Color.green(0) is 0, so holderKey is 16. PointF.length(0, 0) is 0.0,
                            // so the char argument below stays 50495.
                            int holderKey = 16 - Color.green(0);
                            int holderIndex = 1067 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(holderKey, holderIndex,
                                    (char) (50495 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                            byte stateFieldOffset = (byte) keyBytes[20];
                            byte stateFieldLength = (byte) keyBytes[11];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, (byte) (stateFieldLength - 2), stateFieldName);
                            Object storedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1691962204;
                                args[0] = storedState;
                                Object checkMethod = ClassResolver.memberCache.get(991744942);
                                if (checkMethod == null) {
                                    // A scroll-bar size below 256 shifted right by 8 is 0, keeping
                                    // the class key at 23 as in the other arm.
                                    int checkKey = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    checkMethod = ((Class) ClassResolver.resolveClass(checkKey,
                                            2083 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (43089 - android.os.Process.getGidForName(""))))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(991744942, checkMethod);
                                }
                                cachedState = ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                        }
                        try {
                            // The result must be an Object[]. A ClassCastException is captured
                            // like any other failure and ends the stage.
                            firstState = (Object[]) cachedState;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break stateFailed;
                        }
                    } else {
                        Context applicationContext;
                        // With a context, its application context is stored in the arguments. A
                        // null context is passed on as null, and the store step after the loader
                        // call is then skipped, so nothing is cached for the next call.
                        if (context != null) {
                            // receiveCounter + 19 updates receiveCounterNext. The parity value is
                            // computed but chooses nothing here.
                            int counter = receiveCounter + 19;
                            receiveCounterNext = counter % 128;
                            int parity = counter % 2;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = context;
                        }
                        char[] encodedIdClass = {};
                        // MotionEvent.axisFromString returns -1 for a name it does not know,
                        // giving key 29123. The other three stages build this key from their own
                        // platform calls and reach 29123 as well.
                        int idClassKey = MotionEvent.axisFromString("") + 29124;
                        Object[] idClassResult = new Object[1];
                        decryptChars(encodedIdClass, idClassKey, idClassResult);
                        Class<?> idClass = Class.forName((String) idClassResult[0]);
                        char[] encodedIdMethod = {};
                        // A double-tap timeout below 65536 adds 0, giving key 30631, the same
                        // id-method key the other stages derive.
                        int idMethodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30631;
                        Object[] idMethodResult = new Object[1];
                        decryptChars(encodedIdMethod, idMethodKey, idMethodResult);
                        // The decoded class must have a public static method taking one Object
                        // that returns an Integer. It is called with this receiver, and its result
                        // is passed to the loader.
                        int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The layout must match the loader signature (Context, int, int, int):
                            // the application context, the receiver id, 0, and the same fixed int
                            // used when the stored state is reused.
                            Object[] args = new Object[4];
                            args[3] = -1691962204;
                            args[2] = 0;
                            args[1] = receiverId;
                            args[0] = applicationContext;
                            byte[] lookupBytes = lookupKeyBytes;
                            // Seed and length come from lookupKeyBytes, while the offset is the
                            // constant 83. decodeLookupKey therefore starts reading its table at
                            // index 86 - 83 + 1 = 4.
                            byte loaderClassSeed = (byte) -lookupBytes[35];
                            byte loaderClassLength = (byte) lookupBytes[74];
                            Object[] loaderClassName = new Object[1];
                            decodeLookupKey(loaderClassSeed, (byte) 83, loaderClassLength, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte loaderMethodSeed = (byte) (lookupBytes[34] + 1);
                            byte loaderMethodLength = (byte) lookupBytes[10];
                            Object[] loaderMethodName = new Object[1];
                            decodeLookupKey(loaderMethodSeed, (byte) 49, loaderMethodLength, loaderMethodName);
                            // The loader must return Object[]. Its failures, including an
                            // InvocationTargetException, are sent to contextStateFailed.
                            firstState = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            contextFailure = thrown;
                            break contextStateFailed;
                        }
                        // The state is stored before its timestamp. A later call that sees the
                        // fresh timestamp at the top of this stage therefore finds the matching
                        // state already in place.
                        if (applicationContext != null) {
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(16
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1067,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50496));
                            byte stateFieldOffset = (byte) keyBytes[20];
                            byte stateFieldLength = (byte) keyBytes[11];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, (byte) (stateFieldLength - 2), stateFieldName);
                            stateHolderClass.getField((String) stateFieldName[0]).set(null, firstState);
                            long longValue;
                            try {
                                // Any exception from the clock call is replaced by a
                                // RuntimeException with no message or cause.
                                longValue = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            long clockZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // For a positive zoom timeout this gives 16, 1067 - (-1) = 1067 and
                            // 50495 - 0, the same class read for this stage's timestamp at the
                            // top. The packed position type of 0L is the group type, 0.
                            Class clockHolderClass = (Class) ClassResolver.resolveClass(17
                                    - (clockZoomTimeout < 0L ? -1 : clockZoomTimeout == 0L ? 0 : 1),
                                    1066 - TextUtils.indexOf("", '0'),
                                    (char) (50495 - ExpandableListView.getPackedPositionType(0L)));
                            byte clockFieldOffset = (byte) keyBytes[16];
                            byte clockFieldLength = (byte) keyBytes[9];
                            Object[] clockFieldName = new Object[1];
                            decodeFieldKey(clockFieldOffset, clockFieldLength, (byte) clockFieldLength, clockFieldName);
                            clockHolderClass.getField((String) clockFieldName[0]).set(null, now);
                        }
                    }
                    // A stage passes only when slot 0 and slot 1 of its state array hold int[]
                    // values with equal first elements. Both slots must be int[] or the cast
                    // fails.
                    int firstExpected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] != firstExpected) {
                        List list = new ArrayList<>();
                        list.add((String) firstState[2]);
                        list.add((String) firstState[3]);
                        throw null;
                    }
                    // The follow-up call takes the key from slot 4 of the same state array and
                    // passes it with the array itself.
                    int firstResultKey = ((int[]) firstState[4])[0];
                    Object[] firstResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstResultKey;
                        args[0] = firstState;
                        Object checkMethod = ClassResolver.memberCache.get(991744942);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolveClass(23 - (ViewConfiguration.getTapTimeout() >> 16),
                                    2082 - TextUtils.getTrimmedLength(""),
                                    (char) (43090 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(991744942, checkMethod);
                        }
                        // Only slot 4 of the returned array is used, as the seed for the index
                        // arithmetic below.
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stateFailed;
                    }
                    Uri data = intent.getData();
                    // The following lines rely on two identities: (a ^ b) + ((a & b) << 1) equals
                    // a + b, and (a & b) + (a | b) also equals a + b. Applied here, mixed is
                    // mixSum + 0xc1e8f0c4 and offsetBase is combined + 8, all in wrapping 32-bit
                    // int arithmetic.
                    int mixSeed = ((int[]) firstResult[4])[0];
                    int mixSquare = mixSeed * mixSeed;
                    int mixProduct = -(452244664 * mixSeed);
                    // The term - ~-(x) - 1 equals -x, because ~y is -y - 1. So mixSum is mixSeed
                    // squared minus 452244664 * mixSeed minus 325681964 * mixSeed, with int
                    // overflow wrapping silently.
                    int mixSum = (mixSquare ^ mixProduct) + ((mixSquare & mixProduct) << 1) - ~-(mixSeed * 325681964) - 1;
                    int mixed = (mixSum & 0xc1e8f0c4) + (0xc1e8f0c4 | mixSum);
                    int mixedHigh = mixed >> 17;
                    int mixHigh = ((0xffff0001 ^ mixedHigh) + ((mixedHigh & ~0xfffe) << 1)) / 32768;
                    int mixSign = ((mixed >> 25) - 255) / 128;
                    int combined = -(mixed - ~((mixHigh ^ 1) + ((mixHigh & 1) << 1)) - 1 ^ (mixSign ^ 1) + ((mixSign & 1) << 1));
                    int offsetBase = (combined & 8) + (combined | 8);
                    int offsetSign = ((offsetBase >> 27) - 63) / 32;
                    int offsetStep = (offsetSign & 1) + (offsetSign | 1);
                    // The substring start is 15000 / (m * 375), which is 40 / m for the masked
                    // value m. For example, m = 8 gives start 5 and leaves "priority" as the query
                    // parameter name. m = 0 divides by zero and ends the call with
                    // ArithmeticException.
                    int priority = Integer.valueOf(data.getQueryParameter("10\\4\\priority"
                            .substring(15000 / ((-((offsetStep & 1) + (offsetStep | 1)) & offsetBase) * 375)))).intValue();
                    // getExtras() must be non-null. Bundle.getInt returns 0 when the key is
                    // absent.
                    int attemptNumber = intent.getExtras().getInt("attemptNumber");
                    // The runtime is initialized before TransportRuntime.getInstance() is called
                    // further down; reversing the two calls would ask for the instance first.
                    TransportRuntime.initialize(context);
                    // Color.blue(0) is 0, giving 46. A tap timeout below 65536 gives 662, and a
                    // positive CPU time gives char 1 - 1 = 0. These are the same arguments this
                    // stage's loader and store steps derive.
                    int secondClockKey = Color.blue(0) + 46;
                    int secondClockIndex = (ViewConfiguration.getTapTimeout() >> 16) + 662;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class secondClockClass = (Class) ClassResolver.resolveClass(secondClockKey, secondClockIndex,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                    byte secondClockOffset = (byte) keyBytes[18];
                    // The length argument here is the negated table byte, while the seed is a
                    // separate table byte. This decoded name differs from the stage-one names.
                    byte secondClockLength = (byte) -keyBytes[36];
                    byte secondClockSeed = (byte) keyBytes[4];
                    Object[] secondClockField = new Object[1];
                    decodeFieldKey(secondClockOffset, secondClockLength, secondClockSeed, secondClockField);
                    long secondTimestamp = secondClockClass.getField((String) secondClockField[0]).getLong(null);
                    Object[] secondState;
                    // Same freshness rule as stage one but with a much smaller offset of 1851, so
                    // a stored state expires far sooner here than in the other stages.
                    if (secondTimestamp != -1L
                            && secondTimestamp + 1851L >= ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolderClass = (Class) ClassResolver.resolveClass(47
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                662 - (android.os.Process.myPid() >> 22), (char) View.resolveSizeAndState(0, 0, 0));
                        // The state field name uses offsets 0, 9 and 3 on the stage-two holder
                        // class.
                        byte stateFieldOffset = (byte) keyBytes[0];
                        byte stateFieldLength = (byte) keyBytes[9];
                        byte stateFieldSeed = (byte) keyBytes[3];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldKey(stateFieldOffset, stateFieldLength, stateFieldSeed, stateFieldName);
                        Object storedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // A different fixed int from stage one, paired with the asInterface
                            // method cached under 2033941461.
                            args[1] = 1161756053;
                            args[0] = storedState;
                            // Separate cache key for asInterface, shared with the call after this
                            // stage's check, so both sites must resolve the same method.
                            Object checkMethod = ClassResolver.memberCache.get(2033941461);
                            if (checkMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) ClassResolver.resolveClass(23
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        2012 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2033941461, checkMethod);
                            }
                            secondState = (Object[]) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break stateFailed;
                        }
                    } else {
                        char[] encodedIdClass = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int idClassKey = 29123 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] idClassResult = new Object[1];
                        decryptChars(encodedIdClass, idClassKey, idClassResult);
                        Class<?> idClass = Class.forName((String) idClassResult[0]);
                        char[] encodedIdMethod = {};
                        int idMethodKey = ImageFormat.getBitsPerPixel(0) + 30632;
                        Object[] idMethodResult = new Object[1];
                        decryptChars(encodedIdMethod, idMethodKey, idMethodResult);
                        int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            // The argument order differs from stage one: receiver id, 0, then the
                            // fixed int. This matches the (int, int, int) signature passed to
                            // getMethod below.
                            args[2] = 1161756053;
                            args[1] = 0;
                            args[0] = receiverId;
                            Object loadMethod = ClassResolver.memberCache.get(255888683);
                            if (loadMethod == null) {
                                Class loaderClass = (Class) ClassResolver.resolveClass(46 - TextUtils.getOffsetBefore("", 0),
                                        662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte loadMethodOffset = (byte) keyBytes[20];
                                byte loadMethodLength = (byte) keyBytes[11];
                                Object[] loadMethodName = new Object[1];
                                // The name decoded with the stage-one state-field arguments
                                // (offsets 20 and 11) is used here as a method name on a different
                                // class. The decoder only yields a string, and the class it is
                                // applied to gives it its meaning.
                                decodeFieldKey(loadMethodOffset, loadMethodLength, (byte) (loadMethodLength - 2), loadMethodName);
                                // Cached under 255888683 once resolved, so the name is decoded
                                // only on the first rebuild.
                                loadMethod = loaderClass.getMethod((String) loadMethodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(255888683, loadMethod);
                            }
                            secondState = (Object[]) ((Method) loadMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break stateFailed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Thread CPU time is compared with -1 rather than 0, so any non-negative
                        // time adds 1 and gives 46. AudioTrack.getMaxVolume() is positive, making
                        // the index 662, and complexToFraction(0, 0, 0) is 0.0, giving char 0.
                        Class stateHolderClass = (Class) ClassResolver.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 45,
                                663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte stateFieldOffset = (byte) keyBytes[0];
                        byte stateFieldLength = (byte) keyBytes[9];
                        byte stateFieldSeed = (byte) keyBytes[3];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldKey(stateFieldOffset, stateFieldLength, stateFieldSeed, stateFieldName);
                        // Again the state is stored before the timestamp, so a concurrent reader
                        // that sees a fresh timestamp also finds the new state.
                        stateHolderClass.getField((String) stateFieldName[0]).set(null, secondState);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int clockHolderKey = 46 - Color.argb(0, 0, 0, 0);
                        int clockHolderIndex = 662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        // The packed position for a child has its top bit set and is therefore
                        // negative. The signum -1 plus 1 gives char 0.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clockHolderClass = (Class) ClassResolver.resolveClass(clockHolderKey, clockHolderIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                        byte clockFieldOffset = (byte) keyBytes[18];
                        byte clockFieldLength = (byte) -keyBytes[36];
                        byte clockFieldSeed = (byte) keyBytes[4];
                        Object[] clockFieldName = new Object[1];
                        decodeFieldKey(clockFieldOffset, clockFieldLength, clockFieldSeed, clockFieldName);
                        clockHolderClass.getField((String) clockFieldName[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        // receiveCounterNext + 79 goes into receiveCounter. Starting from
                        // receiveCounterNext 27 the sum is 106, so receiveCounter becomes 106.
                        int resultCounter = receiveCounterNext + 79;
                        receiveCounter = resultCounter % 128;
                        int resultParity = resultCounter % 2;
                        // Stage two passes slot 9 of its state as the key for the follow-up call,
                        // and that call's result supplies the seed for the extras flag arithmetic.
                        int secondResultKey = ((int[]) secondState[9])[0];
                        Object[] secondResult;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondResultKey;
                            args[0] = secondState;
                            Object checkMethod = ClassResolver.memberCache.get(2033941461);
                            if (checkMethod == null) {
                                int checkKey = (ViewConfiguration.getTapTimeout() >> 16) + 24;
                                int checkIndex = 2011 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) ClassResolver.resolveClass(checkKey, checkIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2033941461, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break stateFailed;
                        }
                        // receiveCounter + 53 updates receiveCounterNext. With receiveCounter 106
                        // the sum is 159, which is odd, so the builder below is the one used.
                        int builderCounter = receiveCounter + 53;
                        receiveCounterNext = builderCounter % 128;
                        if (builderCounter % 2 == 0) {
                            TransportContext.builder().setBackendName(backendName)
                                    .setPriority(PriorityMapping.valueOf(priority));
                            throw null;
                        }
                        // The builder receives the backend name and priority now, and optionally
                        // the extras, before build() is called at upload time.
                        TransportContext.Builder builder = TransportContext.builder().setBackendName(backendName)
                                .setPriority(PriorityMapping.valueOf(priority));
                        // With no extras parameter the builder keeps whatever extras default
                        // TransportContext.builder() provides.
                        if (extrasParam != null) {
                            int flagSeed = ((int[]) secondResult[9])[0];
                            int flagSquare = flagSeed * flagSeed;
                            int flagProduct = -(1663608578 * flagSeed);
                            // By the same identities as above, flagSum is flagSquare + flagProduct
                            // and flagTotal is flagSum + flagOffset. The expression ((a | b) << 1)
                            // - (a ^ b) on the next lines also equals a + b.
                            int flagSum = (flagSquare ^ flagProduct) + ((flagSquare & flagProduct) << 1);
                            int flagOffset = -(flagSeed * 1214322838);
                            int flagTotal = (flagSum ^ flagOffset) + ((flagOffset & flagSum) << 1);
                            int flagMixed = ((flagTotal | 0xec050a90) << 1) - (0xec050a90 ^ flagTotal);
                            int flagHigh = flagMixed >> 18;
                            int flagHighTerm = (((flagHigh | 0xffff8001) << 1) - (flagHigh ^ 0xffff8001)) / 16384;
                            int flagHighStep = (flagHighTerm & 1) + (flagHighTerm | 1);
                            int flagSignTerm = ((flagMixed >> 25) - 255) / 128;
                            int flagCombined = -(((flagMixed | flagHighStep) << 1) - (flagHighStep ^ flagMixed) ^ (flagSignTerm & 1) + (flagSignTerm | 1));
                            int flagBase = ((flagCombined | 5) << 1) - (flagCombined ^ 5);
                            int flagSign = ((flagBase >> 24) - 511) / 256;
                            // The numerator is 0, so for any nonzero divisor the flags argument is
                            // 0, which is Base64.DEFAULT. Base64.decode throws
                            // IllegalArgumentException on malformed input.
                            builder.setExtras(Base64.decode(extrasParam,
                                    0 / ((-((flagSign ^ 1) + ((flagSign & 1) << 1) + 1) & flagBase) * 856)));
                        }
                        // Drawable.resolveOpacity(0, 0) returns 0 for two equal opacities, giving
                        // 16. A positive action-key timeout gives 786, and the empty-text
                        // lastIndexOf gives -1 + 1 = 0. Stage three's holder and store steps reach
                        // the same (16, 786, 0).
                        int thirdClockKey = Drawable.resolveOpacity(0, 0) + 16;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class thirdClockClass = (Class) ClassResolver.resolveClass(thirdClockKey,
                                787 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte thirdClockOffset = (byte) keyBytes[20];
                        byte thirdClockLength = (byte) keyBytes[11];
                        Object[] thirdClockField = new Object[1];
                        // This stage reads its timestamp through the name that stage one used for
                        // its state field, applied to a different class.
                        decodeFieldKey(thirdClockOffset, thirdClockLength, (byte) (thirdClockLength - 2), thirdClockField);
                        long thirdTimestamp = thirdClockClass.getField((String) thirdClockField[0]).getLong(null);
                        Object[] thirdState;
                        if (thirdTimestamp != -1L && thirdTimestamp + 4611686018427387784L
                                >= ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // A positive maximum volume gives 15 + 1 = 16, axisFromString("")
                            // gives 787 - 1 = 786, and a positive scroll friction gives char 1 - 1
                            // = 0.
                            int holderKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                            int holderIndex = MotionEvent.axisFromString("") + 787;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(holderKey, holderIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte stateFieldOffset = (byte) keyBytes[18];
                            byte stateFieldLength = (byte) -keyBytes[36];
                            byte stateFieldSeed = (byte) keyBytes[4];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, stateFieldSeed, stateFieldName);
                            Object storedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1178790187;
                                args[0] = storedState;
                                // Cache key for onTransact(Object[], int, int), shared with the
                                // call after this stage's check.
                                Object checkMethod = ClassResolver.memberCache.get(-1940509435);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                            + 23, (android.os.Process.myPid() >> 22) + 2044,
                                            (char) (Color.rgb(0, 0, 0) + 16808668)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1940509435, checkMethod);
                                }
                                thirdState = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                        } else {
                            char[] encodedIdClass = {};
                            int idClassKey = Color.blue(0) + 29123;
                            Object[] idClassResult = new Object[1];
                            decryptChars(encodedIdClass, idClassKey, idClassResult);
                            Class<?> idClass = Class.forName((String) idClassResult[0]);
                            char[] encodedIdMethod = {};
                            int idMethodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 30631;
                            Object[] idMethodResult = new Object[1];
                            decryptChars(encodedIdMethod, idMethodKey, idMethodResult);
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class).invoke(null, this))
                                    .intValue();
                            Object stateSource;
                            try {
                                // The constructor takes one int. Its cached Constructor is looked
                                // up under 567703237 and called with a one-element argument array.
                                Object[] ctorArgs = {2102603659};
                                Object sourceConstructor = ClassResolver.memberCache.get(567703237);
                                if (sourceConstructor == null) {
                                    sourceConstructor = ((Class) ClassResolver.resolveClass(25
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            760 - TextUtils.indexOf("", '0', 0),
                                            (char) (61267 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(567703237, sourceConstructor);
                                }
                                stateSource = ((Constructor) sourceConstructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                            // ProxyStub.buildState combines the receiver id, the constructed
                            // object and the same fixed int used when a stored state is reused,
                            // and returns the new state array.
                            thirdState = ProxyStub.buildState(receiverId,
                                    stateSource, 1178790187);
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 16, 786 - KeyEvent.keyCodeFromString(""), (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte stateFieldOffset = (byte) keyBytes[18];
                            byte stateFieldLength = (byte) -keyBytes[36];
                            byte stateFieldSeed = (byte) keyBytes[4];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, stateFieldSeed, stateFieldName);
                            stateHolderClass.getField((String) stateFieldName[0]).set(null, thirdState);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            // KeyEvent.normalizeMetaState(0) is 0, axisFromString("") is -1, and a
                            // tap timeout below 65536 shifted is 0, giving (16, 786, 0) as at the
                            // top of this stage.
                            Class clockHolderClass = (Class) ClassResolver.resolveClass(16 - KeyEvent.normalizeMetaState(0),
                                    785 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte clockFieldOffset = (byte) keyBytes[20];
                            byte clockFieldLength = (byte) keyBytes[11];
                            Object[] clockFieldName = new Object[1];
                            decodeFieldKey(clockFieldOffset, clockFieldLength, (byte) (clockFieldLength - 2), clockFieldName);
                            clockHolderClass.getField((String) clockFieldName[0]).set(null, now);
                        }
                        // Stage three passes only when slots 0 and 1 agree, as in stage one.
                        int thirdExpected = ((int[]) thirdState[1])[0];
                        if (((int[]) thirdState[0])[0] != thirdExpected) {
                            new ArrayList<>().add((String) thirdState[2]);
                            throw null;
                        }
                        // The key comes from slot 3 here. The result of the call is not kept, so
                        // only its side effects or its exceptions matter.
                        int thirdResultKey = ((int[]) thirdState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = thirdResultKey;
                            args[0] = thirdState;
                            Object checkMethod = ClassResolver.memberCache.get(-1940509435);
                            if (checkMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                checkMethod = ((Class) ClassResolver.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 23, 2043 - TextUtils.indexOf("", '0', 0),
                                        (char) (31452 - View.resolveSizeAndState(0, 0, 0))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1940509435, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break stateFailed;
                        }
                        // Needs TransportRuntime.initialize to have run earlier in this call. The
                        // uploader is fetched before the last stage, but upload is called only
                        // after that stage passes its check or finishes its mismatch path.
                        Uploader uploader = TransportRuntime.getInstance().getUploader();
                        long uploadCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives 63, a fade duration below 65536 gives 599, and
                        // getPackedPositionChild(0L) is -1 for a group position, giving char 0.
                        Class fourthClockClass = (Class) ClassResolver.resolveClass(64
                                - (uploadCpuTime < 0L ? -1 : uploadCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 599,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        // Stage four reads its timestamp through offsets 50, 3 and 4, a name none
                        // of the other stages use.
                        byte fourthClockOffset = (byte) keyBytes[50];
                        byte fourthClockLength = (byte) keyBytes[3];
                        byte fourthClockSeed = (byte) keyBytes[4];
                        Object[] fourthClockField = new Object[1];
                        decodeFieldKey(fourthClockOffset, fourthClockLength, fourthClockSeed, fourthClockField);
                        long fourthTimestamp = fourthClockClass.getField((String) fourthClockField[0]).getLong(null);
                        Object[] fourthState;
                        if (fourthTimestamp != -1L && fourthTimestamp + 4611686018427387771L
                                >= ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue()) {
                            // getMaxKeyCode() >> 16 and Color.blue(0) are both 0, and any thread
                            // id below 4194304 shifted right by 22 is 0, giving (63, 599, 0) as
                            // for the timestamp.
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(63 - (KeyEvent.getMaxKeyCode() >> 16),
                                    599 - Color.blue(0), (char) (android.os.Process.myTid() >> 22));
                            byte stateFieldOffset = (byte) keyBytes[16];
                            byte stateFieldLength = (byte) keyBytes[9];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, (byte) stateFieldLength, stateFieldName);
                            Object storedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 550252703;
                                args[0] = storedState;
                                Object checkMethod = ClassResolver.memberCache.get(974228745);
                                if (checkMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // A positive maximum volume adds 1, so the class key is 24 and
                                    // the char is 43616, the same values the later asInterface
                                    // lookups compute.
                                    int checkKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23;
                                    int checkIndex = 1987 - Color.green(0);
                                    float currentMaxVolume = AudioTrack.getMaxVolume();
                                    checkMethod = ((Class) ClassResolver.resolveClass(checkKey, checkIndex,
                                            (char) ((currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 43615)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(974228745, checkMethod);
                                }
                                fourthState = (Object[]) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                        } else {
                            // Same context rule as stage one: the application context when one is
                            // given, otherwise null.
                            Context receiverContext = context != null ? context.getApplicationContext() : context;
                            char[] encodedIdClass = {};
                            int idClassKey = 29123 - Color.red(0);
                            Object[] idClassResult = new Object[1];
                            decryptChars(encodedIdClass, idClassKey, idClassResult);
                            Class<?> idClass = Class.forName((String) idClassResult[0]);
                            char[] encodedIdMethod = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive on a running device, so the key is
                            // 30631 as in the other stages.
                            int idMethodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30630;
                            Object[] idMethodResult = new Object[1];
                            decryptChars(encodedIdMethod, idMethodKey, idMethodResult);
                            int receiverId = ((Integer) idClass.getMethod((String) idMethodResult[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] args = new Object[4];
                                args[3] = 550252703;
                                args[2] = 0;
                                args[1] = receiverId;
                                args[0] = receiverContext;
                                byte[] lookupBytes = lookupKeyBytes;
                                // Seed and offset both come from lookupKeyBytes while the length
                                // is the constant 29, so 37 bytes are produced.
                                byte loaderClassSeed = (byte) lookupBytes[6];
                                byte loaderClassOffset = (byte) lookupBytes[41];
                                Object[] loaderClassName = new Object[1];
                                decodeLookupKey(loaderClassSeed, loaderClassOffset, (byte) 29, loaderClassName);
                                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                byte loaderMethodSeed = (byte) lookupBytes[20];
                                byte loaderMethodOffset = (byte) loaderMethodSeed;
                                Object[] loaderMethodName = new Object[1];
                                // The same table byte serves as seed, offset and length for the
                                // method name.
                                decodeLookupKey(loaderMethodSeed, loaderMethodOffset, (byte) loaderMethodOffset, loaderMethodName);
                                fourthState = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                contextFailure = thrown;
                                break contextStateFailed;
                            }
                            Class stateHolderClass = (Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 63,
                                    599 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte stateFieldOffset = (byte) keyBytes[16];
                            byte stateFieldLength = (byte) keyBytes[9];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldKey(stateFieldOffset, stateFieldLength, (byte) stateFieldLength, stateFieldName);
                            // Unlike stage one, this store runs whether or not a context was
                            // given.
                            stateHolderClass.getField((String) stateFieldName[0]).set(null, fourthState);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(className).getDeclaredMethod(methodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int clockHolderKey = TextUtils.lastIndexOf("", '0', 0) + 64;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float length = PointF.length(0.0F, 0.0F);
                            Class clockHolderClass = (Class) ClassResolver.resolveClass(clockHolderKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 598,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte clockFieldOffset = (byte) keyBytes[50];
                            byte clockFieldLength = (byte) keyBytes[3];
                            byte clockFieldSeed = (byte) keyBytes[4];
                            Object[] clockFieldName = new Object[1];
                            decodeFieldKey(clockFieldOffset, clockFieldLength, clockFieldSeed, clockFieldName);
                            clockHolderClass.getField((String) clockFieldName[0]).set(null, now);
                        }
                        int fourthExpected = ((int[]) fourthState[1])[0];
                        int fourthActual = ((int[]) fourthState[0])[0];
                        // Stage four compares the same two slots, but a mismatch does not end the
                        // call: the else branch below still finishes with the same upload.
                        if (fourthActual == fourthExpected) {
                            // receiveCounter + 63 chooses the final call. With receiveCounter 106
                            // the sum is 169, which is odd, so the else arm passes slot 4 with
                            // flag 0. The even arm passes slot 5 with flag 1.
                            int finalCounter = receiveCounter + 63;
                            receiveCounterNext = finalCounter % 128;
                            if (finalCounter % 2 == 0) {
                                int finalKey = ((int[]) fourthState[5])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = finalKey;
                                    args[0] = fourthState;
                                    Object checkMethod = ClassResolver.memberCache.get(974228745);
                                    if (checkMethod == null) {
                                        int checkKey = KeyEvent.normalizeMetaState(0) + 24;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        checkMethod = ((Class) ClassResolver.resolveClass(checkKey,
                                                1987 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (43616 - (android.os.Process.myTid() >> 22))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(974228745, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break stateFailed;
                                }
                            } else {
                                int finalKey = ((int[]) fourthState[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = finalKey;
                                    args[0] = fourthState;
                                    Object checkMethod = ClassResolver.memberCache.get(974228745);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ClassResolver.resolveClass(72 - AndroidCharacter.getMirror('0'),
                                                1987 - (android.os.Process.myTid() >> 22),
                                                (char) (43616 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(974228745, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break stateFailed;
                                }
                            }
                        } else {
                            // Mismatch path: two one-argument methods, cached under their own keys
                            // 1036927721 and 279473641, are each called with the state array, and
                            // their results are collected into a list. The same slot-4 call as in
                            // the matching path follows them.
                            List list = new ArrayList<>();
                            Object firstDetail;
                            try {
                                Object[] args = {fourthState};
                                Object detailMethod = ClassResolver.memberCache.get(1036927721);
                                if (detailMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction(0, 0, 0) is 0.0, giving 24, and a positive
                                    // action-key timeout gives char 43616, the class used by the
                                    // other asInterface lookups.
                                    int detailKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24;
                                    int detailIndex = 1987 - Color.blue(0);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    detailMethod = ((Class) ClassResolver.resolveClass(detailKey, detailIndex,
                                            (char) ((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) + 43615)))
                                            .getMethod("onTransact", Object[].class);
                                    ClassResolver.memberCache.put(1036927721, detailMethod);
                                }
                                firstDetail = ((Method) detailMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                            list.add(firstDetail);
                            Object secondDetail;
                            try {
                                Object[] args = {fourthState};
                                Object detailMethod = ClassResolver.memberCache.get(279473641);
                                if (detailMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    detailMethod = ((Class) ClassResolver.resolveClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 23,
                                            View.MeasureSpec.getSize(0) + 1987,
                                            (char) (View.combineMeasuredStates(0, 0) + 43616)))
                                            .getMethod("asInterface", Object[].class);
                                    ClassResolver.memberCache.put(279473641, detailMethod);
                                }
                                secondDetail = ((Method) detailMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                            list.add(secondDetail);
                            int[] values = new int[fourthActual];
                            int lastIndex = fourthActual - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[fourthActual * lastIndex % 2 - 1], 1).show();
                            int finalKey = ((int[]) fourthState[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = finalKey;
                                args[0] = fourthState;
                                Object checkMethod = ClassResolver.memberCache.get(974228745);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolveClass(23
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            1987 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0) + 43616)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(974228745, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break stateFailed;
                            }
                        }
                        // Upload happens only after all four stages have run. The completion
                        // callback does nothing, and the return means only a stage-two mismatch
                        // reaches the code after this block.
                        uploader.upload(builder.build(), attemptNumber,
                                () -> {});
                        return;
                    }
                    // Stage-two mismatch: string slots 2 through 8 are collected, and a
                    // RuntimeException whose message is the actual int value is thrown. The outer
                    // catch passes it on through sneakyThrow.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Method.invoke and Constructor.newInstance wrap the target's exception in
                // InvocationTargetException, so the cause is rethrown when present. This lets
                // callers see the original exception type.
                Throwable cause = contextFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw contextFailure;
            }
            // Same unwrapping for failures recorded under stateFailed. A ClassCastException or
            // another unwrapped error has no cause and is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Any Throwable, including checked ones, leaves onReceive unchanged in type. The
            // compiler accepts this because sneakyThrow is declared to return a RuntimeException.
            throw sneakyThrow(error);
        }
    }

    // Decodes the given chars with the given key into result[0].
    private static void decryptChars(char[] encoded, int key, Object[] result) {
        // Two passes over a DecryptState whose key is set from the argument. The first pass turns
        // each char into a long through a reflectively found static transform taking (int, Object,
        // Object) and mixes in charSeed. The second narrows each long to a char and builds the
        // String. Neither loop increments state.index itself, so both depend on the reflective
        // advance method moving it forward.
        try {
            int i = 2 % 2;
            DecryptState state = new DecryptState();
            state.key = key;
            int length = encoded.length;
            // One long per input char, filled at the position read before the transform runs, so
            // the transform or the advance call can move state.index without misplacing the value.
            long[] decoded = new long[length];
            state.index = 0;
            // The outer loop is only left by the return after the second pass or by rethrowing a
            // recorded failure.
            while (true) {
                Throwable failure;
                stepFailed: {
                    // When the first pass has consumed every char, state.index is reset to 0 so
                    // the second pass walks the same positions.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        // decodeCounter + 49 updates decodeCounterNext. Starting from
                        // decodeCounter 8, the value left by the first pass, the sum is 57.
                        int counter = decodeCounter + 49;
                        decodeCounterNext = counter % 128;
                        int parity = counter % 2;
                        while (true) {
                            if (state.index >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // decodeCounterNext + 125 chooses the arm. With decodeCounterNext 57
                            // the sum is 182, which is even, so the arm after this if runs.
                            int step = decodeCounterNext + 125;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ClassResolver.memberCache.get(848082717);
                                    if (advance == null) {
                                        advance = ((Class) ClassResolver.resolveClass(27
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                2104 - TextUtils.indexOf("", '0', 0),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 51380)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(848082717, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // The cast to int then char keeps only the low 16 bits of the decoded
                            // long; for example 0x12345 becomes 0x2345.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = ClassResolver.memberCache.get(848082717);
                                if (advance == null) {
                                    // TextUtils.indexOf("", '0') is -1, giving 27.
                                    // getPackedPositionType(0L) is 0, giving 2105, and
                                    // Color.green(0) is 0, giving char 51379. These match the
                                    // other lookups of this advance method.
                                    Method method = ((Class) ClassResolver.resolveClass(26
                                            - TextUtils.indexOf("", '0'),
                                            2105 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (51379 - Color.green(0)))).getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(848082717, method);
                                    advance = method;
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // decodeCounterNext + 7 chooses the transform arm. With the initial
                        // decodeCounterNext 1 the sum is 8, which is even, so the code after this
                        // if block runs.
                        int counter = decodeCounterNext + 7;
                        decodeCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int position = state.index;
                            char c = encoded[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is widened to its int code point and passed first,
                                // followed by the shared state twice.
                                args[0] = (int) c;
                                Object transform = ClassResolver.memberCache.get(-1065427633);
                                if (transform == null) {
                                    int transformKey = MotionEvent.axisFromString("") + 14;
                                    int transformIndex = 1478 - View.resolveSize(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class transformClass = (Class) ClassResolver.resolveClass(transformKey, transformIndex,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    // Offset -1 and length 0 make decodeMethodKey produce a single
                                    // byte from its starting value without reading the table. The
                                    // decoded name is the same in both arms.
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] transformName = new Object[1];
                                    decodeMethodKey(nameOffset, nameLength, (byte) nameLength, transformName);
                                    transform = transformClass.getMethod((String) transformName[0], int.class, Object.class, Object.class);
                                    ClassResolver.memberCache.put(-1065427633, transform);
                                }
                                longValue = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This arm rethrows the unwrapped cause immediately, while the
                                // other arm records the failure and breaks out. Both end up at the
                                // same outer catch.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Java binds + tighter than |, so this is longValue | (charSeed +
                            // -8400049528040942298L). The OR can only set bits of the transform
                            // result, never clear them.
                            decoded[position] = longValue | charSeed + -8400049528040942298L;
                            try {
                                Object[] args = {state, state};
                                Object advance = ClassResolver.memberCache.get(848082717);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // A positive scroll friction gives 27, a scroll-bar size below
                                    // 256 gives 2105, and complexToFraction of zeros gives char
                                    // 51379.
                                    int advanceKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26;
                                    int advanceIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2105;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    advance = ((Class) ClassResolver.resolveClass(advanceKey, advanceIndex,
                                            (char) (51379
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(848082717, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char c = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object transform = ClassResolver.memberCache.get(-1065427633);
                            if (transform == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class transformClass = (Class) ClassResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 12,
                                        1478 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                Object[] transformName = new Object[1];
                                decodeMethodKey(nameOffset, nameLength, (byte) nameLength, transformName);
                                transform = transformClass.getMethod((String) transformName[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-1065427633, transform);
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break stepFailed;
                        }
                        // XOR with a fixed mask derived from charSeed. Applying the same mask
                        // again restores the transform result.
                        decoded[position] = longValue ^ (charSeed ^ 0x8b6d0775a96e9526L);
                        try {
                            Object[] args = {state, state};
                            Object advance = ClassResolver.memberCache.get(848082717);
                            if (advance == null) {
                                advance = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 28, 2105 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (51379 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(848082717, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // A recorded failure is unwrapped to its cause when it has one, mirroring the
                // handling in onReceive.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            // Passes the unwrapped exception on without a throws clause on this method.
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from fieldKeyBytes into result[0].
    private static void decodeFieldKey(short offset, byte length, int seed, Object[] result) {
        // The starting byte value is 115 - 2 * seed and the output size is 14 - length. For
        // example, seed 9 starts at 97, and length 9 yields 5 bytes. Each later byte is the
        // previous value minus the next table byte minus 5, read from index offset + 5 onward.
        int value = 115 - seed * 2;
        int index = offset + 4;
        // length must stay below 14. At 14 the empty array cannot take the first byte, and above
        // 14 the array size is negative.
        int size = 14 - length;
        byte[] table = fieldKeyBytes;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + -size - 5;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The cast keeps the low 8 bits, so a running value that drifts below 0 or above 255
            // wraps; for example -1 is stored as 0xff.
            out[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every byte maps to a char from 0 to 255, for example 0xff to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = value + -delta - 5;
        }
    }

    // Decodes a string from lookupKeyBytes into result[0].
    private static void decodeLookupKey(int seed, byte offset, short length, Object[] result) {
        // The size is length + 8 and the start value is 2 * seed + 97, so seed 0 starts at 97.
        // Each later byte adds the next table byte and subtracts 3, with the table read starting
        // at index 87 - offset.
        int size = length + 8;
        byte[] table = lookupKeyBytes;
        int index = 86 - offset;
        int value = seed * 2 + 97;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            value = size + index - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            // The table index is advanced before each read, so the entry at 86 - offset itself is
            // never used.
            value = value + table[index] - 3;
            position = next;
        }
    }

    // Decodes a string from methodKeyBytes into result[0].
    private static void decodeMethodKey(int offset, short length, byte seed, Object[] result) {
        // The output size is 1 - 2 * length, so only lengths of 0 or below work: length 0 gives
        // one byte and length -1 gives three. The starting value is 114 - 4 * seed.
        int index = offset + 4;
        int doubled = length * 2;
        byte[] table = methodKeyBytes;
        int value = 114 - seed * 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            // The loop stops after writing position -2 * length, which is the last slot of the
            // array. With length 0 it stops after the first byte, before any table entry is added.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // Each further byte adds the table entry at offset + 5, offset + 6 and so on to the
            // running value, with no extra constant.
            value += table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable, checked or
        // not, is thrown unchanged. The declared return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
