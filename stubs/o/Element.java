// Stand-in for BouncyCastle ASN1Encodable (renamed in this tree; a second copy): anything that gives its ASN.1 value.
package o;

public interface Element {
    EncodedValue toValue();
}
