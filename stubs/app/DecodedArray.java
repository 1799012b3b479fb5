// Stand-in for an array item of the encoding as read (renamed in this tree): items by position.
package app;

import java.util.List;

public final class DecodedArray implements DecodedItem {
    private final List<DecodedItem> items;

    public DecodedArray(List<DecodedItem> items) {
        this.items = items;
    }

    public DecodedItem get(int index) {
        return index < items.size() ? items.get(index) : null;
    }

    public static DecodedArray unwrap(DecodedItem item) {
        if (item instanceof DecodedArray) {
            return (DecodedArray) item;
        }
        throw new IllegalArgumentException("not an array: " + item);
    }
}
