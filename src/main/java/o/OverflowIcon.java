/*
 * Declares a final subclass of OverflowIconBase that adds no members.
 */
package o;

public final class OverflowIcon extends OverflowIconBase {
}
