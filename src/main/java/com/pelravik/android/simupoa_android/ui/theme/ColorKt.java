/*
 * Holds fourteen Compose colours, built once from ARGB long constants when the class loads, and
 * hands them out through static getters. Most getters also advance two private counters, sequenceA
 * and sequenceB. Each counter is computed from the other and kept in 0 to 127 by a remainder of
 * 128, so calls share this state, though the colour a getter returns is fixed by which field it
 * reads. Colours 9 and 10 have no numbered getter. They are reached through dispatch, which routes
 * on a pair of integer keys, or through the role getters at the end.
 */
package com.pelravik.android.simupoa_android.ui.theme;

public final class ColorKt {
    /**
     * Starts at 1 and, like sequenceB, is rewritten by most getters as another counter plus a
     * small constant, modulo 128. Both counters therefore stay between 0 and 127, and adding at
     * most 125 can never overflow an int.
     */
    private static int sequenceA = 1;
    /**
     * Colours 1 to 6 are final. Colours 7 to 14 are assignable, but they are private and only read
     * in this class, so each keeps the value built here for the life of the process.
     */
    private static final long colorValue1 = androidx.compose.ui.graphics.ColorKt.Color(4291869951L);
    private static final long colorValue2 = androidx.compose.ui.graphics.ColorKt.Color(4291609308L);
    private static final long colorValue3 = androidx.compose.ui.graphics.ColorKt.Color(4293900488L);
    private static final long colorValue4 = androidx.compose.ui.graphics.ColorKt.Color(4284895396L);
    private static final long colorValue5 = androidx.compose.ui.graphics.ColorKt.Color(4284636017L);
    private static final long colorValue6 = androidx.compose.ui.graphics.ColorKt.Color(4286403168L);
    private static long colorValue7 = androidx.compose.ui.graphics.ColorKt.Color(4281706553L);
    private static long colorValue8 = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    private static long colorValue9 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    private static long colorValue10 = androidx.compose.ui.graphics.ColorKt.Color(4285229674L);
    private static long colorValue11 = androidx.compose.ui.graphics.ColorKt.Color(4283085617L);
    private static long colorValue12 = androidx.compose.ui.graphics.ColorKt.Color(4279526931L);
    private static long colorValue13 = androidx.compose.ui.graphics.ColorKt.Color(4293729316L);
    private static int sequenceB;
    private static long colorValue14 = androidx.compose.ui.graphics.ColorKt.Color(4283380634L);

    static {
        // Runs once at class load: sequenceA is 1, so sequenceB starts at (1 + 69) % 128 = 70
        // before any getter runs.
        int i2 = sequenceA + 69;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns colorValue9 boxed as a Long; dispatch takes this branch whenever its keys do not sum
     * to 1. The args array is not read.
     */
    private static Object iconValue(Object[] args) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = i3 + 107;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        long j = colorValue9;
        int i6 = i3 + 33;
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        return j;
    }

