// Stand-in for the attributes of BouncyCastle PrivateKeyInfo (renamed in this tree); may hold none.
package app;

import org.bouncycastle.asn1.ASN1Set;

public final class KeyHolder {
    final ASN1Set attributes;

    KeyHolder(ASN1Set attributes) {
        this.attributes = attributes;
    }
}
