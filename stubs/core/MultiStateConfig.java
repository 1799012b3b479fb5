// Stand-in for BouncyCastle XMSSMTParameters (renamed in this tree): total height, layers and the per-layer tree.
package core;

public final class MultiStateConfig {
    public final int totalHeight;
    public final int layers;
    public final TreeParameters tree;

    public MultiStateConfig(int totalHeight, int layers, String digest) {
        if (layers < 1 || totalHeight % layers != 0) {
            throw new IllegalArgumentException("layers must divide totalHeight without remainder");
        }
        this.totalHeight = totalHeight;
        this.layers = layers;
        this.tree = new TreeParameters(totalHeight / layers, digest);
    }
}
