/*
 * Holds one request-hash string, which may be null, as a StandardIntegrityTokenRequest value, and
 * bases equality and hashing on that string alone. toString reads a cached state array and a
 * timestamp from static fields found by reflection. When the timestamp is -1 or too old, it
 * rebuilds the state through reflective calls and stores it again. It then checks two int slots of
 * the state and uses a transact result to pick where the label prefix starts before appending the
 * hash. The private helpers b, c, d and e turn static tables into the class, field and method
 * names that toString and c pass to reflection.
 */
package com.google.android.play.core.integrity;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import runtime.ClassResolver;
import runtime.DecodeCursor;

final class k extends StandardIntegrityManager.StandardIntegrityTokenRequest {
    private static final byte[] $$g = {};
    private static final int $$h;
    /**
     * Counter pair stepped only inside c, each kept in 0..127 by the modulo 128 applied on every
     * update.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair stepped by equals, hashCode, toString and a; each update adds a constant and
     * reduces modulo 128, so the values stay within 0..127.
     */
    private static int asInterface;
    private static int IconCompatParcelizer;
    /**
     * Character table that c copies and maps char by char through a reflective method on every
     * call; the mapped copy is a new array, so this field itself is never rewritten.
     */
    private static char[] onTransact;
    /**
     * Argument passed to the reflective method in c that yields the shift subtracted from every
     * decoded character.
     */
    private static int getDefaultImpl;
    /**
     * Branch selectors for c: asBinder picks the byte-data path, otherwise setDefaultImpl picks
     * the char path, otherwise the int-index path runs.
     */
    private static boolean setDefaultImpl;
    private static boolean asBinder;
    /**
     * Request hash supplied at construction; equals, hashCode, toString and a all read it, and a
     * null value is handled separately in equals and hashCode.
     */
    private final String a;

    static {
        // Assigns the tables, counters and flags once at class load. Because asBinder starts true
        // and no shown code reassigns it, c takes its byte-data branch as initialised.
        $$h = 37;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 222;
        $$a = new byte[]{};
        $$b = 188;
        asInterface = 0;
        IconCompatParcelizer = 1;
        onTransact = new char[]{};
        getDefaultImpl = -894281606;
        setDefaultImpl = true;
        asBinder = true;
    }

    @Override
    public final boolean equals(Object other) {
        int padding = 2 % 2;
        // Identity shortcut, so comparing an instance with itself skips the counter updates and
        // the string comparison.
        if (other == this) {
            return true;
        }
        // Accepts any StandardIntegrityTokenRequest, not just this class, and compares through the
        // other object's a() accessor, so another implementation with the same hash compares
        // equal.
        boolean isRequest = other instanceof StandardIntegrityManager.StandardIntegrityTokenRequest;
        boolean result = false;
        if (isRequest) {
            // Advances the shared counter modulo 128; for example, asInterface 0 gives 113. The
            // parity values are computed and not otherwise used for the result.
            int counter = asInterface + 113;
            int nextCounter = counter % 128;
            IconCompatParcelizer = nextCounter;
            int parity = counter % 2;
            StandardIntegrityManager.StandardIntegrityTokenRequest request = (StandardIntegrityManager.StandardIntegrityTokenRequest) other;
            String hash = this.a;
            // Two null hashes are equal and return immediately. If this hash is null but the other
            // is not, control falls through with result still false.
            if (hash == null) {
                nextCounter += 101;
                asInterface = nextCounter % 128;
                int nullParity = nextCounter % 2;
                if (request.a() == null) {
                    return true;
                }
            } else {
                // A non-null hash is compared with String.equals against the other's hash, which
                // yields false when the other hash is null.
                result = hash.equals(request.a());
            }
        }
        int exitCounter = asInterface + 109;
        IconCompatParcelizer = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int padding = 2 % 2;
        int counter = IconCompatParcelizer + 119;
        int nextCounter = counter % 128;
        asInterface = nextCounter;
        int parity = counter % 2;
        String hash = this.a;
        int hashValue;
        if (hash == null) {
            nextCounter += 13;
            IconCompatParcelizer = nextCounter % 128;
            int nullParity = nextCounter % 2;
            hashValue = 0;
        } else {
            hashValue = hash.hashCode();
        }
        // XORs the string hash with 0xf4243 (1000003). A null hash gives 0 ^ 1000003 = 1000003,
        // and equal hashes give equal results, which keeps hashCode consistent with equals.
        return hashValue ^ 0xf4243;
    }

