/*
 * Holds a plan's name and amount, which Gson maps from the JSON keys "name" and "amount", and
 * gives value-based toString, equals and hashCode over both fields. Before hashCode returns its
 * sum, it runs a reflective check: it reads a stored time stamp and a stored Object[] from static
 * fields of a resolved class, reuses that array while the stamp is fresh, and otherwise builds a
 * new one through a Context-based call and stores it with a new stamp. Class, method and field
 * names for these calls come from weakSetA and the three decodeString helpers. Reflected Methods
 * are cached in ClassResolver.methodCache under fixed integer keys, so only the first lookup per
 * key pays for resolution. The static counters are rewritten on many calls as (other counter +
 * constant) % 128, and their parity picks between branches.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

/**
 * Instances are mutable through the public fields, so a Plan used as a hash key must not change
 * name or amount while stored.
 */
public final class Plan {
    /**
     * Byte source for decodeStringG, which reads it from position 3 - offset * 3 + 1 onward.
     */
    private static final byte[] emptyBytesG = {};
    private static final int keyBaseH;
    /**
     * Rolling counter shared with encodeCounterB inside weakSetA; each update stores (other
     * counter + constant) % 128, so the value stays within 0..127.
     */
    private static int encodeCounterA;
    /**
     * Partner of encodeCounterA; the parity of this value plus a constant chooses the branches in
     * weakSetA's equal-pair and XOR steps.
     */
    private static int encodeCounterB;
    private static final byte[] emptyBytesD;
    private static final int keyBaseE;
    private static final byte[] emptyBytesA;
    private static final int keyBaseB;
    /**
     * Rolling counter shared by hashCode, toString and equals, paired with stepSeed and kept
     * within 0..127 by the % 128 on every write.
     */
    private static int stepIndex;
    /**
     * Starts at 1, so the first hashCode step computes 1 + 5 = 6 and stores 6 in stepIndex.
     */
    private static int stepSeed;
    /**
     * Substitution grid for weakSetA; each char is passed through a cached single-int reflective
     * method before use, and the mapped array is read as rows of width key.
     */
    private static char[] encodedChars;
    /**
     * Passed through the same mapping as the grid; the mapped value is the row width used in every
     * row * key + column index in weakSetA.
     */
    private static char encodedChar;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so NaN equals NaN
     * while 0.0 and -0.0 count as different, and equal plans hash alike.
     */
    @SerializedName("amount")
    public double amount;
    @SerializedName("name")
    public String name;

    static {
        // Counters start at 0 and 1; the constant bases keyBaseH, keyBaseE and keyBaseB are fixed
        // here.
        keyBaseH = 96;
        encodeCounterA = 0;
        encodeCounterB = 1;
        emptyBytesD = new byte[]{};
        keyBaseE = 205;
        emptyBytesA = new byte[]{};
        keyBaseB = 229;
        stepIndex = 0;
        stepSeed = 1;
        encodedChars = new char[]{};
        encodedChar = '\u2c89';
    }

