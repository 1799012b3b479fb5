// Stand-in for BouncyCastle PQCObjectIdentifiers (renamed in this tree; a third name): McEliece.
package core;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

final class AlgorithmOids {
    static final Identifier mcEliece = new Identifier(PQCObjectIdentifiers.mcEliece.getId());
}
