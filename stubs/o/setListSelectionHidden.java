// Stand-in for BouncyCastle's ASN1ObjectIdentifier (renamed in this tree); it is bcprov's.
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class setListSelectionHidden extends ASN1ObjectIdentifier {
    setListSelectionHidden(ASN1ObjectIdentifier identifier) {
        super(identifier.getId());
    }
}
