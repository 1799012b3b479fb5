package com.pelravik.android.simupoa_android.base;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.devicelock.DeviceId;
import android.devicelock.DeviceLockManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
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

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.firebase_auth_api.zzvd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.common.collect.Multisets$2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import common.Holders;
import shared.AppLog;
import o.AppUpdateController;
import shared.CipherState;
import core.NetworkLiveData;
import core.LockController;
import shared.DynamicClasses;
import javax.inject.Inject;
import shared.LambdaBase;
import o.MenuAdapter;
import kotlin.NotImplementedError;
import shared.NoArgFunction;
import shared.NullChecks;
import app.EncryptedDevicePreferences;
import shared.TwoArgFunction;
import common.UpdateCallback;

public class BaseActivity extends ComponentActivity {
    /**
     * Byte table read by decodeMethodName: each byte read is added to a running value, and the low
     * eight bits of that value become the next character of the name.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    /**
     * Counter pair used only inside decryptString. Each update stores a step result modulo 128, so
     * both values stay in 0..127, and the parity of the step is worked out alongside it.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table read by decodeReflectName when building class and method names that onCreate
     * passes to Class.forName and getMethod. onCreate reads selected entries of it to form the
     * decode arguments.
     */
    private static final byte[] REFLECT_NAME_DATA;
    /**
     * Used by onCreate, minus one, as the start offset into REFLECT_NAME_DATA for one method name.
     */
    private static final int REFLECT_NAME_KEY;
    /**
     * Byte table read by decodeMemberName. Its entries at fixed indices are also read directly to
     * build the three decode arguments, so the same index triple always yields the same field or
     * method name.
     */
    private static final byte[] MEMBER_NAME_DATA;
    /**
     * Masked with 3 or with 0x3b to form the first argument of some decodeMemberName calls.
     */
    private static final int MEMBER_NAME_KEY;
    /**
     * Counter pair shared by most methods of this class. Each method adds a fixed step to one
     * counter, stores the result modulo 128 in the other, and uses the step's parity to choose a
     * branch, so the choice depends on every earlier call.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Combined by XOR with a constant before CipherState.prepare uses it, and passed unchanged as
     * the third argument of the per-character method in decryptString.
     */
    private static long cipherKey;
    @Inject
    public EncryptedDevicePreferences basepreferencesHelper;
    @Inject
    public NetworkLiveData connectionLiveData;
    /**
     * Set only after checkForUpdate has registered the listener and started the update check
     * without an exception, so the activity keeps the controller that owns that listener.
     */
    private AppUpdateController appUpdateHolder;

    static {
        // Starting values: flowStateA and decodeStateA begin at 0 and flowStateB and decodeStateB
        // begin at 1. The first step taken from each counter therefore has a known parity, as the
        // traced examples below show.
        METHOD_NAME_KEY = 68;
        decodeStateA = 0;
        decodeStateB = 1;
        REFLECT_NAME_DATA = new byte[]{};
        REFLECT_NAME_KEY = 35;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_KEY = 94;
        flowStateA = 0;
        flowStateB = 1;
        cipherKey = 7799558971117594154L;
    }

