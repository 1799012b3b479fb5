// Stand-in for Glide RecyclableBufferedInputStream (renamed in this tree): a buffered stream whose buffer keeps the
// bytes read since mark(), growing up to markLimit, so reset() can return to the mark.
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

final class MarkableBufferedStream extends FilterInputStream {
    byte[] buffer = new byte[64 * 1024];
    int markLimit;
    private int count;
    private int position;
    private int markPosition = -1;

    MarkableBufferedStream(InputStream in) {
        super(in);
    }

    private boolean fill() throws IOException {
        if (markPosition < 0) {
            position = count = 0;
        } else if (position >= buffer.length) {
            if (buffer.length >= markLimit) {
                markPosition = -1;
                position = count = 0;
            } else {
                buffer = Arrays.copyOf(buffer, Math.min(buffer.length * 2, markLimit));
            }
        }
        int read = in.read(buffer, position, buffer.length - position);
        if (read <= 0) {
            return false;
        }
        count = position + read;
        return true;
    }

    @Override
    public synchronized int read() throws IOException {
        if (position >= count && !fill()) {
            return -1;
        }
        return buffer[position++] & 0xff;
    }

    @Override
    public synchronized int read(byte[] target, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (position >= count && !fill()) {
            return -1;
        }
        int read = Math.min(length, count - position);
        System.arraycopy(buffer, position, target, offset, read);
        position += read;
        return read;
    }

    @Override
    public synchronized int available() throws IOException {
        return count - position + in.available();
    }

    @Override
    public synchronized void mark(int limit) {
        markLimit = Math.max(markLimit, limit);
        if (position > 0) {
            System.arraycopy(buffer, position, buffer, 0, count - position);
            count -= position;
            position = 0;
        }
        markPosition = 0;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPosition < 0) {
            throw new IOException("Mark has been invalidated");
        }
        position = markPosition;
    }
}