    /**
     * Returns colorValue10 boxed as a Long; dispatch takes this branch only when its keys sum to
     * exactly 1. Like iconValue, it ignores args.
     */
    private static Object viewModelsValue(Object[] args) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = i3 + 91;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        long j = colorValue10;
        int i6 = i3 + 69;
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return j;
    }

    // Selects one of two colors depending on the key pair; the time argument does not change the result.
    public static Object dispatch(Object[] args, int first, int second, int time) {
        // The bitwise terms pick bits of first and second according to the bits of time, and they
        // cancel against the -949 multiples, so the whole expression reduces to first + second in
        // 32-bit arithmetic for any time. viewModelsValue is chosen only when that sum is exactly
        // 1.
        int invertedTime = ~time;
        return first * -949 + second * -949 + (~(~second | invertedTime) | ~(~first | time)) * 1900
                + (~(invertedTime | first) | ~(second | time)) * -950
                + (~(first | time) | ~(second | invertedTime)) * 950 != 1 ? iconValue(args) : viewModelsValue(args);
    }

    /**
     * The keys -1870708078 and 1870708078 sum to 0, which is not 1, so dispatch returns
     * colorValue9 through iconValue. The current time is passed in but cannot change the choice.
     */
    public static final long colorDispatchB() {
        return ((Long) dispatch(new Object[0], -1870708078, 1870708078, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * The keys -2069581998 and 2069581999 sum to 1, so dispatch returns colorValue10 through
     * viewModelsValue. The cast to Long holds because both branches return a boxed long.
     */
    public static final long colorDispatchA() {
        return ((Long) dispatch(new Object[0], -2069581998, 2069581999, (int) System.currentTimeMillis())).longValue();
    }

    /**
     * Returns colorValue1. On the way it sets sequenceB to sequenceA + 125 and then sequenceA to
     * that result + 93, both modulo 128.
     */
    public static final long getColor1() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 125;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        long j = colorValue1;
        int i5 = sequenceB + 93;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return j;
    }

    public static final long getColor2() {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        int i4 = i3 + 45;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        long j = colorValue2;
        i3 += 85;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        return j;
    }

    public static final long getColor3() {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = i3 + 61;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        long j = colorValue3;
        i3 += 93;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        return j;
    }

    public static final long getColor4() {
        int i2 = 2 % 2;
        int i3 = sequenceB + 81;
        int i4 = i3 % 128;
        sequenceA = i4;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
        long j = colorValue4;
        i4 += 85;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        return j;
    }

    public static final long getColor5() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 23;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return colorValue5;
    }

    /**
     * Sets sequenceA to sequenceB + 117 and then sequenceB to that result + 101, both modulo 128.
     * Starting from sequenceB 70, this gives sequenceA 187 % 128 = 59 and then sequenceB 160 % 128
     * = 32.
     */
    public static final long getColor6() {
        int i2 = 2 % 2;
        int i3 = sequenceB + 117;
        int i4 = i3 % 128;
        sequenceA = i4;
        int i5 = i3 % 2;
        long j = colorValue6;
        int i6 = i4 + 101;
        sequenceB = i6 % 128;
        int i7 = i6 % 2;
        return j;
    }

    public static final long getColor7() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 53;
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        long j = colorValue7;
        if (i5 != 0) {
            int i6 = 15 / 0;
        }
        i4 += 35;
        sequenceA = i4 % 128;
        int i7 = i4 % 2;
        return j;
    }

    public static final long getColor8() {
        int i2 = 2 % 2;
        int i3 = sequenceB + 53;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return colorValue8;
    }

    public static final long getColor11() {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = i3 + 109;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        long j = colorValue11;
        i3 += 37;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return j;
    }

    /**
     * Sets sequenceB to sequenceA + 9 and then sequenceA to that result + 61, modulo 128. With
     * sequenceA at 1, the counters become 10 and 71.
     */
    public static final long getColor12() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 9;
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        long j = colorValue12;
        int i6 = i4 + 61;
        sequenceA = i6 % 128;
        int i7 = i6 % 2;
        return j;
    }

    public static final long getColor13() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 113;
        int i4 = i3 % 128;
        sequenceB = i4;
        int i5 = i3 % 2;
        long j = colorValue13;
        int i6 = i4 + 109;
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return j;
    }

    /**
     * Reads colorValue14 in both branches of its parity test, after moving sequenceA to sequenceB
     * + 39 modulo 128.
     */
    public static final long getColor14() {
        int i2 = 2 % 2;
        int i3 = sequenceB + 39;
        sequenceA = i3 % 128;
        long j;
        if (i3 % 2 == 0) {
            j = colorValue14;
            int i4 = 71 / 0;
        } else {
            j = colorValue14;
        }
        return j;
    }

    // The colours the Compose lambdas read by role: the snackbar's action (green on the dark
    // snackbar), the breach dialog's title (black), and row labels (grey).
    public static final long getActionColor() {
        // Reads the same field as getColor11, but directly, without touching the counters.
        return colorValue11;
    }

    public static final long getDialogTextColor() {
        // Yields the same value as colorDispatchB without going through dispatch or the counters.
        return colorValue9;
    }

    public static final long getLabelColor() {
        // Yields the same value as colorDispatchA, read directly.
        return colorValue10;
    }
}