    // Picks one of the static implementations from a mix of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the weighted sum of the boolean terms comes to first + second, and
        // third cancels out. For example, 835059316 and -835059314 give 2, 1841708407 and
        // -1841708406 give 1, and 1284541386 and -1284541386 give 0, whatever third is.
        int notFirst = ~first;
        int notThird = ~third;
        int selector = first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564;
        // Selector 1 returns the connection LiveData, 2 returns the preferences helper, and any
        // other value runs the package check. args must match the chosen method: one BaseActivity
        // for 1 and 2, and a Context and a package name otherwise.
        return selector != 1 ? selector != 2 ? isPackageInstalledImpl(args) : preferencesHelperImpl(args)
                : connectionLiveDataImpl(args);
    }

    /**
     * Returns the injected connectionLiveData of the BaseActivity in args[0] after moving the flow
     * counters forward.
     */
    private static Object connectionLiveDataImpl(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int zero = 2 % 2;
        // With flowStateB at its initial 1, the step is 84. flowStateA becomes 84 % 128 = 84 and
        // the parity is 0, so the non-null check runs.
        int step = flowStateB + 83;
        int state = step % 128;
        flowStateA = state;
        int parity = step % 2;
        NetworkLiveData connectionLiveData = activity.connectionLiveData;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null field here means injection has not run yet on this activity.
        if (connectionLiveData != null) {
            // The second step builds on the first state. From 84, adding 67 gives 151, so
            // flowStateB becomes 23 and the parity of 151 is odd.
            state += 67;
            flowStateB = state % 128;
            if (state % 2 == 0) {
                int crash = 25 / 0;
            }
            return connectionLiveData;
        }
        // Reports the uninitialized field through NullChecks.throwUninitialized. The null return
        // after it is reached only if that call returns normally.
        NullChecks.throwUninitialized("");
        return null;
    }

    /**
     * Returns the injected basepreferencesHelper of the BaseActivity in args[0], with the same
     * null handling as connectionLiveDataImpl.
     */
    private static Object preferencesHelperImpl(Object[] args) {
        BaseActivity activity = (BaseActivity) args[0];
        int zero = 2 % 2;
        int state = BaseActivity.flowStateB;
        // With flowStateB at 1, the step is 8. flowStateA becomes 8 and the parity is 0, so the
        // non-null check runs.
        int step = state + 7;
        flowStateA = step % 128;
        int parity = step % 2;
        EncryptedDevicePreferences basepreferencesHelper = activity.basepreferencesHelper;
        if (parity != 0) {
            throw null;
        }
        if (basepreferencesHelper != null) {
            // The second step adds 105 to the flowStateB value read at entry, not to the first
            // step. From 1 this gives 106, which is stored in flowStateA.
            state += 105;
            flowStateA = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return basepreferencesHelper;
        }
        NullChecks.throwUninitialized("");
        return null;
    }

    // Decrypts the given characters into a string stored in out[0].
    private static void decryptString(char[] data, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries index and offset between loop rounds and is handed to the
            // reflected step method, which has to move index on.
            CipherState state = new CipherState();
            // The prepared array starts with four header characters. Each later character is
            // combined with one of them, and the header is left out of the returned string.
            char[] chars = CipherState.prepare(cipherKey ^ 0x8b6b7ca03d1e91a3L, data, offset);
            // Output characters start at index 4, so the loop never overwrites the header that
            // chars[index % 4] reads.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeStateB + 77;
                decodeStateA = step % 128;
                int parity = step % 2;
                // offset is the position within the output string: 0 for the first character after
                // the header.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one header character chosen by index modulo 4. For
                // example, index 9 uses chars[1] and index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offsetValue = state.offset;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        // The order mixed, offset, key matches the getMethod call below, which
                        // takes three long parameters.
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = offsetValue;
                        charArgs[0] = mixed;
                        // The method is resolved once and kept under a fixed key, so later
                        // characters and later calls skip the class loading and name decoding.
                        Object cached = DynamicClasses.methodCache.get(-256855321);
                        if (cached == null) {
                            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so
                            // the class index is 19.
                            int classId = View.resolveSize(0, 0) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign test on the timeout adds -1, 0 or 1 to 1315. The pid
                            // shifted right by 22 is 0 for any pid below 2^22.
                            Class charClass = (Class) DynamicClasses.load(classId,
                                    1315 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte seedByte = (byte) 0;
                            byte seedCopy = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            // Three zero seeds select the method name for the per-character call.
                            // A different third seed selects a different name from the same table.
                            decodeMethodName(seedByte, seedCopy, (byte) seedCopy, nameOut);
                            cached = charClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DynamicClasses.methodCache.put(-256855321, cached);
                        }
                        // The method is static, so the receiver is null. Its Character result is
                        // unboxed into decoded.
                        decoded = (Character) ((Method) cached).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The decoded character replaces the input at the same position, so the final
                    // string is read directly from chars.
                    chars[position] = decoded;
                    try {
                        // The same CipherState is passed as both arguments. The loop condition
                        // depends only on state.index, which nothing else in the loop changes, so
                        // the loop ends only if this call advances it.
                        Object[] stepArgs = {state, state};
                        Object cachedStep = DynamicClasses.methodCache.get(1434632413);
                        if (cachedStep == null) {
                            // Color.alpha(0) is 0, so the class index is 33. The tap timeout
                            // shifted right by 16 is 0 for any value below 65536, and the scroll
                            // bar size shifted right by 8 is 0 below 256.
                            Class advanceClass = (Class) DynamicClasses.load(Color.alpha(0) + 33,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1577,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seedByte = (byte) 0;
                            byte seedCopy = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            // The third seed differs from the per-character lookup, so a second
                            // method name comes out of the same table.
                            decodeMethodName(seedByte, seedCopy, (byte) (seedCopy + 1), nameOut);
                            cachedStep = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicClasses.methodCache.put(1434632413, cachedStep);
                        }
                        ((Method) cachedStep).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextStep = decodeStateA + 121;
                    decodeStateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown first. Callers then see the
                // target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The header is dropped. A prepared array of 10 characters yields a 6-character string
            // taken from indices 4 to 9.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = decodeStateA + 61;
            decodeStateB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes into out[0], and callers read it back from their one-element array.
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] sourceClassData = {};
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset
            // passed to decryptString is 1.
            int sourceClassOffset = -TextUtils.indexOf("", '0', 0, 0);
            Object[] sourceClassOut = new Object[1];
            // The decrypted class and method names give a static no-argument method that returns a
            // Long. Every check in onCreate compares against a fresh call to it.
            decryptString(sourceClassData, sourceClassOffset, sourceClassOut);
            String sourceClassName = (String) sourceClassOut[0];
            char[] sourceMethodData = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The offset is the sign of the elapsed CPU time, so it is 1 for any positive time.
            int sourceMethodOffset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] sourceMethodOut = new Object[1];
            decryptString(sourceMethodData, sourceMethodOffset, sourceMethodOut);
            String sourceMethodName = (String) sourceMethodOut[0];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class stateClass = (Class) DynamicClasses.load(17
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    786 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
            // These arguments for decodeMemberName give the name of the static long field that
            // stores when the first check's result was last computed. The fresh path writes the
            // same name back.
            int memberKey = MEMBER_NAME_KEY;
            byte[] memberData = MEMBER_NAME_DATA;
            byte nameStart = (byte) memberData[0];
            byte nameBase = (byte) (memberData[50] + 1);
            Object[] nameOut = new Object[1];
            decodeMemberName((byte) (memberKey & 3), nameStart, nameBase, nameOut);
            // -1 in this field means no result has been stored yet, so the check is always
            // computed afresh in that case.
            long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                // A stored result is reused while the stored value plus 1927 is at least the
                // reference value. With a stored 10000 and a reference of 11500, 11927 ≥ 11500 and
                // the result is reused. With a reference of 12000 it is computed again.
                if (lastCheck != -1L && lastCheck + 1927L >= ((Long) Class.forName(sourceClassName)
                        .getDeclaredMethod(sourceMethodName).invoke(null)).longValue()) {
                    int step = flowStateB + 85;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    Class holderClass = (Class) DynamicClasses.load(16 - Color.argb(0, 0, 0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 786,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    // These indices and the OR with 0x24 name the static field holding the stored
                    // result. The fresh path below stores into the field named by the same
                    // arguments.
                    byte fieldStart = (byte) -memberData[23];
                    byte fieldBase = (byte) memberData[20];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                    Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                    try {
                        // The stored object comes first, then the key 50764896 that the fresh path
                        // also passes, then 0. This matches getMethod(Object[], int, int).
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 50764896;
                        callArgs[0] = stored;
                        // This cache key is also filled by the finish call below and by
                        // attachBaseContext. All three resolve onTransact with the same parameter
                        // types, so whichever runs first serves the others.
                        Object cached = DynamicClasses.methodCache.get(-1940509435);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 24;
                            // indexOf on an empty string returns -1, so the seed is 2044.
                            int classSeed = 2043 - TextUtils.indexOf("", '0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) DynamicClasses.load(classId, classSeed,
                                    (char) (31453 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1940509435, cached);
                        }
                        // The returned Object[] has the layout checked below: int arrays at
                        // indices 0, 1 and 3, and a string at index 2.
                        checkResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    char[] helperClassData = {};
                    int helperClassOffset = -MotionEvent.axisFromString("");
                    Object[] helperClassOut = new Object[1];
                    decryptString(helperClassData, helperClassOffset, helperClassOut);
                    // The helper class and method are resolved from decrypted names each time. The
                    // method takes this activity and returns an Integer that feeds the fresh
                    // computation.
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    char[] helperMethodData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int helperMethodOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    Object[] helperMethodOut = new Object[1];
                    decryptString(helperMethodData, helperMethodOffset, helperMethodOut);
                    int helperValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object created;
                    try {
                        // The constructor takes one int, and the built object is passed on to the
                        // computation below.
                        Object[] ctorArgs = {411985812};
                        // The constructor is cached under its own key, and attachBaseContext uses
                        // the same key for the same one-int constructor.
                        Object cachedCtor = DynamicClasses.methodCache.get(567703237);
                        if (cachedCtor == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 25;
                            long ctorRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedCtor = ((Class) DynamicClasses.load(classId,
                                    762 - (ctorRealtimeNanos < 0L ? -1 : ctorRealtimeNanos == 0L ? 0 : 1),
                                    (char) (61267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getDeclaredConstructor(int.class);
                            DynamicClasses.methodCache.put(567703237, cachedCtor);
                        }
                        created = ((Constructor) cachedCtor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The fresh result comes from the helper value, the new object and the same
                    // key 50764896 that the reuse path passes to onTransact.
                    checkResult = zzvd.zza.setDefaultImpl$39f75c56(helperValue, created, 50764896);
                    Class storeClass = (Class) DynamicClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                            786 - KeyEvent.getDeadChar(0, 0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                    byte storeStart = (byte) -memberData[23];
                    byte storeBase = (byte) memberData[20];
                    Object[] storeNameOut = new Object[1];
                    decodeMemberName(storeStart, storeBase, (byte) (storeBase | 0x24), storeNameOut);
                    // Storing the result first and the reference value after lets the next
                    // onCreate within the margin take the reuse path.
                    storeClass.getField((String) storeNameOut[0]).set(null, checkResult);
                    long longValue;
                    try {
                        // The reference method is called again so the stored value is as current
                        // as possible. Any failure is replaced by a RuntimeException with no
                        // message.
                        longValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeClass = (Class) DynamicClasses.load(17
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            786 - KeyEvent.keyCodeFromString(""), (char) Color.red(0));
                    byte timeStart = (byte) memberData[0];
                    byte timeBase = (byte) (memberData[50] + 1);
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName((byte) (memberKey & 3), timeStart, timeBase, timeNameOut);
                    // This writes to the field named by the same decode arguments as the one read
                    // at the start, which closes the loop between read and store.
                    timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                }
                // Element 0 of the int arrays at indices 0 and 1 must match before the finish call
                // runs.
                int expectedCode = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expectedCode) {
                    new ArrayList<>().add((String) checkResult[2]);
                    throw null;
                }
                // The finish call gets the whole result and the int at checkResult[3][0]. It
                // reuses the onTransact method cached under the shared key.
                int finishKey = ((int[]) checkResult[3])[0];
                try {
                    Object[] finishArgs = new Object[3];
                    finishArgs[2] = 0;
                    finishArgs[1] = finishKey;
                    finishArgs[0] = checkResult;
                    Object cachedFinish = DynamicClasses.methodCache.get(-1940509435);
                    if (cachedFinish == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // With a positive CPU time the index is 23. Adding 0 from
                        // combineMeasuredStates gives a seed of 2044. getTrimmedLength of an empty
                        // string is 0, so the char is 31452.
                        cachedFinish = ((Class) DynamicClasses.load(24
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 2044,
                                (char) (31452 - TextUtils.getTrimmedLength(""))))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        DynamicClasses.methodCache.put(-1940509435, cachedFinish);
                    }
                    ((Method) cachedFinish).invoke(null, finishArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The parity of this step decides whether the second check runs at all.
                int step = flowStateB + 53;
                flowStateA = step % 128;
                if (step % 2 == 0) {
                    Class holderClass = (Class) DynamicClasses.load(TextUtils.indexOf("", '0') + 47,
                            662 - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getSize(0));
                    byte fieldStart = (byte) -memberData[23];
                    byte fieldBase = (byte) memberData[20];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                    // The second check has its own stored long, read under different decode
                    // arguments, with -1 again meaning nothing is stored.
                    long secondCheck = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                    Object[] secondResult;
                    // The second check allows a margin of 1954 between the stored value and a
                    // fresh reference value.
                    if (secondCheck != -1L
                            && secondCheck + 1954L >= ((Long) Class.forName(sourceClassName)
                                    .getDeclaredMethod(sourceMethodName).invoke(null)).longValue()) {
                        Class sourceHolderClass = (Class) DynamicClasses.load(TextUtils.getCapsMode("", 0, 0) + 46,
                                661 - TextUtils.indexOf("", '0', 0), (char) (android.os.Process.myTid() >> 22));
                        // The negated entries 27 and 23 and the key masked with 0x3b name the
                        // field holding the second stored result. The fresh path stores under the
                        // same arguments.
                        byte holderStart = (byte) -memberData[27];
                        byte holderBase = (byte) -memberData[23];
                        Object[] holderNameOut = new Object[1];
                        decodeMemberName(holderStart, holderBase, (byte) (memberKey & 0x3b), holderNameOut);
                        Object stored = sourceHolderClass.getField((String) holderNameOut[0]).get(null);
                        try {
                            // The stored object, the key -1305606595 and 0 go to asInterface,
                            // matching its Object[], int, int signature.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = -1305606595;
                            callArgs[0] = stored;
                            // This key is shared with the second check's finish call and with
                            // attachBaseContext, which all resolve asInterface with these
                            // parameter types.
                            Object cached = DynamicClasses.methodCache.get(2033941461);
                            if (cached == null) {
                                long firstGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long secondGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) DynamicClasses.load(24
                                        - (firstGroup < 0L ? -1 : firstGroup == 0L ? 0 : 1),
                                        (secondGroup < 0L ? -1 : secondGroup == 0L ? 0 : 1)
                                        + 2011, (char) TextUtils.indexOf("", "")))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                DynamicClasses.methodCache.put(2033941461, cached);
                            }
                            secondResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        char[] helperClassData = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so adding 16777217
                        // gives an offset of 1.
                        int helperClassOffset = Color.rgb(0, 0, 0) + 16777217;
                        Object[] helperClassOut = new Object[1];
                        decryptString(helperClassData, helperClassOffset, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        char[] helperMethodData = {};
                        int helperMethodOffset = -(byte) KeyEvent.getModifierMetaStateMask();
                        Object[] helperMethodOut = new Object[1];
                        decryptString(helperMethodData, helperMethodOffset, helperMethodOut);
                        int helperValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The fresh computation takes its arguments in a different order from
                            // the reuse path: the helper value, then 0, then the key -1305606595.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -1305606595;
                            callArgs[1] = 0;
                            callArgs[0] = helperValue;
                            // The method name comes from decodeMemberName, and the method takes
                            // three ints. attachBaseContext resolves the same method under this
                            // key.
                            Object cached = DynamicClasses.methodCache.get(255888683);
                            if (cached == null) {
                                Class factoryClass = (Class) DynamicClasses.load(MotionEvent.axisFromString("") + 47,
                                        662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte factoryStart = (byte) memberData[0];
                                byte factoryBase = (byte) (memberData[50] + 1);
                                Object[] factoryNameOut = new Object[1];
                                decodeMemberName((byte) (memberKey & 3), factoryStart, factoryBase, factoryNameOut);
                                cached = factoryClass.getMethod((String) factoryNameOut[0], int.class, int.class, int.class);
                                DynamicClasses.methodCache.put(255888683, cached);
                            }
                            secondResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 47;
                        float minVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) DynamicClasses.load(classId,
                                662 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte storeStart = (byte) -memberData[27];
                        byte storeBase = (byte) -memberData[23];
                        Object[] storeNameOut = new Object[1];
                        decodeMemberName(storeStart, storeBase, (byte) (memberKey & 0x3b), storeNameOut);
                        // The fresh result is stored where the reuse path reads it, and the
                        // reference value is stored after it.
                        storeClass.getField((String) storeNameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = longValue;
                        // getScrollDefaultDelay() shifted right by 16 is 0 below 65536, so the
                        // class index is 46.
                        int timeClassId = 46 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // PointF.length(0, 0) is 0, so the char argument is 0.
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeClass = (Class) DynamicClasses.load(timeClassId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 661,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte timeStart = (byte) -memberData[23];
                        byte timeBase = (byte) memberData[20];
                        Object[] timeNameOut = new Object[1];
                        decodeMemberName(timeStart, timeBase, (byte) (timeBase | 0x24), timeNameOut);
                        timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // The second result uses the same code comparison as the first: element 0 of
                    // indices 0 and 1.
                    if (secondActual == secondExpected) {
                        // The second result keeps its finish key at index 9 instead of index 3.
                        int secondFinishKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] finishArgs = new Object[3];
                            finishArgs[2] = 0;
                            finishArgs[1] = secondFinishKey;
                            finishArgs[0] = secondResult;
                            Object cachedFinish = DynamicClasses.methodCache.get(2033941461);
                            if (cachedFinish == null) {
                                cachedFinish = ((Class) DynamicClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 24,
                                        2010 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                DynamicClasses.methodCache.put(2033941461, cachedFinish);
                            }
                            ((Method) cachedFinish).invoke(null, finishArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // combineMeasuredStates(0, 0) and getOffsetBefore on an empty string are
                        // both 0, so this loads with 16, 1067 and 50495.
                        Class lockStateClass = (Class) DynamicClasses.load(View.combineMeasuredStates(0, 0) + 16,
                                1067 - TextUtils.getOffsetBefore("", 0),
                                (char) (50495 - TextUtils.getOffsetBefore("", 0)));
                        byte lockStart = (byte) -memberData[27];
                        byte lockMid = (byte) memberData[36];
                        byte lockEnd = (byte) memberData[10];
                        Object[] lockNameOut = new Object[1];
                        decodeMemberName(lockStart, lockMid, lockEnd, lockNameOut);
                        // The lock check reads its own stored long, with -1 meaning nothing
                        // stored.
                        long lockCheck = lockStateClass.getField((String) lockNameOut[0]).getLong(null);
                        Throwable lockFailure;
                        lockFailed: {
                            Object[] lockResult;
                            // The lock check allows a margin of 1892.
                            if (lockCheck != -1L && lockCheck + 1892L
                                    >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                            .invoke(null)).longValue()) {
                                int branchStep = flowStateB + 31;
                                flowStateA = branchStep % 128;
                                Object lockValue;
                                // Both branches call setDefaultImpl with the stored object and the
                                // key 1198356553. The parity only decides whether the last
                                // argument is 1 or 0.
                                if (branchStep % 2 != 0) {
                                    Class lockHolderClass = (Class) DynamicClasses.load(16
                                            - TextUtils.getOffsetAfter("", 0), TextUtils.lastIndexOf("", '0', 0) + 1068,
                                            (char) (50495 - Color.red(0)));
                                    byte holderStart = (byte) memberData[0];
                                    byte holderBase = (byte) (memberData[50] + 1);
                                    Object[] holderNameOut = new Object[1];
                                    decodeMemberName((byte) (memberKey & 3), holderStart, holderBase, holderNameOut);
                                    Object stored = lockHolderClass.getField((String) holderNameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 1;
                                        callArgs[1] = 1198356553;
                                        callArgs[0] = stored;
                                        Object cached = DynamicClasses.methodCache.get(991744942);
                                        if (cached == null) {
                                            int classId = View.resolveSizeAndState(0, 0, 0) + 23;
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            cached = ((Class) DynamicClasses.load(classId,
                                                    2083 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 43091)))
                                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                            DynamicClasses.methodCache.put(991744942, cached);
                                        }
                                        lockValue = ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class lockHolderClass = (Class) DynamicClasses.load(17
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            View.MeasureSpec.getMode(0) + 1067, (char) (50495 - Color.red(0)));
                                    byte holderStart = (byte) memberData[0];
                                    byte holderBase = (byte) (memberData[50] + 1);
                                    Object[] holderNameOut = new Object[1];
                                    decodeMemberName((byte) (memberKey & 3), holderStart, holderBase, holderNameOut);
                                    Object stored = lockHolderClass.getField((String) holderNameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = 1198356553;
                                        callArgs[0] = stored;
                                        Object cached = DynamicClasses.methodCache.get(991744942);
                                        if (cached == null) {
                                            cached = ((Class) DynamicClasses.load(Color.green(0) + 23,
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2082,
                                                    (char) (TextUtils.indexOf("", '0') + 43091)))
                                                    .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                            DynamicClasses.methodCache.put(991744942, cached);
                                        }
                                        lockValue = ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cast is inside its own try so that a result of the wrong
                                    // type goes through the same failure handling as a reflection
                                    // error.
                                    lockResult = (Object[]) lockValue;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                // getBaseContext returns null only if no base context was
                                // attached. A reflected static method then supplies a Context.
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    char[] contextClassData = {};
                                    int contextClassOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] contextClassOut = new Object[1];
                                    decryptString(contextClassData, contextClassOffset, contextClassOut);
                                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                    char[] contextMethodData = {};
                                    int contextMethodOffset = 1 - View.MeasureSpec.getMode(0);
                                    Object[] contextMethodOut = new Object[1];
                                    decryptString(contextMethodData, contextMethodOffset, contextMethodOut);
                                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                            .invoke(null, null);
                                }
                                // The application context is used so that the computation does not
                                // hold on to this activity.
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                char[] helperClassData = {};
                                int helperClassOffset = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] helperClassOut = new Object[1];
                                decryptString(helperClassData, helperClassOffset, helperClassOut);
                                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                char[] helperMethodData = {};
                                int helperMethodOffset = Color.rgb(0, 0, 0) + 16777217;
                                Object[] helperMethodOut = new Object[1];
                                decryptString(helperMethodData, helperMethodOffset, helperMethodOut);
                                int helperValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0],
                                        Object.class).invoke(null, this)).intValue();
                                int mixStep = flowStateA + 13;
                                flowStateB = mixStep % 128;
                                int mixParity = mixStep % 2;
                                try {
                                    // The four arguments match the reflected method's Context,
                                    // int, int, int signature: the context, the helper value, 0
                                    // and the key 1198356553.
                                    Object[] lockArgs = new Object[4];
                                    lockArgs[3] = 1198356553;
                                    lockArgs[2] = 0;
                                    lockArgs[1] = helperValue;
                                    lockArgs[0] = baseContext;
                                    byte[] reflectData = REFLECT_NAME_DATA;
                                    // Both the class name and the method name come from
                                    // REFLECT_NAME_DATA. Their start, length and base arguments
                                    // are read from fixed indices of that table.
                                    short classNameStart = (short) reflectData[57];
                                    byte classNameLength = (byte) reflectData[18];
                                    byte classNameBase = (byte) reflectData[12];
                                    Object[] classNameOut = new Object[1];
                                    decodeReflectName(classNameStart, classNameLength, classNameBase, classNameOut);
                                    Class<?> lockClass = Class.forName((String) classNameOut[0]);
                                    short methodNameStart = (short) (REFLECT_NAME_KEY - 1);
                                    byte methodNameLength = (byte) reflectData[38];
                                    byte methodNameBase = (byte) -reflectData[36];
                                    Object[] methodNameOut = new Object[1];
                                    decodeReflectName(methodNameStart, methodNameLength, methodNameBase, methodNameOut);
                                    lockResult = (Object[]) lockClass.getMethod((String) methodNameOut[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, lockArgs);
                                } catch (Throwable caught) {
                                    lockFailure = caught;
                                    break lockFailed;
                                }
                                // The result and reference value are stored only when a context
                                // was available. Without one, the next run computes the lock check
                                // again.
                                if (baseContext != null) {
                                    int storeStep = flowStateB + 125;
                                    flowStateA = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    Class storeClass = (Class) DynamicClasses.load(AndroidCharacter.getMirror('0')
                                            - 32, 1067 - TextUtils.getOffsetAfter("", 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 50496));
                                    byte storeStart = (byte) memberData[0];
                                    byte storeBase = (byte) (memberData[50] + 1);
                                    Object[] storeNameOut = new Object[1];
                                    decodeMemberName((byte) (memberKey & 3), storeStart, storeBase, storeNameOut);
                                    // The result goes into the field read by the reuse path of
                                    // this check, then the reference value goes into the lock
                                    // check's stored long.
                                    storeClass.getField((String) storeNameOut[0]).set(null, lockResult);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(sourceClassName)
                                                .getDeclaredMethod(sourceMethodName).invoke(null)).longValue();
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long checkedAt = longValue;
                                    Class timeClass = (Class) DynamicClasses.load(64
                                            - AndroidCharacter.getMirror('0'),
                                            ExpandableListView.getPackedPositionChild(0L) + 1068,
                                            (char) (Color.red(0) + 50495));
                                    byte timeStart = (byte) -memberData[27];
                                    byte timeMid = (byte) memberData[36];
                                    byte timeEnd = (byte) memberData[10];
                                    Object[] timeNameOut = new Object[1];
                                    decodeMemberName(timeStart, timeMid, timeEnd, timeNameOut);
                                    timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                                }
                            }
                            int lockExpected = ((int[]) lockResult[1])[0];
                            int lockActual = ((int[]) lockResult[0])[0];
                            // The lock result keeps its finish key at index 4.
                            if (lockActual == lockExpected) {
                                int lockFinishKey = ((int[]) lockResult[4])[0];
                                try {
                                    Object[] finishArgs = new Object[3];
                                    finishArgs[2] = 0;
                                    finishArgs[1] = lockFinishKey;
                                    finishArgs[0] = lockResult;
                                    // setDefaultImpl under this key is shared with the two reuse
                                    // calls above.
                                    Object cachedFinish = DynamicClasses.methodCache.get(991744942);
                                    if (cachedFinish == null) {
                                        int classId = 23 - Color.blue(0);
                                        int classSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 2082;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cachedFinish = ((Class) DynamicClasses.load(classId, classSeed,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 43089)))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(991744942, cachedFinish);
                                    }
                                    ((Method) cachedFinish).invoke(null, finishArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                List messages = new ArrayList<>();
                                messages.add((String) lockResult[2]);
                                messages.add((String) lockResult[3]);
                                int[] codes = new int[lockActual];
                                int lastIndex = lockActual - 1;
                                codes[lastIndex] = 1;
                                Toast.makeText(null, codes[lockActual * lastIndex % 2 - 1], 1).show();
                                int lockFinishKey = ((int[]) lockResult[4])[0];
                                try {
                                    Object[] finishArgs = new Object[3];
                                    finishArgs[2] = 0;
                                    finishArgs[1] = lockFinishKey;
                                    finishArgs[0] = lockResult;
                                    Object cachedFinish = DynamicClasses.methodCache.get(991744942);
                                    if (cachedFinish == null) {
                                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                                        int classSeed = 2082 - View.resolveSizeAndState(0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        cachedFinish = ((Class) DynamicClasses.load(classId, classSeed,
                                                (char) (43090 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(991744942, cachedFinish);
                                    }
                                    ((Method) cachedFinish).invoke(null, finishArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // getPackedPositionForChild(0, 0) has its top bit set and is negative,
                            // so the class index is 63.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class sessionClass = (Class) DynamicClasses.load(62
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    599 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte sessionStart = (byte) memberData[20];
                            byte sessionBase = (byte) sessionStart;
                            Object[] sessionNameOut = new Object[1];
                            decodeMemberName(sessionStart, sessionBase, (byte) sessionBase, sessionNameOut);
                            // The session check reads its own stored long, with -1 meaning nothing
                            // stored.
                            long sessionCheck = sessionClass.getField((String) sessionNameOut[0]).getLong(null);
                            Object[] sessionResult;
                            // The session check allows a margin of 1975.
                            if (sessionCheck != -1L && sessionCheck + 1975L
                                    >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                            .invoke(null)).longValue()) {
                                Class sessionHolderClass = (Class) DynamicClasses.load(
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63, Color.blue(0) + 599,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte holderStart = (byte) -memberData[27];
                                byte holderMid = (byte) memberData[36];
                                byte holderEnd = (byte) memberData[10];
                                Object[] holderNameOut = new Object[1];
                                decodeMemberName(holderStart, holderMid, holderEnd, holderNameOut);
                                Object stored = sessionHolderClass.getField((String) holderNameOut[0]).get(null);
                                try {
                                    // The stored object, the key 537950500 and 0 go to asInterface
                                    // on a class different from the second check's, under cache
                                    // key 974228745.
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 537950500;
                                    callArgs[0] = stored;
                                    Object cached = DynamicClasses.methodCache.get(974228745);
                                    if (cached == null) {
                                        cached = ((Class) DynamicClasses.load(24
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                1987 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (43615 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(974228745, cached);
                                    }
                                    sessionResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    char[] contextClassData = {};
                                    int contextClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                                    Object[] contextClassOut = new Object[1];
                                    decryptString(contextClassData, contextClassOffset, contextClassOut);
                                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                    char[] contextMethodData = {};
                                    int contextMethodOffset = -TextUtils.indexOf("", '0', 0, 0);
                                    Object[] contextMethodOut = new Object[1];
                                    decryptString(contextMethodData, contextMethodOffset, contextMethodOut);
                                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0])
                                            .invoke(null, null);
                                }
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                char[] helperClassData = {};
                                int helperClassOffset = TextUtils.indexOf("", "", 0) + 1;
                                Object[] helperClassOut = new Object[1];
                                decryptString(helperClassData, helperClassOffset, helperClassOut);
                                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                                char[] helperMethodData = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int helperMethodOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                Object[] helperMethodOut = new Object[1];
                                decryptString(helperMethodData, helperMethodOffset, helperMethodOut);
                                int helperValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    // The arguments follow the same Context, int, int, int layout
                                    // as the lock computation, with the key 537950500.
                                    Object[] sessionArgs = new Object[4];
                                    sessionArgs[3] = 537950500;
                                    sessionArgs[2] = 0;
                                    sessionArgs[1] = helperValue;
                                    sessionArgs[0] = baseContext;
                                    byte[] reflectData = REFLECT_NAME_DATA;
                                    short classNameStart = (short) reflectData[60];
                                    byte classNameBase = (byte) reflectData[45];
                                    Object[] classNameOut = new Object[1];
                                    // The length argument for the class name is fixed at 76, and
                                    // the method name below starts at offset 130.
                                    decodeReflectName(classNameStart, (byte) 76, classNameBase, classNameOut);
                                    Class<?> remoteClass = Class.forName((String) classNameOut[0]);
                                    byte methodNameBase = (byte) reflectData[57];
                                    Object[] methodNameOut = new Object[1];
                                    decodeReflectName((short) 130, methodNameBase, (byte) methodNameBase, methodNameOut);
                                    sessionResult = (Object[]) remoteClass.getMethod((String) methodNameOut[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, sessionArgs);
                                } catch (Throwable caught) {
                                    lockFailure = caught;
                                    break lockFailed;
                                }
                                int classId = TextUtils.getTrimmedLength("") + 63;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class storeClass = (Class) DynamicClasses.load(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 598,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte storeStart = (byte) -memberData[27];
                                byte storeMid = (byte) memberData[36];
                                byte storeEnd = (byte) memberData[10];
                                Object[] storeNameOut = new Object[1];
                                decodeMemberName(storeStart, storeMid, storeEnd, storeNameOut);
                                // The session result is stored where the reuse path reads it, and
                                // the reference value is stored after it.
                                storeClass.getField((String) storeNameOut[0]).set(null, sessionResult);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long checkedAt = longValue;
                                Class timeClass = (Class) DynamicClasses.load(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 63,
                                        View.combineMeasuredStates(0, 0) + 599,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte timeStart = (byte) memberData[20];
                                byte timeBase = (byte) timeStart;
                                Object[] timeNameOut = new Object[1];
                                decodeMemberName(timeStart, timeBase, (byte) timeBase, timeNameOut);
                                timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                            }
                            int sessionExpected = ((int[]) sessionResult[1])[0];
                            // A session result with matching codes leads to the finish call, the
                            // lifecycle hook and super.onCreate.
                            if (((int[]) sessionResult[0])[0] == sessionExpected) {
                                // The session result's finish key is at index 4, and it goes to
                                // asInterface under the session cache key.
                                int sessionFinishKey = ((int[]) sessionResult[4])[0];
                                try {
                                    Object[] finishArgs = new Object[3];
                                    finishArgs[2] = 0;
                                    finishArgs[1] = sessionFinishKey;
                                    finishArgs[0] = sessionResult;
                                    Object cachedFinish = DynamicClasses.methodCache.get(974228745);
                                    if (cachedFinish == null) {
                                        float firstLength = PointF.length(0.0F, 0.0F);
                                        float secondLength = PointF.length(0.0F, 0.0F);
                                        cachedFinish = ((Class) DynamicClasses.load(24
                                                - (firstLength > 0.0F ? 1 : firstLength == 0.0F ? 0 : -1),
                                                1987 - (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 43616)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(974228745, cachedFinish);
                                    }
                                    ((Method) cachedFinish).invoke(null, finishArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // The target is the value of a static field named onTransact on a
                                // loaded class, and the method below is invoked on it.
                                Object lifecycleTarget = ((Class) DynamicClasses.load(15 - TextUtils.getTrimmedLength(""),
                                        KeyEvent.keyCodeFromString("") + 33, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getField("onTransact").get(null);
                                try {
                                    // This key is shared with onResume, which invokes the same
                                    // no-argument method on the same kind of target.
                                    Object cachedStart = DynamicClasses.methodCache.get(-472996723);
                                    if (cachedStart == null) {
                                        cachedStart = ((Class) DynamicClasses.load(View.getDefaultSize(0, 0) + 15,
                                                33 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("getDefaultImpl", null);
                                        DynamicClasses.methodCache.put(-472996723, cachedStart);
                                    }
                                    ((Method) cachedStart).invoke(lifecycleTarget, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // This is the only call to super.onCreate, so the activity
                                // finishes creation only when all four checks have passed on this
                                // path.
                                super.onCreate(bundle);
                                return;
                            }
                            List results = new ArrayList<>();
                            Object firstValue;
                            try {
                                // These lookups use single-parameter overloads taking Object[],
                                // under their own cache keys, separate from the three-parameter
                                // methods.
                                Object[] queryArgs = {sessionResult};
                                Object cachedQuery = DynamicClasses.methodCache.get(1036927721);
                                if (cachedQuery == null) {
                                    cachedQuery = ((Class) DynamicClasses.load((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 24, 1987 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43616)))
                                            .getMethod("onTransact", Object[].class);
                                    DynamicClasses.methodCache.put(1036927721, cachedQuery);
                                }
                                firstValue = ((Method) cachedQuery).invoke(null, queryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            results.add(firstValue);
                            Object secondValue;
                            try {
                                Object[] queryArgs = {sessionResult};
                                Object cachedQuery = DynamicClasses.methodCache.get(279473641);
                                if (cachedQuery == null) {
                                    int classId = 24 - Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cachedQuery = ((Class) DynamicClasses.load(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1986,
                                            (char) (43616 - (ViewConfiguration.getTouchSlop() >> 8))))
                                            .getMethod("asInterface", Object[].class);
                                    DynamicClasses.methodCache.put(279473641, cachedQuery);
                                }
                                secondValue = ((Method) cachedQuery).invoke(null, queryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            results.add(secondValue);
                            throw null;
                        }
                        // The lock-computation failure is unwrapped the same way as the general
                        // failure.
                        Throwable cause = lockFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lockFailure;
                    }
                    // When the second check's codes differ, the strings at indices 2 to 8 are
                    // gathered, and onCreate ends with a RuntimeException whose message is the
                    // actual code.
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                int classId = 46 - ExpandableListView.getPackedPositionGroup(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                Class holderClass = (Class) DynamicClasses.load(classId,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 661,
                        (char) TextUtils.getCapsMode("", 0, 0));
                byte fieldStart = (byte) -memberData[23];
                byte fieldBase = (byte) memberData[20];
                Object[] fieldNameOut = new Object[1];
                decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                holderClass.getField((String) fieldNameOut[0]).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Each break to the general failure label ends here. The wrapped cause is rethrown in
            // preference to the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Composable that shows BreachCriteriaDialog when the device can be neither owned nor locked,
     * and registers itself to run again when its scope is invalidated. changed carries the
     * caller's Compose change flags.
     */
    public final void LaunchAppAndCheckLocking(Context context, NoArgFunction<MenuAdapter> onDismiss, Composer composer,
            int changed) {
        int zero = 2 % 2;
        int step = flowStateA + 33;
        flowStateB = step % 128;
        if (step % 2 != 0) {
            // The restart group key identifies this call site to the Composer and has to match the
            // one used when it runs again.
            Composer restartGroup = composer.startRestartGroup(-1436395119);
            // Trace events are emitted only while a trace is being recorded, and the end event
            // below is paired with this start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436395119, changed, -1,
                        "com.pelravik.android.simupoa_android.base.BaseActivity.LaunchAppAndCheckLocking (BaseActivity.kt:63)");
                int traceStep = flowStateB + 37;
                flowStateA = traceStep % 128;
                int traceParity = traceStep % 2;
            }
            // The check uses this activity as its Context. The context parameter only travels into
            // the restart lambda.
            String errorMessage = getLockingErrorMessage((Context) this);
            if (errorMessage != null) {
                // The dialog gets onDismiss, the message and a flag value derived from changed by
                // shifting it right by 3 and masking with 0xe.
                BreachCriteriaDialogKt.BreachCriteriaDialog((kotlin.jvm.functions.Function0) onDismiss, errorMessage, restartGroup, changed >> 3 & 0xe);
            }
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = flowStateB + 121;
                flowStateA = traceStep % 128;
                int traceParity = traceStep % 2;
                ComposerKt.traceEventEnd();
                if (traceParity != 0) {
                    throw null;
                }
            }
            // endRestartGroup returns null when Compose needs no restart for this group. Otherwise
            // the lambda is registered so that recomposition calls this method again.
            ScopeUpdateScope scope = restartGroup.endRestartGroup();
            if (scope != null) {
                // Re-runs this composable when its scope is invalidated.
                final class RestartLambda extends LambdaBase implements TwoArgFunction {
                    /**
                     * Counter pair private to the lambda, moved forward by fixed steps modulo 128
                     * in the same way as the activity's counters.
                     */
                    private static int lambdaStateB = 1;
                    private static int lambdaStateA;
                    private BaseActivity activity;
                    private Context context;
                    private NoArgFunction<MenuAdapter> onDismiss;
                    private int changed;

                    /**
                     * Both branches read the same fields, so the parity only moves the counters
                     * forward.
                     */
                    private void recompose(Composer composer) {
                        int zero = 2 % 2;
                        int step = lambdaStateA + 75;
                        lambdaStateB = step % 128;
                        BaseActivity target;
                        Context targetContext;
                        NoArgFunction<MenuAdapter> targetOnDismiss;
                        int targetChanged;
                        if (step % 2 == 0) {
                            target = this.activity;
                            targetContext = this.context;
                            targetOnDismiss = onDismiss;
                            targetChanged = changed;
                        } else {
                            target = this.activity;
                            targetContext = this.context;
                            targetOnDismiss = onDismiss;
                            targetChanged = changed;
                        }
                        // Setting the lowest bit of changed before updateChangedFlags marks the
                        // call as forced, so recomposition does not skip it.
                        target.LaunchAppAndCheckLocking(targetContext, targetOnDismiss, composer,
                                RecomposeScopeImplKt.updateChangedFlags(targetChanged | 1));
                        int endStep = lambdaStateA + 69;
                        lambdaStateB = endStep % 128;
                        if (endStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        int zero = 2 % 2;
                        int step = lambdaStateB + 79;
                        lambdaStateA = step % 128;
                        int parity = step % 2;
                        Composer composer = (Composer) first;
                        Number number = (Number) second;
                        MenuAdapter result;
                        if (parity != 0) {
                            recompose(composer);
                            result = MenuAdapter.INSTANCE;
                            int crash = 83 / 0;
                        } else {
                            recompose(composer);
                            result = MenuAdapter.INSTANCE;
                        }
                        int endStep = lambdaStateB + 31;
                        lambdaStateA = endStep % 128;
                        if (endStep % 2 != 0) {
                            int crash = 80 / 0;
                        }
                        return result;
                    }

                    RestartLambda(BaseActivity activity, Context context,
                            NoArgFunction<MenuAdapter> onDismiss, int changed) {
                        // The arity 2 matches the two parameters of invoke.
                        super(2);
                        this.activity = activity;
                        this.context = context;
                        this.onDismiss = onDismiss;
                        this.changed = changed;
                    }
                }
                // The lambda captures this activity, so the scope keeps the activity reachable
                // while it is registered.
                scope.updateScope((TwoArgFunction) new RestartLambda(this, context, onDismiss, changed));
            }
            return;
        }
        composer.startRestartGroup(-1436395119);
        ComposerKt.isTraceInProgress();
        ((Object) null).hashCode();
        throw null;
    }

    // Returns the message explaining why the device cannot be locked, or null when it can.
    private final String getLockingErrorMessage(Context context) {
        int zero = 2 % 2;
        // The state decides the path: 1 and 2 record a lock version and yield no message, and 0
        // runs the checks that explain the failure.
        int lockState = getLockState(context);
        // State 1: the device lock package owns the device and is installed. Version 1 is recorded
        // through the preferences helper.
        if (lockState != 1) {
            int step = flowStateB + 43;
            flowStateA = step % 128;
            int parity = step % 2;
            if (lockState != 2) {
                // The checks run in a fixed order and the first one to fail supplies the message.
                // The package being present is checked first, using selector 0 through dispatch.
                if (!(Boolean) dispatch(new Object[]{context, "com.google.android.apps.devicelock"}, 1284541386,
                        -1284541386, (int) System.currentTimeMillis())) {
                    // A missing device lock package is reported with the progress string resource.
                    return context.getString(com.pelravik.android.simupoa_android.R.string.progress);
                }
                // The device lock package has to be device owner before device locking itself is
                // checked.
                if (!isDeviceLockOwner(context)) {
                    return context.getString(com.pelravik.android.simupoa_android.R.string.error_not_device_owner);
                }
                // The feature check returns true only on SDK 34 or later, so the permission check
                // after it never reaches the SDK guard in hasManageDeviceLockPermission.
                if (!isDeviceLockFeatureAvailable(context)) {
                    return context.getString(com.pelravik.android.simupoa_android.R.string.error_device_lock_unavailable);
                }
                if (!hasManageDeviceLockPermission(context)) {
                    int permissionStep = flowStateB + 77;
                    flowStateA = permissionStep % 128;
                    int permissionParity = permissionStep % 2;
                    String message = context.getString(com.pelravik.android.simupoa_android.R.string.error_missing_lock_permission);
                    int returnStep = flowStateA + 103;
                    flowStateB = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return message;
                }
            } else {
                ((EncryptedDevicePreferences) dispatch(new Object[]{this}, 835059316, -835059314,
                        System.identityHashCode(this))).setLockVersion(2);
            }
        } else {
            ((EncryptedDevicePreferences) dispatch(new Object[]{this}, 835059316, -835059314, System.identityHashCode(this)))
                    .setLockVersion(1);
        }
        int endStep = flowStateA + 107;
        flowStateB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 25 / 0;
        }
        // Reaching this point means no message: every check above passed or a lock version was
        // recorded.
        return null;
    }

    /**
     * Returns true when PackageManager knows the package named in args[1] for the Context in
     * args[0], and false when it throws NameNotFoundException.
     */
    private static Object isPackageInstalledImpl(Object[] args) {
        boolean installed = false;
        Context context = (Context) args[0];
        String packageName = (String) args[1];
        int zero = 2 % 2;
        int step = flowStateB + 61;
        flowStateA = step % 128;
        int parity = step % 2;
        try {
            // Flags 0 ask for basic package information, which is enough to tell whether the
            // package is installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed.
        }
        int endStep = flowStateA + 21;
        flowStateB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return installed;
    }

    private static boolean isDeviceLockFeatureAvailable(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 93;
        flowStateA = step % 128;
        boolean available;
        // The device has to run SDK 34 or later, and the step parity decides which SDK threshold
        // is compared. Both thresholds are at least 34.
        if (step % 2 != 0 ? Build.VERSION.SDK_INT >= 80 : Build.VERSION.SDK_INT >= 34) {
            PackageManager packageManager = context.getPackageManager();
            // The android.software.device_lock system feature must also be declared for locking to
            // be reported as available.
            if (packageManager.hasSystemFeature("android.software.device_lock")) {
                available = true;
                // The result is logged on the "Info Log" channel as available or unavailable.
                AppLog.Channel.tag("Info Log")
                        .info("", available ? "available" : "unavailable");
                return available;
            }
        }
        int endStep = flowStateB + 59;
        flowStateA = endStep % 128;
        int endParity = endStep % 2;
        available = false;
        AppLog.Channel.tag("Info Log")
                .info("", available ? "available" : "unavailable");
        return available;
    }

    /**
     * Returns whether this app holds MANAGE_DEVICE_LOCK_STATE, and logs the result.
     */
    private static boolean hasManageDeviceLockPermission(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 69;
        flowStateA = step % 128;
        int parity = step % 2;
        // Below SDK 34 the check is refused with NotImplementedError. Callers in this class reach
        // it only after a check that needs SDK 34.
        if (Build.VERSION.SDK_INT < 34) {
            throw new NotImplementedError("An operation is not implemented: VERSION.SDK_INT < UPSIDE_DOWN_CAKE");
        }
        int checkStep = flowStateB + 9;
        flowStateA = checkStep % 128;
        if (checkStep % 2 != 0) {
            ContextCompat.checkSelfPermission(context, "android.permission.MANAGE_DEVICE_LOCK_STATE");
            throw null;
        }
        boolean granted;
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the permission is
        // held.
        if (ContextCompat.checkSelfPermission(context, "android.permission.MANAGE_DEVICE_LOCK_STATE") == 0) {
            granted = true;
        } else {
            granted = false;
        }
        AppLog.Channel.tag("Info Log")
                .info("Kiosk app %s", granted ? "holds" : "does not hold the MANAGE_DEVICE_LOCK_STATE permission");
        return granted;
    }

    /**
     * Locking is supported only when the system feature is available and the permission is held.
     */
    private static boolean isDeviceLockSupported(Context context) {
        int zero = 2 % 2;
        int step = flowStateA + 35;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            isDeviceLockFeatureAvailable(context);
            ((Object) null).hashCode();
            throw null;
        }
        boolean supported;
        // The && short-circuits, so the permission check, which throws below SDK 34, runs only
        // after the feature check has passed.
        if (isDeviceLockFeatureAvailable(context) && hasManageDeviceLockPermission(context)) {
            int branchStep = flowStateB + 119;
            flowStateA = branchStep % 128;
            int branchParity = branchStep % 2;
            supported = true;
        } else {
            int branchStep = flowStateB + 101;
            flowStateA = branchStep % 128;
            int branchParity = branchStep % 2;
            supported = false;
        }
        return supported;
    }

    /**
     * Returns whether the device lock package, not this app, is device owner according to
     * DevicePolicyManager, and logs the result.
     */
    private static boolean isDeviceLockOwner(Context context) {
        int zero = 2 % 2;
        int step = flowStateB + 53;
        flowStateA = step % 128;
        int parity = step % 2;
        // "device_policy" is the value of Context.DEVICE_POLICY_SERVICE, so the cast to
        // DevicePolicyManager matches the service returned.
        Object systemService = context.getSystemService("device_policy");
        boolean deviceOwnerApp = ((DevicePolicyManager) systemService)
                .isDeviceOwnerApp("com.google.android.apps.devicelock");
        AppLog.Channel channel = AppLog.Channel.tag("Info Log");
        Object[] logArgs = new Object[1];
        String status;
        if (deviceOwnerApp) {
            status = "an active admin";
        } else {
            int statusStep = flowStateA + 123;
            flowStateB = statusStep % 128;
            int statusParity = statusStep % 2;
            status = "not an active admin";
        }
        logArgs[0] = status;
        channel.info("", logArgs);
        return deviceOwnerApp;
    }

    // 1: the lock app owns the device, 2: locking is supported on this device, 0: neither.
    private int getLockState(Context context) {
        // Starts at 2, so the supported branch leaves it unchanged and only the owner and fallback
        // branches assign a value.
        int state = 2;
        int zero = 2 % 2;
        int step = flowStateA + 17;
        flowStateB = step % 128;
        int parity = step % 2;
        // State 1 needs both device ownership and the device lock package being installed. The
        // package check goes through dispatch with keys summing to 0.
        if (isDeviceLockOwner(context) && (Boolean) dispatch(new Object[]{context, "com.google.android.apps.devicelock"},
                1284541386, -1284541386, (int) System.currentTimeMillis())) {
            int ownerStep = flowStateA + 77;
            int ownerState = flowStateB = ownerStep % 128;
            int ownerParity = ownerStep % 2;
            int nextStep = ownerState + 109;
            flowStateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int ratio = 5 / 4;
            }
            state = 1;
        } else if (Build.VERSION.SDK_INT >= 34 && isDeviceLockSupported(context)) {
            int supportedStep = flowStateA + 71;
            flowStateB = supportedStep % 128;
            int supportedParity = supportedStep % 2;
        } else {
            // State 0: neither owned nor supported, which makes getLockingErrorMessage look for a
            // reason.
            state = 0;
        }
        return state;
    }

    /**
     * Asks for the IMEI in mode 1, through the lock controller over a Messenger, without a
     * DeviceLockManager or Executor.
     */
    public static String getIMEIFromDLCMessenger(LockController client, EncryptedDevicePreferences preferencesHelper) {
        int zero = 2 % 2;
        int step = flowStateB + 11;
        flowStateA = step % 128;
        int parity = step % 2;
        String imei = getIMEIFromDLC(1, client, null, null, preferencesHelper);
        int endStep = flowStateB + 37;
        flowStateA = endStep % 128;
        int endParity = endStep % 2;
        return imei;
    }

    // Mode 1 asks the lock controller over a Messenger, mode 2 uses DeviceLockManager.
    public static String getIMEIFromDLC(int mode, LockController client, DeviceLockManager manager,
            Executor executor, EncryptedDevicePreferences preferencesHelper) {
        int zero = 2 % 2;
        // The holder is created per call and is what the method returns, so a caller gets only
        // what is in the holder at return time.
        Holders.ResultHolder<String> result = new Holders.ResultHolder<>();
        // Modes other than 1 and 2 send no request and return the holder's value unchanged.
        if (mode != 1) {
            if (mode == 2) {
                int step = flowStateB + 125;
                flowStateA = step % 128;
                int parity = step % 2;
                // Mode 2 needs SDK 34 or later and a non-null executor and manager. Otherwise
                // nothing is requested.
                if (Build.VERSION.SDK_INT >= 34 && executor != null && manager != null) {
                    // getDeviceId answers asynchronously on the executor. The callback gets the
                    // log tag and the preferences helper, not the holder.
                    manager.getDeviceId(executor,
                            new DeviceIdCallback("getIMEIFromDeviceLockController2.0: ", preferencesHelper));
                }
            }
        } else {
            // The reply handler runs on the main looper. When this method is called on the main
            // thread, no reply can be handled before the holder is returned.
            Messenger messenger = new Messenger((Handler) new ImeiReplyHandler(result,
                    preferencesHelper, Looper.getMainLooper()));
            if (client != null) {
                // Message code 7 is sent with the Messenger as the reply target. A null client
                // sends nothing.
                client.sendMessage(7, messenger);
                int step = flowStateB + 103;
                flowStateA = step % 128;
                int parity = step % 2;
            }
        }
        return (String) result.value;
    }

    /**
     * Stores the device ID in the preferences helper when it is an IMEI, and logs success or
     * failure on the given tag.
     */
    private static final void onDeviceIdResult(String tag, EncryptedDevicePreferences preferencesHelper, DeviceId deviceId) {
        int zero = 2 % 2;
        int step = flowStateB + 109;
        flowStateA = step % 128;
        int parity = step % 2;
        try {
            // Type 0 is DeviceId.DEVICE_ID_TYPE_IMEI, so other ID types such as MEID are ignored
            // without logging.
            if (deviceId.getType() != 0) {
                return;
            }
            AppLog.Channel.tag(tag)
                    .info("Successfully gotten IMEI from DLC as: %s", deviceId.getId());
            preferencesHelper.setImei(deviceId.getId());
        } catch (Exception e) {
            Object[] logArgs = new Object[1];
            AppLog.Channel channel = AppLog.Channel.tag(tag);
            logArgs[0] = e.getMessage();
            channel.error("Exception occurred while getting IMEI: %s", logArgs);
            return;
        }
        int endStep = flowStateA + 71;
        flowStateB = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    /**
     * Creates an update controller for this activity, registers its install-state listener with
     * the AppUpdateManager, starts the check and keeps the controller. An exception at any of
     * these steps is logged instead of thrown.
     */
    public final void checkForUpdate() {
        int zero = 2 % 2;
        Exception failure;
        failed: {
            AppUpdateController helper;
            registered: {
                try {
                    AppUpdateController.Companion companion = AppUpdateController.companion;
                    ComponentActivity activity = (ComponentActivity) this;
                    // A new controller is built on each call, so repeated calls register more
                    // listeners on a new manager each time.
                    helper = new AppUpdateController(activity, (byte) 0);
                    // updateType is set to 1 just before the test below, so the test passes and
                    // the listener is registered.
                    helper.updateType = 1;
                    UpdateCallback callback = (UpdateCallback) new UpdateCallbackImpl();
                    // The callback is assigned before checkUpdate runs so that the result has a
                    // receiver.
                    helper.ui = callback;
                    if (helper.updateType != 1) {
                        break registered;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                int step = flowStateB + 29;
                flowStateA = step % 128;
                int parity = step % 2;
                AppUpdateManager manager;
                resolved: {
                    missing: {
                        try {
                            manager = null;
                            if (parity == 0) {
                                // The manager is read from the controller after construction. A
                                // null manager goes to NullChecks.throwUninitialized.
                                AppUpdateManager current = helper.appUpdateManager;
                                if (current == null) {
                                    NullChecks.throwUninitialized("");
                                    break missing;
                                }
                                manager = current;
                                break resolved;
                            }
                            AppUpdateManager current = helper.appUpdateManager;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    int missingStep = flowStateA + 43;
                    flowStateB = missingStep % 128;
                    int missingParity = missingStep % 2;
                }
                try {
                    // The listener is registered before checkUpdate so that install-state changes
                    // from the started update are delivered.
                    manager.registerListener(helper.installStateListener);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
            }
            try {
                helper.checkUpdate();
                // The controller is kept only when checkUpdate returns normally.
                this.appUpdateHolder = helper;
                return;
            } catch (Exception caught) {
                failure = caught;
            }
        }
        // Every caught exception is logged with the message "Error checking for update".
        AppLog.Channel.logError((Throwable) failure, "Error checking for update");
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowStateA + 53;
            flowStateB = step % 128;
            Throwable failure;
            failed: {
                if (step % 2 == 0) {
                    Object lifecycleTarget = ((Class) DynamicClasses.load(15
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            33 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("onTransact").get(null);
                    try {
                        // The cache key is the one onCreate uses for the same method, so whichever
                        // runs first resolves it.
                        Object cachedResume = DynamicClasses.methodCache.get(-472996723);
                        if (cachedResume == null) {
                            cachedResume = ((Class) DynamicClasses.load(15 - Color.argb(0, 0, 0, 0), 33 - Color.red(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("getDefaultImpl", null);
                            DynamicClasses.methodCache.put(-472996723, cachedResume);
                        }
                        ((Method) cachedResume).invoke(lifecycleTarget, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    super.onResume();
                    throw null;
                }
                // getJumpTapTimeout() and getMaximumFlingVelocity() shifted right by 16 are 0
                // below 65536, so the class index is 15 and the seed 33.
                Object lifecycleTarget = ((Class) DynamicClasses.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33,
                        (char) TextUtils.indexOf("", "", 0, 0))).getField("onTransact").get(null);
                try {
                    Object cachedResume = DynamicClasses.methodCache.get(-472996723);
                    if (cachedResume == null) {
                        cachedResume = ((Class) DynamicClasses.load(14 - TextUtils.lastIndexOf("", '0'),
                                33 - Color.blue(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("getDefaultImpl", null);
                        DynamicClasses.methodCache.put(-472996723, cachedResume);
                    }
                    ((Method) cachedResume).invoke(lifecycleTarget, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // super.onResume runs after the hook, so a failure in the hook skips it and is
                // rethrown.
                super.onResume();
                return;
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

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowStateB + 71;
            flowStateA = step % 128;
            int parity = step % 2;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classId = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int classSeed = 33 - Drawable.resolveOpacity(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object lifecycleTarget = ((Class) DynamicClasses.load(classId, classSeed,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                    .getField("onTransact").get(null);
            try {
                // The pause method has its own cache key, separate from the resume hook's.
                Object cachedPause = DynamicClasses.methodCache.get(1533035051);
                if (cachedPause == null) {
                    int pauseClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    int pauseClassSeed = 32 - ExpandableListView.getPackedPositionChild(0L);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the char argument is 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cachedPause = ((Class) DynamicClasses.load(pauseClassId, pauseClassSeed,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("onTransact", null);
                    DynamicClasses.methodCache.put(1533035051, cachedPause);
                }
                ((Method) cachedPause).invoke(lifecycleTarget, null);
            } catch (Throwable e) {
                // The cause of a wrapped failure is rethrown, so super.onPause is skipped when the
                // hook fails.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int finishStep = flowStateA + 29;
            flowStateB = finishStep % 128;
            if (finishStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowStateB + 121;
            flowStateA = step % 128;
            Throwable failure;
            failed: {
                Object[] checkResult;
                resolved: {
                    refresh: {
                        long lastCheck;
                        if (step % 2 != 0) {
                            // The base context is attached before the checks run, because the
                            // helper calls below receive this activity.
                            super.attachBaseContext(context);
                            int classId = 45 - TextUtils.lastIndexOf("", '0');
                            int classSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 662;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) DynamicClasses.load(classId, classSeed,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte[] memberData = MEMBER_NAME_DATA;
                            byte fieldStart = (byte) -memberData[23];
                            byte fieldBase = (byte) memberData[20];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                            lastCheck = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            int crash = 74 / 0;
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                        } else {
                            super.attachBaseContext(context);
                            Class holderClass = (Class) DynamicClasses.load(Color.alpha(0) + 46,
                                    TextUtils.getOffsetAfter("", 0) + 662, (char) View.resolveSizeAndState(0, 0, 0));
                            byte[] memberData = MEMBER_NAME_DATA;
                            byte fieldStart = (byte) -memberData[23];
                            byte fieldBase = (byte) memberData[20];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                            // The stored long read here is named by the same decode arguments as
                            // the one onCreate's second check reads, so a result stored here can
                            // be reused there.
                            lastCheck = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                        }
                        // This check allows a margin of 2022 between the stored value and the
                        // reference value.
                        long deadline = lastCheck + 2022L;
                        char[] sourceClassData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sourceClassOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] sourceClassOut = new Object[1];
                        // The reference class and method are decrypted here and not kept. onCreate
                        // decrypts its own copies later.
                        decryptString(sourceClassData, sourceClassOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodData = {};
                        int sourceMethodOffset = View.combineMeasuredStates(0, 0) + 1;
                        Object[] sourceMethodOut = new Object[1];
                        decryptString(sourceMethodData, sourceMethodOffset, sourceMethodOut);
                        if (deadline >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null))
                                .longValue()) {
                            int branchStep = flowStateA + 11;
                            flowStateB = branchStep % 128;
                            Object resultValue;
                            if (branchStep % 2 == 0) {
                                float length = PointF.length(0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class sourceHolderClass = (Class) DynamicClasses.load((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 46,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 661, (char) (TextUtils.indexOf("", '0') + 1));
                                byte[] memberData = MEMBER_NAME_DATA;
                                byte holderStart = (byte) -memberData[27];
                                byte holderBase = (byte) -memberData[23];
                                // The negated entries 27 and 23 and the key masked with 0x3b name
                                // the same result field that onCreate's second check uses.
                                byte holderEnd = (byte) (MEMBER_NAME_KEY & 0x3b);
                                Object[] holderNameOut = new Object[1];
                                decodeMemberName(holderStart, holderBase, holderEnd, holderNameOut);
                                Object stored = sourceHolderClass.getField((String) holderNameOut[0]).get(null);
                                try {
                                    // The key -1827310770 goes to asInterface, and the step parity
                                    // decides whether the last argument is 1 or 0.
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 1;
                                    callArgs[1] = -1827310770;
                                    callArgs[0] = stored;
                                    // Same cache key and same asInterface signature as in
                                    // onCreate, so the Method resolved by either is shared.
                                    Object cached = DynamicClasses.methodCache.get(2033941461);
                                    if (cached == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int classId = 25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int classSeed = TextUtils.indexOf("", '0') + 2012;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        cached = ((Class) DynamicClasses.load(classId, classSeed,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(2033941461, cached);
                                    }
                                    resultValue = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Class sourceHolderClass = (Class) DynamicClasses.load(45
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        662 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte[] memberData = MEMBER_NAME_DATA;
                                byte holderStart = (byte) -memberData[27];
                                byte holderBase = (byte) -memberData[23];
                                byte holderEnd = (byte) (MEMBER_NAME_KEY & 0x3b);
                                Object[] holderNameOut = new Object[1];
                                decodeMemberName(holderStart, holderBase, holderEnd, holderNameOut);
                                Object stored = sourceHolderClass.getField((String) holderNameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -1827310770;
                                    callArgs[0] = stored;
                                    Object cached = DynamicClasses.methodCache.get(2033941461);
                                    if (cached == null) {
                                        cached = ((Class) DynamicClasses.load(24
                                                - View.combineMeasuredStates(0, 0),
                                                2011 - Drawable.resolveOpacity(0, 0),
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(2033941461, cached);
                                    }
                                    resultValue = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // The cast sits in its own try so that a result of the wrong type
                                // is handled like a reflection failure.
                                checkResult = (Object[]) resultValue;
                                break resolved;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // The fresh path runs when nothing is stored or the margin has passed, which
                    // is the same choice as in onCreate.
                    char[] helperClassData = {};
                    int helperClassOffset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] helperClassOut = new Object[1];
                    decryptString(helperClassData, helperClassOffset, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    char[] helperMethodData = {};
                    int helperMethodOffset = -TextUtils.indexOf("", '0', 0);
                    Object[] helperMethodOut = new Object[1];
                    decryptString(helperMethodData, helperMethodOffset, helperMethodOut);
                    int helperValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The helper value, 0 and the key -1827310770 are passed in the same order
                        // that onCreate's second check uses for its fresh computation.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1827310770;
                        callArgs[1] = 0;
                        callArgs[0] = helperValue;
                        // This cache key is shared with onCreate's fresh second check for the same
                        // three-int method.
                        Object cached = DynamicClasses.methodCache.get(255888683);
                        if (cached == null) {
                            Class factoryClass = (Class) DynamicClasses.load(46 - Color.green(0),
                                    662 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0, 0));
                            byte factoryStart = (byte) (MEMBER_NAME_KEY & 3);
                            byte[] memberData = MEMBER_NAME_DATA;
                            byte factoryBase = (byte) memberData[0];
                            byte factoryEnd = (byte) (memberData[50] + 1);
                            Object[] factoryNameOut = new Object[1];
                            decodeMemberName(factoryStart, factoryBase, factoryEnd, factoryNameOut);
                            cached = factoryClass.getMethod((String) factoryNameOut[0], int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(255888683, cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int classId = 46 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int classSeed = 662 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) DynamicClasses.load(classId, classSeed,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte[] memberData = MEMBER_NAME_DATA;
                    byte storeStart = (byte) -memberData[27];
                    byte storeBase = (byte) -memberData[23];
                    byte storeEnd = (byte) (MEMBER_NAME_KEY & 0x3b);
                    Object[] storeNameOut = new Object[1];
                    decodeMemberName(storeStart, storeBase, storeEnd, storeNameOut);
                    // The fresh result is stored in the field that the reuse path above reads.
                    storeClass.getField((String) storeNameOut[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] timeClassData = {};
                        int timeClassOffset = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] timeClassOut = new Object[1];
                        decryptString(timeClassData, timeClassOffset, timeClassOut);
                        Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodData = {};
                        int timeMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                        Object[] timeMethodOut = new Object[1];
                        decryptString(timeMethodData, timeMethodOffset, timeMethodOut);
                        longValue = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = longValue;
                    Class timeClass = (Class) DynamicClasses.load(46
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            662 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte timeStart = (byte) -memberData[23];
                    byte timeBase = (byte) memberData[20];
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName(timeStart, timeBase, (byte) (timeBase | 0x24), timeNameOut);
                    // The reference value is stored in the long field read at the start of this
                    // check.
                    timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                }
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                // Element 0 of the int arrays at indices 0 and 1 must match, as in onCreate.
                if (actualCode == expectedCode) {
                    // The finish key is at index 9, as in onCreate's second check.
                    int finishKey = ((int[]) checkResult[9])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = finishKey;
                        finishArgs[0] = checkResult;
                        Object cachedFinish = DynamicClasses.methodCache.get(2033941461);
                        if (cachedFinish == null) {
                            cachedFinish = ((Class) DynamicClasses.load(24 - View.combineMeasuredStates(0, 0),
                                    2011 - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(2033941461, cachedFinish);
                        }
                        ((Method) cachedFinish).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    messages.add((String) checkResult[3]);
                    messages.add((String) checkResult[4]);
                    messages.add((String) checkResult[5]);
                    messages.add((String) checkResult[6]);
                    messages.add((String) checkResult[7]);
                    messages.add((String) checkResult[8]);
                    Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                    int finishKey = ((int[]) checkResult[9])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = finishKey;
                        finishArgs[0] = checkResult;
                        Object cachedFinish = DynamicClasses.methodCache.get(2033941461);
                        if (cachedFinish == null) {
                            cachedFinish = ((Class) DynamicClasses.load(View.MeasureSpec.getMode(0) + 24,
                                    -16775205 - Color.rgb(0, 0, 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(2033941461, cachedFinish);
                        }
                        ((Method) cachedFinish).invoke(null, finishArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // The second check in this method uses the same stored fields as onCreate's first
                // check.
                Class stateClass = (Class) DynamicClasses.load(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        786 - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - MotionEvent.axisFromString("")));
                int memberKey = MEMBER_NAME_KEY;
                byte[] memberData = MEMBER_NAME_DATA;
                byte nameStart = (byte) memberData[0];
                byte nameBase = (byte) (memberData[50] + 1);
                Object[] nameOut = new Object[1];
                decodeMemberName((byte) (memberKey & 3), nameStart, nameBase, nameOut);
                long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                Object[] sessionResult;
                sessionReady: {
                    // -1 means nothing is stored, so the result is computed afresh.
                    if (lastCheck != -1L) {
                        int checkStep = flowStateA + 5;
                        flowStateB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        char[] sourceClassData = {};
                        int sourceClassOffset = TextUtils.getOffsetBefore("", 0) + 1;
                        Object[] sourceClassOut = new Object[1];
                        decryptString(sourceClassData, sourceClassOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodData = {};
                        int sourceMethodOffset = -TextUtils.lastIndexOf("", '0');
                        Object[] sourceMethodOut = new Object[1];
                        decryptString(sourceMethodData, sourceMethodOffset, sourceMethodOut);
                        // This check allows a margin of 2036.
                        if (lastCheck + 2036L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                .invoke(null)).longValue()) {
                            int branchStep = flowStateB + 31;
                            flowStateA = branchStep % 128;
                            Object resultValue;
                            if (branchStep % 2 != 0) {
                                Class holderClass = (Class) DynamicClasses.load(16
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        786 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte fieldStart = (byte) -memberData[23];
                                byte fieldBase = (byte) memberData[20];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    // The key -664511852 goes to onTransact, and the parity
                                    // decides whether the last argument is 1 or 0.
                                    callArgs[2] = 1;
                                    callArgs[1] = -664511852;
                                    callArgs[0] = stored;
                                    // Same cache key and onTransact signature as in onCreate's
                                    // first check.
                                    Object cached = DynamicClasses.methodCache.get(-1940509435);
                                    if (cached == null) {
                                        cached = ((Class) DynamicClasses.load(22 - TextUtils.indexOf("", '0'),
                                                Color.green(0) + 2044, (char) (TextUtils.lastIndexOf("", '0') + 31453)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(-1940509435, cached);
                                    }
                                    resultValue = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) DynamicClasses.load(15 - TextUtils.lastIndexOf("", '0'),
                                        View.MeasureSpec.getMode(0) + 786,
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte fieldStart = (byte) -memberData[23];
                                byte fieldBase = (byte) memberData[20];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(fieldStart, fieldBase, (byte) (fieldBase | 0x24), fieldNameOut);
                                Object stored = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -664511852;
                                    callArgs[0] = stored;
                                    Object cached = DynamicClasses.methodCache.get(-1940509435);
                                    if (cached == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) DynamicClasses.load(24
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2043,
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 31452)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        DynamicClasses.methodCache.put(-1940509435, cached);
                                    }
                                    resultValue = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                // The cast is guarded like the one in the first check of this
                                // method.
                                sessionResult = (Object[]) resultValue;
                                break sessionReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    char[] helperClassData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int helperClassOffset = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] helperClassOut = new Object[1];
                    decryptString(helperClassData, helperClassOffset, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    char[] helperMethodData = {};
                    int helperMethodOffset = 1 - TextUtils.indexOf("", "");
                    Object[] helperMethodOut = new Object[1];
                    decryptString(helperMethodData, helperMethodOffset, helperMethodOut);
                    int helperValue = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object created;
                    try {
                        // The same one-int constructor as in onCreate, cached under the same key,
                        // is built here with a different argument.
                        Object[] ctorArgs = {1031770159};
                        Object cachedCtor = DynamicClasses.methodCache.get(567703237);
                        if (cachedCtor == null) {
                            cachedCtor = ((Class) DynamicClasses.load(25
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    761 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 61267)))
                                    .getDeclaredConstructor(int.class);
                            DynamicClasses.methodCache.put(567703237, cachedCtor);
                        }
                        created = ((Constructor) cachedCtor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The fresh result comes from the helper value, 0, the new object and the key
                    // -664511852.
                    sessionResult = Multisets$2.getDefaultImpl$116d9383(helperValue, 0, created, -664511852);
                    Class storeClass = (Class) DynamicClasses.load(16 - TextUtils.getOffsetAfter("", 0),
                            TextUtils.getOffsetAfter("", 0) + 786, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte storeStart = (byte) -memberData[23];
                    byte storeBase = (byte) memberData[20];
                    Object[] storeNameOut = new Object[1];
                    decodeMemberName(storeStart, storeBase, (byte) (storeBase | 0x24), storeNameOut);
                    // The result is stored in the field that onCreate's first check reuses.
                    storeClass.getField((String) storeNameOut[0]).set(null, sessionResult);
                    long longValue;
                    try {
                        char[] timeClassData = {};
                        int timeClassOffset = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] timeClassOut = new Object[1];
                        decryptString(timeClassData, timeClassOffset, timeClassOut);
                        Class<?> timeSourceClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodData = {};
                        int timeMethodOffset = 1 - TextUtils.getOffsetBefore("", 0);
                        Object[] timeMethodOut = new Object[1];
                        decryptString(timeMethodData, timeMethodOffset, timeMethodOut);
                        longValue = ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                .longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = longValue;
                    int timeClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                    int timeClassSeed = TextUtils.indexOf("", '0', 0) + 787;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timeClass = (Class) DynamicClasses.load(timeClassId, timeClassSeed,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    byte timeStart = (byte) memberData[0];
                    byte timeBase = (byte) (memberData[50] + 1);
                    Object[] timeNameOut = new Object[1];
                    decodeMemberName((byte) (memberKey & 3), timeStart, timeBase, timeNameOut);
                    // The reference value is stored in the long field that onCreate's first check
                    // reads at its start.
                    timeClass.getField((String) timeNameOut[0]).set(null, checkedAt);
                }
                // The codes at element 0 of indices 0 and 1 must match before the finish call
                // runs.
                int sessionExpected = ((int[]) sessionResult[1])[0];
                if (((int[]) sessionResult[0])[0] != sessionExpected) {
                    new ArrayList<>().add((String) sessionResult[2]);
                    throw null;
                }
                int finishStep = flowStateB + 95;
                flowStateA = finishStep % 128;
                // The step parity decides which int array element is the finish key, index 4
                // element 1 or index 3 element 0, and whether the last argument is 1 or 0.
                if (finishStep % 2 != 0) {
                    int sessionFinishKey = ((int[]) sessionResult[4])[1];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 1;
                        finishArgs[1] = sessionFinishKey;
                        finishArgs[0] = sessionResult;
                        Object cachedFinish = DynamicClasses.methodCache.get(-1940509435);
                        if (cachedFinish == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                            int classSeed = 2043 - TextUtils.indexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedFinish = ((Class) DynamicClasses.load(classId, classSeed,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 31451))).getMethod("onTransact", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1940509435, cachedFinish);
                        }
                        ((Method) cachedFinish).invoke(null, finishArgs);
                        // A finish call that returns normally ends attachBaseContext.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int sessionFinishKey = ((int[]) sessionResult[3])[0];
                    try {
                        Object[] finishArgs = new Object[3];
                        finishArgs[2] = 0;
                        finishArgs[1] = sessionFinishKey;
                        finishArgs[0] = sessionResult;
                        Object cachedFinish = DynamicClasses.methodCache.get(-1940509435);
                        if (cachedFinish == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedFinish = ((Class) DynamicClasses.load(23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2043,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 31452)))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1940509435, cachedFinish);
                        }
                        ((Method) cachedFinish).invoke(null, finishArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // A failure from any reflected call in this method is unwrapped and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowStateA + 123;
        flowStateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowStateB + 117;
        flowStateA = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Returns the injected connection LiveData through dispatch. The keys sum to 1, and the
     * identity hash third argument does not affect the selection.
     */
    public final NetworkLiveData getConnectionLiveData() {
        return (NetworkLiveData) dispatch(new Object[]{this}, 1841708407, -1841708406,
                System.identityHashCode(this));
    }

    /**
     * Returns the injected preferences helper through dispatch. The keys sum to 2.
     */
    private EncryptedDevicePreferences getPreferencesHelper() {
        return (EncryptedDevicePreferences) dispatch(new Object[]{this}, 835059316, -835059314,
                System.identityHashCode(this));
    }

    /**
     * Checks whether a package is installed through dispatch. The keys sum to 0, and the
     * time-based third argument does not affect the selection.
     */
    private static boolean isPackageInstalled(Context context, String packageName) {
        return (Boolean) dispatch(new Object[]{context, packageName}, 1284541386, -1284541386,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry to onDeviceIdResult, so code outside this class can deliver a DeviceId together
     * with its log tag and preferences helper.
     */
    public static void deliverDeviceIdResult(String tag, EncryptedDevicePreferences preferencesHelper, DeviceId deviceId) {
        int zero = 2 % 2;
        int step = flowStateB + 81;
        flowStateA = step % 128;
        int parity = step % 2;
        onDeviceIdResult(tag, preferencesHelper, deviceId);
        int endStep = flowStateA + 43;
        flowStateB = endStep % 128;
        int endParity = endStep % 2;
    }

    // Builds a member name from the member name table into out[0].
    private static void decodeMemberName(short length, int start, byte base, Object[] out) {
        // The first byte is start * 2 + 97. For example, start 1 gives 99. Each later byte
        // subtracts the next table byte plus 5 from the running value.
        int value = start * 2 + 97;
        // Reading begins one byte past 48 - base, because the position is moved forward before the
        // first read.
        int position = 48 - base;
        byte[] data = MEMBER_NAME_DATA;
        // The output always has length + 8 bytes. The loop writes index 0 through length + 7 and
        // then returns.
        byte[] bytes = new byte[length + 8];
        int last = length + 7;
        int index;
        if (data == null) {
            value = value + -last - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low eight bits of the running int are kept in each byte, while the int
            // itself keeps any borrow from earlier subtractions.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) turns each byte into a char with high byte 0, so
                // every character is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // For example, a running value of 99 and a table byte of 2 give 99 - 2 - 5 = 92 as the
            // next byte.
            value = value + -data[position] - 5;
            index = next;
        }
    }

    // Builds a class or method name from the reflection name table into out[0].
    private static void decodeReflectName(int start, short length, byte base, Object[] out) {
        // The first byte is base * 2 + 97. Each next byte subtracts the next table byte plus 8
        // from the previous one, starting at table index start + 4.
        int first = base * 2 + 97;
        // The output has length + 8 bytes. A length of 76, as onCreate passes once, gives 84.
        int size = length + 8;
        int acc = start + 4;
        byte[] data = REFLECT_NAME_DATA;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int index;
            int cursor;
            if (data == null) {
                delta = first;
                index = 0;
                cursor = acc;
            } else {
                index = 0;
                // The first byte is written before any table access, so a size of 1 would end
                // without reading the table.
                bytes[index] = (byte) first;
                if (++index == size) {
                    break done;
                }
                delta = data[acc];
                cursor = acc;
                acc = first;
            }
            while (true) {
                cursor++;
                // For example, a previous byte of 100 and a table byte of 3 give 100 - 3 - 8 = 89.
                acc = acc + -delta - 8;
                bytes[index] = (byte) acc;
                if (++index == size) {
                    break;
                }
                delta = data[cursor];
            }
        }
        // As in decodeMemberName, each byte becomes a char with high byte 0.
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from the method name table into out[0].
    private static void decodeMethodName(byte start, short lengthKey, short base, Object[] out) {
        // The output size is 1 - 2 * lengthKey, so lengthKey must be 0 or negative. For example,
        // -3 gives 7 bytes and 0 gives one byte, which ends the loop before the table is read.
        int doubled = lengthKey * 2;
        // The first byte is base + 117, and each table byte read is added to the running value to
        // form the next one.
        int value = base + 117;
        byte[] data = METHOD_NAME_DATA;
        // Reading starts at table index 4 - start * 3. For example, start 1 starts at index 1.
        int position = 4 - start * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
