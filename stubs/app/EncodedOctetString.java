// Stand-in for BouncyCastle ASN1OctetString (renamed in this tree): an OCTET STRING's contents.
package app;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

public abstract class EncodedOctetString extends EncodedPrimitive {
    public final byte[] octets;

    EncodedOctetString(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'contents' cannot be null");
        }
        this.octets = octets;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DEROctetString(octets);
    }
}
