// Stand-in for BouncyCastle's XMSS BDS state (renamed in this tree): the stored traversal state, tied to a tree digest.
package core;

import java.io.Serializable;

public final class TreeState implements Serializable {
    private static final long serialVersionUID = 1L;
    final String treeDigest;

    public TreeState(TreeState stored, Identifier treeDigest) {
        if (stored == null) {
            throw new NullPointerException("stored state == null");
        }
        this.treeDigest = treeDigest.value;
    }
}
