// Stand-in for BouncyCastle ASN1Primitive (renamed in this tree): a primitive that is its own BouncyCastle value.
package app;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class EncodedPrimitive extends EncodableObject {
    @Override
    public final EncodedPrimitive toPrimitive() {
        return this;
    }

    @Override
    public abstract ASN1Primitive toASN1Primitive();
}
