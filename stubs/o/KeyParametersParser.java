// Stand-in for BouncyCastle PublicKeyFactory (renamed in this tree): the key parameters of an algorithm identifier.
package o;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

final class KeyParametersParser {
    static KeyParameters parse(AlgorithmIdentifier algorithm) {
        return new KeyParameters(algorithm);
    }
}
