// Stand-in for BouncyCastle PQCObjectIdentifiers (renamed in this tree; a second name): XMSS^MT and McEliece-CCA2.
package core;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

final class TreeIdentifiers {
    static final Identifier multiStateKey = new Identifier(PQCObjectIdentifiers.xmss_mt.getId());
    static final Identifier codeKey = new Identifier(PQCObjectIdentifiers.mcElieceCca2.getId());
}
