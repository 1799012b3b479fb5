// Stand-in for a key's octets (renamed in this tree): a private copy handed out as copies.
package app;

public final class KeyBytes {
    private final byte[] bytes;

    public KeyBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public KeyBytes(KeyBytes other) {
        this(other.bytes);
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
