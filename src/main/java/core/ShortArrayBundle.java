/*
 * Holds two unsigned bytes, their difference and four short-array fields, and gives them
 * field-by-field value equality and a matching hash. Before equals compares any fields, it fetches
 * a shared state array through methods and fields resolved by name via ReflectionCache, and reuses
 * it while a stored timestamp is within a fixed window. It then checks that state and passes it
 * through another reflective call. All names come from three private byte decoders and one char
 * decoder that read the static tables. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

/**
 * Holds two byte-derived indices, their difference and the short arrays attached to them.
 */
public final class ShortArrayBundle {
    /**
     * Read only by decodeBytesD, which advances through it from index start*2+4, adding each byte
     * to a running value.
     */
    private static final byte[] keyTable = {};
    private static final int keyTableSeed;
    /**
     * Together with decodeGuardHigh, updated only inside decodeCharsAsPercent; every update takes
     * a sum mod 128, so both stay in 0..127 after their first update.
     */
    private static int decodeGuardLow;
    private static int decodeGuardHigh;
    /**
     * Source bytes for decodeBytesC, which starts reading at index start*31+4 and adds each byte
     * plus 3 to a running value.
     */
    private static final byte[] tableD;
    private static final int tableDSeed;
    /**
     * Source bytes for decodeBytesA. equals also reads element 9 of this table as the key for the
     * two static field names it reads and writes.
     */
    private static final byte[] tableA;
    private static final int tableASeed;
    /**
     * Like the decode guards, guardA and guardB are only ever reassigned to sums mod 128 in equals
     * and hashCode, so they stay in 0..127.
     */
    private static int guardB;
    private static int guardA;
    /**
     * Char source for decodeCharsAsPercent, which reads the slots offset through offset+length-1.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the seed argument to the per-character decode step in
     * decodeCharsAsPercent.
     */
    private static long decodeKey;
    /**
     * Set by the constructor from a byte masked with 255, so the value is always in 0..255. The
     * same applies to secondByte.
     */
    private int firstByte;
    private int secondByte;
    /**
     * secondByte minus firstByte, so it lies in -255..255. It is stored, compared and hashed
     * rather than recomputed.
     */
    private int delta;
    /**
     * The array fields are public and assigned by reference. hashCode reads .length on each of
     * them, so a null in any of the four makes hashCode throw NullPointerException.
     */
    public short[][][] groupsA;
    public short[][][] groupsB;
    public short[][] groupsC;
    public short[] rowD;

    static {
        keyTableSeed = 128;
        decodeGuardLow = 0;
        decodeGuardHigh = 1;
        tableD = new byte[]{};
        tableDSeed = 120;
        tableA = new byte[]{};
        tableASeed = 8;
        guardB = 0;
        guardA = 1;
        encodedChars = new char[]{};
        decodeKey = -4977085150041666327L;
    }

