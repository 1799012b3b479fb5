// Stand-in for BouncyCastle AlgorithmIdentifier (renamed in this tree); extends it.
package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class KeyAlgorithm extends AlgorithmIdentifier {
    public KeyAlgorithm(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
