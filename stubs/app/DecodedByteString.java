// Stand-in for a byte-string item of the array encoding as read (renamed in this tree).
package app;

public final class DecodedByteString implements DecodedItem {
    public final byte[] bytes;

    public DecodedByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
