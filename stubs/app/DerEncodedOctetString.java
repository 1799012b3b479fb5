// Stand-in for BouncyCastle DEROctetString (renamed in this tree).
package app;

public final class DerEncodedOctetString extends EncodedOctetString {
    public DerEncodedOctetString(byte[] octets) {
        super(octets);
    }
}
