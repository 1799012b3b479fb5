/*
 * Counts every byte it hands out in position. Positions 2 to 30 come from the header table,
 * position 31 is the orientation byte, and all other positions come from the wrapped stream. The
 * 30 inserted bytes therefore shift the rest of the source. Mark and reset are refused because
 * position cannot be rewound.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Inserts an EXIF APP1 segment carrying the given orientation right after the first two bytes of the stream.
 */
public final class ExifOrientationStream extends FilterInputStream {
    private static final byte[] EXIF_HEADER = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    private static final int ORIENTATION_INDEX = 31;
    private int position;
    private final byte orientation;

    public ExifOrientationStream(InputStream inputStream, int orientation) {
        super(inputStream);
        // Only -1 through 8 are accepted, and anything else fails before any read.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final boolean markSupported() {
        return false;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final void mark(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final int read() throws IOException {
        int result;
        int pos = this.position;
        if (pos < 2 || pos > ORIENTATION_INDEX) {
            result = super.read();
        } else if (pos == ORIENTATION_INDEX) {
            result = this.orientation;
        } else {
            // Masking with 255 turns the signed table byte into the 0–255 range that read() must
            // return.
            result = EXIF_HEADER[pos - 2] & 255;
        }
        // End of stream (-1) leaves position unchanged.
        if (result != -1) {
            this.position++;
        }
        return result;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count;
        int pos = this.position;
        if (pos > ORIENTATION_INDEX) {
            count = super.read(buffer, offset, length);
        } else if (pos == ORIENTATION_INDEX) {
            count = 1;
            // The orientation is always delivered alone as one byte, whatever length was asked.
            buffer[offset] = this.orientation;
        } else if (pos < 2) {
            // Reading only 2 - pos bytes stops exactly where the insert begins.
            count = super.read(buffer, offset, 2 - pos);
        } else {
            // Copying stops before the orientation slot. For example, pos 2 with length 100 copies
            // min(29, 100) = 29 bytes, position becomes 31, and the next call returns only the
            // orientation.
            count = Math.min(ORIENTATION_INDEX - pos, length);
            System.arraycopy(EXIF_HEADER, this.position - 2, buffer, offset, count);
        }
        if (count > 0) {
            this.position += count;
        }
        return count;
    }

    @Override // java.io.InputStream, java.io.FilterInputStream
    public final long skip(long n) throws IOException {
        // Skipped bytes are added to position so later reads pick the right region.
        long skip = super.skip(n);
        if (skip > 0) {
            this.position = (int) (this.position + skip);
        }
        return skip;
    }
}
