// Stand-in for the encrypted response that app.SealedResponseMessage carries (renamed in this tree): its bytes.
package app;

public final class EncryptedResponse {
    private final byte[] bytes;

    public EncryptedResponse(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
