/*
 * Wraps a 64-bit long and treats its bits as an unsigned number for ordering and decimal text.
 * getValue first runs a runtime hash check against static fields of classes resolved reflectively
 * and throws on a mismatch. compareTo and equals go through that check, while toString and
 * hashCode read the field directly.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class UnsignedLong implements Comparable {
    private final long value;

    static {
        new Token((byte) 0);
    }

    @Override
    public int compareTo(Object o) {
        long other = ((UnsignedLong) o).getValue();
        // Flipping the sign bit maps unsigned order onto signed order. For example, -1 (2^64 - 1)
        // becomes Long.MAX_VALUE while 0 becomes Long.MIN_VALUE, so -1 sorts above 0.
        return Checks.compare(getValue() ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    public UnsignedLong(long value) {
        this.value = value;
    }

    public String toString() {
        if (value >= 0) {
            String text = Long.toString(value, RadixChecks.checkRadix(10));
            Checks.checkValueNotNull(text, "");
            return text;
        }
        // Unsigned division by 10 for values with the top bit set.
        long j = ((value >>> 1) / 10) << 1;
        long j3 = j * 10;
        // Halving first can leave the quotient one short, so this wrapping subtraction gives a
        // remainder from 0 to 19. For value = -1, the quotient is 1844674407370955160 and the
        // remainder is 15.
        long j4 = value - j3;
        // A remainder of 10 or more means the quotient was one short. Here 15 becomes 5 and the
        // quotient becomes 1844674407370955161, which prints as 18446744073709551615.
        if (j4 >= 10) {
            j4 -= 10;
            j++;
        }
        StringBuilder sb = new StringBuilder();
        String quotientText = Long.toString(j, RadixChecks.checkRadix(10));
        Checks.checkValueNotNull(quotientText, "");
        StringBuilder append = sb.append(quotientText);
        String remainderText = Long.toString(j4, RadixChecks.checkRadix(10));
        Checks.checkValueNotNull(remainderText, "");
        return append.append(remainderText).toString();
    }

    /** Returns the value after checking a hash against fields of classes resolved at runtime. */
    public final long getValue() {
        try {
            long j = this.value;
            // The expected hash is a static int field of a class that ClassResolver supplies from
            // computed arguments.
            int expected = ((Class) ClassResolver.resolve(15 - (KeyEvent.getMaxKeyCode() >> 16),
                    33 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("asInterface").getInt(null);
            long uptimeMillis = SystemClock.uptimeMillis();
            int seed = ((Class) ClassResolver.resolve(34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getField("getDefaultImpl").getInt(null);
            int hash = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 33,
                    TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                    .getField("setDefaultImpl").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long l = -375;
            long l1 = 376;
            long l2 = identityHashCode;
            long l3 = -1;
            long l4 = l3 ^ 0x28103f4f1f43dca4L;
            long l5 = 0xee33ff7f9ffffcbeL ^ l3;
            // The second hash input combines this object's identity hash with fixed constants
            // through bitwise and multiplicative steps.
            long mixed = l * 2886876970203995300L + l * -1286956921915595586L
                    + (l2 | (l4 | l3 ^ 0xee23cf7f83fda4beL) ^ l3 | l5) * l1
                    + -376 * ((l2 ^ l3 | 0x28103f4f1f43dca4L) ^ l3 | l5) + l1 * ((l4 | l2) ^ l3 | 0xee23cf7f83fda4beL);
            int round = 0;
            long input = seed;
            // Hashes the bytes of the seed, then of the mixed value.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // Each step multiplies the hash by 65599 (64 + 65536 - 1) and adds the low
                    // eight bits of the input shifted right by 0 through 7 bits.
                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round != 0) {
                    break;
                }
                round++;
                input = mixed;
            }
            // On a mismatch, one more static field is read and a RuntimeException carrying the
            // seed is thrown, so no value is returned.
            if (hash != expected) {
                int classIndex = 15 - Drawable.resolveOpacity(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve(classIndex,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("asBinder").get(null);
                throw new RuntimeException(String.valueOf(seed));
            }
            return j;
        } catch (Throwable t) {
            // Anything thrown, including reflection errors, leaves as an unchecked throw.
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object o) {
        long value = this.value;
        if (!(o instanceof UnsignedLong)) {
            return false;
        }
        // Only the other object passes through the getValue check; this side reads its field
        // directly.
        return value == ((UnsignedLong) o).getValue();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast does nothing, so checked throwables escape undeclared.
        // The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    public static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }
}
