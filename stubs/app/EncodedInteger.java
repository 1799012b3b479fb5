// Stand-in for BouncyCastle ASN1Integer (renamed in this tree); hands on to it.
package app;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;

public final class EncodedInteger extends EncodedPrimitive {
    private final ASN1Integer value;

    public EncodedInteger(long value) {
        this.value = new ASN1Integer(value);
    }

    EncodedInteger(BigInteger value) {
        this.value = new ASN1Integer(value);
    }

    public int intValue() {
        return value.intValueExact();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
