/*
 * Adapts a segmented byte buffer to the byte-source interface. Every read, skip, write-out or
 * slice takes bytes from the buffer's head, so each byte can be used only once. When the buffer
 * runs out of data, the EOFException is turned into IndexOutOfBoundsException, and the "EOF"
 * message is kept. Reading into a ByteBuffer is not supported. Closing throws away whatever is
 * left.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

final class BufferSource extends AbstractByteSource {
    private final SegmentedBuffer buffer;

    BufferSource(SegmentedBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int readableBytes() {
        return (int) this.buffer.size;
    }

    @Override
    public final int readUnsignedByte() {
        try {
            // The mask turns the signed byte into 0..255; for example, byte -1 becomes 255.
            return this.buffer.readByte() & 255;
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void skipBytes(int length) {
        try {
            this.buffer.read(length);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void readBytes(byte[] dest, int destOffset, int length) {
        int remaining = length;
        int offset = destOffset;
        // readInto can return fewer bytes than asked for, so the loop keeps going until remaining
        // reaches zero. For example, asking for 10 bytes with only 4 left reads those 4, then gets
        // -1 and reports "EOF trying to read 6 bytes".
        while (remaining > 0) {
            int count = this.buffer.readInto(dest, offset, remaining);
            if (count != -1) {
                remaining -= count;
                offset += count;
            } else {
                throw new IndexOutOfBoundsException("EOF trying to read " + remaining + " bytes");
            }
        }
    }

    @Override
    public final void readBytes(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    // Copies the bytes segment by segment, recycling every segment that has been fully consumed.
    @Override
    public final void writeTo(OutputStream stream, int length) throws IOException {
        SegmentedBuffer buffer = this.buffer;
        long remaining = length;
        Checks.checkNotNullParameter(stream, "");
        // The requested length is checked against the buffer size before anything is written to
        // the stream.
        ByteChecks.checkOffsetAndCount(buffer.size, 0L, remaining);
        BufferSegment segment = buffer.head;
        while (remaining > 0L) {
            Checks.checkNotNull(segment);
            // Takes whichever is smaller, the bytes still wanted or the bytes left in this
            // segment. For example, remaining 100 with pos 10 and limit 40 writes 30.
            int count = (int) Math.min(remaining, segment.limit - segment.pos);
            stream.write(segment.data, segment.pos, count);
            segment.pos += count;
            long size = buffer.size;
            long consumed = count;
            // size drops after each write, so it always matches the bytes the buffer still holds.
            buffer.size = size - consumed;
            remaining -= consumed;
            if (segment.pos == segment.limit) {
                // head moves to the next segment before the drained one is recycled, so the buffer
                // never points at a recycled segment.
                BufferSegment nextSegment = buffer.head = segment.pop();
                SegmentCache.recycle(segment);
                segment = nextSegment;
            }
        }
    }

    @Override
    public final ByteSource readSlice(int length) {
        SegmentedBuffer slice = new SegmentedBuffer();
        // The slice is filled from this buffer through writeFrom, then wrapped in a new
        // BufferSource of its own.
        slice.writeFrom(this.buffer, length);
        return new BufferSource(slice);
    }

    @Override
    public final void close() {
        try {
            SegmentedBuffer buffer = this.buffer;
            // Reading exactly size bytes throws away everything still buffered.
            buffer.read(buffer.size);
        } catch (Throwable thrown) {
            // Any Throwable, the checked EOFException included, is rethrown unchanged instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
