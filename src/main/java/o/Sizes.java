/*
 * Returns a collection's size boxed, or null for an iterable that is not a Collection, whose size
 * would need iteration.
 */
package o;

import java.util.Collection;

public class Sizes extends dispatchMenuItemSelected {
    public static final <T> Integer size(Iterable<? extends T> iterable) {
        hideOverflowMenu.setDefaultImpl(iterable, "");
        if (iterable instanceof Collection) {
            return Integer.valueOf(((Collection) iterable).size());
        }
        return null;
    }
}