    /**
     * The result is name.hashCode() * 31 + Double.hashCode(amount); for example name "a" (hash 97)
     * and amount 0.0 (hash 0) give 3007. That value is returned only after the reflective check
     * below finishes without throwing.
     */
    @Override
    public final int hashCode() {
        // Everything runs inside this try so that any throwable, checked or not, reaches
        // sneakyThrow and leaves hashCode unchanged and undeclared.
        try {
            int i = 2 % 2;
            // Computed before any reflective work, so a null name throws NullPointerException at
            // once and that exception is what leaves the method.
            int nameHash = name.hashCode() * 31;
            double amount = this.amount;
            // The Class returned here owns the public static fields that hold the stored time
            // stamp and the stored result array.
            Class stateClass = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L) + 14,
                    567 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte[] bytesA = emptyBytesA;
            byte offset = bytesA[23];
            byte seed = bytesA[16];
            Object[] stampFieldName = new Object[1];
            // Decodes the name of the static long field that holds the time stamp; the same three
            // bytes are used again when a new stamp is written, so reads and writes hit one field.
            decodeStringA(offset, seed, (byte) -offset, stampFieldName);
            long lastCheck = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            // Two labeled blocks steer control: break resolved jumps to the result comparison with
            // a ready array, and break failed jumps to the cause-unwrapping code with the caught
            // error.
            failed: {
                Object[] result;
                resolved: {
                    // Reuses the stored check result unless the stored value is -1 or the time check fails.
                    if (lastCheck != -1L) {
                        // stepIndex becomes (stepSeed + 5) % 128; the parity computed after it
                        // decides nothing.
                        int step = stepSeed + 5;
                        stepIndex = step % 128;
                        int parity = step % 2;
                        char[] sourceChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        byte sourceShift = (byte) (94 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int sourceLength = View.getDefaultSize(0, 0) + 22;
                        Object[] sourceName = new Object[1];
                        // weakSetA writes the decoded class name into sourceName[0], which
                        // Class.forName then loads; the time-reading method below is found the
                        // same way.
                        weakSetA(sourceChars, sourceShift, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] readerChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte readerShift = (byte) (51
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int readerLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] readerName = new Object[1];
                        weakSetA(readerChars, readerShift, readerLength, readerName);
                        // The stored result is reused while stamp + 2014 is at least the value
                        // returned by the reflective zero-argument static method; for example a
                        // stamp of 10000 stays fresh until that value passes 12014, after which a
                        // new result is built.
                        if (lastCheck + 2014L >= ((Long) sourceClass.getDeclaredMethod((String) readerName[0])
                                .invoke(null)).longValue()) {
                            // The parity of stepSeed + 85 picks one of two branches that differ
                            // only in the expressions fed to ClassResolver; both read the same
                            // stored field and make the same onTransact call.
                            int branchStep = stepSeed + 85;
                            stepIndex = branchStep % 128;
                            Object stored;
                            if (branchStep % 2 != 0) {
                                Class holderClass = (Class) ClassResolver.resolveClass(KeyEvent.keyCodeFromString("") + 14,
                                        AndroidCharacter.getMirror('0') + 519, (char) Color.green(0));
                                // These three bytes (negated 9th and 23rd, plain 16th) name the
                                // static field holding the stored result array; the identical
                                // triple is used where a fresh result is written.
                                byte nameOffset = (byte) -bytesA[9];
                                byte nameSeed = (byte) -bytesA[23];
                                byte nameLength = bytesA[16];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA(nameOffset, nameSeed, nameLength, resultFieldName);
                                Object storedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    // Arguments follow the onTransact(Object[], int, int) order:
                                    // stored value first, then the fixed int 593903485, then 0.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 593903485;
                                    args[0] = storedValue;
                                    // Key 795250240 is shared by every onTransact call site in
                                    // hashCode, so whichever site runs first resolves the Method
                                    // and the rest reuse it.
                                    Object method = ClassResolver.methodCache.get(795250240);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(-16777207 - Color.rgb(0, 0, 0),
                                                2035 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (TextUtils.getTrimmedLength("") + 29665)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(795250240, method);
                                    }
                                    // Invoked with a null receiver, so the resolved onTransact
                                    // must be static; any failure inside is caught and routed to
                                    // the failed block.
                                    stored = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            } else {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                                int classOffset = 567 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ClassResolver.resolveClass(classIndex, classOffset,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte nameOffset = (byte) -bytesA[9];
                                byte nameSeed = (byte) -bytesA[23];
                                byte nameLength = bytesA[16];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA(nameOffset, nameSeed, nameLength, resultFieldName);
                                Object storedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 593903485;
                                    args[0] = storedValue;
                                    Object method = ClassResolver.methodCache.get(795250240);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 9,
                                                2035 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) ((android.os.Process.myPid() >> 22) + 29665)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(795250240, method);
                                    }
                                    stored = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            // A stored value that is not an Object[] raises ClassCastException
                            // here and goes to the failed path instead of the comparison.
                            try {
                                result = (Object[]) stored;
                                break resolved;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Reached when there is no stored stamp (-1), when the stamp is stale, or when
                    // no branch above broke out; it builds a fresh result array.
                    char[] providerChars = {};
                    byte providerShift = (byte) (android.os.Process.getGidForName("") + 21);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int providerLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 25;
                    Object[] providerName = new Object[1];
                    weakSetA(providerChars, providerShift, providerLength, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) (TextUtils.indexOf("", '0') + 117);
                    int getterLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] getterName = new Object[1];
                    weakSetA(getterChars, getterShift, getterLength, getterName);
                    // The getter takes no arguments, and passing null as the argument array is
                    // accepted by Method.invoke for a zero-parameter method.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // The application context is taken so that the long-lived context, not
                        // whatever the getter returned, is passed on to the check call.
                        context = context.getApplicationContext();
                    }
                    char[] idClassChars = {};
                    byte idClassShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56);
                    int idClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] idClassName = new Object[1];
                    weakSetA(idClassChars, idClassShift, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    byte idMethodShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 14);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int idMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    Object[] idMethodName = new Object[1];
                    weakSetA(idMethodChars, idMethodShift, idMethodLength, idMethodName);
                    // The decoded method takes one Object and is given this Plan, returning an int
                    // identifier that becomes the second check argument.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Argument order must match the (Context, int, int) signature looked up
                        // below: context, object id, then the fixed 593903485.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 593903485;
                        checkArgs[1] = objectId;
                        checkArgs[0] = context;
                        byte[] bytesD = emptyBytesD;
                        byte checkClassOffset = bytesD[11];
                        byte checkClassSeed = (byte) (checkClassOffset + 1);
                        Object[] checkClassName = new Object[1];
                        // decodeStringD gets the same value as length factor and seed, so both the
                        // length and the first byte follow from bytesD[11] + 1.
                        decodeStringD(checkClassOffset, checkClassSeed, checkClassSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodOffset = (byte) (bytesD[26] - 1);
                        byte checkMethodSeed = bytesD[16];
                        Object[] checkMethodName = new Object[1];
                        decodeStringD(checkMethodOffset, checkMethodSeed, checkMethodSeed, checkMethodName);
                        // Declared as a static method taking Context, int and int, whose return
                        // value must be an Object[] or the cast throws.
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        // Method.invoke wraps errors in InvocationTargetException, so the cause is
                        // rethrown when present to surface the original error.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Only with a non-null context are the fresh result and a new time stamp
                    // stored; with a null context the result is used for this call only and the
                    // stored state is left as it was.
                    if (context != null) {
                        Class storeClass = (Class) ClassResolver.resolveClass(14 - Color.alpha(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 567,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte resultOffset = (byte) -bytesA[9];
                        byte resultSeed = (byte) -bytesA[23];
                        byte resultLength = bytesA[16];
                        Object[] resultFieldName = new Object[1];
                        decodeStringA(resultOffset, resultSeed, resultLength, resultFieldName);
                        // Writes the fresh array into the same static field that the freshness
                        // branch reads, so later calls can reuse it.
                        storeClass.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte timeClassShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 93);
                            int timeClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            Object[] timeClassName = new Object[1];
                            weakSetA(timeClassChars, timeClassShift, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            byte timeMethodShift = (byte) (Color.blue(0) + 50);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeMethodLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 14;
                            Object[] timeMethodName = new Object[1];
                            weakSetA(timeMethodChars, timeMethodShift, timeMethodLength, timeMethodName);
                            // The current time comes from a zero-argument static method looked up
                            // by decoded names, the same kind of value the freshness check
                            // compares against.
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any lookup or invocation failure becomes a RuntimeException with no
                            // message or cause, which then leaves through sneakyThrow.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 14,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 567, (char) Color.blue(0));
                        byte stampOffset = bytesA[23];
                        byte stampSeed = bytesA[16];
                        Object[] stampName = new Object[1];
                        decodeStringA(stampOffset, stampSeed, (byte) -stampOffset, stampName);
                        // Stores the new stamp in the field read at the start, so the next call
                        // measures freshness from this moment.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // The result array holds int[] values: elements 0 and 1 carry the two numbers
                // compared here, and element 3 carries the token passed on afterwards.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match the whole result array and its token go to the shared onTransact
                    // method; its return value is ignored and only a throw changes the outcome.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(795250240);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 10;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolveClass(classIndex,
                                    2036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (29664 - android.os.Process.getGidForName(""))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(795250240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    // The computed index is always out of range, so a mismatch throws here.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(795250240);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(9 - TextUtils.getOffsetAfter("", 0),
                                    2035 - TextUtils.getOffsetBefore("", 0),
                                    (char) (29665 - (ViewConfiguration.getTouchSlop() >> 8))))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(795250240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // Plain value hash, reached only after the check above returns normally.
                return nameHash + Double.hashCode(amount);
            }
            // Errors routed through break failed are unwrapped to their cause when one exists,
            // matching the handling of the fresh-check call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that control
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a pair-substituted character sequence and stores the resulting string in out[0].
     */
    private static void weakSetA(char[] encoded, byte shift, int length, Object[] out) {
        // Four stages fill out[0]: map the grid and the key through a cached reflective char
        // method, decode the first pairedLength chars two at a time on a grid of width key, shift
        // an odd trailing char by shift, then XOR the chars.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = encodedChars;
            Throwable error;
            failed: {
                if (table != null) {
                    // encodeCounterB becomes (encodeCounterA + 45) % 128; with the initial 0 this
                    // gives 45.
                    int tableStep = encodeCounterA + 45;
                    encodeCounterB = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Builds a mapped copy of the grid so encodedChars itself is never
                    // overwritten; table then points at the copy.
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = encodeCounterB + 89;
                        encodeCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Key -164144059 caches the single-int method used both for the grid
                            // chars and for the key char.
                            Object method = ClassResolver.methodCache.get(-164144059);
                            if (method == null) {
                                int classIndex = 34 - Drawable.resolveOpacity(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class charClass = (Class) ClassResolver.resolveClass(classIndex,
                                        987
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameSeed = (byte) 0;
                                byte nameLength = nameSeed;
                                Object[] methodName = new Object[1];
                                decodeStringG(nameSeed, nameLength, nameLength, methodName);
                                method = charClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(-164144059, method);
                            }
                            // The reflective method returns a boxed Character, unboxed here into
                            // the mapped grid entry.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char storedKey = encodedChar;
                char key;
                try {
                    Object[] args = {(int) storedKey};
                    Object method = ClassResolver.methodCache.get(-164144059);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classIndex = 34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int classOffset = 986 - TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class charClass = (Class) ClassResolver.resolveClass(classIndex, classOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameLength = nameSeed;
                        Object[] methodName = new Object[1];
                        decodeStringG(nameSeed, nameLength, nameLength, methodName);
                        method = charClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.methodCache.put(-164144059, method);
                    }
                    // The mapped key is the grid row width; every row * key + column index below
                    // depends on it.
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last char is decoded alone as encoded[last] - shift; for
                // length 5, result[4] = encoded[4] - shift and only indices 0..3 are handled in
                // pairs.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    // state.index advances by 2 each round, and pairedLength is even, so
                    // encoded[state.index + 1] stays within the paired region.
                    while (state.index < pairedLength) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Equal characters in a pair skip the grid; when encodeCounterA + 107 is
                        // odd, both are decoded by subtracting shift.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = encodeCounterA + 107;
                            encodeCounterB = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                result[state.index] = (char) (state.firstChar + shift);
                                result[state.index << 1] = (char) (state.secondChar << shift);
                            } else {
                                result[state.index] = (char) (state.firstChar - shift);
                                result[state.index + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            int matchColumn;
                            try {
                                // State and key are passed in a fixed interleaving to a cached
                                // 13-parameter static method whose int result, compared with
                                // state.secondColumn, chooses one of the three lookup rules below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(10748440);
                                if (method == null) {
                                    Class locateClass = (Class) ClassResolver.resolveClass(13
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            1477 - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte nameSeed = (byte) 1;
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringG(nameSeed, nameLength, nameLength, methodName);
                                    method = locateClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(10748440, method);
                                }
                                matchColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // When the returned column equals state.secondColumn, the first grid
                            // index comes from a second reflective call and the second uses the
                            // plain row * key + column layout; for key 5, row 2, column 3 that
                            // index is 13.
                            if (matchColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(1122791256);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 25, ImageFormat.getBitsPerPixel(0) + 287,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.methodCache.put(1122791256, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int rowStep = encodeCounterB + 95;
                                encodeCounterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                // encodeCounterB is not written inside this loop, so xorStep has the same parity
                // on every pass: either every char is XORed with 0x359a, or only every 23rd char
                // (0, 23, 46, ...) is XORed with 0x3a73.
                while (position < length) {
                    int xorStep = encodeCounterB + 123;
                    encodeCounterA = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[position] ^= 0x3a73;
                        position += 23;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                // The decoded chars become a new String, which callers read back as out[0].
                out[0] = new String(result);
                return;
            }
            // A failure inside any reflective step is unwrapped to its cause when there is one,
            // then leaves through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String name = this.name;
        double amount = this.amount;
        // Formats as Plan(name=..., amount=...); for name "x" and amount 2.5 the text is
        // Plan(name=x, amount=2.5), and a null name prints as "null".
        String text = new StringBuilder("Plan(name=").append(name).append(", amount=").append(amount).append(")")
                .toString();
        // stepSeed becomes (stepIndex + 51) % 128; for example stepIndex 6 gives 57.
        int step = stepIndex + 51;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 94 / 0;
        }
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int seed = stepSeed;
        int step = seed + 109;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The same reference returns true without comparing fields.
        if (this == other) {
            int sameStep = seed + 87;
            stepIndex = sameStep % 128;
            int sameParity = sameStep % 2;
            seed += 33;
            stepIndex = seed % 128;
            if (seed % 2 != 0) {
                int trap = 28 / 0;
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        // Names are compared through EqualityUtils.areEqual before the amounts, and a mismatch
        // returns false after advancing stepSeed.
        if (!EqualityUtils.areEqual((Object) name, (Object) plan.name)) {
            int mismatchStep = stepIndex + 1;
            stepSeed = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which matches
        // Double.hashCode in hashCode.
        return Double.compare(amount, plan.amount) == 0;
    }

    /**
     * Decodes a string from emptyBytesA into out[0].
     */
    private static void decodeStringA(short offset, byte seed, int lengthFactor, Object[] out) {
        // The first byte is seed * 6 + 97 and the length is 14 - lengthFactor * 6; lengthFactor 1
        // gives 8 bytes and 2 gives 2, while values of 3 or more give a non-positive length.
        int value = seed * 6 + 97;
        int length = 14 - lengthFactor * 6;
        byte[] source = emptyBytesA;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = length + -value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position starts at offset + 5 on the first read, because it is incremented before
            // each subtraction.
            position++;
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char in the
                // range 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each following byte is the previous one minus source[position] minus 5, so every
            // output char depends on all earlier source bytes in the run.
            value = value + -source[position] - 5;
            index = next;
        }
    }

    /**
     * Decodes a string from emptyBytesD into out[0].
     */
    private static void decodeStringD(short offset, short lengthFactor, int seed, Object[] out) {
        // The first byte is 99 - seed * 2 and the length is 64 - lengthFactor * 56; lengthFactor 1
        // gives 8 bytes.
        int value = 99 - seed * 2;
        int length = 64 - lengthFactor * 56;
        byte[] source = emptyBytesD;
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + value + 6;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each following byte is the previous one plus source[position] plus 6, with position
            // starting at offset + 5.
            value = value + source[position] + 6;
        }
    }

    /**
     * Decodes a string from emptyBytesG into out[0].
     */
    private static void decodeStringG(short seed, short lengthFactor, short offset, Object[] out) {
        // The length is 1 - lengthFactor * 4, so lengthFactor 0 gives a single byte, and the loop
        // returns before reading source at all.
        int length = 1 - lengthFactor * 4;
        int value = 101 - seed;
        byte[] source = emptyBytesG;
        int position = 3 - offset * 3;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // For longer runs each following byte is the previous one minus source[position], with
            // position starting at 4 - offset * 3.
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased to Throwable, so the very object passed in is thrown;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) to end
        // control flow.
        throw (T) thrown;
    }
}
