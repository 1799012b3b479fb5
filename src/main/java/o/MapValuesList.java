/*
 * Exposes a list of map entries as an immutable list of their values. Each value is read by index
 * on demand, so size and order follow the entry list.
 */
package o;

import com.google.common.collect.ImmutableList;

import java.util.Map;

final class MapValuesList extends ImmutableList {
    private ImmutableList entries;

    MapValuesList(ImmutableList immutableList) {
        this.entries = immutableList;
    }

    @Override
    public final Object get(int i) {
        return ((Map.Entry) this.entries.get(i)).getValue();
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
