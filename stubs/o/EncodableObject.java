// Stand-in for BouncyCastle ASN1Object (renamed in this tree): a structure that builds its ASN.1 value.
package o;

public abstract class EncodableObject implements Element {
    @Override
    public abstract EncodedValue toValue();
}
