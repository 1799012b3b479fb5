// Stand-in for BouncyCastle SPHINCSKeyParameters (renamed in this tree): key parameters with their tree digest's name.
package core;

public class NamedKeyMaterial extends KeyParameters {
    final String treeDigest;

    public NamedKeyMaterial(boolean privateKey, String treeDigest) {
        super(privateKey);
        this.treeDigest = treeDigest;
    }
}
