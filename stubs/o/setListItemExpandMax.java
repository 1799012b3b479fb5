// Stand-in for BouncyCastle's McElieceCCA2PublicKey structure (renamed in this tree; bcprov 1.86 no longer has it):
// SEQUENCE { n INTEGER, t INTEGER, matrix OCTET STRING, digest AlgorithmIdentifier }.
package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class setListItemExpandMax extends ASN1Object {
    private final int n;
    private final int t;
    private final byte[] matrix;
    private final AlgorithmIdentifier digest;

    public setListItemExpandMax(int n, int t, byte[] matrix, AlgorithmIdentifier digest) {
        this.n = n;
        this.t = t;
        this.matrix = matrix.clone();
        this.digest = digest;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(new ASN1Encodable[] {new ASN1Integer(n), new ASN1Integer(t), new DEROctetString(matrix), digest});
    }
}
