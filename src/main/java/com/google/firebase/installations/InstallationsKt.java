/*
 * Returns FirebaseInstallations instances for callers holding a Firebase receiver and provides two
 * private routines that turn encoded char data into strings. The two public accessors check their
 * arguments and results through NullChecks, then call FirebaseInstallations.getInstance or
 * getInstance(app), and each one steps the counter pair sequenceC/sequenceD along the way.
 * decryptPairs runs each pair of chars through 16 mixing rounds done by a reflected method.
 * decryptWithTable maps indices through a transformed char table and shifts each char by an offset
 * derived from seed. Both routines cache reflected methods in ReflectionCache.methods under fixed
 * integer keys, get method names from decodeDifferential, and pass every failure through rethrow.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseApp;
import java.lang.reflect.Method;

import runtime.NullChecks;
import runtime.PairCursor;
import runtime.ReflectionCache;
import runtime.TableCursor;

public final class InstallationsKt {
    private static final byte[] emptyBytes = {};
    private static final int fieldLimit;
    /**
     * sequenceA and sequenceB form a counter pair used by the two decoding routines; each update
     * adds a constant to one and stores the sum modulo 128 in the other, so both stay within
     * 0..127 while they start non-negative.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] emptyBytesB = {};
    private static final int lengthOffset = 103;
    /**
     * sequenceD and sequenceC are a second counter pair of the same kind, advanced only by the two
     * public accessors.
     */
    private static int sequenceD = 0;
    private static int sequenceC = 1;
    /**
     * Char table that decryptWithTable indexes into; each call first passes every char of it
     * through a reflected method and works on that transformed copy, leaving this field unchanged.
     */
    private static char[] table = {};
    /**
     * Turned by a reflected int-to-int method into the offset n that decryptWithTable subtracts
     * from or adds to every char it produces.
     */
    private static int seed = -894281370;
    /**
     * useInterface and useBinder pick the source array in decryptWithTable: useInterface selects
     * bytes, otherwise useBinder selects data, otherwise vals is used.
     */
    private static boolean useBinder = true;
    private static boolean useInterface = true;
    /**
     * maskA and maskB are XORed with a long constant and narrowed to char to form the added term
     * in each half-round of decryptPairs; maskD and maskC are passed as the fourth argument of the
     * first and second half-rounds.
     */
    private static char maskB = 39571;
    private static char maskC = 28099;
    private static char maskA = 51729;
    private static char maskD = 30642;

    static {
        // fieldLimit is final and gets its only assignment here; the counter pair starts at
        // sequenceA 0 and sequenceB 1.
        fieldLimit = 122;
        sequenceA = 0;
        sequenceB = 1;
    }

    /**
     * Returns the default FirebaseInstallations; the firebase argument is only checked and
     * otherwise unused. The parity of sequenceD + 65 picks the branch. With sequenceD at 0 the sum
     * is 65, so sequenceC becomes 65 and the odd result leads to the returning branch.
     */
    public static final FirebaseInstallations getInstallations(Firebase firebase) {
        int local = 2 % 2;
        int local0 = sequenceD + 65;
        sequenceC = (local0 % 128);
        if ((local0 % 2) == 0) {
            NullChecks.checkParameter(firebase, "");
            FirebaseInstallations storage = FirebaseInstallations.getInstance();
            NullChecks.checkResult(storage, "");
            ((Object) null).hashCode();
            throw null;
        } else {
            // The parameter check runs before the instance lookup, and the result is checked
            // before it is returned.
            NullChecks.checkParameter(firebase, "");
            FirebaseInstallations storage2 = FirebaseInstallations.getInstance();
            NullChecks.checkResult(storage2, "");
            // Advances sequenceC once more before returning; with sequenceD at 0 this gives 93.
            int n = sequenceD + 93;
            sequenceC = (n % 128);
            int parity = n % 2;
            return storage2;
        }
    }

    /**
     * Returns the FirebaseInstallations bound to app. Both arguments are checked before
     * getInstance(app) runs, and its result is checked afterwards.
     */
    public static final FirebaseInstallations installations(Firebase firebase, FirebaseApp app) {
        int local = 2 % 2;
        // sequenceD is set twice from sequenceC. With sequenceC at 1, it becomes 102 here and then
        // 22 at the second step, because 1 + 21 = 22.
        int n4 = sequenceC + 101;
        sequenceD = (n4 % 128);
        int parity = n4 % 2;
        NullChecks.checkParameter(firebase, "");
        NullChecks.checkParameter(app, "");
        FirebaseInstallations background = FirebaseInstallations.getInstance(app);
        NullChecks.checkResult(background, "");
        int n5 = sequenceC + 21;
        sequenceD = (n5 % 128);
        if ((n5 % 2) != 0) {
            int crash = 32 / 0;
        }
        return background;
    }

    // Decodes the chars pair by pair in 16 mixing rounds each; the first i chars form the result.
    private static void decryptPairs(char[] pairs, int i, Object[] result) {
        // Everything runs inside one try, so any Throwable from the reflected calls leaves through
        // rethrow unchanged.
        try {
            int i3 = 2;
            int x = i3 % i3;
            // wrapper.index is the read position in pairs. Only the reflected call at the end of
            // each outer pass changes it, so the loop ends only if that call advances it. If the
            // index lands on the last element of an odd-length array, the read of index + 1 throws
            // ArrayIndexOutOfBoundsException.
            PairCursor wrapper = new PairCursor();
            // The output buffer matches the input length. Only its first i chars become the
            // result, so i must lie between 0 and pairs.length.
            char[] chars2 = new char[pairs.length];
            wrapper.index = 0;
            char[] block = new char[2];
            while (wrapper.index < pairs.length) {
                int n3 = sequenceA + 39;
                sequenceB = (n3 % 128);
                int n4 = n3 % 2;
                block[0] = pairs[wrapper.index];
                block[1] = pairs[wrapper.index + 1];
                int n5 = sequenceB + 105;
                sequenceA = (n5 % 128);
                int n6 = n5 % 2;
                // i2 is the running round sum. It starts at 58224 and drops by 40503 after each
                // round, giving 17721 after round one and -22782 after round two. Because it is an
                // int it keeps going negative, and it is added to each half's char.
                int i2 = 58224;
                int i5 = 0;
                // Each round first rewrites block[1] from block[0], then rewrites block[0] from
                // the new block[1]. Swapping the two halves or their order changes every output
                // pair.
                while (i5 < 16) {
                    char char2 = block[1];
                    char char3 = block[0];
                    // Java binds + tighter than ^, so this computes (char3 + i2) ^ ((char3 << 4) +
                    // maskTerm). chars2b holds char3 >>> 5, and both values go to the mixing
                    // method together with block[1] and maskD.
                    int chars = char3 + i2 ^ (char3 << 4) + (char) (int) (maskA ^ 0x64c7cfc361b4cc35L);
                    int chars2b = char3 >>> 5;
                    char roundKey = maskD;
                    try {
                        Object[] args = new Object[4];
                        args[0] = (int) char2;
                        args[1] = chars;
                        args[2] = chars2b;
                        args[3] = (int) roundKey;

                        // Looked up by a fixed key. Only on a cache miss is the class loaded, the
                        // name decoded and the Method stored, so later rounds and later calls
                        // reuse the same Method.
                        Object m2 = ReflectionCache.methods.get(1338366198);
                        if (m2 == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            // The loadClass arguments come from platform calls on empty or zero
                            // input. For example, TextUtils.indexOf on an empty string returns -1,
                            // so the first argument is 19.
                            Class cls = (Class) ReflectionCache.loadClass(
                                    TextUtils.indexOf("", '0', 0) + 20,
                                    1387 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1),
                                    (char) (AndroidCharacter.getMirror('0') - 48)
                            );

                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            // One-slot out array. decodeDifferential writes the method name into
                            // slot 0, and getMethod reads it from there.
                            Object[] nameOut = new Object[1];
                            decodeDifferential(
                                    b,
                                    b2,
                                    (byte) (b2 | 12),
                                    nameOut
                            );

                            // The four int parameter types match the four boxed ints in args. The
                            // method is invoked with a null target, so it must be static, and its
                            // return value is unboxed as a Character.
                            m2 = cls.getMethod(
                                    (String) nameOut[0],
                                    new Class[]{
                                            int.class,
                                            int.class,
                                            int.class,
                                            int.class
                                    }
                            );

                            ReflectionCache.methods.put(1338366198, m2);
                        }

                        // Stores the mixed value directly into block[1], which the second
                        // half-round then reads.
                        block[1] = ((Character) ((Method) m2).invoke(null, args)).charValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the invoked method in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // failure. Throwables without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char c = block[0];
                    try {
                        // Mirrors the first half with the roles swapped: it mixes block[0] using
                        // the freshly updated block[1], maskB and maskC.
                        Object[] args2 = new Object[]{(int) c, block[1] + i2 ^ (block[1] << 4) + (char) (int) (maskB ^ 0x64c7cfc361b4cc35L), block[1] >>> 5, (int) maskC};
                        // Shares cache key 1338366198 with the first half, so both halves call the
                        // same mixing method.
                        Object m = ReflectionCache.methods.get(1338366198);
                        if (m == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 19, 1387 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeDifferential(b, b2, (byte) (b2 | 12), nameOut);
                            m = cls.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                            ReflectionCache.methods.put(1338366198, m);
                        }
                        block[0] = ((Character) ((Method) m).invoke(null, args2)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Advances the round sum only after both halves have used the current value.
                    i2 -= 40503;
                    i5++;
                }
                // After 16 rounds the pair is written back to the same two positions it was read
                // from.
                chars2[wrapper.index] = block[0];
                chars2[wrapper.index + 1] = block[1];
                // advances the cursor through a reflectively loaded method
                try {
                    // The cursor is passed as both arguments. The method stored under key
                    // 1798633297 is what moves wrapper.index forward.
                    Object[] cursorArgs = {wrapper, wrapper};
                    Object mm = ReflectionCache.methods.get(1798633297);
                    if (mm == null) {
                        Class class2 = (Class) ReflectionCache.loadClass(
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                1313 - TextUtils.indexOf("", '0', 0),
                                (char) View.combineMeasuredStates(0, 0)
                        );

                        byte d = (byte) -1;
                        byte b = (byte) (d + 1);
                        Object[] nameOut = new Object[1];
                        decodeDifferential(
                                d,
                                b,
                                (byte) (b | 10),
                                nameOut
                        );

                        mm = class2.getMethod(
                                (String) nameOut[0],
                                new Class[]{
                                        Object.class,
                                        Object.class
                                }
                        );

                        ReflectionCache.methods.put(1798633297, mm);
                    }

                    ((Method) mm).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The result goes into slot 0 of the caller's out array. new String throws
            // StringIndexOutOfBoundsException if i is negative or larger than pairs.length.
            result[0] = new String(chars2, 0, i);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler that
            // this path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from the array chosen by useInterface and useBinder. Each element gives an
     * index into the transformed table, the shift i adjusts that index, and the offset n adjusts
     * the char. The result is written to slot 0 of result.
     */
    private static void decryptWithTable(int[] vals, int i, char[] data, byte[] bytes, Object[] result) {
        try {
            int x = 2;
            int x2 = x % x;

            TableCursor helper = new TableCursor();
            // If table is null the per-char transform is skipped, and the later lookups then fail
            // on the null array.
            char[] chars = table;
            if (chars != null) {
                int length = chars.length;
                char[] decrypted = new char[length];
                int k = 0;
                // Each table char is passed through the one-argument method cached under key
                // 1523887531, so the lookup cost is paid only once across calls.
                while (k < length) {
                    char c = chars[k];
                    try {
                        Object[] args = new Object[]{(int) c};
                        Object m = ReflectionCache.methods.get(1523887531);
                        if (m == null) {
                            Class cls = (Class) ReflectionCache.loadClass(
                                    (int) (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0 ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0 ? 0 : -1)) + 24,
                                    271 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34357));

                            m = cls.getMethod("", new Class[]{Integer.TYPE});
                            ReflectionCache.methods.put(1523887531, m);
                        }
                        decrypted[k] = ((Character) ((Method) m).invoke(null, args)).charValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    k++;
                }

                chars = decrypted;
            }

            int n;
            try {
                // n is computed once per call from seed and then applied to every output char.
                Object[] args = new Object[]{(int) seed};
                Object m2 = ReflectionCache.methods.get(1762126792);
                if (m2 == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(
                            23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            1528 - TextUtils.getCapsMode("", 0, 0),
                            (char) TextUtils.indexOf("", "", 0, 0));
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] nameOut = new Object[1];
                    decodeDifferential(b, b2, (byte) (b2 + 3), nameOut);
                    m2 = cls.getMethod((String) nameOut[0], new Class[]{Integer.TYPE});
                    ReflectionCache.methods.put(1762126792, m2);
                }
                n = ((Integer) ((Method) m2).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The first path reads bytes. For each char, the parity of sequenceA + 29 picks the
            // branch.
            if (useInterface) {
                helper.length = bytes.length;
                char[] chars2 = new char[helper.length];
                helper.position = 0;
                while (helper.position < helper.length) {
                    int n3 = sequenceA + 29;
                    sequenceB = n3 % 128;
                    if (n3 % 2 != 0) {
                        // An odd parity reads bytes from the end. With a length of 3 and position
                        // 0, it reads bytes[2], adds i to get the table index and subtracts n from
                        // the table char.
                        chars2[helper.position] = (char) ((char) (chars[bytes[
                                helper.length - 1 - helper.position] + i] - n));
                        // advances the cursor through a reflectively loaded method
                        try {
                            // In this method, as in decryptPairs, helper.position moves only
                            // through the reflected call cached under key 1115322521, which
                            // receives the cursor as both arguments.
                            Object[] cursorArgs = new Object[]{helper, helper};
                            Object v = ReflectionCache.methods.get(1115322521);
                            if (v == null) {
                                Class class4 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 8, KeyEvent.keyCodeFromString("") + 1243, (char) View.combineMeasuredStates(0, 0));
                                byte v2 = (byte) -1;
                                byte b9 = (byte) (v2 + 1);
                                Object[] nameOut = new Object[1];
                                decodeDifferential(v2, b9, (byte) b9, nameOut);
                                v = class4.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, v);
                            }
                            ((Method) v).invoke(null, cursorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        chars2[helper.position] = (char) ((char) (chars[bytes[helper.position * helper.length] << i] + n));
                        // advances the cursor through a reflectively loaded method
                        try {
                            Object[] cursorArgs = new Object[]{helper, helper};
                            Object v3 = ReflectionCache.methods.get(1115322521);
                            if (v3 == null) {
                                Class class5 = (Class) ReflectionCache.loadClass(
                                        6 - TextUtils.indexOf("", '0'),
                                        1243 - Color.alpha(0),
                                        (char) TextUtils.getCapsMode("", 0, 0));

                                byte v4 = (byte) -1;
                                byte b11 = (byte) (v4 + 1);
                                Object[] nameOut = new Object[1];
                                decodeDifferential(v4, b11, (byte) b11, nameOut);
                                v3 = class5.getMethod(
                                        (String) nameOut[0],
                                        new Class[]{Object.class, Object.class}
                                );

                                ReflectionCache.methods.put(1115322521, v3);
                            }

                            ((Method) v3).invoke(
                                    null,
                                    cursorArgs
                            );
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                String string = new String(chars2);
                int i3 = sequenceA + 75;
                sequenceB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Storing the string and returning keeps the useBinder and vals paths from running
                // once this path has produced a result.
                result[0] = string;
                return;
            } if (InstallationsKt.useBinder) {
                helper.length = data.length;
                char[] chars3 = new char[helper.length];
                helper.position = 0;
                while (helper.position < helper.length) {
                    int n2 = sequenceB + 97;
                    sequenceA = n2 % 128;
                    if (n2 % 2 != 0) {
                        chars3[helper.position] = (char) ((char) (chars[data[helper.length >>> helper.position]
                                >> i] << n));
                        // advances the cursor through a reflectively loaded method
                        try {
                            Object[] cursorArgs = new Object[]{helper, helper};
                            Object v5 = ReflectionCache.methods.get(1115322521);
                            if (v5 == null) {
                                Class class6 = (Class) ReflectionCache.loadClass(
                                        7 - ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.getOffsetAfter("", 0) + 1243,
                                        (char) (View.MeasureSpec.getSize(0)));

                                byte v6 = (byte) -1;
                                byte b13 = (byte) (v6 + 1);
                                Object[] nameOut = new Object[1];
                                decodeDifferential(v6, b13, (byte) b13, nameOut);
                                v5 = class6.getMethod(
                                        (String) nameOut[0],
                                        new Class[]{Object.class, Object.class});

                                ReflectionCache.methods.put(1115322521, v5);
                            }
                            ((Method) v5).invoke(null, cursorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // This branch reads data from the end: it subtracts i from data[length - 1
                        // - position] to get the table index, then subtracts n from the looked-up
                        // char.
                        chars3[helper.position] = (char) ((char) (chars[data[
                                helper.length - 1 - helper.position] - i] - n));
                        // advances the cursor through a reflectively loaded method
                        try {
                            Object[] cursorArgs = new Object[]{helper, helper};
                            Object m3 = ReflectionCache.methods.get(1115322521);
                            if (m3 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 8, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1242, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte b3 = (byte) -1;
                                byte b4 = (byte) (b3 + 1);
                                Object[] nameOut = new Object[1];
                                decodeDifferential(b3, b4, (byte) b4, nameOut);
                                m3 = cls2.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1115322521, m3);
                            }
                            ((Method) m3).invoke(null, cursorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                result[0] = new String(chars3);
            } else {
                // The fallback path reads vals in reverse and is the only loop here that advances
                // position itself. With vals {5, 9} and i = 1, position 0 gives chars[8] - n and
                // position 1 gives chars[4] - n.
                helper.length = vals.length;
                char[] chars4 = new char[helper.length];
                helper.position = 0;
                while (helper.position < helper.length) {
                    // Casting to char wraps the value modulo 65536, so a subtraction that goes
                    // below zero gives a high char rather than an error.
                    chars4[helper.position] = (char) ((char) (chars[vals[helper.length - 1 - helper.position] - i] - n));
                    helper.position++;
                }
                result[0] = new String(chars4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Stand-in: the protection runtime's method-name decoder is missing here (its encoded table is not in this source).
    private static void decodeDifferential(byte first, byte second, byte third, Object[] out) {
        // The body ends in a throw, so no call returns normally and out is never filled. Any name
        // lookup that reaches this method ends with that exception, which passes out through the
        // caller's catch and rethrow.
        throw standin.HiddenData.missing("InstallationsKt.decodeDifferential");
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast to T is erased at runtime.
     * This lets a checked Throwable be thrown without a throws clause, and the RuntimeException
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
