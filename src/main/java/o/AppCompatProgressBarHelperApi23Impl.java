/*
 * Checked exception with a private constructor, so only code in this class can create one; the
 * static block creates a single instance when the class loads and discards it.
 */
package o;

public final class AppCompatProgressBarHelperApi23Impl extends Exception {
    private AppCompatProgressBarHelperApi23Impl() {
    }

    static {
        new AppCompatProgressBarHelperApi23Impl();
    }
}
