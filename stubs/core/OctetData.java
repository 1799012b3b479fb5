// Stand-in for BouncyCastle ASN1OctetString (renamed in this tree): the octets of a value, read by BouncyCastle.
package core;

import org.bouncycastle.asn1.ASN1OctetString;

public final class OctetData {
    public final byte[] bytes;

    private OctetData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static OctetData from(EncodedValue value) {
        return new OctetData(ASN1OctetString.getInstance(value).getOctets());
    }
}
