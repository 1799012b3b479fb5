// Stand-in for BouncyCastle ASN1InputStream (renamed in this tree): reads DER objects from a byte array; hands on to
// BouncyCastle's ASN1InputStream.
package o;

import org.bouncycastle.asn1.ASN1InputStream;

final class DerParser extends ASN1InputStream {
    DerParser(byte[] input, byte unused) {
        super(input);
    }
}