    @Override
    public final String toString() {
        // The outer try hands every Throwable, checked ones included, to rethrow$, so the method
        // can propagate them without declaring them.
        try {
            int padding = 2 % 2;
            int counter = asInterface + 97;
            IconCompatParcelizer = counter % 128;
            int parity = counter % 2;
            // convertQuartSecToDecDegrees(0) returns 0.0, so the signum term is 0 and the offset
            // is 14. The jump-tap timeout shifted right by 16 is 0 for any timeout below 65536,
            // which makes the length 567.
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int tableOffset = 14 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
            int tableLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 567;
            // AudioTrack.getMaxVolume returns 1.0, so the char argument is 1 - 1 = 0.
            float maxVolume = AudioTrack.getMaxVolume();
            Class stateClass = (Class) ClassResolver.resolveClass(tableOffset, tableLength,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
            byte stampLength = (byte) 1;
            byte stampSeed = (byte) stampLength;
            byte stampStart = (byte) -stampSeed;
            Object[] stampName = new Object[1];
            // Builds the name of the static long timestamp field. The same three arguments are
            // reused when the refresh path writes the new timestamp, so the read and the write
            // address the same field.
            b(stampLength, stampSeed, stampStart, stampName);
            // A value of -1 means no state has been stored yet; any other value is the clock
            // reading recorded at the last refresh.
            long lastCheck = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                decoded: {
                    if (lastCheck != -1L) {
                        int clockClassOffset = TextUtils.getTrimmedLength("") + 127;
                        byte[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        c(null, clockClassOffset, null, clockClassData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        c(null, clockMethodOffset, null, clockMethodData, clockMethodName);
                        // Reuse the cached state while the last check is recent enough
                        if (lastCheck + 1911L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int cachedCounter = asInterface + 43;
                            IconCompatParcelizer = cachedCounter % 128;
                            int cachedParity = cachedCounter % 2;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cacheClass = (Class) ClassResolver.resolveClass(14
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 566,
                                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1));
                            byte cacheNameLength = (byte) 0;
                            byte cacheNameSeed = (byte) cacheNameLength;
                            Object[] cacheFieldName = new Object[1];
                            // b(0, 0, 9) builds the state-field name, the same call the refresh
                            // path uses for its store, so this reads exactly what the last refresh
                            // wrote.
                            b(cacheNameLength, cacheNameSeed, (byte) (cacheNameSeed | 9), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] transactArgs = new Object[3];
                                transactArgs[2] = 0;
                                transactArgs[1] = -432564944;
                                transactArgs[0] = cached;
                                // The onTransact method is resolved once and cached under key
                                // 795250240. The transact step later in this method shares the
                                // entry, so either path can fill it for the other.
                                Object transact = ClassResolver.methodCache.get(795250240);
                                if (transact == null) {
                                    transact = ((Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 10, 2035 - (android.os.Process.myTid() >> 22),
                                            (char) (Color.red(0) + 29665)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(795250240, transact);
                                }
                                // On the cached path, the stored object is passed through
                                // onTransact with key -432564944 and flag 0, and the returned
                                // array becomes the state that the checks below read.
                                state = (Object[]) ((Method) transact).invoke(null, transactArgs);
                                break decoded;
                            } catch (Throwable thrown) {
                                // Failures are kept and unwrapped after the labelled block, so the
                                // cause of a reflective invocation failure is what propagates.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path: it first obtains an int identity for this instance from a
                    // reflective static method that takes one Object argument.
                    int hashClassOffset = Color.blue(0) + 127;
                    byte[] hashClassData = {};
                    Object[] hashClassName = new Object[1];
                    c(null, hashClassOffset, null, hashClassData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    c(null, hashMethodOffset, null, hashMethodData, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = -432564944;
                        checkArgs[0] = identity;
                        byte[] keyTable = $$d;
                        byte classNameFirst = keyTable[31];
                        byte classNameSecond = (byte) keyTable[36];
                        Object[] checkClassName = new Object[1];
                        // d builds a class name from bytes 31 and 36 of $$d. The method name that
                        // follows swaps those two bytes as arguments.
                        d((byte) classNameFirst, classNameSecond, (byte) classNameFirst, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodNameFirst = keyTable[36];
                        byte methodNameSecond = (byte) keyTable[31];
                        Object[] checkMethodName = new Object[1];
                        d((byte) methodNameFirst, methodNameSecond, (byte) methodNameFirst, checkMethodName);
                        // Calls the named method with the identity and the same constant
                        // -432564944 used on the cached path; the returned Object array becomes
                        // the new state.
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap exceptions thrown by the target, so the cause is
                        // rethrown when present and the original throwable otherwise.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storeOffset = TextUtils.lastIndexOf("", '0', 0) + 15;
                    long uptime = SystemClock.uptimeMillis();
                    Class storeClass = (Class) ClassResolver.resolveClass(storeOffset,
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 566,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte storeNameLength = (byte) 0;
                    byte storeNameSeed = (byte) storeNameLength;
                    Object[] storeFieldName = new Object[1];
                    b(storeNameLength, storeNameSeed, (byte) (storeNameSeed | 9), storeFieldName);
                    // Stores the fresh state in the static field that the cached path reads, so
                    // later toString calls within the freshness window skip the rebuild.
                    storeClass.getField((String) storeFieldName[0]).set(null, state);
                    long now;
                    try {
                        int nowClassOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        byte[] nowClassData = {};
                        Object[] nowClassName = new Object[1];
                        c(null, nowClassOffset, null, nowClassData, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                        byte[] nowMethodData = {};
                        Object[] nowMethodName = new Object[1];
                        c(null, nowMethodOffset, null, nowMethodData, nowMethodName);
                        // The current clock value is read through the same kind of reflective
                        // lookup as the freshness check, so the stamp and the later comparison use
                        // the same clock.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // Any exception while reading the clock becomes a bare RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ClassResolver.resolveClass(14 - ExpandableListView.getPackedPositionType(0L),
                            (byte) KeyEvent.getModifierMetaStateMask() + 568,
                            (char) ExpandableListView.getPackedPositionType(0L));
                    Object[] stampFieldName = new Object[1];
                    b(stampLength, stampSeed, stampStart, stampFieldName);
                    // The stamp is written after the state, so a failure before this line leaves
                    // the old timestamp and the cached path can still run against it.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // The state array holds int arrays in slots 0, 1 and 3 and a String in slot 2.
                // Slots 0 and 1 must hold the same first element, or a RuntimeException carrying
                // the actual value is thrown.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of slot 3 is the key for the second onTransact call, which
                // receives the whole state array as its object argument.
                int transactKey = ((int[]) state[3])[0];
                Object[] transactResult;
                try {
                    Object[] transactArgs = new Object[3];
                    transactArgs[2] = 0;
                    transactArgs[1] = transactKey;
                    transactArgs[0] = state;
                    Object transact = ClassResolver.methodCache.get(795250240);
                    if (transact == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int resolveOffset = 9 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        int resolveLength = 2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsed = SystemClock.elapsedRealtime();
                        transact = ((Class) ClassResolver.resolveClass(resolveOffset, resolveLength,
                                (char) (29666 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(795250240, transact);
                    }
                    // The result's slot 3 supplies the seed for the substring offset computed
                    // below.
                    transactResult = (Object[]) ((Method) transact).invoke(null, transactArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int resultCounter = IconCompatParcelizer + 27;
                asInterface = resultCounter % 128;
                int resultParity = resultCounter % 2;
                // The seed goes through a chain of multiplies, shifts and masks. The final masked
                // value times 932 divides 18640 (932 × 20) to give the substring start.
                String hash = this.a;
                int seed;
                int square;
                int firstTerm;
                int firstMix;
                int secondTerm;
                int mixed;
                int highBits;
                int highQuotient;
                int upperBits;
                int upperQuotient;
                int combined;
                int adjusted;
                int topBits;
                int quotient;
                // With a masked value of 4, the start is 18640 / 3728 = 5, which removes the five
                // characters before StandardIntegrityTokenRequest. The result is the class label,
                // the hash and a closing brace.
                String text = new StringBuilder("6|28|StandardIntegrityTokenRequest{requestHash="
                        .substring(18640
                        / ((-(((quotient = (((topBits = (adjusted = ((combined = -((mixed = (((firstMix = (((square = (seed = ((int[]) transactResult[3])[0])
                        * seed) | (firstTerm = -(2099435009 * seed))) << 1) - (square ^ firstTerm)) | (secondTerm = -(seed * -1594237865))) << 1)
                        - (secondTerm ^ firstMix) - -132095888) - ~(((highQuotient = ((~0x1fffe & (highBits = mixed >> 16)) + (highBits | 0xfffe0001))
                        / 65536) ^ 1) + ((highQuotient & 1) << 1)) - 1
                        ^ ((upperQuotient = (((upperBits = mixed >> 20) & ~0x1ffe) + (upperBits | 0xffffe001)) / 4096) & 1) + (upperQuotient | 1))) ^ 4)
                        + ((combined & 4) << 1)) >> 22) & ~0x7fe) + (topBits | 0xfffff801)) / 1024 + 1) ^ 1) + ((quotient & 1) << 1))
                        & adjusted) * 932))).append(hash).append("}").toString();
                int exitCounter = asInterface + 117;
                IconCompatParcelizer = exitCounter % 128;
                if (exitCounter % 2 == 0) {
                    int trap = 4 / 0;
                }
                return text;
            }
            // Reached only by a break from the labelled block after a reflective failure; it
            // unwraps one level of cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ throws the original throwable itself. The call is written as a throw only
            // so the compiler accepts the method as ending here.
            throw rethrow$(undeclared);
        }
    }

    // Builds a string from the shared character table using one of the given index sources.
    private static void c(int[] indices, int offset, char[] chars, byte[] data, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The working table starts as the shared onTransact array and is replaced by the
            // mapped copy when that array is non-null. The mapper is resolved once under key
            // 1523887531.
            char[] table = k.onTransact;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int counter = $10 + 87;
                    $11 = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 2 / 3;
                    }
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) raw};
                            Object mapper = ClassResolver.methodCache.get(1523887531);
                            if (mapper == null) {
                                mapper = ((Class) ClassResolver.resolveClass(24 - TextUtils.getTrimmedLength(""),
                                        Color.red(0) + 223, (char) (34357 - Color.red(0)))).getMethod("", int.class);
                                ClassResolver.methodCache.put(1523887531, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from getDefaultImpl through a reflective
                // int-to-int method cached under key 1762126792. It is then subtracted from every
                // output character.
                int key = k.getDefaultImpl;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ClassResolver.methodCache.get(1762126792);
                    if (keyMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int resolveOffset = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int resolveLength = ExpandableListView.getPackedPositionGroup(0L) + 1528;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) ClassResolver.resolveClass(resolveOffset, resolveLength,
                                (char) (quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1));
                        byte nameStart = (byte) $$g[0];
                        byte nameSeed = (byte) nameStart;
                        Object[] keyMethodName = new Object[1];
                        e(nameStart, nameSeed, (byte) nameSeed, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class);
                        ClassResolver.methodCache.put(1762126792, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (asBinder) {
                    // The output has as many characters as data has bytes, so empty data yields an
                    // empty string without touching the table.
                    cursor.length = data.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // The reflective step call advances the cursor position
                    while (cursor.position < cursor.length) {
                        // Output position p reads the byte at data[length - 1 - p], so the bytes
                        // are consumed in reverse. That byte plus offset indexes the table, and
                        // the shift is subtracted. For data of length 3, position 0 uses data[2].
                        decoded[cursor.position] = (char) (table[data[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            // The cursor is passed twice to the reflective step method, cached
                            // under key 1115322521. That call is what advances position, so the
                            // loop relies on it to terminate.
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ClassResolver.methodCache.get(1115322521);
                            if (step == null) {
                                int resolveOffset = 6 - TextUtils.indexOf("", '0', 0);
                                int resolveLength = 1243 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stepClass = (Class) ClassResolver.resolveClass(resolveOffset, resolveLength,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)));
                                byte nameByte = $$g[0];
                                byte nameStart = (byte) nameByte;
                                Object[] stepMethodName = new Object[1];
                                e(nameStart, (byte) (nameStart + 1), (byte) nameByte, stepMethodName);
                                step = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1115322521, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The decoded characters become the result, delivered through out[0] because
                    // the method itself returns nothing.
                    String result = new String(decoded);
                    int counter = $10 + 7;
                    $11 = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 2 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                if (setDefaultImpl) {
                    int counter = $11 + 31;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    // The char branch reads chars in reverse like the byte branch but subtracts
                    // offset before the table lookup instead of adding it.
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - shift);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object step = ClassResolver.methodCache.get(1115322521);
                            if (step == null) {
                                Class stepClass = (Class) ClassResolver.resolveClass(7
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1243, (char) Color.green(0));
                                byte nameByte = $$g[0];
                                byte nameStart = (byte) nameByte;
                                Object[] stepMethodName = new Object[1];
                                e(nameStart, (byte) (nameStart + 1), (byte) nameByte, stepMethodName);
                                step = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1115322521, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The index branch uses the same reverse-read-and-subtract-offset rule but
                // advances the cursor directly instead of through the reflective step.
                cursor.length = indices.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[indices[cursor.length - 1 - cursor.position] - offset]
                            - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in toString: a reflective failure's cause propagates in place of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final String a() {
        int padding = 2 % 2;
        int counter = asInterface + 99;
        int nextCounter = IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        String hash = this.a;
        int exitCounter = nextCounter + 17;
        asInterface = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return hash;
    }

    /**
     * Stores only the request hash; the second argument is not read by this constructor.
     */
    k(String requestHash, j creator) {
        this.a = requestHash;
    }

    // Builds a name from the $$a byte table.
    private static void b(short length, short seed, short start, Object[] out) {
        // Output length is length * 6 + 5, so length 1 gives 11 bytes and length 0 gives 5. The
        // first byte is 119 - seed * 22, and each later byte subtracts the next table entry plus
        // 2, starting at table index start + 5.
        int index = start + 4;
        byte[] table = $$a;
        int value = 119 - seed * 22;
        int size = length * 6 + 5;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = index + -size - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) makes each char the byte's low eight bits with a zero high
                // byte, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[index] - 2;
            position = next;
        }
    }

    // Builds a name from the $$d byte table.
    private static void d(short sizeStep, int start, byte seed, Object[] out) {
        // Output length is 44 - sizeStep * 30, so sizeStep 1 gives 14 bytes. The first byte is
        // seed * 16 + 99, and each later byte is the previous one minus the next table entry minus
        // 10, reading from index 47 - start * 43.
        int running = 47 - start * 43;
        byte[] table = $$d;
        int scaled = sizeStep * 30;
        int step = seed * 16 + 99;
        byte[] bytes = new byte[44 - scaled];
        int last = 43 - scaled;
        done: {
            int position;
            int index;
            if (table == null) {
                position = 0;
                index = running;
            } else {
                int current = 0;
                index = running;
                running = step;
                bytes[current] = (byte) running;
                position = current + 1;
                // Stops after one byte when the output length is 1, before any table entry is
                // read.
                if (current == last) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                running = running + -step - 10;
                index++;
                int current = position;
                bytes[current] = (byte) running;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a name from the $$g byte table.
    private static void e(short start, int seed, int length, Object[] out) {
        byte[] table = $$g;
        // Output length is length * 4 + 1, so length 1 gives 5 bytes. The first byte is seed * 3 +
        // 112, and each later byte adds the next table entry. Index is incremented before its
        // read, so the first entry read is at 4 - start * 3.
        int index = 3 - start * 3;
        int value = seed * 3 + 112;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable passes through unchanged whatever its
     * type. Its RuntimeException return type exists only so callers can write throw before the
     * call; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
