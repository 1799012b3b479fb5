// Stand-in for BouncyCastle ASN1Encodable (renamed in this tree; a second name): gives its ASN.1 object.
package app;

public interface Encodable {
    EncodedObject toObject();
}
