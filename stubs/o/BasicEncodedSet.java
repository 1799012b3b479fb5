// Stand-in for BouncyCastle DLSet (renamed in this tree): a SET written with definite lengths.
package o;

import java.io.IOException;
import java.util.Arrays;

final class BasicEncodedSet extends EncodedSet {
    private final Encodable[] elements;

    BasicEncodedSet() {
        elements = new Encodable[0];
    }

    BasicEncodedSet(EncodableVector vector) {
        elements = vector.copyElements();
    }

    private int contentLength() throws IOException {
        int total = 0;
        for (Encodable element : elements) {
            total += element.toEncodedObject().toWritable().encodedLength();
        }
        return total;
    }

    @Override
    int encodedLength() throws IOException {
        int length = contentLength();
        return 1 + LengthUtil.lengthFieldSize(length) + length;
    }

    @Override
    void encode(EncodingWriter writer, boolean withTag) throws IOException {
        if (withTag) {
            writer.out.write(49);
        }
        writer.writeLength(contentLength());
        for (Encodable element : elements) {
            writer.childWriter().writeObject(element.toEncodedObject(), true);
        }
    }

    @Override
    boolean sameAs(EncodedObject other) {
        return other instanceof BasicEncodedSet && Arrays.equals(elements, ((BasicEncodedSet) other).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}
