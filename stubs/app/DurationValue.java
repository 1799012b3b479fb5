// Stand-in for Kotlin stdlib's Duration (renamed in this tree): a duration is its raw long value (nanoseconds or milliseconds shifted left, the low bit naming the unit).
package app;

public final class DurationValue {
    public static final Companion Companion = new Companion();

    private DurationValue() {
    }

    public static long fromRawValue(long rawValue) {
        return rawValue;
    }

    public static final class Companion {
        Companion() {
        }
    }
}
