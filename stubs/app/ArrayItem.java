// Stand-in for an array item of the encoding as written (renamed in this tree).
package app;

import java.util.Collections;
import java.util.List;

public final class ArrayItem implements EncodedItem {
    final List<EncodedItem> items;

    public ArrayItem(ItemListBuilder builder) {
        this.items = Collections.unmodifiableList(builder.items);
    }
}
