// Stand-in for Kotlin stdlib's range step check (renamed in this tree): a step that is not positive is rejected.
package internal;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkStepPositive(boolean isPositive, Number step) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
    }
}
