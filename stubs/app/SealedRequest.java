// Stand-in for the sealed request that app.SealedResponseMessage answers (renamed in this tree): its content.
package app;

public final class SealedRequest {
    public final byte[] content;

    public SealedRequest(byte[] content) {
        this.content = content;
    }
}
