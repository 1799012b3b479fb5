/*
 * Pairs access to a ModifierInfo with a two-argument test over arbitrary objects.
 */
package o;

public interface HorizontalOriginal<T> {
    ModifierInfo modifier();

    boolean test(Object first, Object second);
}
