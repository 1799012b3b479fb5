// Stand-in for BouncyCastle ASN1ObjectIdentifier (renamed in this tree); extends it with the (parent, branch) form.
package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    public ObjectIdentifier(ASN1ObjectIdentifier parent, String branch) {
        super(parent.getId() + "." + branch);
    }
}
