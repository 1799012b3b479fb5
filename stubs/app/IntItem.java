// Stand-in for an integer item of the array encoding (renamed in this tree), written and read.
package app;

public final class IntItem implements EncodedItem, DecodedItem {
    private final int value;

    public IntItem(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
