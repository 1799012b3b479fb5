package com.pelravik.android.simupoa_android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.internal.GeneratedComponentManager;
import o.ClassLookup;
import o.DecodeState;
import o.ReflectionHelper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Base for the messaging service. It lazily builds one Hilt ServiceComponentManager and uses it to
 * inject the concrete FirebaseMessengerService once, in onCreate, before the superclass runs.
 * attachBaseContext, after the superclass call, runs two similar rounds of reflective calls: each
 * reads a stored time from a static field and, while that time plus a margin has not passed a
 * clock reading, passes a cached array through a cached method; otherwise it computes a new array
 * from a value derived from this service and stores both the array and a fresh clock reading back.
 * Each round then compares two int slots of its array, throws RuntimeException when they differ,
 * and hands the array and a code slot to another reflected method. Class, field and method names
 * come from three private decoders that write their String into out[0], and reflected members are
 * memoized in ClassLookup.methodCache under integer keys; static counters step modulo 128 and
 * their parity picks branches.
 */
public abstract class Hilt_FirebaseMessengerService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    /**
     * Table read by decodeAlt; with the arguments used in this class decodeAlt stops before
     * indexing it.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedInt;
    /**
     * Rotating counters used only by decodeChars; every update reduces them modulo 128, so they
     * stay in 0..127.
     */
    private static int rotateSlotA;
    private static int rotateSlotB;
    /**
     * Delta table walked by decodeBytes; attachBaseContext also reads single entries from it to
     * build decodeBytes start, length and seed arguments.
     */
    private static final byte[] encodedBytes;
    private static final int bytesLimit;
    /**
     * Shared step counters stepped by the lifecycle and component methods; each update takes a sum
     * modulo 128, and the parity of the sum selects between otherwise similar branches in
     * attachBaseContext.
     */
    private static int counter;
    private static int stateCounter;
    /**
     * Substitution table for decodeChars; when non-null, each entry is first mapped through a
     * reflected method before lookups index into it.
     */
    private static char[] keyChars;
    /**
     * Raw key that decodeChars maps through the same reflected method to get the base, the row
     * width used for table indexing.
     */
    private static char keyChar;
    /**
     * Volatile so a manager created under the lock is seen fully built by threads that read it
     * without taking the lock in getComponent.
     */
    private volatile ServiceComponentManager component;
    /**
     * Monitor that serializes the first creation of the component manager.
     */
    private final Object lock = new Object();
    /**
     * Set before injection runs so injectIfNeeded injects at most once per instance.
     */
    private boolean injected = false;

    static {
        // Initial counter and decoder inputs; counter starts at 0 and stateCounter at 1, so the
        // first step sums in the lifecycle methods are fixed.
        seedInt = 160;
        rotateSlotA = 0;
        rotateSlotB = 1;
        encodedBytes = new byte[]{};
        bytesLimit = 224;
        counter = 0;
        stateCounter = 1;
        keyChars = new char[]{};
        keyChar = '\u2c8a';
    }

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    Hilt_FirebaseMessengerService() {}

    @Override
    public void onCreate() {
        int check = 2 % 2;
        // Advances stateCounter from counter; the parity value is computed but not used for a
        // branch here.
        int step = counter + 23;
        stateCounter = step % 128;
        int parity = step % 2;
        // Injection runs before super.onCreate so the concrete service's injected fields are set
        // before the platform service logic starts.
        injectIfNeeded();
        super.onCreate();
        // Second counter step; its parity decides the branch below.
        int nextStep = counter + 7;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 17 / 0;
        }
    }

    private ServiceComponentManager createComponent() {
        int check = 2 % 2;
        // The manager is bound to this service instance; it builds the Hilt component when its own
        // generatedComponent is first called.
        ServiceComponentManager created = new ServiceComponentManager(this);
        // Counter step with the same modulo-128 pattern as the other lifecycle methods.
        int step = counter + 67;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    private ServiceComponentManager getComponent() {
        // Double-checked locking: the outer check avoids locking after the first creation, and the
        // inner check stops a second thread that waited on the lock from replacing the manager the
        // first thread just stored.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Two threads racing here both enter the outer check, but only the first to
                    // hold the lock calls createComponent; the second sees a non-null value and
                    // returns it.
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private void injectIfNeeded() {
        int check = 2 % 2;
        // The flag is flipped before the injector call, so a re-entrant call made during injection
        // skips instead of injecting again.
        if (!injected) {
            int step = counter + 87;
            stateCounter = step % 128;
            int parity = step % 2;
            injected = true;
            ((FirebaseMessengerService_GeneratedInjector) generatedComponent())
                    .injectFirebaseMessengerService((FirebaseMessengerService) this);
            // Writes counter from stateCounter, the reverse direction of the step above, so both
            // shared counters change on each injection.
            int nextStep = stateCounter + 117;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public final Object generatedComponent() {
        int check = 2 % 2;
        // Counter step before delegating; the result is fetched from the lazily created manager.
        int step = counter + 33;
        stateCounter = step % 128;
        int parity = step % 2;
        // getComponent creates the manager on first use, so this works even if called before
        // onCreate.
        Object result = getComponent().generatedComponent();
        // Post-call counter step whose parity selects the branch below.
        int nextStep = stateCounter + 91;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 95 / 0;
        }
        return result;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int check = 2 % 2;
            // The base context is attached first, because later steps pass this service to a
            // reflected method that may read its context.
            super.attachBaseContext(context);
            // The three findClass keys are built from constants combined with platform return
            // values; the same pattern recurs for every lookup below.
            int holderIndex = TextUtils.getCapsMode("", 0, 0) + 16;
            int holderOffset = 785 - TextUtils.indexOf("", '0', 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) ClassLookup.findClass(holderIndex, holderOffset,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte[] bytes = encodedBytes;
            byte nameStart = (byte) bytes[20];
            byte nameSeed = (byte) bytes[19];
            Object[] fieldName = new Object[1];
            decodeBytes(nameStart, (byte) nameStart, nameSeed, fieldName);
            // Reads the stored time for round one from a static long field whose name comes from
            // decodeBytes; -1 is treated as no stored time and sends control to the compute path.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // Labelled blocks route control: break failed jumps to the error handling after the
            // block with error set, and break firstReady skips the compute path with firstResult
            // already set.
            failed: {
                Object[] firstResult;
                firstReady: {
                    // With no stored time (-1) the cached path is skipped and the result is
                    // computed afresh.
                    if (timestamp != -1L) {
                        byte classKey = (byte) (73 - (ViewConfiguration.getTapTimeout() >> 16));
                        char[] classData = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classLength = 22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] className = new Object[1];
                        // decodeChars yields the name of the class whose static no-argument method
                        // supplies the clock reading compared below.
                        decodeChars(classKey, classData, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 66);
                        char[] methodData = {};
                        int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodData, methodLength, methodName);
                        // The cached result is reused while the stored time plus this margin is at
                        // least the current reading; otherwise control falls through to recompute.
                        if (timestamp + 4611686018427387756L
                                >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // Parity of the step sum picks one of two near-identical branches;
                            // they differ in the third onTransact argument, 1 here and 0 in the
                            // other branch.
                            int step = counter + 101;
                            stateCounter = step % 128;
                            Object result;
                            if (step % 2 == 0) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cacheClass = (Class) ClassLookup.findClass(17
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 786,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                // These start, length and seed arguments are reused wherever the
                                // round-one array field is read or written, so all those sites
                                // decode the same field name.
                                byte cacheStart = (byte) (bytes[17] - 1);
                                byte cacheLength = (byte) -bytes[35];
                                byte cacheSeed = (byte) bytes[20];
                                Object[] cacheName = new Object[1];
                                decodeBytes(cacheStart, cacheLength, cacheSeed, cacheName);
                                // The previously stored array for round one, read from a static
                                // field.
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -982244173;
                                    args[0] = cached;
                                    // The reflected onTransact method is looked up once and kept
                                    // in methodCache under this key; later calls, including the
                                    // one after the equality check, reuse it.
                                    Object method = ClassLookup.methodCache.get(-1940509435);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassLookup.findClass(24
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                2044 - Color.green(0), (char) (31451 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1940509435, method);
                                    }
                                    // Static invoke with the cached array, a constant code and a
                                    // flag; its return value becomes firstResult after the cast
                                    // below.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // A failure leaves through the failed label so its cause can
                                    // be unwrapped below instead of propagating raw.
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                // Same work as the even branch with flag 0; only the way the
                                // lookup keys are computed differs.
                                int classIndex = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 786;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cacheClass = (Class) ClassLookup.findClass(classIndex, classOffset,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte cacheStart = (byte) (bytes[17] - 1);
                                byte cacheLength = (byte) -bytes[35];
                                byte cacheSeed = (byte) bytes[20];
                                Object[] cacheName = new Object[1];
                                decodeBytes(cacheStart, cacheLength, cacheSeed, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -982244173;
                                    args[0] = cached;
                                    Object method = ClassLookup.methodCache.get(-1940509435);
                                    if (method == null) {
                                        method = ((Class) ClassLookup.findClass(TextUtils.lastIndexOf("", '0') + 24,
                                                2044 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (31452 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1940509435, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // The cast sits inside a try so a result of the wrong type is also
                            // routed through failed.
                            try {
                                firstResult = (Object[]) result;
                                break firstReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    // Compute path, reached when no stored time exists or the stored one is too
                    // old.
                    byte classKey = (byte) (56 - TextUtils.indexOf("", '0', 0, 0));
                    char[] classData = {};
                    int classLength = KeyEvent.getDeadChar(0, 0) + 16;
                    Object[] className = new Object[1];
                    decodeChars(classKey, classData, classLength, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57);
                    char[] methodData = {};
                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodData, methodLength, methodName);
                    // Calls a static method named by decodeChars with this service and takes its
                    // Integer result as the seed for ReflectionHelper.
                    int seedValue = ((Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object wrapped;
                    try {
                        // A single-int constructor, found once and memoized under its own key,
                        // builds the object passed to evaluate.
                        Object[] ctorArgs = {-2138308364};
                        Object constructor = ClassLookup.methodCache.get(567703237);
                        if (constructor == null) {
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 25;
                            int classOffset = 760 - android.os.Process.getGidForName("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ClassLookup.findClass(classIndex, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 61266)))
                                    .getDeclaredConstructor(int.class);
                            ClassLookup.methodCache.put(567703237, constructor);
                        }
                        // Constructor failures, including the wrapped exception from newInstance,
                        // go through the failed label.
                        wrapped = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // evaluate produces the round-one array from the seed, the constructed object
                    // and the same constant code used in the cached path.
                    firstResult = ReflectionHelper.instance.evaluate(seedValue, wrapped, -982244173);
                    Class cacheClass = (Class) ClassLookup.findClass(16 - View.resolveSizeAndState(0, 0, 0),
                            Color.blue(0) + 786, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte cacheStart = (byte) (bytes[17] - 1);
                    byte cacheLength = (byte) -bytes[35];
                    byte cacheSeed = (byte) bytes[20];
                    Object[] cacheName = new Object[1];
                    decodeBytes(cacheStart, cacheLength, cacheSeed, cacheName);
                    // Stores the new array in the same field the cached path reads, so the next
                    // attach can reuse it.
                    cacheClass.getField((String) cacheName[0]).set(null, firstResult);
                    long now;
                    // Reads the clock through the reflected class and method; any exception
                    // becomes a message-less RuntimeException, which is not routed through failed.
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte clockKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 72);
                        char[] clockData = {};
                        int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte nowKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65);
                        char[] nowData = {};
                        float secondFriction = ViewConfiguration.getScrollFriction();
                        int nowLength = 16 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decodeChars(nowKey, nowData, nowLength, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ClassLookup.findClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                            786 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stampStart = (byte) bytes[20];
                    byte stampSeed = (byte) bytes[19];
                    Object[] stampName = new Object[1];
                    // Same decodeBytes arguments as the field read at the start, so this fresh
                    // reading becomes the stored time seen next time.
                    decodeBytes(stampStart, (byte) stampStart, stampSeed, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // The round-one array carries an int[] pair to compare at indexes 0 and 1, a
                // String at 2 and an int[] code at 3.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // On mismatch the message is the actual value as a decimal string; the list built
                // from slot 2 is discarded.
                if (actual != expected) {
                    new ArrayList<>().add((String) firstResult[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The code from slot 3 is passed with the whole array to the memoized onTransact
                // method, with flag 0; its return value is ignored.
                int firstCode = ((int[]) firstResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = firstCode;
                    args[0] = firstResult;
                    Object method = ClassLookup.methodCache.get(-1940509435);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass(23
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.argb(0, 0, 0, 0) + 2044,
                                (char) (31452 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        ClassLookup.methodCache.put(-1940509435, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Round two begins; it mirrors round one with another stored time, another array
                // field and the asInterface method.
                int step = counter + 81;
                stateCounter = step % 128;
                Object[] secondResult;
                secondReady: {
                    // break stampCheck jumps to the compute path for round two when the stored
                    // time is -1.
                    stampCheck: {
                        long stamp;
                        if (step % 2 == 0) {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stampHolder = (Class) ClassLookup.findClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 46,
                                    663 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0));
                            byte stampStart = (byte) (bytes[17] - 1);
                            byte stampLength = (byte) -bytes[35];
                            byte stampSeed = (byte) bytes[20];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampStart, stampLength, stampSeed, stampName);
                            // Round two's stored time is read from a field named with the same
                            // decodeBytes arguments used for round one's array field, but through
                            // a different findClass lookup.
                            stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            int crash = 25 / 0;
                            if (stamp == -1L) {
                                break stampCheck;
                            }
                        } else {
                            Class stampHolder = (Class) ClassLookup.findClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 46, (KeyEvent.getMaxKeyCode() >> 16) + 662, (char) TextUtils.indexOf("", "", 0));
                            byte stampStart = (byte) (bytes[17] - 1);
                            byte stampLength = (byte) -bytes[35];
                            byte stampSeed = (byte) bytes[20];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampStart, stampLength, stampSeed, stampName);
                            stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break stampCheck;
                            }
                        }
                        // Round two allows a fixed margin of 1923 clock units; for a stored time
                        // of 1000 the deadline is 2923, and the cached array is reused only while
                        // the clock reads at most 2923.
                        long deadline = stamp + 1923L;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte classKey = (byte) (74
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        char[] classData = {};
                        int classLength = 21 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decodeChars(classKey, classData, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66);
                        char[] methodData = {};
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodData, methodLength, methodName);
                        // A reading past the deadline skips reuse and falls through to recompute.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int innerStep = counter + 65;
                            stateCounter = innerStep % 128;
                            Object result;
                            if (innerStep % 2 == 0) {
                                Class cacheClass = (Class) ClassLookup.findClass(ImageFormat.getBitsPerPixel(0) + 47,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 662,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                // Round two's array field is named by decodeBytes with start 19
                                // and entries 30 and 23 of the table, used consistently wherever
                                // that field is read or written.
                                byte cacheLength = (byte) bytes[30];
                                byte cacheSeed = (byte) -bytes[23];
                                Object[] cacheName = new Object[1];
                                decodeBytes((byte) 19, cacheLength, cacheSeed, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 369331258;
                                    args[0] = cached;
                                    // asInterface is memoized under its own key; invoked with the
                                    // cached array, a constant code and flag 1 here or 0 in the
                                    // other branch.
                                    Object method = ClassLookup.methodCache.get(2033941461);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ClassLookup.findClass(23 - (packedPositionForChild < 0L
                                                ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                2011 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(2033941461, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                Class cacheClass = (Class) ClassLookup.findClass(46 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 662,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte cacheLength = (byte) bytes[30];
                                byte cacheSeed = (byte) -bytes[23];
                                Object[] cacheName = new Object[1];
                                decodeBytes((byte) 19, cacheLength, cacheSeed, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 369331258;
                                    args[0] = cached;
                                    Object method = ClassLookup.methodCache.get(2033941461);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ClassLookup.findClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 24,
                                                Drawable.resolveOpacity(0, 0) + 2011,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ClassLookup.methodCache.put(2033941461, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // As in round one, the cast is guarded so a wrong type goes through
                            // failed.
                            try {
                                secondResult = (Object[]) result;
                                break secondReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    // Compute path for round two: a fresh seed from this service, then a three-int
                    // static method produces the array.
                    float complexValue = TypedValue.complexToFloat(0);
                    byte classKey = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 57);
                    char[] classData = {};
                    int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] className = new Object[1];
                    decodeChars(classKey, classData, classLength, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (57 - (ViewConfiguration.getScrollBarSize() >> 8));
                    char[] methodData = {};
                    int methodLength = Color.red(0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodData, methodLength, methodName);
                    // Same decoded class and method pattern as round one, so the seed comes from
                    // the same kind of call on this service.
                    int seedValue = ((Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 369331258;
                        args[1] = 0;
                        args[0] = seedValue;
                        // The three-int method's name comes from decodeBytes and the method is
                        // memoized under this key; it receives the seed, 0 and round two's
                        // constant code.
                        Object method = ClassLookup.methodCache.get(255888683);
                        if (method == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 46;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class lookupClass = (Class) ClassLookup.findClass(classIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 662, (char) TextUtils.getOffsetBefore("", 0));
                            byte methodStart = (byte) bytes[20];
                            byte methodSeed = (byte) bytes[19];
                            Object[] lookupName = new Object[1];
                            decodeBytes(methodStart, (byte) methodStart, methodSeed, lookupName);
                            method = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            ClassLookup.methodCache.put(255888683, method);
                        }
                        // The cast to Object[] is inside the try, so a wrong result type is routed
                        // through failed.
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Class cacheClass = (Class) ClassLookup.findClass(46
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 663,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte cacheLength = (byte) bytes[30];
                    byte cacheSeed = (byte) -bytes[23];
                    Object[] cacheName = new Object[1];
                    decodeBytes((byte) 19, cacheLength, cacheSeed, cacheName);
                    // Stores the new round-two array in the field the cached path reads.
                    cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                    long now;
                    // Clock read as in round one; an exception here escapes as a message-less
                    // RuntimeException.
                    try {
                        byte clockKey = (byte) (73 - TextUtils.getCapsMode("", 0, 0));
                        char[] clockData = {};
                        int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte nowKey = (byte) (Color.green(0) + 66);
                        char[] nowData = {};
                        int nowLength = View.resolveSize(0, 0) + 15;
                        Object[] nowName = new Object[1];
                        decodeChars(nowKey, nowData, nowLength, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampIndex = 45 - TextUtils.indexOf("", '0', 0);
                    int stampOffset = TextUtils.indexOf("", '0', 0) + 663;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ClassLookup.findClass(stampIndex, stampOffset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte stampStart = (byte) (bytes[17] - 1);
                    byte stampLength = (byte) -bytes[35];
                    byte stampSeed = (byte) bytes[20];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampStart, stampLength, stampSeed, stampName);
                    // Stores the fresh reading where round two's stored time is read, using the
                    // same decodeBytes arguments.
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // The round-two array carries an int[] pair at indexes 0 and 1, Strings at 2
                // through 8 and an int[] code at 9.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On mismatch the actual value becomes the exception message; the collected
                // Strings are discarded.
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Slot 9 supplies the code passed with the whole array to asInterface with flag 0.
                int secondCode = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondCode;
                    args[0] = secondResult;
                    Object method = ClassLookup.methodCache.get(2033941461);
                    if (method == null) {
                        method = ((Class) ClassLookup.findClass(ExpandableListView.getPackedPositionType(0L) + 24,
                                ExpandableListView.getPackedPositionChild(0L) + 2012,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassLookup.methodCache.put(2033941461, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here is the only normal exit; every other path ends in a throw.
                    return;
                } catch (Throwable caught) {
                    // Falls out of the failed block with error set.
                    error = caught;
                }
            }
            // Reflective invocations wrap the thrown exception, so one level of cause is
            // unwrapped; an error without a cause is rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(t);
        }
    }

    // Decodes an encoded string from the character table into out[0].
    private static void decodeChars(byte key, char[] data, int length, Object[] out) {
        // Rebuilds the substitution table, maps the key to a base, decodes data in pairs into a
        // char array, then XORs every char; the String goes to out[0].
        try {
            int check = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Throwable error;
            failed: {
                // A null table skips remapping, and the table lookups below then read the null
                // table.
                if (table != null) {
                    int step = rotateSlotB + 5;
                    int slot = step % 128;
                    rotateSlotA = slot;
                    int tableLength;
                    char[] converted;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    }
                    slot += 29;
                    rotateSlotB = slot % 128;
                    int parity = slot % 2;
                    // Each table char is passed as an int to a reflected static method returning
                    // Character; the method is found by a decodeAlt name and memoized under key
                    // -164144059.
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassLookup.methodCache.get(-164144059);
                            if (method == null) {
                                Class lookupClass = (Class) ClassLookup.findClass(34
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 986,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeAlt(nameStart, nameLength, (byte) nameLength, name);
                                method = lookupClass.getMethod((String) name[0], int.class);
                                ClassLookup.methodCache.put(-164144059, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = mapped;
                    }
                    // The remapped copy replaces the local table only; keyChars itself is not
                    // changed.
                    table = converted;
                }
                // The key char goes through the same reflected mapping to give base, the row width
                // for every table index below.
                char rawKey = keyChar;
                char base;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ClassLookup.methodCache.get(-164144059);
                    if (method == null) {
                        int classIndex = View.resolveSize(0, 0) + 34;
                        int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 986;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class lookupClass = (Class) ClassLookup.findClass(classIndex, classOffset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeAlt(nameStart, nameLength, (byte) nameLength, name);
                        method = lookupClass.getMethod((String) name[0], int.class);
                        ClassLookup.methodCache.put(-164144059, method);
                    }
                    base = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // For odd lengths the last char is decoded alone by subtracting key; e.g. length 5
                // gives pairLength 4, result[4] = data[4] - key, and pairs at positions 0 and 2.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = rotateSlotA + 15;
                    rotateSlotB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.pos = 0;
                    // Walks the data two chars at a time; state carries the current position and
                    // pair so the reflected helpers can read and update it.
                    while (state.pos < pairLength) {
                        state.c1 = data[state.pos];
                        state.c2 = data[state.pos + 1];
                        // Equal chars in a pair skip the table; on the even-parity branch each is
                        // simply reduced by key.
                        if (state.c1 == state.c2) {
                            int step = rotateSlotB + 89;
                            rotateSlotA = step % 128;
                            if (step % 2 != 0) {
                                result[state.pos] = (char) (state.c1 >>> key);
                                result[state.pos] = (char) (state.c2 >>> key);
                            } else {
                                result[state.pos] = (char) (state.c1 - key);
                                result[state.pos + 1] = (char) (state.c2 - key);
                            }
                        } else {
                            int firstIndex;
                            try {
                                // The thirteen-argument helper is passed state and base repeatedly
                                // and returns an index compared with state.k; it is memoized under
                                // key 10748440.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) base;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) base;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) base;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) base;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassLookup.methodCache.get(10748440);
                                if (method == null) {
                                    Class lookupClass = (Class) ClassLookup.findClass(13 - KeyEvent.normalizeMetaState(0),
                                            1477 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeAlt(nameStart, nameLength, (byte) (nameLength + 1), name);
                                    method = lookupClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassLookup.methodCache.put(10748440, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // A match routes through a second reflected helper, memoized under key
                            // 1122791256, whose result indexes the table for the first char; the
                            // second char uses row state.m and column state.k.
                            if (firstIndex == state.k) {
                                int secondIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) base;
                                    args[8] = state;
                                    args[7] = (int) base;
                                    args[6] = (int) base;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) base;
                                    args[2] = (int) base;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassLookup.methodCache.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) ClassLookup.findClass(24
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 286,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassLookup.methodCache.put(1122791256, method);
                                    }
                                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Table positions are row times base plus column; with base 5, row
                                // 1 and column 2 the index is 7.
                                int otherIndex = state.m * base + state.k;
                                result[state.pos] = table[secondIndex];
                                result[state.pos + 1] = table[otherIndex];
                            } else if (state.x == state.m) {
                                state.y = (state.y + base - 1) % base;
                                state.k = (state.k + base - 1) % base;
                                int firstPos = state.x * base + state.y;
                                int secondPos = state.m * base + state.k;
                                result[state.pos] = table[firstPos];
                                result[state.pos + 1] = table[secondPos];
                            } else {
                                // Otherwise the columns swap: the first char takes row x with
                                // column k and the second takes row m with column y.
                                int firstPos = state.x * base + state.k;
                                int secondPos = state.m * base + state.y;
                                result[state.pos] = table[firstPos];
                                result[state.pos + 1] = table[secondPos];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // Every decoded char, including the odd trailing one, is XORed with the same
                // constant before the String is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures are unwrapped one level, as in attachBaseContext, and rethrown
            // unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeBytes(byte start, short length, short seed, Object[] out) {
        // Starts reading the table four entries past start; the first output byte is seed * 2 +
        // 97, and every later byte is the previous one minus the next table entry minus 5.
        int index = start + 4;
        byte[] bytes = encodedBytes;
        int value = seed * 2 + 97;
        // Output holds length + 10 bytes; e.g. length 6 gives 16 bytes with the last at index 15.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position;
        // With a null table the first step is precomputed here; with a non-null table decoding
        // starts directly at position 0.
        if (bytes == null) {
            int next = index;
            next++;
            position = 0;
            value = value + -index - 5;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written before the end check, so the byte at index last is
            // written before returning.
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255, so negative bytes become chars above 127.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = bytes[index];
            index++;
            // With value 103 and a delta of 2, the next byte is 103 - 2 - 5 = 96, truncated to a
            // byte when stored.
            value = value + -delta - 5;
        }
    }

    // Decodes a string from the second byte table into out[0].
    private static void decodeAlt(byte half, short offset, byte seed, Object[] out) {
        // Output length is 1 - 2 * half, so half must be 0 or negative; with half 0 the single
        // byte is 101 - seed and the table is never indexed.
        int value = 101 - seed;
        byte[] bytes = emptyBytes;
        int index = 3 - offset * 3;
        int doubled = half * 2;
        // A positive half makes the size negative and the allocation throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The index advances before each write, so the first table read uses 4 - offset * 3.
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte adds the next table entry to the previous value.
            value = bytes[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged without
     * being declared; the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
