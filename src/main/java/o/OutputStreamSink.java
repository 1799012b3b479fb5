/*
 * Adapts an OutputStream to ByteSink: write drains the front of a segmented buffer into the
 * stream, flush and close pass straight through, and timeout returns the one given at
 * construction.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

final class OutputStreamSink implements ByteSink {
    private final OutputStream out;
    private final IoTimeout timeout;

    public OutputStreamSink(OutputStream outputStream, IoTimeout timeout) {
        this.out = outputStream;
        this.timeout = timeout;
        Checks.checkNotNullParameter(outputStream, "");
        Checks.checkNotNullParameter(timeout, "");
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) throws IOException {
        Checks.checkNotNullParameter(source, "");
        RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            // Checked once per segment, so a write can stop between segments but not inside
            // out.write.
            this.timeout.throwIfReached();
            BufferSegment segment = source.head;
            Checks.checkNotNull(segment);
            // Writes at most the head segment's unread bytes; e.g. with 8192 unread and byteCount
            // 10000, this pass writes 8192 and the next pass writes 1808 from the next segment.
            int count = (int) Math.min(byteCount, (long) (segment.limit - segment.pos));
            this.out.write(segment.data, segment.pos, count);
            segment.pos += count;
            long written = (long) count;
            byteCount -= written;
            // size is lowered in step with each chunk, so the buffer stays consistent if a later
            // pass throws.
            source.size -= written;
            // A fully consumed segment is unlinked and handed back for reuse.
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ')';
    }
}
