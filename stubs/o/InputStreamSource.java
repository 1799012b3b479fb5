// Stand-in for Okio's InputStreamSource (renamed in this tree): reads an InputStream into a buffer's segments,
// checking the timeout before each read.
package o;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements DataSource {
  private final InputStream input;
  private final IoTimeout timeout;

  public InputStreamSource(InputStream input, IoTimeout timeout) {
    this.input = input;
    this.timeout = timeout;
  }

  @Override
  public long read(SegmentBuffer sink, long byteCount) throws IOException {
    if (byteCount == 0) {
      return 0;
    }
    if (byteCount < 0) {
      throw new IllegalArgumentException("byteCount < 0: " + byteCount);
    }
    timeout.throwIfReached();
    BufferSegment tail = sink.writableSegment(1);
    int max = (int) Math.min(byteCount, (long) (BufferSegment.SIZE - tail.limit));
    int read = input.read(tail.data, tail.limit, max);
    if (read == -1) {
      if (tail.pos == tail.limit) {
        sink.head = tail.pop();
      }
      return -1;
    }
    tail.limit += read;
    sink.size += read;
    return read;
  }

  @Override
  public IoTimeout timeout() {
    return timeout;
  }

  @Override
  public void close() throws IOException {
    input.close();
  }

  @Override
  public String toString() {
    return "source(" + input + ')';
  }
}