    /**
     * Returns true only when every field check passes. result starts at 1 and is returned
     * untouched on a match; otherwise it takes quotient. Before that, it resolves and validates a
     * shared state array, which can throw.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int parity = 2 % 2;
            Class holderClass = (Class) ReflectionCache.resolveClass(14 - Color.green(0),
                    567 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.blue(0));
            byte[] fieldNames = tableA;
            byte seedByte = fieldNames[9];
            int result = 1;
            // The timestamp field is named with key fieldNames[9]-1 and the state field with
            // fieldNames[9]. The same two keys are used for the read here, the reads at 103, and
            // the writes at 195 and 224, so reads and writes hit the same pair of fields.
            byte nameKey = (byte) (seedByte - 1);
            byte nameKeyCopy = (byte) nameKey;
            Object[] nameOut = new Object[1];
            decodeBytesA(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
            // A static long field read with a null receiver. A value of -1 means no state has been
            // stored yet, and control goes straight to recomputation.
            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // A stored state younger than the time window is reused instead of being recomputed
                    if (storedTime != -1L) {
                        int step = guardB + 103;
                        guardA = step % 128;
                        int stepParity = step % 2;
                        int classOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        int classLength = KeyEvent.getDeadChar(0, 0) + 22;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52521);
                        Object[] classOut = new Object[1];
                        decodeCharsAsPercent(classOffset, classLength, classKey, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char methodKey = (char) (TextUtils.indexOf("", '0') + 1);
                        Object[] methodOut = new Object[1];
                        decodeCharsAsPercent(methodOffset, methodLength, methodKey, methodOut);
                        // The window is 2024 units of the value returned by the resolved
                        // no-argument static method. For example, a stored 10000 against a current
                        // 11500 gives 12024 >= 11500, so the stored state is reused; against 12100
                        // it is recomputed.
                        if (storedTime + 2024L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateHolder = (Class) ReflectionCache.resolveClass(14
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    567 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte stateKey = (byte) fieldNames[9];
                            byte stateKeyCopy = (byte) stateKey;
                            Object[] stateNameOut = new Object[1];
                            decodeBytesA(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateNameOut);
                            // The stored state is read only inside the window; outside it, this
                            // branch is skipped and the block starting at 132 rebuilds the state.
                            Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] transactArgs = new Object[3];
                                transactArgs[2] = 0;
                                transactArgs[1] = -1157091209;
                                transactArgs[0] = storedState;
                                // The Method is cached under key 795250240 so the class and name
                                // are resolved only once. The call at 248 uses the same key, so
                                // both call sites share one cached Method.
                                Object transact = ReflectionCache.methodCache.get(795250240);
                                if (transact == null) {
                                    int transactOffset = 9 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int transactLength = AndroidCharacter.getMirror('0') + 1987;
                                    float transactFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    transact = ((Class) ReflectionCache.resolveClass(transactOffset, transactLength,
                                            (char) (29665
                                            - (transactFraction > 0.0F ? 1 : transactFraction == 0.0F ? 0 : -1))))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(795250240, transact);
                                }
                                // Invoked statically with the stored state, -1157091209 and 0. Its
                                // result replaces state, and control jumps past the recomputation
                                // block to the check at 234.
                                state = (Object[]) ((Method) transact).invoke(null, transactArgs);
                                break resolved;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Reached when no timestamp is stored, when the window has passed, or when the
                    // reflective code between 80 and 107 throws. The state is rebuilt from a
                    // Context and this object's identity value.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextClassOffset = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int contextClassLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                    char contextClassKey = (char) ((android.os.Process.myTid() >> 22) + 36324);
                    Object[] contextClassOut = new Object[1];
                    decodeCharsAsPercent(contextClassOffset, contextClassLength, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodOffset = TextUtils.getOffsetAfter("", 0) + 63;
                    int contextMethodLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                    char contextMethodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] contextMethodOut = new Object[1];
                    decodeCharsAsPercent(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodOut);
                    // A static no-argument method resolved by name supplies the Context. The
                    // result may be null, and the later steps handle that case.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int step = guardB + 89;
                        guardA = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context is used, so the state computation and the
                        // persisted fields do not keep a shorter-lived context alive.
                        context = context.getApplicationContext();
                    }
                    int idClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 81;
                    int idClassLength = Color.blue(0) + 16;
                    char idClassKey = (char) (20503 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] idClassOut = new Object[1];
                    decodeCharsAsPercent(idClassOffset, idClassLength, idClassKey, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    int idMethodOffset = 96 - ImageFormat.getBitsPerPixel(0);
                    int idMethodLength = Color.green(0) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char idMethodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39676);
                    Object[] idMethodOut = new Object[1];
                    decodeCharsAsPercent(idMethodOffset, idMethodLength, idMethodKey, idMethodOut);
                    // An int computed from this object by a static method taking Object. It
                    // becomes the second argument of the state computation, so the state depends
                    // on the instance.
                    int identity = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1157091209;
                        stateArgs[1] = identity;
                        stateArgs[0] = context;
                        byte stateClassKey = (byte) 0;
                        byte stateClassKeyCopy = (byte) stateClassKey;
                        Object[] stateClassOut = new Object[1];
                        decodeBytesC(stateClassKey, stateClassKeyCopy, (byte) stateClassKeyCopy, stateClassOut);
                        Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                        byte stateMethodKey = (byte) (tableD[11] - 1);
                        byte stateMethodKeyCopy = (byte) stateMethodKey;
                        Object[] stateMethodOut = new Object[1];
                        decodeBytesC(stateMethodKey, stateMethodKeyCopy, (byte) stateMethodKeyCopy, stateMethodOut);
                        // The state method takes (Context, int, int) and receives the context, the
                        // identity value and the constant -1157091209, the same constant the
                        // cached-state path passes at 111.
                        state = (Object[]) stateClass.getMethod((String) stateMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        // Method.invoke wraps an exception thrown by the callee in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The new state and timestamp are persisted only when a context was obtained;
                    // with a null context, the state serves this one call and the next call
                    // recomputes it.
                    if (context != null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateHolder = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 13, View.MeasureSpec.makeMeasureSpec(0, 0) + 567,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte stateKey = (byte) fieldNames[9];
                        byte stateKeyCopy = (byte) stateKey;
                        Object[] stateNameOut = new Object[1];
                        decodeBytesA(stateKey, stateKeyCopy, (byte) stateKeyCopy, stateNameOut);
                        // Stores the state in the static field that the in-window path reads at
                        // 107, so later equals calls can skip recomputation.
                        stateHolder.getField((String) stateNameOut[0]).set(null, state);
                        long now;
                        try {
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockClassLength = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char clockClassKey = (char) (TextUtils.indexOf("", '0', 0) + 52523);
                            Object[] clockClassOut = new Object[1];
                            decodeCharsAsPercent(normalizeMetaState, clockClassLength, clockClassKey, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int clockMethodOffset = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int clockMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            char clockMethodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            Object[] clockMethodOut = new Object[1];
                            decodeCharsAsPercent(clockMethodOffset, clockMethodLength, clockMethodKey, clockMethodOut);
                            // Current value of the same kind of clock used for the window test at
                            // 96. Any failure while resolving or calling it becomes a
                            // RuntimeException with no cause.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) ReflectionCache.resolveClass((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 13, TextUtils.indexOf("", "", 0) + 567,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte timeKey = (byte) (fieldNames[9] - 1);
                        byte timeKeyCopy = (byte) timeKey;
                        Object[] timeNameOut = new Object[1];
                        decodeBytesA(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeNameOut);
                        // The value is boxed because Field.set takes an Object. Writing it
                        // restarts the 2024-unit window for later calls.
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                        int step = guardA + 3;
                        guardB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The state must hold int arrays at indices 0, 1 and 3. If the first elements of
                // slots 0 and 1 differ, equals ends with a NullPointerException.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int step = guardB + 11;
                guardA = step % 128;
                int stepParity = step % 2;
                // The first element of state[3] becomes the second argument of the same cached
                // onTransact method used on the reuse path.
                int transactKey = ((int[]) state[3])[0];
                Object[] transformed;
                try {
                    Object[] transactArgs = new Object[3];
                    transactArgs[2] = 0;
                    transactArgs[1] = transactKey;
                    transactArgs[0] = state;
                    Object transact = ReflectionCache.methodCache.get(795250240);
                    if (transact == null) {
                        transact = ((Class) ReflectionCache.resolveClass(9 - TextUtils.indexOf("", ""), Color.red(0) + 2035,
                                (char) (29665 - Color.blue(0))))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(795250240, transact);
                    }
                    transformed = (Object[]) ((Method) transact).invoke(null, transactArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Only transformed[3][0] is used. It is folded through the integer arithmetic
                // below, whose only result is the divisor at 274.
                int value = ((int[]) transformed[3])[0];
                int square = value * value;
                int product = -(1800337871 * value);
                int sum = (square & product) + (square | product) - ~-(value * 964029107) - 1;
                int biased = (sum & 0x50c1f481) + (0x50c1f481 | sum);
                int upper = biased >> 23;
                int upperScaled = (((upper | 0xfffffc01) << 1) - (upper ^ 0xfffffc01)) / 512;
                int lower = biased >> 22;
                int lowerScaled = ((lower ^ 0xfffff801) + ((lower & ~0x7fe) << 1)) / 1024;
                int folded = -(biased - ~(((upperScaled | 1) << 1) - (upperScaled ^ 1)) - 1 ^ (lowerScaled & 1) + (lowerScaled | 1));
                int adjusted = ((folded | 5) << 1) - (folded ^ 5);
                int top = adjusted >> 19;
                int topScaled = ((top ^ 0xffffc001) + ((top & ~0x3ffe) << 1)) / 8192;
                int topRounded = (topScaled & 1) + (topScaled | 1);
                // Zero divided by any nonzero int is 0, so quotient is 0 whenever this line
                // completes. A zero divisor raises ArithmeticException, which the outer catch
                // rethrows.
                int quotient = 0 / ((-((topRounded ^ 1) + ((topRounded & 1) << 1)) & adjusted) * 191);
                // A null argument, or one of another type, falls through to 296 without comparing
                // fields.
                if (other != null) {
                    if (!(other instanceof ShortArrayBundle)) {
                        int otherStep = guardA + 19;
                        guardB = otherStep % 128;
                        int otherParity = otherStep % 2;
                    } else {
                        ShortArrayBundle that = (ShortArrayBundle) other;
                        // Compares the scalar fields first and delegates array contents to
                        // ShortArrays helpers by depth: 3-D for groupsA and groupsB, 2-D for
                        // groupsC and 1-D for rowD.
                        if (firstByte == that.firstByte
                                && secondByte == that.secondByte
                                && delta == that.delta
                                && ShortArrays.equals3d(groupsA, that.groupsA)
                                && ShortArrays.equals3d(groupsB, that.groupsB)
                                && ShortArrays.equals2d(groupsC, that.groupsC)
                                && ShortArrays.equals1d(rowD, that.rowD)) {
                            int matchStep = guardB + 73;
                            guardA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // result still holds its initial 1 here, so a full match returns true.
                            return (result & 1) != 0;
                        }
                    }
                }
                // Any mismatch sets result to quotient, which is 0 when reached, so the method
                // returns false.
                result = quotient;
                return (result & 1) != 0;
            }
            // Reached only through break failed, when an onTransact call threw; the cause is
            // preferred over the wrapper, as at 184.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave equals, whose signature cannot declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes {@code length} characters of encodedChars starting at {@code offset} through
     * reflectively resolved helpers and stores the result in {@code out[0]}.
     */
    private static void decodeCharsAsPercent(int offset, int length, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            // The holder's index is both the loop counter and the argument to the reflective
            // increment method, which receives the holder twice. No other statement in these loops
            // advances the index.
            IndexHolder holder = new IndexHolder();
            // Holds one decoded value per output char. The first loop fills it, and the second
            // narrows each value into chars.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // The first phase ends once the index reaches length. The index is then reset so
                // the second phase walks the same positions from 0.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // With length 0, both loops exit at once, and out[0] receives an empty
                            // string.
                            String decoded = new String(chars);
                            int step = decodeGuardLow + 85;
                            decodeGuardHigh = step % 128;
                            int stepParity = step % 2;
                            out[0] = decoded;
                            return;
                        }
                        int step = decodeGuardHigh + 95;
                        decodeGuardLow = step % 128;
                        if (step % 2 != 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object increment = ReflectionCache.methodCache.get(1641131926);
                                if (increment == null) {
                                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 17;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class incrementClass = (Class) ReflectionCache.resolveClass(classOffset,
                                            1371 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte zero = (byte) 0;
                                    byte tableLength = (byte) keyTable.length;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesD(zero, (byte) zero, tableLength, nameOut);
                                    increment = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1641131926, increment);
                                }
                                ((Method) increment).invoke(null, incrementArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            int trap = 89 / 0;
                            continue;
                        }
                        // The long is cast to int and then to char, so only its low 16 bits become
                        // the character.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object increment = ReflectionCache.methodCache.get(1641131926);
                            if (increment == null) {
                                Class incrementClass = (Class) ReflectionCache.resolveClass(17
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        1370 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) keyTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytesD(zero, (byte) zero, tableLength, nameOut);
                                increment = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1641131926, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeGuardHigh + 125;
                decodeGuardLow = step % 128;
                int stepParity = step % 2;
                // The slot is captured before the increment call, so the decoded value lands at
                // the index that was current when reading began.
                int position = holder.index;
                // Precondition: offset+length must not exceed encodedChars.length, or this read
                // throws ArrayIndexOutOfBoundsException, which the outer catch passes to rethrow.
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    // Each helper has its own cache key: -1533631970 for the mix step, -732529119
                    // for the decode step and 1641131926 for the increment step, so each is
                    // resolved once.
                    Object mix = ReflectionCache.methodCache.get(-1533631970);
                    if (mix == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 30,
                                1686 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytesD(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        mix = mixClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1533631970, mix);
                    }
                    // The mix step maps the char's code as an int to a long.
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long index = holder.index;
                long seed = ShortArrayBundle.decodeKey;
                long decodedValue;
                try {
                    Object[] decodeArgs = new Object[4];
                    // The decode step takes (mixed value, position, decodeKey, key widened to
                    // int), so the same encoded char decodes differently at different positions or
                    // under different keys.
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = index;
                    decodeArgs[0] = mixed;
                    Object decode = ReflectionCache.methodCache.get(-732529119);
                    if (decode == null) {
                        Class decodeClass = (Class) ReflectionCache.resolveClass(18 - Color.argb(0, 0, 0, 0),
                                837 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 40802));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // Differs from the mix-step name at 401 only in its third argument (1
                        // instead of 0), so decodeBytesD yields a different method name.
                        decodeBytesD(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        decode = decodeClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-732529119, decode);
                    }
                    decodedValue = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                values[position] = decodedValue;
                try {
                    Object[] incrementArgs = {holder, holder};
                    Object increment = ReflectionCache.methodCache.get(1641131926);
                    if (increment == null) {
                        Class incrementClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 17,
                                -16775846 - Color.rgb(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte tableLength = (byte) keyTable.length;
                        Object[] nameOut = new Object[1];
                        decodeBytesD(zero, (byte) zero, tableLength, nameOut);
                        increment = incrementClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1641131926, increment);
                    }
                    ((Method) increment).invoke(null, incrementArgs);
                    // After a successful increment, the first phase continues with the next
                    // position.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                // Reached only when the increment call threw; all failures leave the loop with
                // failure set.
                break;
            }
            // Failures are unwrapped to their cause, when present, before being rethrown
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Combines the scalar fields and all arrays with multiplier 37 between fields and 257 within
     * arrays. Each array level is folded in order, so element order affects the result; int
     * overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        // For example, firstByte 1, secondByte 3 and delta 2 give ((1*37+3)*37+2)*37 = 1482*37 =
        // 54834.
        int hash = ((firstByte * 37 + secondByte) * 37 + delta) * 37;
        short[][][] groupsA = this.groupsA;
        int rowIndex = 0;
        int groupsAHash = 0;
        // Each outer entry's hash is the running value times 257 plus that matrix's hash. A matrix
        // hashes its rows the same way through ShortArrayHasher.
        for (int outer = 0; outer != groupsA.length; outer++) {
            int scaled = groupsAHash * 257;
            short[][] matrix = groupsA[outer];
            int matrixHash = 0;
            for (int inner = 0; inner != matrix.length; inner++) {
                // For example, two rows hashing to 2 and 5 give 2*257+5 = 519 for the matrix.
                matrixHash = matrixHash * 257 + ShortArrayHasher.hash(matrix[inner]);
            }
            groupsAHash = scaled + matrixHash;
        }
        // The groupsA total is added to the scalar part and scaled by 37 before groupsB is folded
        // in.
        int withA = (hash + groupsAHash) * 37;
        short[][][] groupsB = this.groupsB;
        int outerB = 0;
        int groupsBHash = 0;
        while (outerB != groupsB.length) {
            int scaledB = groupsBHash * 257;
            short[][] matrix = groupsB[outerB];
            int step = guardA + 7;
            guardB = step % 128;
            int stepParity = step % 2;
            int inner = 0;
            int matrixHash = 0;
            while (inner != matrix.length) {
                int innerStep = guardB + 41;
                guardA = innerStep % 128;
                if (innerStep % 2 == 0) {
                    matrixHash = (matrixHash >> 7179) - ShortArrayHasher.hash(matrix[inner]);
                    inner += 29;
                    continue;
                }
                // Same per-row folding as for groupsA: the running value times 257, plus the hash
                // of the row.
                matrixHash = matrixHash * 257 + ShortArrayHasher.hash(matrix[inner]);
                inner++;
            }
            groupsBHash = scaledB + matrixHash;
            outerB++;
            int endStep = guardA + 3;
            guardB = endStep % 128;
            int endParity = endStep % 2;
        }
        // After groupsB is added, the sum is scaled by 37 again, so swapping the contents of
        // groupsA and groupsB generally changes the hash.
        int withB = (withA + groupsBHash) * 37;
        short[][] groupsC = this.groupsC;
        int groupsCHash = 0;
        // Reuses rowIndex, which was declared at 472 and is still 0, as the row counter for
        // groupsC.
        for (; rowIndex != groupsC.length; rowIndex++) {
            int step = guardA + 45;
            guardB = step % 128;
            int stepParity = step % 2;
            groupsCHash = groupsCHash * 257 + ShortArrayHasher.hash(groupsC[rowIndex]);
        }
        // rowD is hashed as a single row and added last, without a 257 multiplier.
        return (withB + groupsCHash) * 37 + ShortArrayHasher.hash(rowD);
    }

    /**
     * The arrays are stored as given, without copying, so later changes by the caller show up in
     * equals and hashCode.
     */
    public ShortArrayBundle(byte first, byte second, short[][][] groupsA, short[][][] groupsB, short[][] groupsC, short[] rowD) {
        // Masking with 255 reads the byte as unsigned; for example, byte -1 becomes 255.
        this.firstByte = first & 255;
        this.secondByte = second & 255;
        // For example, first 0x10 and second 0x08 give 16 and 8, so delta is -8. A negative delta
        // is kept as is.
        this.delta = this.secondByte - this.firstByte;
        this.groupsA = groupsA;
        this.groupsB = groupsB;
        this.groupsC = groupsC;
        this.rowD = rowD;
    }

    /** Decodes a name from tableA into {@code out[0]}. */
    private static void decodeBytesA(int base, short size, short start, Object[] out) {
        // Output length is 14-4*size, reading starts at tableA index start*13+4, and the running
        // value starts at 115-4*base. equals passes one key for all three, so key 1 gives 10 bytes
        // read from index 17.
        byte[] data = tableA;
        int current = 115 - base * 4;
        int position = start * 13 + 4;
        int length = 14 - size * 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            current = previous + current - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The first output byte is the starting value itself, so each output needs length-1
            // table reads.
            result[index] = (byte) current;
            if (next == length) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with the same code
                // in 0..255, without a charset.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            position++;
            // Each table byte adjusts the running value by its amount minus 6. Only the low 8 bits
            // of the running value are kept when it is written.
            current = current + step - 6;
            index = next;
        }
    }

