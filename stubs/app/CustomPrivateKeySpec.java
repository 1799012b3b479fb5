// Stand-in for BouncyCastle RainbowPrivateKeySpec (renamed in this tree): the affine maps, indices and layers.
package app;

import java.security.spec.KeySpec;

public final class CustomPrivateKeySpec implements KeySpec {
    final short[][] firstMatrix;
    final short[] firstVector;
    final short[][] secondMatrix;
    final short[] secondVector;
    final int[] indices;
    final KeyLayer[] layers;

    public CustomPrivateKeySpec(short[][] firstMatrix, short[] firstVector, short[][] secondMatrix, short[] secondVector,
            int[] indices, KeyLayer[] layers) {
        this.firstMatrix = firstMatrix;
        this.firstVector = firstVector;
        this.secondMatrix = secondMatrix;
        this.secondVector = secondVector;
        this.indices = indices;
        this.layers = layers;
    }
}
