/*
 * Produces, through asInterface, a text record made of the protocol id, an optional converted
 * value, the current thread id, inherited values, two fields from each of two listeners and a 0/1
 * flag. The constructor copies everything from an asBinder holder into inherited and own fields,
 * so the holder must be filled before construction. Before the record is assembled,
 * resolveListener runs a chain of reflective calls: it reads a stored timestamp from a static
 * field, either gets a result from a stored value through onTransact or recomputes one from this
 * object and writes it back with a fresh timestamp, then passes the result to onTransact again.
 * Class, method and field names are rebuilt at run time by decodeChars and three byte-table
 * decoders, and resolved Method objects are kept in createTextView.createOnBackEvent under fixed
 * integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The static counters flowCounter, flowBranch, charDecodeState and charDecodeStep are shared by
 * all instances and updated without synchronization, so concurrent calls interleave their values;
 * flowCounter and flowBranch also choose between paired branches in resolveListener.
 */
public final class ReportDrawnKtReportDrawnAfterfullyDrawnReporter1 extends ActivityResultLauncherHolder {

    /**
     * Delta table for decodeMethodName; each entry read is subtracted from the running byte value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int charDecodeState;
    private static int charDecodeStep;
    /**
     * Delta table for decodeReflectName; each step adds the entry minus three. Entry 14 also
     * supplies the seed for the second reflective method name.
     */
    private static final byte[] reflectNameBytes;
    private static final int reflectNameSeed;
    /**
     * Delta table for decodeFieldName; each step subtracts the entry plus two from the running
     * value.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Only its low two bits are used: 237 & 3 is 1, which makes decodeFieldName build a five-byte
     * name starting at table index 14.
     */
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowBranch feed each other: each update adds a constant to one and stores
     * the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowBranch;
    /**
     * Round constants for decodeChars: cipherKey0 and cipherKey2 are XORed with a 64-bit constant
     * and truncated to char before entering the mix, while cipherKey1 and cipherKey3 go unchanged
     * as the fourth argument of the reflected round method.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Set from the builder's string in the constructor; asInterface only tests it for null before
     * appending a value converted from the inherited write field.
     */
    private String truncatedValue;
    /**
     * Its asInterface and setDefaultImpl fields are the first listener pair in the record, so it
     * must be non-null when asInterface runs.
     */
    private OnContextAvailableListener primaryListener;
    /**
     * Final, so resolveListener returns the same listener on every successful call.
     */
    private final OnContextAvailableListener returnedListener;
    /**
     * Emitted as "1" or "0" at the end of the record.
     */
    private boolean flagEnabled;

    static {
        methodNameSeed = 166;
        charDecodeState = 0;
        charDecodeStep = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 166;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 237;
        flowCounter = 0;
        flowBranch = 1;
        cipherKey2 = '\u779c';
        cipherKey3 = '\u50ba';
        cipherKey0 = '\ub37b';
        cipherKey1 = '\u5c18';
    }

    /**
     * The byte argument is ignored; it only gives this package-visible constructor a signature
     * distinct from the private one.
     */
    ReportDrawnKtReportDrawnAfterfullyDrawnReporter1(asBinder builder, byte marker) {
        this(builder);
    }

    /**
     * Copies the holder into the superclass and into this object's fields. The holder's
     * ActivityViewModelLazyKt must be non-null, because two of its fields are read here and it
     * later becomes primaryListener.
     */
    private ReportDrawnKtReportDrawnAfterfullyDrawnReporter1(asBinder builder) {
        super(builder.onTransact, 15, builder.write, builder.RemoteActionCompatParcelizer, builder.asBinder);
        // Computed from the holder's string with the argument 250; asInterface handles the case
        // where this ends up null.
        truncatedValue = ActivityResultCallerKt.setDefaultImpl(builder.onTransact, 250);
        setDefaultImpl = builder.getDefaultImpl;
        onTransact = builder.ActivityViewModelLazyKt.asInterface;
        IconCompatParcelizer = builder.ActivityViewModelLazyKt.setDefaultImpl;
        viewModelsdefault = builder.setDefaultImpl;
        primaryListener = builder.ActivityViewModelLazyKt;
        returnedListener = builder.asInterface;
        // Set unconditionally, unlike the other inherited fields, which come from the holder.
        RemoteActionCompatParcelizer = true;
        flagEnabled = builder.asBinder;
    }

