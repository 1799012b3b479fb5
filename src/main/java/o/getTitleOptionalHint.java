/*
 * Wraps another channel builder so that the channel it builds reacts to network changes.
 * asInterface gets the wrapped builder's channel and hands it, with the context field, to
 * NetworkMonitoringChannel. That channel forwards every call to the inner channel. While it lives,
 * it keeps one platform registration: a default-network callback when a ConnectivityManager is
 * available, or a connectivity broadcast receiver otherwise. Either one calls the inner channel's
 * setDefaultImpl when a usable network appears, and getDefaultImpl or onTransact() removes the
 * registration once under a lock. The broadcast receiver also runs four chained checks whose
 * results and time stamps live in static fields reached by reflection, and it throws when a check
 * does not match.
 */
package o;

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

import com.google.common.base.Preconditions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Builder wrapper whose generic parameter is this class itself, so chained builder calls keep
 * returning this type. Instances come only from the static of method, because the constructor is
 * private and rejects a null delegate.
 */
public final class getTitleOptionalHint extends getArrowShaftLength<getTitleOptionalHint> {
    /**
     * Context handed to every NetworkMonitoringChannel that asInterface builds. When it is null,
     * that channel registers no watcher and simply forwards.
     */
    public Context context;
    /**
     * The wrapped builder, non-null by construction. asInterface builds the inner channel from it
     * and asBinder returns it.
     */
    private final extractStateSet<?> delegate;

    static {
        // Runs the provider lookup once, when this class is first initialized, so the provider's
        // class loading, construction and availability check happen at that point.
        findProvider();
    }

