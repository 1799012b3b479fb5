/*
 * Supports a compact list form: no items is null, one item is the item itself, and two or more
 * items are an ArrayList.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class InlineListHolder<E> {
    private Object holder;

    /**
     * For example, append(null, a) gives a, and append(a, b) gives a new list [a, b]. append([a,
     * b], c) adds c to that same list and returns it. A first argument that is an ArrayList is
     * always treated as the list form.
     */
    public static final Object append(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            Checks.checkNotNull(obj, "");
            ((ArrayList) obj).add(obj2);
            return (ArrayList) obj;
        }
        AbstractCollection arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InlineListHolder)) {
            return false;
        }
        Object other = ((InlineListHolder) obj).holder;
        if (!Checks.areEqual((Object) null, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "InlineList(holder=" + ((Object) null) + ')';
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
