/*
 * Keeps a set of active items compared by identity, not equals. onFirstActive fires when adding to
 * an empty set, and onLastInactive fires when a removal leaves the set empty.
 */
package core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ActiveItemTracker<T> {

    final Set<T> items = Collections.newSetFromMap(new IdentityHashMap<T, Boolean>());

    public final void setActive(T item, boolean isActive) {
        final boolean wasEmpty = items.isEmpty();
        if (isActive) {
            items.add(item);
            // wasEmpty is read before the add, so re-adding an item that is already active fires
            // nothing.
            if (wasEmpty) {
                onFirstActive();
            }
        } else if (items.remove(item)) {
            if (items.isEmpty()) {
                onLastInactive();
            }
        }
    }

    protected abstract void onFirstActive();

    protected abstract void onLastInactive();
}
