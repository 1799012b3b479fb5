// Stand-in for BouncyCastle RainbowPublicKeySpec (renamed in this tree): document length and the public map.
package app;

import java.security.spec.KeySpec;

public final class CustomPublicKeySpec implements KeySpec {
    private final int size;
    private final short[][] firstMatrix;
    private final short[][] secondMatrix;
    private final short[] vector;

    public CustomPublicKeySpec(int size, short[][] firstMatrix, short[][] secondMatrix, short[] vector) {
        this.size = size;
        this.firstMatrix = firstMatrix;
        this.secondMatrix = secondMatrix;
        this.vector = vector;
    }

    public int getSize() {
        return size;
    }

    public short[][] getFirstMatrix() {
        return firstMatrix;
    }

    public short[][] getSecondMatrix() {
        return secondMatrix;
    }

    public short[] getVector() {
        return vector;
    }
}
