// Stand-in for the sealed response that app.SealedResponseMessage carries (renamed in this tree): its bytes.
package app;

public final class SealedResponse {
    private final byte[] bytes;

    public SealedResponse(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
