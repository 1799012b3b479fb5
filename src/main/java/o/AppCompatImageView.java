/*
 * Shared NO_DECISION marker, held as a plain Object so it can be compared by identity with other
 * state values.
 */
package o;

public final class AppCompatImageView {
    public static final Object getDefaultImpl = new setTickMarkTintMode("NO_DECISION");
}
