// Stand-in for BouncyCastle PQCObjectIdentifiers (renamed in this tree): qTESLA's arc, SPHINCS-256, NewHope, XMSS.
package core;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

final class KnownIdentifiers {
    static final Identifier familyPrefix = new Identifier(PQCObjectIdentifiers.qTESLA.getId());
    static final Identifier namedKey = new Identifier(PQCObjectIdentifiers.sphincs256.getId());
    static final Identifier shortKey = new Identifier(PQCObjectIdentifiers.newHope.getId());
    static final Identifier stateKey = new Identifier(PQCObjectIdentifiers.xmss.getId());
}
