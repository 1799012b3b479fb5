/*
 * Builds a report string and, on the way, runs a reflective check whose result is cached for a
 * short time in static fields. The nested builder supplies every instance field through the
 * private constructor. asInterface() calls resolveListener() first, then appends the protocol id,
 * a value derived from write, the thread id, read, IconCompatParcelizer(), the resolved listener,
 * up to four optional listeners and a final "1" or "0" for useFlag. resolveListener() either
 * reuses a stored result or calls a checker with the application context, then stores that result
 * and the current time. Class and member names are produced at runtime by decodeChars and the
 * decodeBytes methods. Most methods also advance the static counters as a side effect.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReportDrawnKtReportDrawnWhenfullyDrawnReporter1 extends ActivityResultLauncherHolder {
    /**
     * Byte source for decodeBytesG, read from index offsetKey * 3 + 4 onward.
     */
    private static final byte[] seedBytesG = {};
    private static final int seedOffsetH;
    /**
     * decodeChars writes these two counters as step % 128, and the parity of each step picks a
     * branch there.
     */
    private static int opCounterC;
    private static int opCounterD;
    private static final byte[] seedBytesD;
    private static final int seedOffsetD;
    private static final byte[] seedBytesA;
    private static final int seedOffsetA;
    /**
     * Counters shared by resolveListener, invoke and asInterface; each update stores (other
     * counter + constant) % 128.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Character table for decodeChars; each entry goes through a mapper method and is then indexed
     * as row * width + column.
     */
    private static char[] keyChars;
    /**
     * Passed through the same mapper as the table to give the table's row width in decodeChars.
     */
    private static char fallbackChar;
    /**
     * Optional listeners, copied from the builder; asInterface appends each one only when it is
     * non-null, in this field order.
     */
    private OnContextAvailableListener asBinder;
    private OnContextAvailableListener listenerA;
    private OnContextAvailableListener listenerB;
    private OnContextAvailableListener viewModels;
    /**
     * Becomes the last character of the report: "1" when set, "0" otherwise.
     */
    private boolean useFlag;

    static {
        seedOffsetH = 122;
        opCounterC = 0;
        opCounterD = 1;
        seedBytesD = new byte[]{};
        seedOffsetD = 200;
        seedBytesA = new byte[]{};
        seedOffsetA = 254;
        opCounterA = 0;
        opCounterB = 1;
        keyChars = new char[]{};
        fallbackChar = '\u2c88';
    }

    /**
     * The byte parameter is ignored; it only gives a second signature that delegates to the
     * private constructor.
     */
    ReportDrawnKtReportDrawnWhenfullyDrawnReporter1(setDefaultImpl builder, byte b) {
        this(builder);
    }

    /**
     * Every field comes from the builder, so builder fields left unset reach here as null, 0 or
     * false.
     */
    private ReportDrawnKtReportDrawnWhenfullyDrawnReporter1(setDefaultImpl builder) {
        // 15 is a fixed argument to the superclass; the other four come from the builder,
        // including the same boolean later kept in useFlag.
        super(builder.ActivityViewModelLazyKt, 15, builder.RemoteActionCompatParcelizer, builder.write, builder.setDefaultImpl);
        this.setDefaultImpl = builder.getDefaultImpl;
        this.onTransact = builder.onTransact.asInterface;
        this.IconCompatParcelizer = builder.onTransact.setDefaultImpl;
        this.viewModelsdefault = builder.IconCompatParcelizer;
        this.asBinder = builder.asInterface;
        this.listenerA = builder.viewModels;
        this.listenerB = builder.read;
        this.viewModels = builder.asBinder;
        // Always set to true for this subclass, whatever the builder holds.
        this.RemoteActionCompatParcelizer = true;
        this.useFlag = builder.setDefaultImpl;
    }

    /**
     * Returns a listener after a result array has passed its check, reusing a result stored in a
     * static field when its timestamp is recent and calling a decoded checker method otherwise.
     * Any throwable, including one unwrapped from a reflective call, leaves through onLogKey
     * without being wrapped.
     */
    private OnContextAvailableListener resolveListener() {
        try {
            int i = 2 % 2;
            Class holderClass = (Class) createTextView.setDefaultImpl(KeyEvent.keyCodeFromString("") + 23,
                    399 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
            // Indices 11 and 26 of seedBytesA key all three static field names used below; the
            // order and signs of the keys select which name comes out.
            byte[] seed = seedBytesA;
            byte first = (byte) seed[11];
            byte second = (byte) seed[26];
            Object[] fieldName = new Object[1];
            decodeBytesA(first, second, (byte) -second, fieldName);
            // The static long timestamp of the last stored result; -1 means nothing has been
            // stored, and the cache check is skipped.
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    if (stamp != -1L) {
                        char[] clockChars = {};
                        byte clockKey = (byte) (112 - Drawable.resolveOpacity(0, 0));
                        int clockLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] clockOut = new Object[1];
                        decodeChars(clockChars, clockKey, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] clockMethodChars = {};
                        byte clockMethodKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 70);
                        int clockMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodChars, clockMethodKey, clockMethodLength, clockMethodOut);
                        // A stored result younger than 1944 ms is reused
                        if (stamp + 1944L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheClass = (Class) createTextView.setDefaultImpl((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 400,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte cacheKeyA = (byte) -seed[26];
                            byte cacheKeyB = (byte) seed[11];
                            Object[] cacheFieldName = new Object[1];
                            decodeBytesA(cacheKeyA, (byte) (cacheKeyA | 8), cacheKeyB, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -888200830;
                                args[0] = cached;
                                Object method = createTextView.createOnBackEvent.get(2097156527);
                                if (method == null) {
                                    method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 15, 1963 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                                    createTextView.createOnBackEvent.put(2097156527, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when there is no stored timestamp or it is older than
                    // the window.
                    char[] contextClassChars = {};
                    byte contextClassKey = (byte) (8 - View.combineMeasuredStates(0, 0));
                    int contextClassLength = 26 - View.MeasureSpec.getMode(0);
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] getterChars = {};
                    byte getterKey = (byte) (61 - Color.argb(0, 0, 0, 0));
                    int getterLength = 18 - (android.os.Process.myTid() >> 22);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterChars, getterKey, getterLength, getterOut);
                    // A static no-argument method of the decoded class supplies the Context;
                    // invoke(null, null) passes no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    // When no Context is obtained, null goes to the checker and nothing is stored,
                    // so the next call runs this path again.
                    if (context != null) {
                        // Counter update only: with opCounterA at 0, step is 57 and opCounterB
                        // becomes 57.
                        int step = opCounterA + 57;
                        opCounterB = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    char[] codeClassChars = {};
                    byte codeClassKey = (byte) (3 - TextUtils.indexOf("", "", 0, 0));
                    int codeClassLength = View.combineMeasuredStates(0, 0) + 16;
                    Object[] codeClassOut = new Object[1];
                    decodeChars(codeClassChars, codeClassKey, codeClassLength, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    char[] codeMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte codeMethodKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
                    int codeMethodLength = View.combineMeasuredStates(0, 0) + 16;
                    Object[] codeMethodOut = new Object[1];
                    decodeChars(codeMethodChars, codeMethodKey, codeMethodLength, codeMethodOut);
                    // An int derived from this object by a static method of a decoded class; it
                    // becomes the third checker argument.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    char[] nameChars = {};
                    byte nameKey = (byte) (72 - Drawable.resolveOpacity(0, 0));
                    // TextUtils.indexOf returns -1 when the character is absent, so the decoded
                    // name has length 64.
                    int nameLength = TextUtils.indexOf("", '0') + 65;
                    String[] names = new String[1];
                    Object[] nameOut = new Object[1];
                    decodeChars(nameChars, nameKey, nameLength, nameOut);
                    names[0] = (String) nameOut[0];
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = -888200830;
                        callArgs[3] = 1;
                        callArgs[2] = objectCode;
                        callArgs[1] = names;
                        callArgs[0] = context;
                        byte[] seedD = seedBytesD;
                        byte checkerKey = (byte) seedD[30];
                        byte checkerKeyCopy = (byte) checkerKey;
                        Object[] checkerClassOut = new Object[1];
                        // One byte of seedBytesD serves as all three keys, so decodeBytesD reads
                        // the length and the start offset from the same value.
                        decodeBytesD(checkerKey, checkerKeyCopy, (byte) checkerKeyCopy, checkerClassOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                        byte methodKey = (byte) -seedD[11];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] checkerMethodOut = new Object[1];
                        decodeBytesD(methodKey, methodKeyCopy, (byte) methodKeyCopy, checkerMethodOut);
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a failure of the target in an exception whose cause
                        // is the real one; rethrowing the cause lets callers see the target's own
                        // exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result must hold int arrays with at least one element at indices 0 and
                    // 1, or these reads throw.
                    int secondValue = ((int[]) result[1])[0];
                    int firstValue = ((int[]) result[0])[0];
                    // Storing happens only with a real Context, so results produced without one
                    // are never reused.
                    if (context != null) {
                        Class storeClass = (Class) createTextView.setDefaultImpl(Drawable.resolveOpacity(0, 0) + 23,
                                Color.argb(0, 0, 0, 0) + 400, (char) Color.red(0));
                        byte storeKeyA = (byte) -seed[26];
                        byte storeKeyB = (byte) seed[11];
                        Object[] storeFieldName = new Object[1];
                        decodeBytesA(storeKeyA, (byte) (storeKeyA | 8), storeKeyB, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            byte timeClassKey = (byte) (View.MeasureSpec.getMode(0) + 112);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            Object[] timeClassOut = new Object[1];
                            decodeChars(timeClassChars, timeClassKey, timeClassLength, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            byte timeMethodKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 70);
                            int timeMethodLength = TextUtils.getTrimmedLength("") + 15;
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(timeMethodChars, timeMethodKey, timeMethodLength, timeMethodOut);
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure while reading the time becomes a bare RuntimeException
                            // and the original exception is dropped.
                            throw new RuntimeException();
                        }
                        Long boxedTime = longValue;
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) createTextView.setDefaultImpl((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                + 23, 399 - TextUtils.lastIndexOf("", '0'), (char) Color.green(0));
                        byte stampKeyA = (byte) seed[11];
                        byte stampKeyB = (byte) seed[26];
                        Object[] stampFieldName = new Object[1];
                        decodeBytesA(stampKeyA, stampKeyB, (byte) -stampKeyB, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedTime);
                    }
                }
                // Both the cached and the fresh paths end up here; the first ints of result[0] and
                // result[1] must match, or throw null raises a NullPointerException that onLogKey
                // rethrows.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // Only the parity chooses the branch; both branches pass result, result[2][0] and
                // 0 to the same cached helper and differ only in how they compute the lookup
                // arguments. With opCounterB at 57, step is 78, which is even and takes the else
                // branch.
                int step = opCounterB + 21;
                opCounterA = step % 128;
                if (step % 2 != 0) {
                    // result[2] must also be an int array with at least one element.
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = createTextView.createOnBackEvent.get(2097156527);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) createTextView.setDefaultImpl(15
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1963,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                            createTextView.createOnBackEvent.put(2097156527, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = createTextView.createOnBackEvent.get(2097156527);
                        if (method == null) {
                            method = ((Class) createTextView.setDefaultImpl(Color.blue(0) + 15, 1963 - Color.red(0),
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("getDefaultImpl", Object[].class, int.class, int.class);
                            createTextView.createOnBackEvent.put(2097156527, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only after the helper returned normally; the listener is built from
                // ActivityViewModelLazyKtviewModels1() and the inherited onTransact.
                return new OnContextAvailableListener(ActivityViewModelLazyKtviewModels1(), onTransact);
            }
            // Shared exit for the helper failures stored in failure above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw onLogKey(thrown);
        }
    }

    // Decodes a string from the key table, working on pairs of characters
    private static void decodeChars(char[] source, byte key, int length, Object[] out) {
        // The decoded String is returned through out[0]; failures of the reflective helpers are
        // unwrapped as in resolveListener.
        try {
            int i = 2 % 2;
            // Scratch state shared with the reflective helpers: setDefaultImpl is the pair
            // position, getDefaultImpl and asInterface hold the pair's two source characters,
            // asBinder and onTransact act as rows, and read and RemoteActionCompatParcelizer act
            // as columns.
            createCheckedTextView state = new createCheckedTextView();
            char[] table = keyChars;
            Throwable failure;
            failed: {
                // With a null table the mapping step is skipped and the raw table is used.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Every entry is mapped into a fresh array, so keyChars itself is never
                    // changed.
                    for (int index = 0; index < tableLength; index++) {
                        int step = opCounterC + 121;
                        opCounterD = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The mapper method is cached under -164144059 after its first lookup
                            // and is shared with the width lookup below.
                            Object method = createTextView.createOnBackEvent.get(-164144059);
                            if (method == null) {
                                Class mapperClass = (Class) createTextView.setDefaultImpl(34
                                        - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0', 0) + 987,
                                        (char) View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytesG(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                createTextView.createOnBackEvent.put(-164144059, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // width is the row length of the table; a table index is row * width + column.
                char c = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = createTextView.createOnBackEvent.get(-164144059);
                    if (method == null) {
                        Class mapperClass = (Class) createTextView.setDefaultImpl(TextUtils.lastIndexOf("", '0') + 35,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 986,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytesG(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = mapperClass.getMethod((String) methodName[0], int.class);
                        createTextView.createOnBackEvent.put(-164144059, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length, the branch that subtracts key handles the last character
                // alone: length 5 gives pairLength 4 and decoded[4] = source[4] - key, and the
                // pair loop covers indices 0 to 3.
                if (length % 2 != 0) {
                    int step = opCounterC + 9;
                    opCounterD = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 14;
                        decoded[pairLength] = (char) (source[pairLength] >>> key);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (source[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Characters are decoded two at a time, and setDefaultImpl moves by 2 each round.
                if (pairLength > 1) {
                    state.setDefaultImpl = 0;
                    while (state.setDefaultImpl < pairLength) {
                        state.getDefaultImpl = source[state.setDefaultImpl];
                        state.asInterface = source[state.setDefaultImpl + 1];
                        // A pair of equal characters is not looked up in the table; in the branch
                        // that subtracts, both characters become source minus key.
                        if (state.getDefaultImpl == state.asInterface) {
                            int step = opCounterD + 83;
                            opCounterC = step % 128;
                            if (step % 2 != 0) {
                                decoded[state.setDefaultImpl] = (char) (state.getDefaultImpl / key);
                                decoded[state.setDefaultImpl] = (char) (state.asInterface << key);
                            } else {
                                decoded[state.setDefaultImpl] = (char) (state.getDefaultImpl - key);
                                decoded[state.setDefaultImpl + 1] = (char) (state.asInterface - key);
                            }
                        } else {
                            // For unequal characters the helper cached under 10748440 receives
                            // state and width, fills the row and column fields, and returns a
                            // value that is compared with state.read.
                            int position;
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
                                Object method = createTextView.createOnBackEvent.get(10748440);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class positionClass = (Class) createTextView.setDefaultImpl((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 12,
                                            1477 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytesG(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    method = positionClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    createTextView.createOnBackEvent.put(10748440, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the value matches state.read, a second helper computes the
                            // first table index, and the second index comes from row onTransact
                            // and column read.
                            if (position == state.read) {
                                int step = opCounterD + 5;
                                opCounterC = step % 128;
                                int parity = step % 2;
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
                                    Object method = createTextView.createOnBackEvent.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) createTextView.setDefaultImpl((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 25, Color.argb(0, 0, 0, 0) + 286,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        createTextView.createOnBackEvent.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.onTransact * width + state.read;
                                decoded[state.setDefaultImpl] = table[firstIndex];
                                decoded[state.setDefaultImpl + 1] = table[secondIndex];
                            } else if (state.asBinder == state.onTransact) {
                                int step = opCounterD + 65;
                                opCounterC = step % 128;
                                int parity = step % 2;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width - 1)
                                        % width;
                                state.read = (state.read + width - 1) % width;
                                int firstIndex = state.asBinder * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.onTransact * width + state.read;
                                decoded[state.setDefaultImpl] = table[firstIndex];
                                decoded[state.setDefaultImpl + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.asBinder * width + state.read;
                                int secondIndex = state.onTransact * width + state.RemoteActionCompatParcelizer;
                                decoded[state.setDefaultImpl] = table[firstIndex];
                                decoded[state.setDefaultImpl + 1] = table[secondIndex];
                            }
                        }
                        state.setDefaultImpl += 2;
                    }
                }
                // Final pass: the counter's parity picks the XOR mask and the stride, so in the
                // odd branch only every 54th character is changed.
                int pos = 0;
                while (pos < length) {
                    int step = opCounterD + 93;
                    opCounterC = step % 128;
                    if (step % 2 != 0) {
                        decoded[pos] ^= 0x339a;
                        pos += 54;
                        continue;
                    }
                    decoded[pos] ^= 0x359a;
                    pos++;
                }
                // Wrapping the char array in a String copies it, so later edits to decoded would
                // not change the result.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw onLogKey(thrown);
        }
    }

    /**
     * Returns super.invoke() unchanged; the only work added here is the two counter updates around
     * it.
     */
    @Override
    public final int invoke() {
        int i = 2 % 2;
        int step = opCounterB + 93;
        opCounterA = step % 128;
        int parity = step % 2;
        int invoke = super.invoke();
        int nextStep = opCounterA + 49;
        opCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return invoke;
    }

    /**
     * Builds the report text from this object's state. Because resolveListener runs first, a
     * failed check throws before any text is built.
     */
    @Override
    public final StringBuilder asInterface() {
        int i = 2 % 2;
        new clearAvailableContext();
        OnContextAvailableListener listener = resolveListener();
        OnContextAvailableListener asBinder = this.asBinder;
        OnContextAvailableListener listenerA = this.listenerA;
        OnContextAvailableListener listenerB = this.listenerB;
        OnContextAvailableListener viewModels = this.viewModels;
        // Every separator is an empty string, so the values are joined directly with nothing
        // between them.
        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append(getDefaultImpl().getProtocolId());
        builder.append("");
        builder.append(ActivityResultCallerKt.asInterface(write));
        builder.append("");
        builder.append(Thread.currentThread().getId());
        builder.append("");
        builder.append(read);
        builder.append("");
        builder.append(IconCompatParcelizer());
        builder.append("");
        // The resolved listener always appears; the optional listeners below follow only when set,
        // each as its asInterface field and then its setDefaultImpl field.
        builder.append(listener.asInterface);
        builder.append("");
        builder.append(listener.setDefaultImpl);
        if (asBinder != null) {
            builder.append("");
            builder.append(asBinder.asInterface);
            builder.append("");
            builder.append(asBinder.setDefaultImpl);
        }
        if (listenerA != null) {
            builder.append("");
            builder.append(listenerA.asInterface);
            builder.append("");
            builder.append(listenerA.setDefaultImpl);
        }
        if (listenerB != null) {
            builder.append("");
            builder.append(listenerB.asInterface);
            builder.append("");
            builder.append(listenerB.setDefaultImpl);
        }
        if (viewModels != null) {
            builder.append("");
            builder.append(viewModels.asInterface);
            builder.append("");
            builder.append(viewModels.setDefaultImpl);
            int step = opCounterB + 85;
            opCounterA = step % 128;
            int parity = step % 2;
        }
        StringBuilder tail = builder.append("");
        String flag;
        // The double negation leaves the value as it is: the flag is "1" exactly when useFlag is
        // true.
        if (!!useFlag) {
            int step = opCounterA + 67;
            opCounterB = step % 128;
            int parity = step % 2;
            flag = "1";
            // When parity is 0, 15 / 0 throws ArithmeticException before the flag is appended;
            // with opCounterA at 0, step is 67, which is odd, so the report is returned.
            if (parity == 0) {
                int trap = 15 / 0;
            }
        } else {
            flag = "0";
        }
        return tail.append(flag);
    }

    /**
     * Output length is 14 - lengthKey * 3, so a lengthKey of 1 gives 11 bytes. The first byte is
     * offset * 6 + 97, and each later byte is the previous one minus seedBytesA[position] minus 5,
     * with position starting at index + 5.
     */
    private static void decodeBytesA(int offset, int index, short lengthKey, Object[] out) {
        byte[] seed = seedBytesA;
        int span = lengthKey * 3;
        int value = offset * 6 + 97;
        int position = index + 4;
        byte[] decoded = new byte[14 - span];
        int last = 13 - span;
        int count;
        if (seed == null) {
            value = position + -value - 5;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            if (count == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so the bytes
                // turn into characters one for one.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            count++;
            value = value + -seed[position] - 5;
        }
    }

    /**
     * Output length is 38 - lengthKey * 24, so a lengthKey of 1 gives 14 bytes and 0 gives 38. The
     * first byte is start * 4 + 99, and each later byte adds seedBytesD[position] + 6, with
     * position starting at offsetKey * 37 + 4.
     */
    private static void decodeBytesD(short start, byte lengthKey, byte offsetKey, Object[] out) {
        int position = offsetKey * 37 + 4;
        byte[] seed = seedBytesD;
        int value = start * 4 + 99;
        int length = 38 - lengthKey * 24;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int count;
            if (seed == null) {
                delta = value;
                value = length;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                decoded[first] = (byte) value;
                // With a length of 1, only the first byte is written and seedBytesD is never read.
                if (count == length) {
                    break done;
                }
                delta = seed[position];
            }
            while (true) {
                value = value + delta + 6;
                position++;
                int slot = count;
                count = slot + 1;
                decoded[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = seed[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    /**
     * Output length is lengthKey * 4 + 1, so the calls above that pass 0 produce a single byte,
     * 101 - start, and never read seedBytesG. Longer outputs subtract seedBytesG[position] at each
     * step, with position starting at offsetKey * 3 + 4.
     */
    private static void decodeBytesG(short offsetKey, byte lengthKey, int start, Object[] out) {
        int value = 101 - start;
        int position = offsetKey * 3 + 4;
        int last = lengthKey * 4;
        byte[] seed = seedBytesG;
        byte[] decoded = new byte[last + 1];
        int count;
        if (seed == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + last;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            if (count == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            count++;
            byte delta = seed[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException onLogKey(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw onLogKey(...) and the compiler
        // accepts it.
        throw (T) th;
    }

    /**
     * Value holder read once by the private constructor. ActivityViewModelLazyKt,
     * RemoteActionCompatParcelizer, write and setDefaultImpl go to the superclass constructor, and
     * the remaining fields map onto instance fields.
     */
    public static final class setDefaultImpl {
        String ActivityViewModelLazyKt;
        /**
         * Copied into the inherited viewModelsdefault field.
         */
        long IconCompatParcelizer;
        ReportDrawn RemoteActionCompatParcelizer;
        OnContextAvailableListener asBinder;
        /**
         * Becomes the asBinder field, the first of the optional listeners in the report.
         */
        OnContextAvailableListener asInterface;
        unregister getDefaultImpl;
        /**
         * Only its asInterface and setDefaultImpl fields are copied, into onTransact and
         * IconCompatParcelizer of the built object; a null value makes the constructor throw.
         */
        OnContextAvailableListener onTransact;
        OnContextAvailableListener read;
        /**
         * Goes both to the superclass constructor and to useFlag, which sets the final "1" or "0"
         * of the report.
         */
        boolean setDefaultImpl;
        OnContextAvailableListener viewModels;
        int write;
    }
}