    /** Decodes a name from tableD into {@code out[0]}. */
    private static void decodeBytesC(short base, int start, int size, Object[] out) {
        // Output length is 32-24*size: size 0 gives 32 bytes and size 1 gives 8. Reading starts at
        // tableD index start*31+4; the call at 175 passes all zeros, so it reads from index 4.
        int length = 32 - size * 24;
        int position = start * 31 + 4;
        byte[] data = tableD;
        // The running value starts at 99-2*base and is written as the first byte before any table
        // read.
        int current = 99 - base * 2;
        byte[] result = new byte[length];
        decoded: {
            int step;
            int index;
            if (data == null) {
                step = position;
                current = length;
                index = 0;
            } else {
                int slot = 0;
                index = slot + 1;
                result[slot] = (byte) current;
                if (index == length) {
                    break decoded;
                }
                step = data[position];
            }
            while (true) {
                position++;
                // Each table byte adjusts the running value by its amount plus 3, the counterpart
                // of the minus 6 in decodeBytesA.
                current = current + step + 3;
                int slot = index;
                index = slot + 1;
                result[slot] = (byte) current;
                if (index == length) {
                    break;
                }
                step = data[position];
            }
        }
        // As in decodeBytesA, hibyte 0 maps each byte to the char with the same code.
        out[0] = new String(result, 0);
    }

    /** Decodes a method name from keyTable into {@code out[0]}. */
    private static void decodeBytesD(int size, int start, short base, Object[] out) {
        // The running value starts at base+66, so callers choose among names with the same size
        // and start just by changing base, as at 401 and 427.
        int current = base + 66;
        int doubled = size * 2;
        byte[] data = keyTable;
        int position = start * 2 + 4;
        // The output length is 1-2*size and the loop stops when index equals -2*size. With size 0,
        // every call here writes one byte and returns without reading keyTable.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            current += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // keyTable bytes are added without an offset, unlike the other two decoders.
            current += data[position];
            position++;
            index = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the unchecked cast to T does nothing at run time, so any Throwable,
        // checked or not, leaves undeclared. The method never returns, and its RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
