/*
 * Holds one shared setTickMarkTintMode instance built from the RESUME_TOKEN name.
 */
package o;

public final class addHistoricalRecord {
    public static final setTickMarkTintMode setDefaultImpl = new setTickMarkTintMode("RESUME_TOKEN");
}
