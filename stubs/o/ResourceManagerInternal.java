// Stand-in for BouncyCastle's SPHINCS-256 public key parameters (renamed in this tree): tree digest name and key data.
package o;

public final class ResourceManagerInternal extends performItemClick {
    public final String asBinder;
    public final byte[] getDefaultImpl;

    public ResourceManagerInternal(String treeDigest, byte[] keyData) {
        this.asBinder = treeDigest;
        this.getDefaultImpl = keyData;
    }
}
