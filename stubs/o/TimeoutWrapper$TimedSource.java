// Stand-in for Okio's AsyncTimeout source wrapper (renamed in this tree): a source whose calls run under the
// socket's timeout; here the calls are handed on and the timeout is the socket's.
package o;

import java.io.IOException;

public final class TimeoutWrapper$TimedSource implements DataSource {
  private final SocketTimeout timeout;
  private final DataSource source;

  public TimeoutWrapper$TimedSource(SocketTimeout timeout, DataSource source) {
    this.timeout = timeout;
    this.source = source;
  }

  @Override
  public long read(SegmentBuffer sink, long byteCount) throws IOException {
    return source.read(sink, byteCount);
  }

  @Override
  public void close() throws IOException {
    source.close();
  }

  @Override
  public IoTimeout timeout() {
    return timeout;
  }

  @Override
  public String toString() {
    return "AsyncTimeout.source(" + source + ')';
  }
}
