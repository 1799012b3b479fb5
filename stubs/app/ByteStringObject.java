// Stand-in for BouncyCastle ASN1OctetString (renamed in this tree; a second name): the octets of an OCTET STRING.
package app;

public abstract class ByteStringObject extends Primitive {
    final byte[] bytes;

    ByteStringObject(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.bytes = bytes;
    }
}
