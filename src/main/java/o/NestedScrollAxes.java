/*
 * Final concrete subclass that adds nothing to AbstractNestedScrollAxes.
 */
package o;

public final class NestedScrollAxes extends AbstractNestedScrollAxes {
}
