// Stand-in for BouncyCastle XMSSMTKeyParams (renamed in this tree): total height, layers and tree digest.
package core;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public final class MultiStateKeyInfo implements EncodedValue {
    private final XMSSMTKeyParams params;
    public final int height;
    public final int layers;
    public final AlgorithmId algorithm;

    public MultiStateKeyInfo(EncodedSequence sequence) {
        this.params = XMSSMTKeyParams.getInstance(sequence);
        this.height = params.getHeight();
        this.layers = params.getLayers();
        this.algorithm = new AlgorithmId(params.getTreeDigest());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return params.toASN1Primitive();
    }
}
