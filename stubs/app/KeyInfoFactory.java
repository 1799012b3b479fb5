// Stand-in for BouncyCastle's PQC SubjectPublicKeyInfoFactory (renamed in this tree): the public key info of key
// parameters.
package app;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

final class KeyInfoFactory {
    static SubjectPublicKeyInfo create(KeyParameters parameters) {
        return new SubjectPublicKeyInfo(new AlgorithmIdentifier(AlgorithmNames.identifierOf(parameters.getAlgorithmId())),
                parameters.getKeyData());
    }

    static KeyInfo createKeyInfo(KeyParameters parameters) {
        return new KeyInfo(create(parameters));
    }
}
