// Stand-in for BouncyCastle's PQC digest-name lookup (renamed in this tree): an algorithm name (its dotted identifier,
// see AlgorithmNames) as its object identifier.
package app;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

final class IdentifierMapper {
    static KeyIdentifier toIdentifier(String name) {
        return new KeyIdentifier(new ASN1ObjectIdentifier(name));
    }
}
