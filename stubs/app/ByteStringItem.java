// Stand-in for a byte-string item of the array encoding as written (renamed in this tree).
package app;

public final class ByteStringItem implements EncodedItem {
    final byte[] bytes;

    public ByteStringItem(byte[] bytes) {
        this.bytes = bytes;
    }
}
