// Stand-in for BouncyCastle's PQC public key parameters (renamed in this tree).
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class KeyParameters extends Parameters {
    KeyParameters(AlgorithmIdentifier algorithm) {
        super(algorithm);
    }
}
