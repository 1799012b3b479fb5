// Stand-in for a byte helper (renamed in this tree): a copy of the given bytes.
package app;

public final class ByteConversions {
    private ByteConversions() {
    }

    public static byte[] toByteArray(byte[] bytes) {
        return bytes.clone();
    }
}
