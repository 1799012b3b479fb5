// Stand-in for BouncyCastle SPHINCS256KeyParams (renamed in this tree); hands on to it.
package core;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

public final class AlgorithmSpec implements EncodedValue {
    final SPHINCS256KeyParams params;

    public AlgorithmSpec(EncodedSequence sequence) {
        this.params = SPHINCS256KeyParams.getInstance(sequence);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return params.toASN1Primitive();
    }
}
