/*
 * Wraps a stream and counts the bytes it returns, so that reaching end of stream before the
 * declared length raises an IOException instead of a silent short read. The read methods update
 * the counter while holding the instance lock, and available never reports less than the bytes
 * still expected.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExpectedLengthInputStream extends FilterInputStream {
    private final long expectedLength;
    private int bytesRead;

    public ExpectedLengthInputStream(InputStream inputStream, long expectedLength) {
        super(inputStream);
        this.expectedLength = expectedLength;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        int available;
        synchronized (this) {
            // Reports the larger of the bytes still expected and what the source says it has; e.g.
            // expected 100, read 40 and source 10 gives 60.
            available = (int) Math.max(this.expectedLength - this.bytesRead, this.in.available());
        }
        return available;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int result;
        synchronized (this) {
            int i;
            // A single byte counts as 1 and end of stream as -1, so the same end-of-data check
            // runs here as for bulk reads.
            result = super.read();
            if (result >= 0) {
                i = 1;
            } else {
                i = -1;
            }
            onBytesRead(i);
        }
        return result;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count;
        synchronized (this) {
            count = onBytesRead(super.read(buffer, offset, length));
        }
        return count;
    }

    // Counts the bytes read; reaching the end before the expected length is an error.
    private int onBytesRead(int i) throws IOException {
        if (i >= 0) {
            this.bytesRead += i;
        } else if (this.expectedLength - this.bytesRead > 0) {
            throw new IOException("Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead);
        }
        return i;
    }
}
