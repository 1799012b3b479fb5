// Stand-in for BouncyCastle XMSSKeyParameters (renamed in this tree): key parameters with their tree digest's name.
package core;

public class TreeKeyParameters extends KeyParameters {
    final String treeDigest;

    public TreeKeyParameters(boolean privateKey, String treeDigest) {
        super(privateKey);
        this.treeDigest = treeDigest;
    }
}
