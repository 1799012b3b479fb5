// Stand-in for BouncyCastle DERNull (renamed in this tree): absent algorithm parameters.
package app;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERNull;

final class AlgorithmParams {
    static final ASN1Encodable defaultParams = DERNull.INSTANCE;
}
