// Stand-in for BouncyCastle ASN1Sequence (renamed in this tree): a SEQUENCE read by BouncyCastle whose elements come
// back as this tree's INTEGER, OCTET STRING and SEQUENCE types.
package app;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public class EncodedSequence extends EncodedPrimitive {
    final ASN1Sequence sequence;

    EncodedSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static EncodedSequence getInstance(Object value) {
        return value instanceof EncodedSequence ? (EncodedSequence) value
                : new EncodedSequence(ASN1Sequence.getInstance(value));
    }

    public static EncodedSequence toSequence(EncodableElement element) {
        return getInstance(element);
    }

    public EncodableElement getElement(int index) {
        if (index >= sequence.size()) {
            return null;
        }
        ASN1Primitive element = sequence.getObjectAt(index).toASN1Primitive();
        if (element instanceof ASN1Integer) {
            return new EncodedInteger(((ASN1Integer) element).getValue());
        }
        if (element instanceof ASN1OctetString) {
            return new DerEncodedOctetString(((ASN1OctetString) element).getOctets());
        }
        if (element instanceof ASN1Sequence) {
            return new EncodedSequence((ASN1Sequence) element);
        }
        return () -> element;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
