/*
 * Encodes a sequence of elements as an optional tag byte, a length and the encoded elements,
 * caching the body length in cachedSize. The length has to be written before the body, so elements
 * are converted and measured first. Small unmeasured sequences keep their converted objects and
 * write those directly. Larger or already measured ones get their size from computeSize and
 * convert each element again while writing.
 */
package o;

import java.io.IOException;

public final class VerticalMeasurer extends EncodedSequence {
    /**
     * -1 means not yet measured. Any value of zero or more is the body length in bytes and is
     * never recomputed afterwards.
     */
    private int cachedSize = -1;

    VerticalMeasurer(Encodable[] elements) {
        super(elements, false);
    }

    public VerticalMeasurer(EncodableVector vector) {
        super(vector);
    }

    public VerticalMeasurer() {
    }

    @Override
    final EncodedObject toWritable() {
        return this;
    }

    @Override
    final void encode(EncodingWriter writer, boolean z) throws IOException {
        if (z) {
            // When z is true a tag byte 48 is written before the length; when z is false only the
            // length and body are written.
            writer.out.write(48);
        }
        EncodingWriter childWriter = writer.childWriter();
        Encodable[] elements = this.elements;
        int length = elements.length;
        // This path also covers more than 16 elements, so no temporary array of converted objects
        // is held. Each element is then converted twice, once in computeSize and once while
        // writing.
        if (this.cachedSize >= 0 || length > 16) {
            writer.writeLength(computeSize());
            for (int i = 0; i < length; i++) {
                childWriter.writeObject(elements[i].toEncodedObject(), true);
            }
            return;
        }
        // Small sequences: convert each element once and reuse it for both the size and the output.
        EncodedObject[] objects = new EncodedObject[length];
        // For example, three elements whose encodings take 3, 5 and 2 bytes give a total of 10.
        // That total is cached and written as the length before the three objects.
        int total = 0;
        for (int i3 = 0; i3 < length; i3++) {
            EncodedObject object = elements[i3].toEncodedObject().toWritable();
            objects[i3] = object;
            total += object.encodedLength();
        }
        this.cachedSize = total;
        writer.writeLength(total);
        for (int i4 = 0; i4 < length; i4++) {
            childWriter.writeObject(objects[i4], true);
        }
    }

    @Override
    final int encodedLength() throws IOException {
        int computeSize = computeSize();
        // Adds one tag byte and the length field to the body; a 10-byte body gives 10 + 1 +
        // lengthFieldSize(10).
        return computeSize + 1 + LengthUtil.lengthFieldSize(computeSize);
    }

    private int computeSize() throws IOException {
        int i = this.cachedSize;
        if (i >= 0) {
            return i;
        }
        // Each element's full encoded length, including its own tag and length, is summed, since
        // that is what each child writes.
        int total = 0;
        for (Encodable element : this.elements) {
            total += element.toEncodedObject().toWritable().encodedLength();
        }
        this.cachedSize = total;
        return total;
    }
}
