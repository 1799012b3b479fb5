// Stand-in for BouncyCastle ASN1Sequence (renamed in this tree): a value read as a SEQUENCE by BouncyCastle.
package core;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public final class EncodedSequence implements EncodedValue {
    final ASN1Sequence sequence;

    private EncodedSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static EncodedSequence from(EncodedValue value) {
        return new EncodedSequence(ASN1Sequence.getInstance(value));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
