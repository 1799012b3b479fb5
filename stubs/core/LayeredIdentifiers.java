// Stand-in for BouncyCastle PKCSObjectIdentifiers (renamed in this tree): the HSS/LMS hash-signature identifier.
package core;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

final class LayeredIdentifiers {
    static final Identifier layeredKey = new Identifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());
}
