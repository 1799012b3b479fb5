// Stand-in for Glide InputStreamRewinder (renamed in this tree): wraps a stream in a markable buffer, marked at its
// start so it can be read again from there.
package app;

import java.io.InputStream;

final class RewindableStream {
    private static final int MARK_LIMIT = 5 * 1024 * 1024;
    final MarkableBufferedStream bufferedStream;

    RewindableStream(InputStream stream, BytePool pool) {
        bufferedStream = new MarkableBufferedStream(stream);
        bufferedStream.mark(MARK_LIMIT);
    }
}
