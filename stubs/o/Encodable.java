// Stand-in for BouncyCastle ASN1Encodable (renamed in this tree): anything that gives its ASN.1 object.
package o;

public interface Encodable {
    EncodedObject toEncodedObject();
}