    /**
     * Runs the reflective check and returns returnedListener when it completes. Any failure leaves
     * as the original throwable or its cause through rethrow, so checked exceptions propagate
     * without being declared.
     */
    private OnContextAvailableListener resolveListener() {
        try {
            int unused = 2 % 2;
            Class holderClass = (Class) createTextView.setDefaultImpl(14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    android.os.Process.getGidForName("") + 568, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            byte one = (byte) (zeroCopy + 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(zero, zeroCopy, one, nameOut);
            // A stored value of -1 means no timestamp has been recorded yet, which skips straight
            // to the recompute path.
            long storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // invokeFailed collects throwables from the reflective invokes; leaving it with break
            // lands on the cause-unwrapping code after it. resultReady is left once result holds
            // the array, which skips the recompute path.
            invokeFailed: {
                Object[] result;
                resultReady: {
                    if (storedValue != -1L) {
                        int step = flowCounter + 63;
                        flowBranch = step % 128;
                        int parity = step % 2;
                        char[] classChars = {};
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classLength = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                                + 22;
                        Object[] classOut = new Object[1];
                        decodeChars(classChars, classLength, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodLength = KeyEvent.keyCodeFromString("") + 15;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodChars, methodLength, methodOut);
                        // Reuse happens only when the stored value plus 1937 is at least the
                        // reading just taken: stored 10000 with reading 11000 reuses, while
                        // reading 12000 exceeds 11937 and falls through to recompute.
                        if (storedValue + 1937L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            int branchStep = flowBranch + 99;
                            flowCounter = branchStep % 128;
                            Object invokeResult;
                            // An odd branchStep passes 1 as the third onTransact argument and an
                            // even one passes 0; both pass the stored field value and 358371435.
                            if (branchStep % 2 != 0) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) createTextView.setDefaultImpl(15
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        566 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0));
                                // seed is 1, so decodeFieldName builds the five-byte name at index
                                // 14; the recompute path uses the same seeds for the field it
                                // writes result into.
                                byte seed = (byte) (fieldNameSeed & 3);
                                byte seedCopy = (byte) seed;
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldOut);
                                Object fieldValue = targetClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 358371435;
                                    args[0] = fieldValue;
                                    // The Method is cached under key 795250240, a key shared by
                                    // every onTransact call site in this method, so only the first
                                    // lookup resolves it.
                                    Object cached = createTextView.createOnBackEvent.get(795250240);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        cached = ((Class) createTextView.setDefaultImpl((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 9,
                                                2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (29665 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(795250240, cached);
                                    }
                                    invokeResult = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                Class targetClass = (Class) createTextView.setDefaultImpl(14 - (android.os.Process.myTid() >> 22),
                                        TextUtils.indexOf("", "") + 567, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte seed = (byte) (fieldNameSeed & 3);
                                byte seedCopy = (byte) seed;
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldOut);
                                Object fieldValue = targetClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 358371435;
                                    args[0] = fieldValue;
                                    Object cached = createTextView.createOnBackEvent.get(795250240);
                                    if (cached == null) {
                                        cached = ((Class) createTextView.setDefaultImpl((android.os.Process.myPid() >> 22)
                                                + 9, 2035 - KeyEvent.normalizeMetaState(0),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 29665)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        createTextView.createOnBackEvent.put(795250240, cached);
                                    }
                                    invokeResult = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // A return value that is not an Object[] fails the cast and goes down
                            // the same failure path as an invoke error.
                            try {
                                result = (Object[]) invokeResult;
                                break resultReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    // Reached when no timestamp is stored, or when the stored one is older than
                    // the 1937 margin allows.
                    char[] classChars = {};
                    int classLength = View.resolveSize(0, 0) + 16;
                    Object[] classOut = new Object[1];
                    decodeChars(classChars, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - Color.argb(0, 0, 0, 0);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodLength, methodOut);
                    // The int comes from a reflected one-argument static method applied to this
                    // object, and becomes the first argument of the next reflective call.
                    int hash = ((Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = 358371435;
                        args[0] = hash;
                        Object[] reflectClassOut = new Object[1];
                        decodeReflectName(zero, zeroCopy, (byte) zeroCopy, reflectClassOut);
                        Class<?> reflectClass = Class.forName((String) reflectClassOut[0]);
                        // The seed comes from reflectNameBytes[14] minus one, so this method name
                        // depends on the table contents rather than on a literal.
                        byte seed = (byte) (reflectNameBytes[14] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] reflectMethodOut = new Object[1];
                        decodeReflectName(seed, seedCopy, (byte) (seedCopy - 1), reflectMethodOut);
                        result = (Object[]) reflectClass.getMethod((String) reflectMethodOut[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invocation wraps errors from the target; unwrapping the cause
                        // rethrows what the target itself threw.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int holderLength = Gravity.getAbsoluteGravity(0, 0) + 14;
                    int holderOffset = 567 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class resultHolder = (Class) createTextView.setDefaultImpl(holderLength, holderOffset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                    byte seed = (byte) (fieldNameSeed & 3);
                    byte seedCopy = (byte) seed;
                    Object[] fieldOut = new Object[1];
                    decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), fieldOut);
                    // result is written before the fresh timestamp, so within one thread a later
                    // reuse decision never sees a new timestamp next to an old result, unless the
                    // timestamp write itself fails.
                    resultHolder.getField((String) fieldOut[0]).set(null, result);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        int clockLength = 22 - TextUtils.getCapsMode("", 0, 0);
                        Object[] clockOut = new Object[1];
                        decodeChars(clockChars, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] clockMethodChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodChars, clockMethodLength, clockMethodOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    int timeHolderLength = 14 - View.MeasureSpec.getSize(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) createTextView.setDefaultImpl(timeHolderLength,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 566,
                            (char) Color.argb(0, 0, 0, 0));
                    Object[] timeFieldOut = new Object[1];
                    // Same seeds as the timestamp read at the start, so this stores the value that
                    // the next call compares against.
                    decodeFieldName(zero, zeroCopy, one, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedValue);
                }
                // Slots 0 and 1 of the result each hold an int[] whose first element is compared;
                // slots 3 and 5 hold codes forwarded to onTransact, and slot 2 holds a String.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int step = flowBranch + 47;
                    flowCounter = step % 128;
                    // Counter parity picks slot 5 with third argument 1, or slot 3 with third
                    // argument 0.
                    if (step % 2 != 0) {
                        int code = ((int[]) result[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = code;
                            args[0] = result;
                            Object cached = createTextView.createOnBackEvent.get(795250240);
                            if (cached == null) {
                                cached = ((Class) createTextView.setDefaultImpl(9 - TextUtils.getOffsetBefore("", 0),
                                        2035 - Color.green(0), (char) (29665 - TextUtils.indexOf("", ""))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(795250240, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object cached = createTextView.createOnBackEvent.get(795250240);
                            if (cached == null) {
                                int classLength = TextUtils.indexOf("", '0') + 10;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) createTextView.setDefaultImpl(classLength,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2036,
                                        (char) (29665 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                createTextView.createOnBackEvent.put(795250240, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                } else {
                    new ArrayList<>().add((String) result[2]);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    // On a mismatch, slot 3 is forwarded with third argument 0, as in the even
                    // branch above.
                    int code = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = result;
                        Object cached = createTextView.createOnBackEvent.get(795250240);
                        if (cached == null) {
                            int classLength = 9 - TextUtils.getTrimmedLength("");
                            int classOffset = 2034 - ImageFormat.getBitsPerPixel(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) createTextView.setDefaultImpl(classLength, classOffset,
                                    (char) (29665 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            createTextView.createOnBackEvent.put(795250240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // Every path that reaches this point returns the same final listener; the result
                // array only drives the reflective side effects.
                return returnedListener;
            }
            // Only reached through break invokeFailed; the wrapped cause is thrown in preference
            // to the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out of a method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes the char array two chars at a time and stores a string of the given length in out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            createRadioButton cursor = new createRadioButton();
            // decoded has the full encoded length, but only the first length chars are kept at the
            // end, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.getDefaultImpl = 0;
            char[] pair = new char[2];
            // Works on pairs, so an odd-length array would index past its end on the second read
            // of the last pair.
            while (cursor.getDefaultImpl < encoded.length) {
                int step = charDecodeStep + 39;
                charDecodeState = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.getDefaultImpl];
                pair[1] = encoded[cursor.getDefaultImpl + 1];
                int nextStep = charDecodeState + 79;
                charDecodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 each round, wrapping as an int, over 16
                // rounds per pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence makes this (low + sum) XOR ((low << 4) + key). Each round
                            // first replaces pair[1] using pair[0], then pair[0] using the new
                            // pair[1], both through the same reflected four-int method cached
                            // under 1338366198.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (cipherKey0
                                    ^ 0x64c7cfc361b4cc35L);
                            int shifted = low >>> 5;
                            char key = ReportDrawnKtReportDrawnAfterfullyDrawnReporter1.cipherKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object cached = createTextView.createOnBackEvent.get(1338366198);
                                if (cached == null) {
                                    int classLength = KeyEvent.normalizeMetaState(0) + 19;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) createTextView.setDefaultImpl(classLength,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1387,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // All-zero seeds give decodeMethodName a one-byte name, so the
                                    // table is never read for it.
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(1338366198, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[1] = charValue;
                            char lowValue = pair[0];
                            int mixedSecond = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (cipherKey2 ^ 0x64c7cfc361b4cc35L);
                            int shiftedSecond = charValue >>> 5;
                            char secondKey = cipherKey3;
                            char secondCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) lowValue;
                                Object cached = createTextView.createOnBackEvent.get(1338366198);
                                if (cached == null) {
                                    Class roundClass = (Class) createTextView.setDefaultImpl(19
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.indexOf("", "", 0) + 1387,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(1338366198, cached);
                                }
                                secondCharValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // Replacing pair[0] only after pair[1] has been updated makes the
                            // second half of the round depend on the first.
                            pair[0] = secondCharValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the transformed pair is written back at the cursor
                        // position.
                        decoded[cursor.getDefaultImpl] = pair[0];
                        decoded[cursor.getDefaultImpl + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice; the outer loop ends
                            // only if that call moves cursor.getDefaultImpl forward.
                            Object[] args = {cursor, cursor};
                            Object cached = createTextView.createOnBackEvent.get(1798633297);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) createTextView.setDefaultImpl((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1314,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                createTextView.createOnBackEvent.put(1798633297, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the round loop to start the next pair; a failure instead
                            // falls through to the unwrapping and rethrow below.
                            break;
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
            }
            // Builds the string from the first length chars only; any trailing decoded chars are
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the record only after resolveListener returns, so a failed check throws before
     * anything is appended. Both listeners contribute their asInterface field, then their
     * setDefaultImpl field, primary first.
     */
    @Override
    public final StringBuilder asInterface() {
        int unused = 2 % 2;
        new ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2();
        // primaryListener is read into a local before resolveListener runs, and that local is what
        // the record uses.
        OnContextAvailableListener primary = primaryListener;
        OnContextAvailableListener resolved = resolveListener();
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(getDefaultImpl().getProtocolId());
        // The converted write value is appended only when truncatedValue is non-null; otherwise
        // the record goes straight from the protocol id to the thread id.
        if (truncatedValue != null) {
            int step = flowBranch + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            builder.append("");
            builder.append(ActivityResultCallerKt.asInterface(write));
        }
        StringBuilder line = builder.append("").append(Thread.currentThread().getId()).append("")
                .append(read).append("").append(IconCompatParcelizer()).append("").append(primary.asInterface)
                .append("").append(primary.setDefaultImpl).append("").append(resolved.asInterface)
                .append("").append(resolved.setDefaultImpl).append("");
        String flag;
        // Branch counters advance only when the flag is set; the output is "1" for true and "0"
        // for false.
        if (flagEnabled) {
            int step = flowBranch + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            flag = "1";
        } else {
            flag = "0";
        }
        return line.append(flag);
    }

    // Builds a field name from the seeded byte table and stores it in out[0].
    private static void decodeFieldName(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        byte[] table = fieldNameBytes;
        // Seeds (0,0,1) give 11 bytes starting at index 4; seeds (1,1,0) give 5 bytes starting at
        // index 14.
        int index = offsetSeed * 10 + 4;
        int lengthBase = lengthSeed * 6;
        int value = 119 - valueSeed * 22;
        // The length is 11 - 6 * lengthSeed, so lengthSeed must be 0 or 1 for a positive array
        // size.
        byte[] bytes = new byte[11 - lengthBase];
        int last = 10 - lengthBase;
        int position;
        // A null table shifts the start value and index once before the loop; with a non-null
        // table the loop starts directly.
        if (table == null) {
            value = last + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) sets every high byte to the given 0, so each byte becomes
                // the char equal to its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Values wrap to a byte when stored, so the subtraction may go below zero without
            // harm.
            value = value + -table[index] - 2;
            index++;
        }
    }

    // Builds a class or method name from the seeded byte table and stores it in out[0].
    private static void decodeReflectName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // Offsets step by 15 per offsetSeed and lengths shrink by 6 per lengthSeed: all-zero seeds
        // give 16 bytes from index 4.
        int index = offsetSeed * 15 + 4;
        int lengthBase = lengthSeed * 6;
        byte[] table = reflectNameBytes;
        int value = 111 - valueSeed * 3;
        byte[] bytes = new byte[16 - lengthBase];
        int last = 15 - lengthBase;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + index - 3;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            // Each table entry minus three is added to the running value, and the byte cast on
            // storing wraps any overflow.
            value = value + delta - 3;
        }
    }

    // Builds a method name from the seeded byte table and stores it in out[0].
    private static void decodeMethodName(short lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        byte[] table = methodNameBytes;
        // The name is 2 * lengthSeed + 1 bytes long, starting at index 2 * offsetSeed + 4 with
        // first value 2 * valueSeed + 103.
        int index = offsetSeed * 2 + 4;
        int value = valueSeed * 2 + 103;
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value += -previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * Mutable holder filled by the caller and read once by the private constructor, which copies
     * every field it uses.
     */
    public static final class asBinder {

        OnContextAvailableListener ActivityViewModelLazyKt;
        int RemoteActionCompatParcelizer;
        boolean asBinder;
        OnContextAvailableListener asInterface;
        unregister getDefaultImpl;
        String onTransact;
        long setDefaultImpl;
        ReportDrawn write;
    }
}
