// Stand-in for BouncyCastle's AlgorithmIdentifier (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class createDropDownListView extends AlgorithmIdentifier {
    public createDropDownListView(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public createDropDownListView(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
