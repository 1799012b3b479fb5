// Stand-in for BouncyCastle PQCObjectIdentifiers (renamed in this tree): Rainbow's identifier.
package app;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

final class AlgorithmIds {
    static final ASN1ObjectIdentifier keyAlgorithm = PQCObjectIdentifiers.rainbow;
}
