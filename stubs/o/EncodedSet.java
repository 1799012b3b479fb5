// Stand-in for BouncyCastle ASN1Set (renamed in this tree): the set type of the ASN.1 objects.
package o;

public abstract class EncodedSet extends EncodedObject {
    EncodedSet() {
    }
}
