/*
 * A MarkerBase subclass whose only constructor is private.
 */
package o;

public final class Transitioning extends MarkerBase {
    private Transitioning() {
    }
}
