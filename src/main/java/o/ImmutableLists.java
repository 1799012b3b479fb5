/*
 * Holds two lists and exposes them only through read-only views.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    final List<ActivityResultContractsRequestPermission> items;
    final List<ActivityResultContractsStartActivityForResultCompanion> listeners;

    public ImmutableLists(List<ActivityResultContractsRequestPermission> list, List<ActivityResultContractsStartActivityForResultCompanion> list2) {
        // These are views over the passed lists, not copies, so later changes through the caller's
        // references still show here.
        this.items = Collections.unmodifiableList(list);
        this.listeners = Collections.unmodifiableList(list2);
    }
}
