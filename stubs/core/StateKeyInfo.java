// Stand-in for BouncyCastle XMSSKeyParams (renamed in this tree): tree height and tree digest.
package core;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public final class StateKeyInfo implements EncodedValue {
    private final XMSSKeyParams params;
    public final int height;
    public final AlgorithmId algorithm;

    public StateKeyInfo(EncodedSequence sequence) {
        this.params = XMSSKeyParams.getInstance(sequence);
        this.height = params.getHeight();
        this.algorithm = new AlgorithmId(params.getTreeDigest());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return params.toASN1Primitive();
    }
}
