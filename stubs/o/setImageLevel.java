// Stand-in for kotlinx.coroutines' NULL symbol (renamed in this tree): what a state flow holds in place of a null value.
package o;

public final class setImageLevel {
    public static final Object onTransact = new setTickMarkTintMode("NULL");

    private setImageLevel() {
    }
}
