// Stand-in for BouncyCastle's PQC private key parameters (renamed in this tree): algorithm and key octets.
package app;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class PrivateKeyParams {
    final AlgorithmIdentifier algorithm;
    public final byte[] keyData;

    PrivateKeyParams(AlgorithmIdentifier algorithm, byte[] keyData) {
        this.algorithm = algorithm;
        this.keyData = keyData;
    }
}
