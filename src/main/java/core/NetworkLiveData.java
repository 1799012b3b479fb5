/*
 * Exposes whether the device has a usable network as a LiveData<Boolean>. While observed, it posts
 * the active network's connected-or-connecting state and then follows a default-network callback
 * that posts true on onAvailable and false on onLost. A nested broadcast receiver, on each intent,
 * runs four checks through reflection before it calls refresh to post the state again. Each check
 * keeps a result and a timestamp in static fields reached by reflection. All the reflective
 * members are held in RuntimeClasses.memberCache under fixed int keys. onActive and onInactive
 * must alternate so that the single callback instance is registered at most once at a time.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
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

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import com.google.common.reflect.MutableTypeToInstanceMap;
import com.pelravik.android.simupoa_android.ui.screens.statements.StatementsScreenKt$StatementsScreen$2$1$2$2$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class NetworkLiveData extends LiveData<Boolean> {

    private final Context context;
    /**
     * The one callback built in the constructor. onInactive unregisters this same object, and
     * ConnectivityManager only matches the instance that was registered.
     */
    private NetworkCallbackImpl callback;
    private final NetworkRequest request;
    /**
     * Supplies the active network info read by updateValue and takes the callback registration in
     * onActive.
     */
    public final ConnectivityManager connectivityManager;

    private IntentFilter filter;

    // Runs four cached runtime checks through reflection, then refreshes the value.
    // A failed check ends in an exception.
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        // Byte table read by decodeMethodName, which indexes it to build the names of members
        // looked up inside decodeText.
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        // decodeStep and decodeState are counters kept modulo 128. In decodeText, the parity of
        // decodeStep plus 83 picks which way textData is walked.
        private static int decodeStep;
        private static int decodeState;
        // Byte table read by decodeMember to build the checker class and method names used in the
        // first check.
        private static final byte[] memberNameData;
        private static final int memberNameSeed;
        // Byte table read by decodeFieldName to build the static field names that hold cached
        // results and timestamps.
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        // receiveState and receiveStep are counters that onReceive feeds into each other modulo
        // 128. The parity of receiveStep plus 25 picks the handle slot in the first check.
        private static int receiveState;
        private static int receiveStep;
        // textData is the char source for decodeText and textKey is passed on every per-char call.
        // Neither changes after the static initializer.
        private static char[] textData;
        private static long textKey;

        static {
            methodNameSeed = 246;
            decodeStep = 0;
            decodeState = 1;
            memberNameData = new byte[]{};
            memberNameSeed = 188;
            fieldNameData = new byte[]{};
            fieldNameSeed = 89;
            receiveState = 0;
            receiveStep = 1;
            textData = new char[]{};
            textKey = 4966091752887689868L;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            try {
                Context appContext = context;
                int ignored = 2 % 2;
                Object[] name = new Object[1];
                // The first two decoded strings name a class and a no-argument static method
                // returning a long. Every staleness test and every new timestamp reads this
                // method, so all stamps share one clock.
                decodeText(Color.alpha(0), MotionEvent.axisFromString("") + 23,
                        (char) (TextUtils.lastIndexOf("", '0') + 1), name);
                String sourceClassName = (String) name[0];
                int sourceOffset = ExpandableListView.getPackedPositionGroup(0L) + 22;
                float minVolume = AudioTrack.getMinVolume();
                name = new Object[1];
                decodeText(sourceOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                        (char) (5458 - ExpandableListView.getPackedPositionType(0L)), name);
                String sourceMethodName = (String) name[0];
                // Both parameters go through ParameterChecks before any reflection runs.
                ParameterChecks.checkNotNull(context, "");
                ParameterChecks.checkNotNull(intent, "");
                Class<?> firstStampOwner = (Class<?>) RuntimeClasses.load(63 - Drawable.resolveOpacity(0, 0),
                        599 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte[] data = fieldNameData;
                name = new Object[1];
                decodeFieldName((byte) -data[9], data[13], data[11], name);
                long firstStamp = firstStampOwner.getField((String) name[0]).getLong(null);
                Throwable error;
                // Every reflective call that throws stores its throwable in error and breaks out
                // of this block. Execution then reaches the unwrapping code after it instead of
                // the refresh.
                failed: {
                    Object[] firstResult;
                    // A stamp of -1 means nothing is stored. Otherwise the cached result is reused
                    // while the clock has not passed stamp plus the offset. With stamp S, the
                    // cache stays valid until the clock exceeds S + 4611686018427387875.
                    if (firstStamp != -1L && firstStamp + 4611686018427387875L
                            >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                            .invoke(null)).longValue()) {
                        Class<?> resultOwner = (Class<?>) RuntimeClasses.load(62
                                - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", '0') + 600,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte seed = data[16];
                        name = new Object[1];
                        decodeFieldName(seed, (byte) (seed | 0x24), seed, name);
                        Object cached = resultOwner.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1728495067;
                            args[0] = cached;
                            // The method is resolved once, then read back from memberCache under
                            // this key. Each site using key 974228745 looks up the same name and
                            // signature, so it does not matter which site fills the cache first.
                            Object method = RuntimeClasses.memberCache.get(974228745);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) RuntimeClasses.load(View.combineMeasuredStates(0, 0) + 24,
                                        1988 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43616)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                RuntimeClasses.memberCache.put(974228745, method);
                            }
                            // The call returns the Object[] that the rest of the first check reads
                            // as firstResult.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Advances receiveState from receiveStep, keeping it within 0 to 127.
                        int step = receiveStep + 121;
                        receiveState = step % 128;
                        int parity = step % 2;
                    } else {
                        Context applicationContext;
                        // appContext starts as the context argument. The else branch therefore
                        // yields the same value as context, and getApplicationContext is used
                        // whenever context is non-null.
                        if (context != null) {
                            int step = receiveStep + 111;
                            receiveState = step % 128;
                            int parity = step % 2;
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = appContext;
                        }
                        name = new Object[1];
                        decodeText((android.os.Process.myPid() >> 22) + 37, android.os.Process.getGidForName("") + 17,
                                (char) (13861 - View.MeasureSpec.makeMeasureSpec(0, 0)), name);
                        Class<?> tokenSource = Class.forName((String) name[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        name = new Object[1];
                        decodeText(54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 16,
                                (char) (55091 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), name);
                        int token = ((Integer) tokenSource.getMethod((String) name[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = -1728495067;
                            args[2] = 0;
                            args[1] = token;
                            args[0] = applicationContext;
                            // The checker class and its method are both decoded from
                            // memberNameData. The two calls swap the roles of bytes 23 and 18 as
                            // seeds.
                            byte[] memberData = memberNameData;
                            byte classSeed = memberData[23];
                            name = new Object[1];
                            decodeMember(classSeed, memberData[18], classSeed, name);
                            Class<?> checker = Class.forName((String) name[0]);
                            byte methodSeed = memberData[18];
                            name = new Object[1];
                            decodeMember(methodSeed, memberData[23], methodSeed, name);
                            firstResult = (Object[]) checker.getMethod((String) name[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps a target's exception in InvocationTargetException.
                            // This rethrows the wrapped cause when present so the outer catch sees
                            // the original throwable.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long uptimeNow = SystemClock.uptimeMillis();
                        Class<?> resultOwner = (Class<?>) RuntimeClasses.load(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 63,
                                (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 598,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte seed = data[16];
                        name = new Object[1];
                        decodeFieldName(seed, (byte) (seed | 0x24), seed, name);
                        resultOwner.getField((String) name[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            // Reads the clock again for the new stamp. Any exception from the
                            // reflective call is replaced by a plain RuntimeException without its
                            // cause.
                            currentValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = currentValue;
                        Class<?> stampOwner = (Class<?>) RuntimeClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 63,
                                599 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0));
                        name = new Object[1];
                        decodeFieldName((byte) -data[9], data[13], data[11], name);
                        stampOwner.getField((String) name[0]).set(null, stamp);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == firstExpected) {
                        int checkStep = receiveStep + 25;
                        receiveState = checkStep % 128;
                        // Parity picks the handle slot and flag. With receiveStep at its initial
                        // 1, checkStep is 26, which is even, so the else branch reads handle slot
                        // 4 and passes flag 0. An odd value would use slot 5 and flag 1.
                        if (checkStep % 2 != 0) {
                            int handle = ((int[]) firstResult[5])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = handle;
                                args[0] = firstResult;
                                Object method = RuntimeClasses.memberCache.get(974228745);
                                if (method == null) {
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) RuntimeClasses.load(24 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 1988,
                                            (char) (43616 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(974228745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int handle = ((int[]) firstResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = firstResult;
                                Object method = RuntimeClasses.memberCache.get(974228745);
                                if (method == null) {
                                    method = ((Class<?>) RuntimeClasses.load(24
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1987 - Color.blue(0),
                                            (char) (43615 - TextUtils.indexOf("", '0'))))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(974228745, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        float secondVolume = AudioTrack.getMaxVolume();
                        Class<?> secondStampOwner = (Class<?>) RuntimeClasses.load(TextUtils.indexOf("", '0', 0) + 47,
                                662 - (android.os.Process.myPid() >> 22),
                                (char) ((secondVolume > 0.0F ? 1 : secondVolume == 0.0F ? 0 : -1) - 1));
                        name = new Object[1];
                        decodeFieldName((byte) -data[34], (byte) -data[4], data[11], name);
                        long secondStamp = secondStampOwner.getField((String) name[0]).getLong(null);
                        Object[] secondResult;
                        // Unlike the other checks, this window is short. For a stamp of 10000, the
                        // cached result is reused while the clock reads at most 11906 and is
                        // recomputed afterwards.
                        if (secondStamp != -1L && secondStamp + 1906L
                                >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                .invoke(null)).longValue()) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> resultOwner = (Class<?>) RuntimeClasses.load((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 46, KeyEvent.keyCodeFromString("") + 662,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            name = new Object[1];
                            decodeFieldName(data[16], data[53], (byte) -data[9], name);
                            Object cached = resultOwner.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 50391231;
                                args[0] = cached;
                                Object method = RuntimeClasses.memberCache.get(2033941461);
                                if (method == null) {
                                    method = ((Class<?>) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 24, 2010 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(2033941461, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Recomputes the token with the same decode arguments as the first
                            // check's fresh path, up to platform calls that return constants for
                            // zero or empty input.
                            name = new Object[1];
                            decodeText(37 - View.MeasureSpec.getMode(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                    (char) (13861 - (ViewConfiguration.getWindowTouchSlop() >> 8)), name);
                            Class<?> tokenSource = Class.forName((String) name[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            name = new Object[1];
                            decodeText((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 55090), name);
                            int token = ((Integer) tokenSource.getMethod((String) name[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] args = new Object[3];
                                args[2] = 50391231;
                                args[1] = 0;
                                args[0] = token;
                                // The fresh path of the second check calls a (int, int, int)
                                // method whose name comes from decodeFieldName. The arguments are
                                // token, 0, then the fixed int, an order that differs from the
                                // first check's fresh call.
                                Object method = RuntimeClasses.memberCache.get(255888683);
                                if (method == null) {
                                    float volume = AudioTrack.getMaxVolume();
                                    Class<?> owner = (Class<?>) RuntimeClasses.load((volume > 0.0F ? 1
                                            : volume == 0.0F ? 0 : -1) + 45, Color.alpha(0) + 662,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte first = data[18];
                                    byte seed = data[16];
                                    name = new Object[1];
                                    decodeFieldName(first, seed, (byte) (seed + 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(255888683, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Stores the fresh second result and then its stamp. The next receive
                            // can reuse it for up to 1906 clock units.
                            Class<?> resultOwner = (Class<?>) RuntimeClasses.load(46
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 662,
                                    (char) TextUtils.getTrimmedLength(""));
                            name = new Object[1];
                            decodeFieldName(data[16], data[53], (byte) -data[9], name);
                            resultOwner.getField((String) name[0]).set(null, secondResult);
                            long currentValue;
                            try {
                                currentValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = currentValue;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> stampOwner = (Class<?>) RuntimeClasses.load((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 46,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 662,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            name = new Object[1];
                            decodeFieldName((byte) -data[34], (byte) -data[4], data[11], name);
                            stampOwner.getField((String) name[0]).set(null, stamp);
                            // Advances receiveState from receiveStep, keeping it modulo 128.
                            int step = receiveStep + 57;
                            receiveState = step % 128;
                            if (step % 2 != 0) {
                                int unused = 5 % 3;
                            }
                        }
                        // The second check passes on equal first ints in slots 0 and 1. Both
                        // outcomes then make the finishing call with the handle from slot 9.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            // The handle comes from slot 9 of the array. The finishing method
                            // takes (Object[], int, int) under cache key 2033941461.
                            int handle = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = secondResult;
                                Object method = RuntimeClasses.memberCache.get(2033941461);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class<?>) RuntimeClasses.load(25
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2011,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(2033941461, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // When the second check's ints differ, the strings in slots 2 to 8 are
                            // gathered first. Then comes the same finishing call with handle slot
                            // 9 that the passing path makes.
                            List<String> collected = new ArrayList<>();
                            collected.add((String) secondResult[2]);
                            collected.add((String) secondResult[3]);
                            collected.add((String) secondResult[4]);
                            collected.add((String) secondResult[5]);
                            collected.add((String) secondResult[6]);
                            collected.add((String) secondResult[7]);
                            collected.add((String) secondResult[8]);
                            int[] slots = new int[secondActual];
                            int lastSlot = secondActual - 1;
                            slots[lastSlot] = 1;
                            Toast.makeText(null, slots[secondActual * lastSlot % 2 - 1], 1).show();
                            int handle = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = secondResult;
                                Object method = RuntimeClasses.memberCache.get(2033941461);
                                if (method == null) {
                                    float volume = AudioTrack.getMinVolume();
                                    method = ((Class<?>) RuntimeClasses.load(24
                                            - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0', 0, 0) + 2012,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(2033941461, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // The third check's stamp field uses the (seed, seed | 0x24, seed) name
                        // pattern, here on a class loaded with different arguments than the first
                        // check's result owner.
                        Class<?> thirdStampOwner = (Class<?>) RuntimeClasses.load(16 - TextUtils.getTrimmedLength(""),
                                1067 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (50495 - TextUtils.indexOf("", "", 0, 0)));
                        byte thirdSeed = data[16];
                        name = new Object[1];
                        decodeFieldName(thirdSeed, (byte) (thirdSeed | 0x24), thirdSeed, name);
                        long thirdStamp = thirdStampOwner.getField((String) name[0]).getLong(null);
                        Object[] thirdResult;
                        // Same long window as the first check, with offset 4611686018427387944
                        // added to the stored stamp before comparing with the clock.
                        if (thirdStamp != -1L && thirdStamp + 4611686018427387944L
                                >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                .invoke(null)).longValue()) {
                            Class<?> resultOwner = (Class<?>) RuntimeClasses.load(ImageFormat.getBitsPerPixel(0) + 17,
                                    1067 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (50495 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte first = data[18];
                            byte seed = data[16];
                            name = new Object[1];
                            decodeFieldName(first, seed, (byte) (seed + 2), name);
                            Object cached = resultOwner.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1414532508;
                                args[0] = cached;
                                // The third check's finishing method is named setDefaultImpl. It
                                // is cached under key 991744942 and shared by the reuse path and
                                // both outcome paths.
                                Object method = RuntimeClasses.memberCache.get(991744942);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) RuntimeClasses.load((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 22,
                                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 2082,
                                            (char) (View.combineMeasuredStates(0, 0) + 43090)))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(991744942, method);
                                }
                                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Here appContext is replaced by the application context only when
                            // context is non-null. It can stay null only when context itself was
                            // null.
                            if (context != null) {
                                int step = receiveStep + 111;
                                receiveState = step % 128;
                                int parity = step % 2;
                                appContext = context.getApplicationContext();
                            }
                            name = new Object[1];
                            decodeText((ViewConfiguration.getTouchSlop() >> 8) + 37,
                                    16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13861), name);
                            Class<?> tokenSource = Class.forName((String) name[0]);
                            int tokenOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53;
                            int tokenLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            name = new Object[1];
                            decodeText(tokenOffset, tokenLength, (char) (55091
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), name);
                            // The fresh third result comes from a static compute call on
                            // StatementsScreenKt$StatementsScreen$2$1$2$2$1. It takes the context,
                            // the token and the fixed int 1414532508, which also goes to the reuse
                            // path.
                            thirdResult = StatementsScreenKt$StatementsScreen$2$1$2$2$1.compute(appContext,
                                    ((Integer) tokenSource.getMethod((String) name[0], Object.class).invoke(null, this))
                                    .intValue(), 1414532508);
                            // With a null appContext, neither the result nor the stamp is stored.
                            // The next receive then finds the old stamp and decides again.
                            if (appContext != null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> resultOwner = (Class<?>) RuntimeClasses.load(
                                        16 - (ViewConfiguration.getTapTimeout() >> 16),
                                        1068 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 50495));
                                byte first = data[18];
                                byte seed = data[16];
                                name = new Object[1];
                                decodeFieldName(first, seed, (byte) (seed + 2), name);
                                resultOwner.getField((String) name[0]).set(null, thirdResult);
                                long currentValue;
                                try {
                                    currentValue = ((Long) Class.forName(sourceClassName)
                                            .getDeclaredMethod(sourceMethodName).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = currentValue;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int stampLength = 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int stampOffset = 1066 - ExpandableListView.getPackedPositionChild(0L);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> stampOwner = (Class<?>) RuntimeClasses.load(stampLength, stampOffset,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 50494));
                                byte stampSeed = data[16];
                                name = new Object[1];
                                decodeFieldName(stampSeed, (byte) (stampSeed | 0x24), stampSeed, name);
                                stampOwner.getField((String) name[0]).set(null, stamp);
                            }
                        }
                        // The third check passes on equal first ints in slots 0 and 1. Both
                        // outcomes finish with the handle in slot 4.
                        int thirdExpected = ((int[]) thirdResult[1])[0];
                        int thirdActual = ((int[]) thirdResult[0])[0];
                        if (thirdActual == thirdExpected) {
                            int step = receiveState + 121;
                            receiveStep = step % 128;
                            int parity = step % 2;
                            int handle = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = thirdResult;
                                Object method = RuntimeClasses.memberCache.get(991744942);
                                if (method == null) {
                                    method = ((Class<?>) RuntimeClasses.load(23
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            2082 - View.resolveSize(0, 0),
                                            (char) (View.MeasureSpec.getSize(0) + 43090)))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(991744942, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // On a third-check mismatch, the strings in slots 2 and 3 are gathered
                            // before the finishing call.
                            List<String> collected = new ArrayList<>();
                            collected.add((String) thirdResult[2]);
                            collected.add((String) thirdResult[3]);
                            int[] slots = new int[thirdActual];
                            int lastSlot = thirdActual - 1;
                            slots[lastSlot] = 1;
                            Toast.makeText(null, slots[thirdActual * lastSlot % 2 - 1], 1).show();
                            int handle = ((int[]) thirdResult[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = thirdResult;
                                Object method = RuntimeClasses.memberCache.get(991744942);
                                if (method == null) {
                                    method = ((Class<?>) RuntimeClasses.load(22
                                            - TextUtils.indexOf("", '0', 0, 0), Color.green(0) + 2082,
                                            (char) (43090 - View.MeasureSpec.getMode(0))))
                                            .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(991744942, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        int fourthLength = 16 - Color.red(0);
                        int fourthOffset = 786 - View.MeasureSpec.getSize(0);
                        float fourthVolume = AudioTrack.getMaxVolume();
                        Class<?> fourthStampOwner = (Class<?>) RuntimeClasses.load(fourthLength, fourthOffset,
                                (char) (1 - (fourthVolume > 0.0F ? 1 : fourthVolume == 0.0F ? 0 : -1)));
                        byte fourthFirst = data[18];
                        byte fourthSeed = data[16];
                        name = new Object[1];
                        decodeFieldName(fourthFirst, fourthSeed, (byte) (fourthSeed + 2), name);
                        long fourthStamp = fourthStampOwner.getField((String) name[0]).getLong(null);
                        Object[] fourthResult;
                        // Long window again, with offset 4611686018427387770. When it holds, the
                        // cached fourth result is read from the field named by (-data[34],
                        // -data[4], data[11]).
                        if (fourthStamp != -1L && fourthStamp + 4611686018427387770L
                                >= ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                .invoke(null)).longValue()) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> resultOwner = (Class<?>) RuntimeClasses.load((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 15, -16776430 - Color.rgb(0, 0, 0),
                                    (char) Color.green(0));
                            name = new Object[1];
                            decodeFieldName((byte) -data[34], (byte) -data[4], data[11], name);
                            Object cached = resultOwner.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 406439145;
                                args[0] = cached;
                                Object method = RuntimeClasses.memberCache.get(-1940509435);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The finishing method for the fourth check is onTransact with
                                    // (Object[], int, int). It is cached under key -1940509435 for
                                    // the reuse call and both outcome paths.
                                    method = ((Class<?>) RuntimeClasses.load(24 - (globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            2044 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31452)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(-1940509435, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // The fresh fourth result needs the token, decoded the same way as the
                            // other fresh paths, plus a checker object built below.
                            int sourceStart = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int sourceLength = 16 - Color.argb(0, 0, 0, 0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            name = new Object[1];
                            decodeText(sourceStart, sourceLength, (char) (13861 - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1)), name);
                            Class<?> tokenSource = Class.forName((String) name[0]);
                            int tokenOffset = (ViewConfiguration.getTouchSlop() >> 8) + 53;
                            float length = PointF.length(0.0F, 0.0F);
                            name = new Object[1];
                            decodeText(tokenOffset, 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 55091), name);
                            int token = ((Integer) tokenSource.getMethod((String) name[0], Object.class)
                                    .invoke(null, this)).intValue();
                            Object checker;
                            try {
                                // Creates the checker by calling a declared int constructor with
                                // -1420017127. The Constructor is cached under key 567703237, so
                                // later fresh paths skip getDeclaredConstructor.
                                Object[] args = {-1420017127};
                                Object constructor = RuntimeClasses.memberCache.get(567703237);
                                if (constructor == null) {
                                    constructor = ((Class<?>) RuntimeClasses.load(KeyEvent.normalizeMetaState(0) + 25,
                                            Color.green(0) + 761,
                                            (char) (61267 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                            .getDeclaredConstructor(int.class);
                                    RuntimeClasses.memberCache.put(567703237, constructor);
                                }
                                checker = ((Constructor<?>) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Computes the fresh fourth result by calling onTransact$39f75c56 on
                            // the object held in MutableTypeToInstanceMap.getDefaultImpl. It
                            // passes the token, the checker and the fixed int also used on the
                            // reuse path.
                            fourthResult = MutableTypeToInstanceMap.getDefaultImpl.onTransact$39f75c56(token, checker,
                                    406439145);
                            Class<?> resultOwner = (Class<?>) RuntimeClasses.load(View.combineMeasuredStates(0, 0) + 16,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 786,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            name = new Object[1];
                            decodeFieldName((byte) -data[34], (byte) -data[4], data[11], name);
                            resultOwner.getField((String) name[0]).set(null, fourthResult);
                            long currentValue;
                            try {
                                currentValue = ((Long) Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = currentValue;
                            int stampLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            int stampOffset = 786 - TextUtils.getOffsetAfter("", 0);
                            float volume = AudioTrack.getMaxVolume();
                            Class<?> stampOwner = (Class<?>) RuntimeClasses.load(stampLength, stampOffset,
                                    (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)));
                            byte first = data[18];
                            byte seed = data[16];
                            name = new Object[1];
                            decodeFieldName(first, seed, (byte) (seed + 2), name);
                            stampOwner.getField((String) name[0]).set(null, stamp);
                            // Updates receiveStep from receiveState, kept modulo 128.
                            int step = receiveState + 99;
                            receiveStep = step % 128;
                            if (step % 2 == 0) {
                                int unused = 5 % 3;
                            }
                        }
                        // The fourth check passes on equal first ints in slots 0 and 1. Both
                        // outcomes finish with the handle from slot 3.
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        int fourthActual = ((int[]) fourthResult[0])[0];
                        if (fourthActual == fourthExpected) {
                            int handle = ((int[]) fourthResult[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = fourthResult;
                                Object method = RuntimeClasses.memberCache.get(-1940509435);
                                if (method == null) {
                                    int classLength = 23 - Color.argb(0, 0, 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class<?>) RuntimeClasses.load(classLength,
                                            2045 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31452)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(-1940509435, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            new ArrayList<>().add((String) fourthResult[2]);
                            Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                            int handle = ((int[]) fourthResult[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = fourthResult;
                                Object method = RuntimeClasses.memberCache.get(-1940509435);
                                if (method == null) {
                                    method = ((Class<?>) RuntimeClasses.load(23 - Color.alpha(0),
                                            2044 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 31453)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    RuntimeClasses.memberCache.put(-1940509435, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Reached only after all four checks finish without leaving the failed
                        // block. It posts the current connectivity state through refresh.
                        NetworkLiveData.refresh(NetworkLiveData.this);
                        // Advances receiveState once more before returning.
                        int doneStep = receiveStep + 33;
                        receiveState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                    // Reached only when the first check's ints differ. Two single-argument
                    // methods, onTransact and asInterface, are called with firstResult and their
                    // results collected. Then throw null raises a NullPointerException, which the
                    // outer catch passes on through sneakyThrow.
                    List<Object> collected = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {firstResult};
                        // Key 1036927721 caches a one-argument onTransact(Object[]). It is
                        // distinct from the three-argument methods cached under other keys.
                        Object method = RuntimeClasses.memberCache.get(1036927721);
                        if (method == null) {
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) RuntimeClasses.load(classLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1986,
                                    (char) (43616 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("onTransact", Object[].class);
                            RuntimeClasses.memberCache.put(1036927721, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    collected.add(first);
                    Object second;
                    try {
                        Object[] args = {firstResult};
                        // Key 279473641 caches a one-argument asInterface(Object[]), separate from
                        // key 974228745, which holds the three-argument overload.
                        Object method = RuntimeClasses.memberCache.get(279473641);
                        if (method == null) {
                            int classLength = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) RuntimeClasses.load(classLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1987,
                                    (char) (MotionEvent.axisFromString("") + 43617)))
                                    .getMethod("asInterface", Object[].class);
                            RuntimeClasses.memberCache.put(279473641, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    collected.add(second);
                    throw null;
                }
                // Errors captured by break failed are mostly InvocationTargetExceptions from
                // Method.invoke. The wrapped cause is thrown when present, otherwise the error
                // itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // onReceive cannot declare checked exceptions. sneakyThrow rethrows any throwable
                // unchanged and unwrapped, including checked ones.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes length chars of textData, starting at offset, into out[0].
        private static void decodeText(int offset, int length, char key, Object[] out) throws Throwable {
            int ignored = 2 % 2;
            // The same IndexHolder is passed twice to the method cached under 1641131926. Nothing
            // in this method increments cursor.index directly, so both loops end only because that
            // call advances the index.
            IndexHolder cursor = new IndexHolder();
            // The first pass fills one long per output char. The second pass narrows them to chars
            // in the same order.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (cursor.index < length) {
                        // Starting from decodeStep 0, step is 83, which is odd, so the else branch
                        // reads textData[offset + index]. The even branch reads backwards from
                        // offset instead.
                        int step = decodeStep + 83;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            char encoded = textData[offset - cursor.index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = RuntimeClasses.memberCache.get(-1533631970);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) RuntimeClasses.load(30
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1686 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte size = (byte) methodNameData.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, size, (byte) (size - 4), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    RuntimeClasses.memberCache.put(-1533631970, method);
                                }
                                // The first call maps the raw char to a long. The method is
                                // resolved once by a name decoded from methodNameData and cached
                                // under -1533631970.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            long indexValue = cursor.index;
                            long seed = textKey;
                            long decodedValue;
                            try {
                                // The second call combines the mapped value, the current index,
                                // textKey and the key char. Its result is the decoded value for
                                // this position.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = indexValue;
                                args[0] = mixed;
                                Object method = RuntimeClasses.memberCache.get(-732529119);
                                if (method == null) {
                                    int classLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class<?> owner = (Class<?>) RuntimeClasses.load(classLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 837,
                                            (char) (40801 - ImageFormat.getBitsPerPixel(0)));
                                    byte start = (byte) 0;
                                    byte size = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, size, (byte) (size - 3), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    RuntimeClasses.memberCache.put(-732529119, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Stores the result at the index captured before the cursor call
                            // below. Advancing the cursor must come after this write.
                            values[position] = decodedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeClasses.memberCache.get(1641131926);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) RuntimeClasses.load(TextUtils.lastIndexOf("", '0',
                                            0, 0) + 18, (ViewConfiguration.getTouchSlop() >> 8) + 1370,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte start = (byte) 0;
                                    byte size = start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, size, size, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.memberCache.put(1641131926, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int position = cursor.index;
                            char encoded = textData[offset + cursor.index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = RuntimeClasses.memberCache.get(-1533631970);
                                if (method == null) {
                                    int classLength = 29 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int classOffset = View.combineMeasuredStates(0, 0) + 1686;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class<?> owner = (Class<?>) RuntimeClasses.load(classLength, classOffset,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte size = (byte) methodNameData.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, size, (byte) (size - 4), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    RuntimeClasses.memberCache.put(-1533631970, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch rethrows a wrapped cause directly, while the other
                                // branch routes through the failed block. Both end with the same
                                // throwable reaching the caller.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long indexValue = cursor.index;
                            long seed = textKey;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = indexValue;
                                args[0] = mixed;
                                Object method = RuntimeClasses.memberCache.get(-732529119);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) RuntimeClasses.load(18
                                            - ExpandableListView.getPackedPositionType(0L),
                                            838 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 40802));
                                    byte start = (byte) 0;
                                    byte size = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, size, (byte) (size - 3), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    RuntimeClasses.memberCache.put(-732529119, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = decodedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeClasses.memberCache.get(1641131926);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> owner = (Class<?>) RuntimeClasses.load((globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                            1370 - View.getDefaultSize(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte start = (byte) 0;
                                    byte size = start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, size, size, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.memberCache.put(1641131926, method);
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
                        // decodeState was just set to decodeStep plus 83 modulo 128, so decodeStep
                        // moves by 160 modulo 128, that is by 32. From 0 it goes 0, 32, 64, 96, 0,
                        // and its parity stays the same.
                        int next = decodeState + 77;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        continue;
                    }
                    // Second pass: each stored long is cast to char, keeping its low 16 bits, and
                    // the same cached call advances the cursor.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // When the cursor reaches length, the chars become the result String
                            // in out[0]. With length 0, both loops are skipped and an empty String
                            // is returned.
                            String result = new String(chars);
                            int step = decodeStep + 91;
                            decodeState = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.memberCache.get(1641131926);
                            if (method == null) {
                                Class<?> owner = (Class<?>) RuntimeClasses.load(17
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        1370 - View.MeasureSpec.getSize(0), (char) Gravity.getAbsoluteGravity(0, 0));
                                byte start = (byte) 0;
                                byte size = start;
                                Object[] name = new Object[1];
                                decodeMethodName(start, size, size, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.memberCache.put(1641131926, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // break leaves only the inner loop. That ends the failed block with
                            // error set, and the code after it unwraps the cause.
                            error = thrown;
                            break;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        }

        // Decodes a name from fieldNameData into out[0].
        private static void decodeFieldName(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
            // Reading starts at 47 minus offsetSeed. The output holds 14 minus lengthSeed bytes,
            // so lengthSeed 10 gives a 4-byte name.
            int index = 47 - offsetSeed;
            byte[] data = fieldNameData;
            // The first byte is 115 minus twice valueSeed. Each later byte subtracts the next
            // table byte and 5, so a first value of 105 followed by a delta of 3 gives 97.
            int value = 115 - valueSeed * 2;
            byte[] chars = new byte[14 - lengthSeed];
            int last = 13 - lengthSeed;
            int position = -1;
            if (data == null) {
                int next = index;
                next++;
                position = -1;
                value = value + -index - 5;
                index = next;
            }
            while (true) {
                position++;
                chars[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                    // same low 8 bits. Negative bytes become chars 128 to 255 and no charset is
                    // involved.
                    out[0] = new String(chars, 0);
                    return;
                }
                // The table is read only after the first byte is written. An n-byte name therefore
                // reads n - 1 table bytes, starting at the computed index.
                byte delta = data[index];
                index++;
                value = value + -delta - 5;
            }
        }

        // Decodes a name from memberNameData into out[0].
        private static void decodeMember(int lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
            byte[] data = memberNameData;
            // The table index starts at offsetSeed * 39 + 4. The output length is 40 minus 32 *
            // lengthSeed, so lengthSeed 1 gives 8 bytes and lengthSeed 0 gives 40.
            int index = offsetSeed * 39 + 4;
            int scaled = lengthSeed * 32;
            // The first byte is valueSeed * 2 + 97. Each next byte adds the table byte minus 4, so
            // a delta of 6 raises the value by 2.
            int value = valueSeed * 2 + 97;
            byte[] chars = new byte[40 - scaled];
            int last = 39 - scaled;
            int position;
            if (data == null) {
                value = last + index - 4;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) value;
                if (position == last) {
                    // Uses the same hibyte-0 String constructor as decodeFieldName, so bytes map
                    // straight to chars 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = data[index];
                position++;
                value = value + delta - 4;
                index++;
            }
        }

        // Decodes a name from methodNameData into out[0].
        private static void decodeMethodName(byte lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
            // The output length is always odd, 2 * lengthSeed + 1. lengthSeed 0 yields a
            // single-byte name and returns before any table read.
            int length = lengthSeed * 2 + 1;
            // The index is incremented before each read, so the first byte read sits at 4 - 3 *
            // offsetSeed.
            int index = 3 - offsetSeed * 3;
            // The first byte is 70 minus valueSeed, and each following byte adds the next table
            // byte.
            int value = 70 - valueSeed;
            byte[] data = methodNameData;
            byte[] chars = new byte[length];
            int position;
            if (data == null) {
                value = index + length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                chars[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                value += data[index];
                position = next;
            }
        }

        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Static bridge so the anonymous receiver can reach the private updateValue through the outer
     * instance.
     */
    public static final void refresh(NetworkLiveData liveData) {
        liveData.updateValue();
    }

    /**
     * postValue is protected in LiveData. This bridge lets the nested callback post from the
     * ConnectivityManager callback thread. LiveData hands the value to the main thread, and
     * several posts before dispatch deliver only the last one.
     */
    public static final void postConnectionState(NetworkLiveData liveData, Boolean connected) {
        liveData.postValue(connected);
    }

    /**
     * Forwards default-network events to its owner. It holds a reference to the LiveData for as
     * long as it stays registered.
     */
    public static final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
        private final NetworkLiveData owner;

        public NetworkCallbackImpl(NetworkLiveData obj) {
            ParameterChecks.checkNotNull(obj, "");
            owner = obj;
        }

        @Override
        public final void onAvailable(Network network) {
            ParameterChecks.checkNotNull(network, "");
            NetworkLiveData.postConnectionState(owner, Boolean.TRUE);
        }

        @Override
        public final void onLost(Network network) {
            ParameterChecks.checkNotNull(network, "");
            NetworkLiveData.postConnectionState(owner, Boolean.FALSE);
        }
    }

    @Inject
    public NetworkLiveData(Context context, NetworkRequest networkRequest, ConnectivityManager connectivityManager) {
        ParameterChecks.checkNotNull(context, "");
        ParameterChecks.checkNotNull(networkRequest, "");
        ParameterChecks.checkNotNull(connectivityManager, "");
        this.context = context;
        request = networkRequest;
        this.connectivityManager = connectivityManager;
        this.filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.callback = new NetworkCallbackImpl(this);
    }

    @Override
    public final void onActive() {
        super.onActive();
        updateValue();
        this.connectivityManager.registerDefaultNetworkCallback(this.callback);
    }

    @Override
    public final void onInactive() {
        super.onInactive();
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    private final void updateValue() {
        // With no active network, getActiveNetworkInfo returns null and false is posted. A network
        // still connecting counts as true because isConnectedOrConnecting is used.
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        postValue(activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting());
    }
}
