// Stand-in for BouncyCastle ASN1BitString (renamed in this tree): hands on to it.
package core;

import org.bouncycastle.asn1.ASN1BitString;

public final class RawData {
    private final ASN1BitString bits;

    RawData(ASN1BitString bits) {
        this.bits = bits;
    }

    public byte[] getBytes() {
        return bits.getBytes();
    }
}
