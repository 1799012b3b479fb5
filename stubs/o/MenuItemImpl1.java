// Stand-in for Kotlin stdlib's EnumEntriesList (renamed in this tree): an enum's constants as an immutable EnumEntries list.
package o;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class MenuItemImpl1<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public MenuItemImpl1(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
