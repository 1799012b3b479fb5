// Stand-in for BouncyCastle ASN1Primitive (renamed in this tree; a second name).
package app;

public abstract class Primitive extends EncodedObject implements Encodable {
    @Override
    public final EncodedObject toObject() {
        return this;
    }

    abstract int encodedLength();

    abstract Primitive toCanonicalForm();

    abstract Primitive toSimpleForm();

    abstract boolean isConstructed();
}
