// Stand-in for the item list of an array being written (renamed in this tree): items and messages in order; a null
// message stays an empty place.
package app;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    final List<EncodedItem> items = new ArrayList<>();

    public ItemListBuilder add(EncodedItem item) {
        items.add(item);
        return this;
    }

    public ItemListBuilder add(EncodableMessage message) {
        items.add(message == null ? null : message.encode());
        return this;
    }
}
