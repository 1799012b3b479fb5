// Stand-in for BouncyCastle ASN1Object (renamed in this tree): a structure that builds its ASN.1 primitive.
package app;

import org.bouncycastle.asn1.ASN1Primitive;

public abstract class EncodableObject implements EncodableElement {
    public abstract EncodedPrimitive toPrimitive();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return toPrimitive().toASN1Primitive();
    }
}
