// Stand-in for BouncyCastle XMSSParameters (renamed in this tree): tree height, digest name and digest size.
package core;

public class TreeParameters {
    public final int height;
    public final String digest;
    public final int digestSize;
    public final KeyIdentifier identifier;

    public TreeParameters(int height, String digest) {
        this.height = height;
        this.digest = digest;
        this.digestSize = digest.endsWith("512") || digest.equals("SHAKE256") ? 64 : 32;
        this.identifier = null;
    }
}
