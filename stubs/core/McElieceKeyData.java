// Stand-in for BouncyCastle's McEliece public key structure (renamed in this tree): SEQUENCE { n, t, matrix }.
package core;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public final class McElieceKeyData implements EncodedValue {
    private final int n;
    private final int t;
    private final BinaryMatrix matrix;

    public McElieceKeyData(int n, int t, BinaryMatrix matrix) {
        this.n = n;
        this.t = t;
        this.matrix = matrix;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[] {
                new ASN1Integer(n), new ASN1Integer(t), new DEROctetString(matrix.encoded)});
    }
}
