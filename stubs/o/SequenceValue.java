// Stand-in for BouncyCastle DERSequence (renamed in this tree): a SEQUENCE written in DER.
package o;

import java.io.IOException;

public final class SequenceValue extends ElementSequence {
    public SequenceValue(ValueList list) {
        super(list);
    }

    private int contentLength() {
        int total = 0;
        for (Element element : elements) {
            total += element.toValue().encodedLength();
        }
        return total;
    }

    @Override
    int encodedLength() {
        int length = contentLength();
        return 1 + LengthPrefix.sizeOf(length) + length;
    }

    @Override
    void encode(ValueWriter writer, boolean withHeader) throws IOException {
        writer.writeHeader(withHeader, 48, contentLength());
        for (Element element : elements) {
            element.toValue().encode(writer, true);
        }
    }
}
