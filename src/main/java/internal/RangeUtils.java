/*
 * Range helpers that clamp numbers or comparable values into bounds and rebuild an int progression
 * with a new step size; each clamp rejects an empty range with IllegalArgumentException.
 */
package internal;

public class RangeUtils extends RangeUtilsBase {
    public static final IntStepRange step(IntStepRange range, int i) {
        Checks.checkParameterNotNull(range, "");
        // The step must be positive; the direction comes from the old range, so a range stepping
        // -2 with i=3 keeps first and last and steps -3.
        RangeChecks.checkStepPositive(i > 0, (Number) Integer.valueOf(i));
        IntStepRange.Companion companion = IntStepRange.Companion;
        return new IntStepRange(range.first, range.last, range.step <= 0 ? -i : i);
    }

    public static final int coerceIn(int i, int i2, int i3) {
        // Bounds are inclusive: coerceIn(15, 0, 10) returns 10 and coerceIn(-2, 0, 10) returns 0.
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
    }

    public static final long coerceIn(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
    }

    public static final float coerceIn(float f, float f2, float f3) {
        // Tested as !(min > max), so NaN bounds pass the check instead of throwing.
        if (!(f2 > f3)) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
    }

    public static final double coerceIn(double d, double d2, double d3) {
        if (!(d2 > d3)) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
    }

    public static final <T extends Comparable<? super T>> T coerceIn(T t, OrderedRange<T> range) {
        Checks.checkParameterNotNull(t, "");
        Checks.checkParameterNotNull(range, "");
        if (!range.isEmpty()) {
            // Uses only the range's lessThanOrEquals: a value strictly below start gives start,
            // strictly above endInclusive gives endInclusive, else the value itself.
            return (!range.lessThanOrEquals(t, range.getStart()) || range.lessThanOrEquals(range.getStart(), t)) ? (!range.lessThanOrEquals(range.getEndInclusive(), t) || range.lessThanOrEquals(t, range.getEndInclusive())) ? t : range.getEndInclusive() : range.getStart();
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
    }
}
