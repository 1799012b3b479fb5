// Stand-in for BouncyCastle BCRainbowPrivateKey (renamed in this tree): a Rainbow private key, PKCS#8-encoded through
// PrivateKeyStructure.
package app;

import java.io.IOException;
import java.security.PrivateKey;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class CustomPrivateKey implements PrivateKey {
    private static final long serialVersionUID = 1L;
    public final short[][] firstMatrix;
    public final short[] firstVector;
    public final short[][] secondMatrix;
    public final short[] secondVector;
    public final int[] indices;
    public final KeyLayer[] layers;

    public CustomPrivateKey(CustomPrivateKeySpec spec) {
        this(spec.firstMatrix, spec.firstVector, spec.secondMatrix, spec.secondVector, spec.indices, spec.layers);
    }

    public CustomPrivateKey(short[][] firstMatrix, short[] firstVector, short[][] secondMatrix, short[] secondVector,
            int[] indices, KeyLayer[] layers) {
        this.firstMatrix = firstMatrix;
        this.firstVector = firstVector;
        this.secondMatrix = secondMatrix;
        this.secondVector = secondVector;
        this.indices = indices;
        this.layers = layers;
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return new PrivateKeyInfo(new AlgorithmIdentifier(AlgorithmIds.keyAlgorithm, AlgorithmParams.defaultParams),
                    new PrivateKeyStructure(firstMatrix, firstVector, secondMatrix, secondVector, indices, layers))
                    .getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
