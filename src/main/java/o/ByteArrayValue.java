/*
 * Wraps a byte array as a leaf encoded value that is compared and hashed by its contents and
 * written through a ValueWriter.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayValue extends EncodedValue {
    /**
     * Stored as passed by the constructor, with no copy made here.
     */
    private final byte[] bytes;

    ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    final boolean isComposite() {
        return false;
    }

    @Override
    final boolean valueEquals(EncodedValue abstractDataException) {
        if (!(abstractDataException instanceof ByteArrayValue)) {
            return false;
        }
        // Equal only to another ByteArrayValue with identical contents, so two distinct arrays
        // holding the same bytes compare equal.
        return Arrays.equals(this.bytes, ((ByteArrayValue) abstractDataException).bytes);
    }

    @Override
    public final String toString() {
        return ByteFormat.format(this.bytes);
    }

    @Override
    public final int hashCode() {
        return ByteHashing.hash(this.bytes);
    }

    @Override
    final int encodedLength() {
        // The prefix size for the length, plus one, plus the payload; for 3 bytes that is
        // sizeOf(3) + 1 + 3.
        return LengthPrefix.sizeOf(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    final void encode(ValueWriter schemaWriter, boolean writeHeader) throws IOException {
        schemaWriter.writeBytes(writeHeader, 19, this.bytes);
    }
}
