/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only instance.
 */
package o;

public final class ExpandedIndexHolder {
    public static final ExpandedIndexHolder INSTANCE = new ExpandedIndexHolder();

    private ExpandedIndexHolder() {
    }
}