    // Loads the optional provider class and returns it only if it passes the availability check.
    private static getStateCount findProvider() {
        // Every step below returns null on failure instead of throwing. A missing class, a class
        // that is not a getStateCount, a missing or throwing public no-argument constructor, and a
        // provider rejected by the check all give null.
        Class<?> providerClass;
        try {
            providerClass = Class.forName("o.shouldAllowTextWithIcon");
        } catch (ClassNotFoundException e) {
            return null;
        }
        Class<? extends getStateCount> subclass;
        try {
            // asSubclass throws ClassCastException rather than returning null when the loaded type
            // does not extend getStateCount, which is why that exception is caught here.
            subclass = providerClass.asSubclass(getStateCount.class);
        } catch (ClassCastException e) {
            return null;
        }
        getStateCount provider;
        try {
            // getConstructor finds only a public no-argument constructor. The broad catch covers
            // its absence, access problems and any exception thrown inside the constructor, which
            // reflection delivers wrapped.
            provider = subclass.getConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
        // A provider that was built but is rejected by setBarLength.setDefaultImpl is discarded,
        // so only a provider that passed the check is ever returned.
        if (!setBarLength.setDefaultImpl(provider)) {
            return null;
        }
        return provider;
    }

    @Override
    public final getStateDrawableIndex asInterface() {
        // Builds the wrapped builder's channel first and then wraps it. Each call creates a new
        // wrapper and therefore, when context is set, a new platform registration that the caller
        // must later tear down through getDefaultImpl or onTransact().
        return new NetworkMonitoringChannel(this.delegate.asInterface(), this.context);
    }

    @Override
    public final extractStateSet<?> asBinder() {
        // Returns the same builder instance that was passed to of; nothing here copies it.
        return this.delegate;
    }

    public static getTitleOptionalHint of(extractStateSet<?> delegateBuilder) {
        // Static factory and the only way to create this builder, since the constructor is
        // private.
        return new getTitleOptionalHint(delegateBuilder);
    }

    private getTitleOptionalHint(extractStateSet<?> delegateBuilder) {
        // Fails fast with a NullPointerException that names delegateBuilder when it is null, so
        // the other methods can use delegate without checking it.
        this.delegate = Preconditions.checkNotNull(delegateBuilder, "delegateBuilder");
    }

    /**
     * Channel decorator that holds the real channel and forwards each operation to it. It adds
     * only the network watching set up in the constructor, which is removed by the first call to
     * either getDefaultImpl or onTransact().
     */
    static final class NetworkMonitoringChannel extends getStateDrawableIndex {
        /**
         * Inner channel that receives every forwarded call, as well as the setDefaultImpl nudges
         * sent by both watcher types.
         */
        private final getStateDrawableIndex delegate;
        private final Context context;
        /**
         * Guards unregister so that the teardown Runnable runs at most once, even when two threads
         * tear the channel down at the same moment.
         */
        private final Object lock = new Object();
        /**
         * Teardown action for whichever registration the constructor made. It is null when no
         * registration was made, when registration threw SecurityException, or after the action
         * has run.
         */
        private Runnable unregister;
        /**
         * Null when no context was given. Otherwise it holds whatever getSystemService returned,
         * which can itself be null and then selects the broadcast fallback.
         */
        private final ConnectivityManager connectivityManager;

        /**
         * Fallback watcher that the constructor registers for connectivity change broadcasts when
         * no ConnectivityManager was found. Besides noticing a new connection, its onReceive runs
         * four staged checks, and it reaches the reconnect step only when the first check passes.
         */
        final class NetworkReceiver extends BroadcastReceiver {
            private static short[] shortTable;
            private static final byte[] methodNameData = {};
            private static final int methodNameSeed;
            /**
             * Counter pair used only inside decrypt. Each update adds a fixed step to one field,
             * reduces it mod 128 and stores it in the other field, and the parity of the sum picks
             * between alternative branches.
             */
            private static int flowCounter;
            private static int flowState;
            private static final byte[] reflectionNameData;
            private static final int reflectionNameSeed;
            private static final byte[] fieldNameData;
            private static final int fieldNameSeed;
            /**
             * Counter pair used only inside onReceive. It is updated the same way, by a fixed step
             * mod 128 into the opposite field, and its parity chooses between the two freshness
             * tests in stages two and three.
             */
            private static int receiveCounter;
            private static int receiveState;
            /**
             * Key mixed into the table index that decrypt reads from and into the starting
             * position of its backwards walk.
             */
            private static int indexKey;
            /**
             * Key paired with the caller's length seed in the reflective length lookup, and mixed
             * into counts read from the tables.
             */
            private static int lengthKey;
            /**
             * Key passed, with the caller's character seed, to the reflective call that produces
             * the first decoded character.
             */
            private static int charKey;
            private static byte[] cipherBytes;
            /**
             * Enclosing channel, captured at construction so that the static-heavy onReceive can
             * reach its inner channel.
             */
            private NetworkMonitoringChannel owner;
            /**
             * Connection state seen at the last completed reconnect step. It starts false, so the
             * first broadcast that reports a live connection nudges the inner channel.
             */
            private boolean connected;

            static {
                // Seeds and keys are fixed once at class initialization. decrypt and the three
                // name decoders only read them; only the two counter pairs change afterwards.
                methodNameSeed = 185;
                flowCounter = 0;
                flowState = 1;
                reflectionNameData = new byte[]{};
                reflectionNameSeed = 211;
                fieldNameData = new byte[]{};
                fieldNameSeed = 206;
                receiveCounter = 0;
                receiveState = 1;
                indexKey = 2036933737;
                lengthKey = 2053421046;
                charKey = -309207581;
                cipherBytes = new byte[]{};
            }

            // Decodes an obfuscated string into out[0].
            private static void decrypt(int lengthSeed, int position, short delta, int charSeed, byte mask, Object[] out)
                    throws Throwable {
                int ignored = 2 % 2;
                // state carries the walk: asInterface is the current table position, asBinder the
                // number of characters produced, getDefaultImpl the current character and
                // onTransact the previous one. builder collects the text that ends up in out[0].
                createImageButton state = new createImageButton();
                StringBuilder builder = new StringBuilder();
                // The character count comes from a static two-int method found by reflection and
                // fed lengthSeed and lengthKey. A result of -1 means the count is read from a
                // table at position instead.
                int lengthKeyValue = lengthKey;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        // Reflected methods are cached in createTextView.createOnBackEvent under
                        // fixed int keys. The class lookup through createTextView.setDefaultImpl
                        // and the name decoding therefore run only when the key is missing, and
                        // later calls reuse the stored Method.
                        Object method = createTextView.createOnBackEvent.get(-1472778884);
                        if (method == null) {
                            Class type = (Class) createTextView.setDefaultImpl(30 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1020,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 48946));
                            // The method name is built by decodeMethodName from seeds taken from
                            // methodNameData, and the method is then looked up as a public one on
                            // the returned class.
                            byte seed = (byte) (methodNameData[0] - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seed, (byte) (seed + 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            createTextView.createOnBackEvent.put(-1472778884, method);
                        }
                        // invoke returns a boxed Integer that is unboxed here. Reflection wraps
                        // any exception thrown by the target, and the shared handler at the end of
                        // the method unwraps it.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Each reflective failure leaves the labeled block and jumps to the shared
                        // rethrow at the bottom, so out[0] is left untouched whenever decoding
                        // fails.
                        failure = t;
                        break decode;
                    }
                    int fromTable;
                    // fromTable records whether the count had to be read from a table. It is also
                    // added into the start index further down, which moves the first table read by
                    // one in that case.
                    if (length == -1) {
                        int flow = flowState + 123;
                        flowCounter = flow % 128;
                        int parity = flow % 2;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        // When the byte table exists, each entry is first mapped through a one-int
                        // reflective method that returns Byte. The mapped copy is used only for
                        // this call, and cipherBytes itself is never replaced.
                        byte[] bytes = cipherBytes;
                        if (bytes != null) {
                            int flow = flowCounter + 121;
                            flowState = flow % 128;
                            int count;
                            byte[] decoded;
                            int index;
                            // The parity of the advanced counter decides whether the mapping
                            // starts at entry 1 or at entry 0. When it starts at 1, entry 0 of the
                            // copy stays zero.
                            if (flow % 2 == 0) {
                                count = bytes.length;
                                decoded = new byte[count];
                                index = 1;
                            } else {
                                count = bytes.length;
                                decoded = new byte[count];
                                index = 0;
                            }
                            for (; index < count; index++) {
                                byte raw = bytes[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    // A separate cache key holds this one-argument mapping method,
                                    // so it is resolved once and shared by every later call and
                                    // entry.
                                    Object method = createTextView.createOnBackEvent.get(2119159698);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) createTextView.setDefaultImpl(
                                                74 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                                                327 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte seed = (byte) (methodNameData[0] - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seed, (byte) seed, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        createTextView.createOnBackEvent.put(2119159698, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[index] = value;
                            }
                            bytes = decoded;
                        }
                        // With a byte table available, the count is read from it at an index
                        // computed by the same two-int reflective method, fed position and
                        // indexKey. Without a byte table, the count comes from shortTable at
                        // position shifted by a key term.
                        if (bytes != null) {
                            int flow = flowState + 73;
                            flowCounter = flow % 128;
                            int decodedLength;
                            if (flow % 2 != 0) {
                                byte[] table = cipherBytes;
                                int indexKeyValue = indexKey;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKeyValue;
                                    args[0] = position;
                                    Object method = createTextView.createOnBackEvent.get(-1472778884);
                                    if (method == null) {
                                        Class type = (Class) createTextView.setDefaultImpl(
                                                32 - Long.compare(SystemClock.elapsedRealtime(), 0L),
                                                -16776196 - Color.rgb(0, 0, 0),
                                                (char) (48945 - TextUtils.indexOf("", '0', 0)));
                                        byte seed = (byte) (methodNameData[0] - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seed, (byte) (seed + 3), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        createTextView.createOnBackEvent.put(-1472778884, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decodedLength = (byte) (int) (table[tableIndex] & 0xe9e238e27a64b7e0L)
                                        - (int) (lengthKey / -1593648772768548896L);
                            } else {
                                byte[] table = cipherBytes;
                                int indexKeyValue = indexKey;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKeyValue;
                                    args[0] = position;
                                    Object method = createTextView.createOnBackEvent.get(-1472778884);
                                    if (method == null) {
                                        Class type = (Class) createTextView.setDefaultImpl(View.resolveSize(0, 0) + 31,
                                                1020 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (Color.blue(0) + 48946));
                                        byte seed = (byte) (methodNameData[0] - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seed, (byte) (seed + 3), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        createTextView.createOnBackEvent.put(-1472778884, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decodedLength = (byte) (int) (table[tableIndex] ^ 0xe9e238e27a64b7e0L)
                                        + (int) (lengthKey ^ 0xe9e238e27a64b7e0L);
                            }
                            // Narrowing to byte limits a count read from the byte table to the
                            // range -128 to 127. Any count of zero or less skips the character
                            // loop below.
                            length = (byte) decodedLength;
                        } else {
                            length = (short) ((short) (int) (shortTable[position
                                    + (int) (indexKey ^ 0xe9e238e27a64b7e0L)] ^ 0xe9e238e27a64b7e0L)
                                    + (int) (lengthKey ^ 0xe9e238e27a64b7e0L));
                            // Advances the counter pair after a shortTable read; this update has
                            // no effect on the count that was just produced.
                            int flow = flowCounter + 13;
                            flowState = flow % 128;
                            int parity = flow % 2;
                        }
                    }
                    // For a count of zero or less nothing is appended, and out[0] receives an
                    // empty string rather than an exception.
                    if (length > 0) {
                        // Start index is position plus count minus 2, plus a key term, plus
                        // fromTable, and reading then walks backwards from it. For example,
                        // position 10, count 5, fromTable 0 and key term k start the walk at 13 +
                        // k.
                        state.asInterface = position + length - 2 + (int) (indexKey ^ 0xe9e238e27a64b7e0L) + fromTable;
                        int charKeyValue = charKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKeyValue;
                            args[1] = charSeed;
                            args[0] = state;
                            // The first character comes from a four-argument reflective call given
                            // state, charSeed, charKey and the builder. Whatever
                            // state.getDefaultImpl holds after that call is appended to the
                            // returned builder and becomes the seed for the rest of the chain.
                            Object method = createTextView.createOnBackEvent.get(858654108);
                            if (method == null) {
                                Class type = (Class) createTextView.setDefaultImpl(13 - android.os.Process.getGidForName(""),
                                        1774 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (34754 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                // Unlike the other lookups, this one passes the raw first seed
                                // byte as the value seed and the lowered byte for both the length
                                // seed and the index seed.
                                byte seed = methodNameData[0];
                                byte lowered = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(lowered, (byte) lowered, (byte) seed, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                createTextView.createOnBackEvent.put(858654108, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.getDefaultImpl);
                        // Recording the first character as the previous one lets each later
                        // character be computed relative to it.
                        state.onTransact = state.getDefaultImpl;
                        // The byte table is copied again through a per-entry transform. useBytes
                        // then decides whether the characters below are read from that table or
                        // from shortTable.
                        byte[] bytes = cipherBytes;
                        if (bytes != null) {
                            int flow = flowState + 33;
                            flowCounter = flow % 128;
                            int count;
                            byte[] decoded;
                            int index;
                            if (flow % 2 != 0) {
                                count = bytes.length;
                                decoded = new byte[count];
                                index = 1;
                            } else {
                                count = bytes.length;
                                decoded = new byte[count];
                                index = 0;
                            }
                            while (index < count) {
                                int step = flowCounter + 29;
                                flowState = step % 128;
                                if (step % 2 == 0) {
                                    decoded[index] = (byte) (int) (bytes[index] | 0xe9e238e27a64b7e0L);
                                    index <<= 1;
                                    continue;
                                }
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xe9e238e27a64b7e0L);
                                index++;
                            }
                            bytes = decoded;
                        }
                        int useBytes;
                        // useBytes also depends on counter parity, so when a byte table is present
                        // either source can be chosen on a given call.
                        if (bytes != null) {
                            int flow = flowCounter + 93;
                            flowState = flow % 128;
                            if (flow % 2 != 0) {
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                        } else {
                            useBytes = 0;
                        }
                        // asBinder counts the characters already produced and starts at 1 because
                        // the first one was appended above. The loop therefore adds count minus 1
                        // more; a count of 4 gives three passes.
                        state.asBinder = 1;
                        int flow = flowCounter + 123;
                        flowState = flow % 128;
                        int parity = flow % 2;
                        while (state.asBinder < length) {
                            if (useBytes != 0) {
                                // Each character is the previous character plus (table entry plus
                                // delta) XOR mask, with entries read from the start index
                                // downwards. For example, a previous character of 100, an entry
                                // plus delta of 7 and a mask of 0 give 107.
                                byte encryptedByte = (byte) (int) (cipherBytes[state.asInterface--] ^ 0xe9e238e27a64b7e0L);
                                state.getDefaultImpl = (char) (state.onTransact + ((byte) (encryptedByte + delta) ^ mask));
                            } else {
                                short encryptedShort = (short) (int) (shortTable[state.asInterface--] ^ 0xe9e238e27a64b7e0L);
                                state.getDefaultImpl = (char) (state.onTransact + ((short) (encryptedShort + delta) ^ mask));
                            }
                            // The new character is appended and then kept as the previous one, so
                            // each step depends on every step before it and the output must be
                            // produced in order.
                            builder.append(state.getDefaultImpl);
                            state.onTransact = state.getDefaultImpl;
                            state.asBinder++;
                        }
                    }
                    // Only a run that gets this far writes out[0]. Callers read index 0 of the
                    // fresh one-element array they passed in.
                    out[0] = builder.toString();
                    return;
                }
                // A reflective call wraps the target's exception in InvocationTargetException. Its
                // cause is rethrown when present so the real error surfaces; otherwise the caught
                // throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private NetworkReceiver() {
                // Starts disconnected and captures the enclosing channel; the only creation in the
                // file is the channel constructor's fallback path.
                this.connected = false;
                this.owner = NetworkMonitoringChannel.this;
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                // The whole body sits inside one catch that rethrows through sneakyThrow. Checked
                // exceptions from reflection therefore leave onReceive unchanged even though the
                // method declares none.
                try {
                    // appContext starts as the received context. Stage two replaces it with the
                    // application context before calling its verifier, and the later stages keep
                    // the replaced value.
                    Context appContext = context;
                    int ignored = 2 % 2;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] timeClassOut = new Object[1];
                    // Decodes a class name and a static no-argument method name. Together they
                    // form the clock that is read through reflection for every freshness test and
                    // cache stamp below.
                    decrypt(-23 - (ViewConfiguration.getTouchSlop() >> 8),
                            -51221385 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (short) View.combineMeasuredStates(0, 0),
                            1745524318 + ExpandableListView.getPackedPositionGroup(0L),
                            (byte) (84 - ExpandableListView.getPackedPositionType(0L)), timeClassOut);
                    String timeClassName = (String) timeClassOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Object[] timeMethodOut = new Object[1];
                    decrypt((ViewConfiguration.getPressedStateDuration() >> 16) - 23,
                            Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) - 51221363,
                            (short) (1 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                            ImageFormat.getBitsPerPixel(0) + 1745524323,
                            (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 63), timeMethodOut);
                    String timeMethodName = (String) timeMethodOut[0];
                    // Connection state is sampled once here, before any check runs, and is used
                    // later for the reconnect decision. getActiveNetworkInfo returns null when
                    // there is no active network, which counts as not connected.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Each stage keeps its last result and the time it was made in static fields
                    // of a class resolved through createTextView.setDefaultImpl, with field names
                    // produced by decodeFieldName. This reads stage one's stamp.
                    Class firstStampHolder = (Class) createTextView.setDefaultImpl(
                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            1067 - (KeyEvent.getMaxKeyCode() >> 16), (char) (50494 - MotionEvent.axisFromString("")));
                    byte[] fieldData = fieldNameData;
                    Object[] firstStampOut = new Object[1];
                    decodeFieldName((byte) -fieldData[4], (byte) fieldData[9], (byte) fieldData[9], firstStampOut);
                    // getLong(null) reads a static field. A stamp of -1 marks a stage that has no
                    // stored result yet.
                    long firstStamp = firstStampHolder.getField((String) firstStampOut[0]).getLong(null);
                    Throwable failure;
                    invokeFailed: {
                        Throwable lookupFailure;
                        lookupFailed: {
                            Object[] firstResult;
                            // The cached result is reused only when the stamp is not -1 and the
                            // stamp plus a fixed offset is still at least the current clock value.
                            // Otherwise a new result is computed and, with a context, stored
                            // together with a new stamp.
                            if (firstStamp != -1L && firstStamp + 4611686018427387889L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue()) {
                                // Reuse path: the cached object is passed with two fixed ints to a
                                // static setDefaultImpl(Object[], int, int), and its return value
                                // becomes the stage result.
                                Class cacheHolder = (Class) createTextView.setDefaultImpl(
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                        TextUtils.indexOf("", "", 0) + 1067,
                                        (char) (50495 - TextUtils.indexOf("", "", 0)));
                                Object[] cacheFieldOut = new Object[1];
                                decodeFieldName((byte) fieldData[24], (byte) fieldData[17], (byte) fieldData[12], cacheFieldOut);
                                Object cached = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1381538228;
                                    args[0] = cached;
                                    Object method = createTextView.createOnBackEvent.get(991744942);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(
                                                23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 2082,
                                                (char) (Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 43089)))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(991744942, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            } else {
                                Context applicationContext;
                                // Uses the application context when a context was given. With a
                                // null context, appContext is also null, so the verifier receives
                                // null and the result is not cached below.
                                if (context != null) {
                                    int flow = receiveState + 73;
                                    receiveCounter = flow % 128;
                                    int parity = flow % 2;
                                    applicationContext = context.getApplicationContext();
                                } else {
                                    applicationContext = appContext;
                                }
                                float friction = ViewConfiguration.getScrollFriction();
                                Object[] checkClassOut = new Object[1];
                                // A second decoded class and method name give an int code for this
                                // receiver. The method is looked up as static, taking Object, and
                                // is invoked with this.
                                decrypt(TextUtils.lastIndexOf("", '0', 0) - 22, TextUtils.getOffsetBefore("", 0) - 51221348,
                                        (short) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                        1745524328 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L),
                                        (byte) ((android.os.Process.myPid() >> 22) + 2), checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                Object[] checkMethodOut = new Object[1];
                                decrypt(View.resolveSizeAndState(0, 0, 0) - 23, android.os.Process.getGidForName("") - 51221331,
                                        (short) ExpandableListView.getPackedPositionGroup(0L), 1745524326 - Color.green(0),
                                        (byte) (Color.blue(0) - 126), checkMethodOut);
                                int checkCode = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                                        .invoke(null, this)).intValue();
                                // Fresh result: a decoded static method taking Context and three
                                // ints is called with the context, the code, 0 and a fixed stage
                                // constant, and it returns an Object array.
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = 1381538228;
                                    args[2] = 0;
                                    args[1] = checkCode;
                                    args[0] = applicationContext;
                                    byte[] reflectionData = reflectionNameData;
                                    Object[] verifierClassOut = new Object[1];
                                    decodeReflectionName((byte) reflectionData[25], (byte) reflectionData[87],
                                            (byte) reflectionData[117], verifierClassOut);
                                    Class<?> verifierClass = Class.forName((String) verifierClassOut[0]);
                                    Object[] verifierMethodOut = new Object[1];
                                    decodeReflectionName((byte) reflectionData[25], (byte) reflectionData[12],
                                            (byte) -reflectionData[8], verifierMethodOut);
                                    firstResult = (Object[]) verifierClass.getMethod((String) verifierMethodOut[0],
                                            Context.class, int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable t) {
                                    // A failed verifier lookup or call takes the separate
                                    // lookupFailed exit, which unwraps and rethrows in the same
                                    // way as the invokeFailed exit.
                                    lookupFailure = t;
                                    break lookupFailed;
                                }
                                // Only a result made with a non-null context is stored, along with
                                // its stamp. With no context, every broadcast recomputes stage
                                // one.
                                if (applicationContext != null) {
                                    Class cacheHolder = (Class) createTextView.setDefaultImpl(
                                            Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 15,
                                            1067 - Color.alpha(0), (char) (50494 - TextUtils.lastIndexOf("", '0', 0)));
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName((byte) fieldData[24], (byte) fieldData[17], (byte) fieldData[12],
                                            cacheFieldOut);
                                    // set(null, value) writes a static field, so the cache is
                                    // shared by every receiver instance in the process.
                                    cacheHolder.getField((String) cacheFieldOut[0]).set(null, firstResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        // A failed clock read becomes a RuntimeException with no
                                        // message and no cause.
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    Class stampHolder = (Class) createTextView.setDefaultImpl(
                                            TextUtils.getOffsetBefore("", 0) + 16, Gravity.getAbsoluteGravity(0, 0) + 1067,
                                            (char) (View.combineMeasuredStates(0, 0) + 50495));
                                    Object[] stampFieldOut = new Object[1];
                                    decodeFieldName((byte) -fieldData[4], (byte) fieldData[9], (byte) fieldData[9],
                                            stampFieldOut);
                                    stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                                }
                            }
                            // A stage result holds the value found at index 0 and the value wanted
                            // at index 1, each as the first element of an int array. The stage
                            // passes only when the two are equal.
                            int firstExpected = ((int[]) firstResult[1])[0];
                            int firstActual = ((int[]) firstResult[0])[0];
                            Object[] firstChecked;
                            // On a match, the result and the int at index 4 go to
                            // setDefaultImpl(Object[], int, int) again, and the return value feeds
                            // the not-connected branch of the reconnect step.
                            if (firstActual == firstExpected) {
                                int firstToken = ((int[]) firstResult[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = firstToken;
                                    args[0] = firstResult;
                                    Object method = createTextView.createOnBackEvent.get(991744942);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(
                                                24 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 2082,
                                                (char) (Drawable.resolveOpacity(0, 0) + 43090)))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(991744942, method);
                                    }
                                    firstChecked = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                int flow = receiveCounter + 111;
                                receiveState = flow % 128;
                                int parity = flow % 2;
                            } else {
                                // Mismatch path: the strings at indices 2 and 3 are gathered, then
                                // the Toast line throws before any toast exists. firstActual times
                                // firstActual minus 1 is a product of consecutive integers and so
                                // always even, which makes the index -1; for example 3 * 2 % 2 - 1
                                // = -1. A firstActual below 1 fails earlier, on the allocation or
                                // on the write at last.
                                List list = new ArrayList<>();
                                list.add((String) firstResult[2]);
                                list.add((String) firstResult[3]);
                                int[] crash = new int[firstActual];
                                int last = firstActual - 1;
                                crash[last] = 1;
                                Toast.makeText(null, crash[firstActual * last % 2 - 1], 1).show();
                                int firstToken = ((int[]) firstResult[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = firstToken;
                                    args[0] = firstResult;
                                    Object method = createTextView.createOnBackEvent.get(991744942);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(
                                                23 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                2082 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 43089)))
                                                .getMethod("setDefaultImpl", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(991744942, method);
                                    }
                                    firstChecked = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                            // Reconnect decision: the inner channel's setDefaultImpl is called
                            // only on a change from not connected to connected. Repeated
                            // broadcasts while the connection stays up do not call it again.
                            boolean wasConnected = connected;
                            int connectedFlag;
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                                int flow = receiveState + 119;
                                receiveCounter = flow % 128;
                                int parity = flow % 2;
                                connectedFlag = 1;
                            } else {
                                // Not-connected branch: a value taken from firstChecked is mixed
                                // through shifts and masks only to form a divisor. Because the
                                // numerator is zero, the flag comes out as 0 for any nonzero
                                // divisor.
                                int seedValue = ((int[]) firstChecked[4])[0];
                                int square = seedValue * seedValue;
                                int scaledA = -(1522733287 * seedValue);
                                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                                int scaledB = -(seedValue * 1944466325);
                                int mixed = (sumA ^ scaledB) + ((scaledB & sumA) << 1) - 1014855932;
                                int shifted23 = mixed >> 23;
                                int part23 = ((shifted23 & ~0x3fe) + (shifted23 | 0xfffffc01)) / 512;
                                int adjusted23 = ((part23 | 1) << 1) - (part23 ^ 1);
                                int shifted27 = mixed >> 27;
                                int part27 = ((shifted27 & ~0x3e) + (shifted27 | 0xffffffc1)) / 32;
                                int combined = -((part27 & 1) + (part27 | 1) ^ (mixed & adjusted23) + (adjusted23 | mixed));
                                int biased = (combined ^ 4) + ((combined & 4) << 1);
                                int shifted29 = biased >> 29;
                                int part29 = (((shifted29 | 0xfffffff1) << 1) - (shifted29 ^ 0xfffffff1)) / 8;
                                int incremented = (part29 & 1) + (part29 | 1);
                                connectedFlag = 0 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & biased) * 1098);
                            }
                            // connected keeps the low bit of the flag, so it becomes true only
                            // after the connected branch, which sets the flag to 1.
                            connected = (connectedFlag & 1) != 0;
                            if (connectedFlag != 0 && !wasConnected) {
                                int flow = receiveCounter + 121;
                                receiveState = flow % 128;
                                int parity = flow % 2;
                                // The nudge goes directly to the inner channel, not through the
                                // wrapper's setDefaultImpl.
                                owner.delegate.setDefaultImpl();
                            }
                            // Stage two follows the same cache pattern as stage one, with its own
                            // holder class, field names, stage constant and reflective method
                            // names.
                            Class secondStampHolder = (Class) createTextView.setDefaultImpl(
                                    android.os.Process.getGidForName("") + 64, TextUtils.indexOf("", '0', 0, 0) + 600,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            Object[] secondStampOut = new Object[1];
                            decodeFieldName((byte) fieldData[9], (byte) fieldData[8], (byte) fieldData[25], secondStampOut);
                            long secondStamp = secondStampHolder.getField((String) secondStampOut[0]).getLong(null);
                            Object[] secondResult;
                            secondCheck: {
                                if (secondStamp != -1L) {
                                    int flow = receiveCounter + 33;
                                    receiveState = flow % 128;
                                    // The counter's parity selects between two forms of the
                                    // freshness test: an XOR of the stamp with one constant, or
                                    // the addition of another constant.
                                    if (flow % 2 == 0
                                            ? (secondStamp ^ 0x3fffffffffffff82L) >= ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                            : secondStamp + 4611686018427387778L >= ((Long) Class.forName(timeClassName)
                                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        float volume = AudioTrack.getMaxVolume();
                                        // Reuse path for stage two: the cached object is passed to
                                        // a static asInterface(Object[], int, int), which is
                                        // stored under its own cache key.
                                        Class cacheHolder = (Class) createTextView.setDefaultImpl(
                                                TextUtils.indexOf("", '0', 0) + 64,
                                                (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 598,
                                                (char) ExpandableListView.getPackedPositionType(0L));
                                        Object[] cacheFieldOut = new Object[1];
                                        decodeFieldName((byte) -fieldData[4], (byte) fieldData[9], (byte) fieldData[9],
                                                cacheFieldOut);
                                        Object cached = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -2036288275;
                                            args[0] = cached;
                                            Object method = createTextView.createOnBackEvent.get(974228745);
                                            if (method == null) {
                                                method = ((Class) createTextView.setDefaultImpl(
                                                        View.combineMeasuredStates(0, 0) + 24,
                                                        1986 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L),
                                                        (char) (android.os.Process.getGidForName("") + 43617)))
                                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                                createTextView.createOnBackEvent.put(974228745, method);
                                            }
                                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                                            break secondCheck;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // appContext is refreshed to the application context when a
                                // context was given; otherwise it keeps the value it already had.
                                if (context != null) {
                                    int flow = receiveCounter + 121;
                                    receiveState = flow % 128;
                                    int parity = flow % 2;
                                    appContext = context.getApplicationContext();
                                }
                                float length = PointF.length(0.0F, 0.0F);
                                Object[] checkClassOut = new Object[1];
                                decrypt(-23 - (android.os.Process.myTid() >> 22), Drawable.resolveOpacity(0, 0) - 51221348,
                                        (short) View.MeasureSpec.getSize(0),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1745524327,
                                        (byte) (TextUtils.getCapsMode("", 0, 0) + 2), checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                float friction = ViewConfiguration.getScrollFriction();
                                Object[] checkMethodOut = new Object[1];
                                decrypt(-23 - TextUtils.indexOf("", "", 0), -51221332 - View.MeasureSpec.getMode(0),
                                        (short) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        1745524325 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (byte) (TextUtils.indexOf("", '0', 0) - 125), checkMethodOut);
                                int checkCode = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                                        .invoke(null, this)).intValue();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = -2036288275;
                                    args[2] = 0;
                                    args[1] = checkCode;
                                    args[0] = appContext;
                                    byte[] reflectionData = reflectionNameData;
                                    Object[] verifierClassOut = new Object[1];
                                    decodeReflectionName((byte) reflectionData[24], (byte) reflectionData[23],
                                            (byte) (reflectionData[23] - 1), verifierClassOut);
                                    Class<?> verifierClass = Class.forName((String) verifierClassOut[0]);
                                    Object[] verifierMethodOut = new Object[1];
                                    decodeReflectionName((byte) reflectionData[40], (byte) reflectionData[25],
                                            (byte) (reflectionData[25] | 0x78), verifierMethodOut);
                                    secondResult = (Object[]) verifierClass.getMethod((String) verifierMethodOut[0],
                                            Context.class, int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable t) {
                                    lookupFailure = t;
                                    break lookupFailed;
                                }
                                // Unlike stage one, stage two stores its result and stamp whether
                                // or not a context was available.
                                Class cacheHolder = (Class) createTextView.setDefaultImpl(63 - TextUtils.indexOf("", ""),
                                        598 - TextUtils.lastIndexOf("", '0', 0), (char) Drawable.resolveOpacity(0, 0));
                                Object[] cacheFieldOut = new Object[1];
                                decodeFieldName((byte) -fieldData[4], (byte) fieldData[9], (byte) fieldData[9], cacheFieldOut);
                                cacheHolder.getField((String) cacheFieldOut[0]).set(null, secondResult);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                            .invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                Class stampHolder = (Class) createTextView.setDefaultImpl(
                                        64 - Long.compare(SystemClock.elapsedRealtimeNanos(), 0L),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 599,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                Object[] stampFieldOut = new Object[1];
                                decodeFieldName((byte) fieldData[9], (byte) fieldData[8], (byte) fieldData[25], stampFieldOut);
                                stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                            }
                            // On a stage-two match, the result and its index-4 int go to
                            // asInterface(Object[], int, int), and stages three and four follow. A
                            // mismatch skips both of them and ends at the RuntimeException further
                            // down.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            if (secondActual == secondExpected) {
                                int secondToken = ((int[]) secondResult[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = secondToken;
                                    args[0] = secondResult;
                                    Object method = createTextView.createOnBackEvent.get(974228745);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                                                View.resolveSizeAndState(0, 0, 0) + 1987,
                                                (char) (43615 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(974228745, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                // Stage three uses the same holder-and-field pattern, with
                                // reflective methods named onTransact. Its token sits at index 3
                                // instead of index 4.
                                Class thirdStampHolder = (Class) createTextView.setDefaultImpl(
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                        Long.compare(SystemClock.uptimeMillis(), 0L) + 785,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                Object[] thirdStampOut = new Object[1];
                                decodeFieldName((byte) fieldData[24], (byte) fieldData[17], (byte) fieldData[12], thirdStampOut);
                                long thirdStamp = thirdStampHolder.getField((String) thirdStampOut[0]).getLong(null);
                                Object[] thirdResult;
                                thirdCheck: {
                                    if (thirdStamp != -1L) {
                                        int flow = receiveCounter + 41;
                                        receiveState = flow % 128;
                                        if (flow % 2 == 0
                                                ? (0x4000000000000016L ^ thirdStamp) >= ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                                : thirdStamp + 4611686018427387926L >= ((Long) Class.forName(timeClassName)
                                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                            Class cacheHolder = (Class) createTextView.setDefaultImpl(
                                                    Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 15,
                                                    786 - Color.red(0),
                                                    (char) (Long.compare(SystemClock.uptimeMillis(), 0L) - 1));
                                            Object[] cacheFieldOut = new Object[1];
                                            decodeFieldName((byte) fieldData[9], (byte) fieldData[43], (byte) 29, cacheFieldOut);
                                            // Reuse path for stage three: the cached object goes
                                            // to a static onTransact(Object[], int, int) together
                                            // with stage three's constant.
                                            Object cached = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = -1140359413;
                                                args[0] = cached;
                                                Object method = createTextView.createOnBackEvent.get(-1940509435);
                                                if (method == null) {
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    method = ((Class) createTextView.setDefaultImpl(
                                                            23 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                            2044 - View.resolveSize(0, 0),
                                                            (char) (31453 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L))))
                                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                                    createTextView.createOnBackEvent.put(-1940509435, method);
                                                }
                                                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                                break thirdCheck;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    float volume = AudioTrack.getMaxVolume();
                                    Object[] checkClassOut = new Object[1];
                                    decrypt((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 24,
                                            (byte) KeyEvent.getModifierMetaStateMask() - 51221347,
                                            (short) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1745524327 - Color.alpha(0),
                                            (byte) (TextUtils.getCapsMode("", 0, 0) + 2), checkClassOut);
                                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                    Object[] checkMethodOut = new Object[1];
                                    decrypt(TextUtils.getOffsetAfter("", 0) - 23,
                                            -51221331 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                            (short) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1745524326 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (byte) (-78 - AndroidCharacter.getMirror('0')), checkMethodOut);
                                    int checkCode = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    // Fresh stage-three results come from
                                    // com.google.firebase.installations.R.dimen.getDefaultImpl$39f75c56,
                                    // which is given the receiver's code, an object built by a
                                    // reflected one-int constructor, and the stage constant. That
                                    // constructor is cached in the same map as the methods.
                                    Object verifier;
                                    try {
                                        Object[] args = {-1041048554};
                                        Object constructor = createTextView.createOnBackEvent.get(567703237);
                                        if (constructor == null) {
                                            constructor = ((Class) createTextView.setDefaultImpl(
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 25,
                                                    TextUtils.indexOf("", '0', 0, 0) + 762,
                                                    (char) (61267 - TextUtils.indexOf("", ""))))
                                                    .getDeclaredConstructor(int.class);
                                            createTextView.createOnBackEvent.put(567703237, constructor);
                                        }
                                        verifier = ((Constructor) constructor).newInstance(args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                    thirdResult = com.google.firebase.installations.R.dimen.getDefaultImpl$39f75c56(checkCode,
                                            verifier, -1140359413);
                                    Class cacheHolder = (Class) createTextView.setDefaultImpl(
                                            16 - (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 786,
                                            (char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L));
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName((byte) fieldData[9], (byte) fieldData[43], (byte) 29, cacheFieldOut);
                                    // Stage three stores its result and stamp unconditionally,
                                    // like stage two.
                                    cacheHolder.getField((String) cacheFieldOut[0]).set(null, thirdResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    float stampVolume = AudioTrack.getMaxVolume();
                                    Class stampHolder = (Class) createTextView.setDefaultImpl(16 - TextUtils.indexOf("", ""),
                                            787 - (stampVolume > 0.0F ? 1 : stampVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    Object[] stampFieldOut = new Object[1];
                                    decodeFieldName((byte) fieldData[24], (byte) fieldData[17], (byte) fieldData[12],
                                            stampFieldOut);
                                    stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                                }
                                int thirdExpected = ((int[]) thirdResult[1])[0];
                                int thirdActual = ((int[]) thirdResult[0])[0];
                                if (thirdActual == thirdExpected) {
                                    // On a match, the result and its index-3 int go back through
                                    // onTransact(Object[], int, int), and control continues to
                                    // stage four.
                                    int thirdToken = ((int[]) thirdResult[3])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = thirdToken;
                                        args[0] = thirdResult;
                                        Object method = createTextView.createOnBackEvent.get(-1940509435);
                                        if (method == null) {
                                            method = ((Class) createTextView.setDefaultImpl(23 - TextUtils.getCapsMode("", 0, 0),
                                                    TextUtils.getCapsMode("", 0, 0) + 2044,
                                                    (char) (View.combineMeasuredStates(0, 0) + 31452)))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            createTextView.createOnBackEvent.put(-1940509435, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Mismatch path: the index-2 string is gathered, and the Toast
                                    // line then throws for every thirdActual, for the same
                                    // even-product reason as in stage one.
                                    new ArrayList<>().add((String) thirdResult[2]);
                                    int[] crash = new int[thirdActual];
                                    int last = thirdActual - 1;
                                    crash[last] = 1;
                                    Toast.makeText(null, crash[thirdActual * last % 2 - 1], 1).show();
                                    int thirdToken = ((int[]) thirdResult[3])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = thirdToken;
                                        args[0] = thirdResult;
                                        Object method = createTextView.createOnBackEvent.get(-1940509435);
                                        if (method == null) {
                                            method = ((Class) createTextView.setDefaultImpl(
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 23,
                                                    2044 - ExpandableListView.getPackedPositionType(0L),
                                                    (char) (KeyEvent.keyCodeFromString("") + 31452)))
                                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                                            createTextView.createOnBackEvent.put(-1940509435, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                }
                                // Stage four adds a much smaller offset to its stamp in the
                                // freshness test than the first three stages do, so its cached
                                // result is replaced far sooner.
                                Class fourthStampHolder = (Class) createTextView.setDefaultImpl(46 - View.getDefaultSize(0, 0),
                                        662 - TextUtils.indexOf("", ""), (char) Drawable.resolveOpacity(0, 0));
                                byte fourthSeed = (byte) 29;
                                Object[] fourthStampOut = new Object[1];
                                decodeFieldName((byte) fieldData[9], (byte) fieldData[43], fourthSeed, fourthStampOut);
                                long fourthStamp = fourthStampHolder.getField((String) fourthStampOut[0]).getLong(null);
                                Object[] fourthResult;
                                if (fourthStamp != -1L && fourthStamp + 1941L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                        .longValue()) {
                                    // Reuse path for stage four: the cached object goes to a
                                    // static asInterface(Object[], int, int) under a cache key
                                    // distinct from stage two's.
                                    Class cacheHolder = (Class) createTextView.setDefaultImpl(
                                            46 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            662 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName((byte) fieldData[43], (byte) fieldData[9], (byte) (fieldData[9] | 0x27),
                                            cacheFieldOut);
                                    Object cached = cacheHolder.getField((String) cacheFieldOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1926102055;
                                        args[0] = cached;
                                        Object method = createTextView.createOnBackEvent.get(2033941461);
                                        if (method == null) {
                                            method = ((Class) createTextView.setDefaultImpl(
                                                    TextUtils.indexOf("", '0', 0, 0) + 25,
                                                    2011 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (Long.compare(SystemClock.uptimeMillis(), 0L) - 1)))
                                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                                            createTextView.createOnBackEvent.put(2033941461, method);
                                        }
                                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                } else {
                                    float checkFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Object[] checkClassOut = new Object[1];
                                    decrypt((android.os.Process.getThreadPriority(0) + 20 >> 6) - 23,
                                            -51221348 - (checkFraction > 0.0F ? 1 : checkFraction == 0.0F ? 0 : -1),
                                            (short) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1),
                                            1745524327 - ExpandableListView.getPackedPositionType(0L),
                                            (byte) (3 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)),
                                            checkClassOut);
                                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                    Object[] checkMethodOut = new Object[1];
                                    decrypt(-23 - ExpandableListView.getPackedPositionType(0L),
                                            (android.os.Process.myPid() >> 22) - 51221332,
                                            (short) (Color.rgb(0, 0, 0) + 16777216),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1745524326,
                                            (byte) (android.os.Process.getGidForName("") - 125), checkMethodOut);
                                    int checkCode = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    // Fresh stage-four result: the code, 0 and the stage constant
                                    // go to a three-int static method on the stamp holder class
                                    // itself, whose name is decoded with the same seeds as stage
                                    // one's field name.
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = -1926102055;
                                        args[1] = 0;
                                        args[0] = checkCode;
                                        Object method = createTextView.createOnBackEvent.get(255888683);
                                        if (method == null) {
                                            Class type = (Class) createTextView.setDefaultImpl(46 - TextUtils.getTrimmedLength(""),
                                                    662 - Color.green(0), (char) Drawable.resolveOpacity(0, 0));
                                            Object[] name = new Object[1];
                                            decodeFieldName((byte) fieldData[24], (byte) fieldData[17], (byte) fieldData[12], name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            createTextView.createOnBackEvent.put(255888683, method);
                                        }
                                        fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                    Class cacheHolder = (Class) createTextView.setDefaultImpl(TextUtils.getOffsetAfter("", 0) + 46,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 662,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    Object[] cacheFieldOut = new Object[1];
                                    decodeFieldName((byte) fieldData[43], (byte) fieldData[9], (byte) (fieldData[9] | 0x27),
                                            cacheFieldOut);
                                    // The fresh result and its stamp are stored whatever the
                                    // context was, ready for the next freshness test.
                                    cacheHolder.getField((String) cacheFieldOut[0]).set(null, fourthResult);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                .invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stampHolder = (Class) createTextView.setDefaultImpl(
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46,
                                            Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 661,
                                            (char) (android.os.Process.myPid() >> 22));
                                    Object[] stampFieldOut = new Object[1];
                                    decodeFieldName((byte) fieldData[9], (byte) fieldData[43], fourthSeed, stampFieldOut);
                                    stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                                }
                                int fourthExpected = ((int[]) fourthResult[1])[0];
                                int fourthActual = ((int[]) fourthResult[0])[0];
                                if (fourthActual == fourthExpected) {
                                    // Stage four's token is at index 9. On a match it goes to
                                    // asInterface, and the return that follows is where onReceive
                                    // ends normally.
                                    int fourthToken = ((int[]) fourthResult[9])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = fourthToken;
                                        args[0] = fourthResult;
                                        Object method = createTextView.createOnBackEvent.get(2033941461);
                                        if (method == null) {
                                            method = ((Class) createTextView.setDefaultImpl(
                                                    24 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (android.os.Process.myTid() >> 22) + 2011,
                                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                                            createTextView.createOnBackEvent.put(2033941461, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break invokeFailed;
                                    }
                                }
                                // Mismatch path: the strings at indices 2 to 8 are gathered, and
                                // the Toast line then throws, as in the earlier stages.
                                List list = new ArrayList<>();
                                list.add((String) fourthResult[2]);
                                list.add((String) fourthResult[3]);
                                list.add((String) fourthResult[4]);
                                list.add((String) fourthResult[5]);
                                list.add((String) fourthResult[6]);
                                list.add((String) fourthResult[7]);
                                list.add((String) fourthResult[8]);
                                int[] crash = new int[fourthActual];
                                int last = fourthActual - 1;
                                crash[last] = 1;
                                Toast.makeText(null, crash[fourthActual * last % 2 - 1], 1).show();
                                int fourthToken = ((int[]) fourthResult[9])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = fourthToken;
                                    args[0] = fourthResult;
                                    Object method = createTextView.createOnBackEvent.get(2033941461);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl(24 - View.getDefaultSize(0, 0),
                                                2011 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(2033941461, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                            // Reached only after a stage-two mismatch. Two values are pulled from
                            // the stage-two result through static onTransact(Object[]) and
                            // asInterface(Object[]) and collected before the method throws.
                            List list = new ArrayList<>();
                            Object firstValue;
                            try {
                                Object[] args = {secondResult};
                                Object method = createTextView.createOnBackEvent.get(1036927721);
                                if (method == null) {
                                    method = ((Class) createTextView.setDefaultImpl(
                                            24 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.blue(0) + 1987,
                                            (char) (TextUtils.getTrimmedLength("") + 43616)))
                                            .getMethod("onTransact", Object[].class);
                                    createTextView.createOnBackEvent.put(1036927721, method);
                                }
                                firstValue = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            list.add(firstValue);
                            Object secondValue;
                            try {
                                Object[] args = {secondResult};
                                Object method = createTextView.createOnBackEvent.get(279473641);
                                if (method == null) {
                                    method = ((Class) createTextView.setDefaultImpl(
                                            24 - (ViewConfiguration.getLongPressTimeout() >> 16), 1987 - Color.blue(0),
                                            (char) (43616 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L))))
                                            .getMethod("asInterface", Object[].class);
                                    createTextView.createOnBackEvent.put(279473641, method);
                                }
                                secondValue = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            list.add(secondValue);
                            // The exception message is the mismatching stage-two value written as
                            // decimal text.
                            throw new RuntimeException(String.valueOf(secondActual));
                        }
                        // Exit for failed verifier lookups: the cause of a wrapped reflective
                        // exception is thrown when present, and otherwise the caught throwable
                        // itself.
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                    // The same unwrapping applies to failures of the cached reflective methods and
                    // of the cached constructor.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    // sneakyThrow never returns. The throw keyword here only satisfies the
                    // compiler's flow analysis.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes a name from fieldNameData into out[0].
            private static void decodeFieldName(short valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
                // Builds length bytes: the first is valueSeed*2 + 97, and each next one is the
                // previous value plus the next data entry minus 5, reading data from indexSeed +
                // 4. For example, seeds 3, 4 and 0 give 10 bytes that start at 103 and read from
                // index 4.
                byte[] data = fieldNameData;
                int length = 14 - lengthSeed;
                int value = valueSeed * 2 + 97;
                int index = indexSeed + 4;
                byte[] result = new byte[length];
                int position;
                // With a null table, the first value and start index are adjusted; the result
                // length stays 14 minus lengthSeed.
                if (data == null) {
                    position = 0;
                    index++;
                    value = value + length - 5;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    // The loop stops right after writing the last byte, so a length of 1 reads no
                    // data, and a length of zero or less fails at the first write.
                    if (++position == length) {
                        // new String(bytes, 0) is the deprecated high-byte constructor. Each char
                        // is the byte's unsigned value with a high byte of 0, so characters fall
                        // in the range 0 to 255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    int next = value + data[index];
                    index++;
                    value = next - 5;
                }
            }

            // Decodes a name from reflectionNameData into out[0].
            private static void decodeReflectionName(short valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
                // Uses the same running-sum scheme as decodeFieldName with different seeds: the
                // first byte is 111 - valueSeed*2 and the length is lengthSeed*2 + 8. The index
                // advances before each read, so the first entry used is at indexSeed + 5. For
                // example, lengthSeed 2 gives 12 bytes.
                int value = 111 - valueSeed * 2;
                int index = indexSeed + 4;
                byte[] data = reflectionNameData;
                int length = lengthSeed * 2 + 8;
                byte[] result = new byte[length];
                int position;
                if (data == null) {
                    // With a null table, the first value is shifted by the start index; the length
                    // is unchanged.
                    value = value + index - 5;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = value + data[index] - 5;
                    position = next;
                }
            }

            // Decodes a name from methodNameData into out[0].
            private static void decodeMethodName(int lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
                // Here each step subtracts the data entry and adds no fixed offset. The result has
                // 1 - 2*lengthSeed bytes, so lengthSeed must be zero or negative: -3 gives 7 bytes
                // at positions 0 to 6, starting at valueSeed + 107 and reading from index 4 -
                // 2*indexSeed.
                int index = 4 - indexSeed * 2;
                int doubled = lengthSeed * 2;
                byte[] data = methodNameData;
                int value = valueSeed + 107;
                byte[] result = new byte[1 - doubled];
                int last = 0 - doubled;
                int position;
                if (data == null) {
                    position = 0;
                    value = index + -last;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    // Ends after writing position last, so a lengthSeed of 0 yields one byte
                    // without reading any data.
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    value += -data[index];
                    index++;
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast lets any throwable leave through a method that declares only
                // T. At the call site T is inferred as RuntimeException, while the object actually
                // thrown keeps its own type.
                throw (T) thrown;
            }
        }

        /**
         * Sets up watching only with a non-null context. The kind of registration depends on
         * whether getSystemService returns a ConnectivityManager.
         */
        NetworkMonitoringChannel(getStateDrawableIndex delegate2, Context context2) {
            this.delegate = delegate2;
            this.context = context2;
            if (context2 != null) {
                ConnectivityManager connectivityManager2 = (ConnectivityManager) context2.getSystemService("connectivity");
                this.connectivityManager = connectivityManager2;
                // A SecurityException from either registration is swallowed. unregister then stays
                // null, and the channel forwards calls without watching the network.
                try {
                    // Preferred path: a default-network callback that is later undone through
                    // unregisterNetworkCallback. The return skips the broadcast fallback.
                    if (connectivityManager2 != null) {
                        DefaultNetworkCallback componentName = new DefaultNetworkCallback();
                        connectivityManager2.registerDefaultNetworkCallback(componentName);
                        // The Runnable captures the registered callback instance, so teardown
                        // unregisters exactly that instance.
                        this.unregister = new Runnable() {
                            @Override
                            public final void run() {
                                NetworkMonitoringChannel.this.connectivityManager.unregisterNetworkCallback(componentName);
                            }
                        };
                        return;
                    }
                    // Fallback when getSystemService returned null: a receiver for the
                    // connectivity change broadcast, later undone through unregisterReceiver on
                    // the same context.
                    NetworkReceiver componentName2 = new NetworkReceiver();
                    context2.registerReceiver(componentName2, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    this.unregister = new Runnable() {
                        @Override
                        public final void run() {
                            NetworkMonitoringChannel.this.context.unregisterReceiver(componentName2);
                        }
                    };
                } catch (SecurityException unused) {
                }
            } else {
                // Without a context there is no manager and no registration, so teardown finds
                // nothing to run.
                this.connectivityManager = null;
            }
        }

        /**
         * Callback form of the watcher. Each availability or unblock event nudges the inner
         * channel, and unlike the receiver it keeps no earlier state, so every such event calls
         * through.
         */
        final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
            private NetworkMonitoringChannel outer;

            private DefaultNetworkCallback() {
                this.outer = NetworkMonitoringChannel.this;
            }

            @Override
            public final void onAvailable(Network network) {
                // Called for each default network that becomes available, including after a switch
                // between networks.
                this.outer.delegate.setDefaultImpl();
            }

            @Override
            public final void onBlockedStatusChanged(Network network, boolean z) {
                // Only an unblock, with z false, nudges the channel; a newly blocked network is
                // ignored.
                if (!z) {
                    this.outer.delegate.setDefaultImpl();
                }
            }
        }

        private void unregisterAll() {
            // The teardown Runnable is cleared under the lock right after it runs, so later or
            // concurrent callers find null and skip it.
            synchronized (this.lock) {
                if (this.unregister != null) {
                    this.unregister.run();
                    this.unregister = null;
                }
            }
        }

        @Override
        public final getStateDrawableIndex getDefaultImpl() {
            // Unregisters before forwarding, so the watcher is removed before the inner channel
            // handles this call.
            unregisterAll();
            return this.delegate.getDefaultImpl();
        }

        @Override
        public final getStateDrawableIndex onTransact() {
            // Same teardown-then-forward order as getDefaultImpl; whichever of the two runs first
            // removes the watcher.
            unregisterAll();
            return this.delegate.onTransact();
        }

        @Override
        public final boolean setDefaultImpl(long j, TimeUnit timeUnit) throws InterruptedException {
            // Forwarded without any teardown. An InterruptedException from the inner channel's
            // timed wait passes straight through.
            return this.delegate.setDefaultImpl(j, timeUnit);
        }

        @Override
        public final <RequestT, ResponseT> setConstantSize<RequestT, ResponseT> onTransact(StateListDrawableCompatStateListState<RequestT, ResponseT> state, getConstantPadding getconstantpadding) {
            // The remaining methods are plain forwards; only getDefaultImpl and onTransact() touch
            // the watcher registration.
            return this.delegate.onTransact(state, getconstantpadding);
        }

        @Override
        public final String asBinder() {
            return this.delegate.asBinder();
        }

        @Override
        public final getTransparentRegion onTransact(boolean z) {
            return this.delegate.onTransact(z);
        }

        @Override
        public final void asBinder(getTransparentRegion gettransparentregion, Runnable runnable) {
            this.delegate.asBinder(gettransparentregion, runnable);
        }

        @Override
        public final void setDefaultImpl() {
            // Both watchers call the inner channel's setDefaultImpl directly, not through this
            // method.
            this.delegate.setDefaultImpl();
        }
    }
}
