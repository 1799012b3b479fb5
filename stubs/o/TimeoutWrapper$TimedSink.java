// Stand-in for Okio's AsyncTimeout sink wrapper (renamed in this tree): a sink whose calls run under the socket's
// timeout; here the calls are handed on and the timeout is the socket's.
package o;

import java.io.IOException;

public final class TimeoutWrapper$TimedSink implements DataSink {
  private final SocketTimeout timeout;
  private final DataSink sink;

  public TimeoutWrapper$TimedSink(SocketTimeout timeout, DataSink sink) {
    this.timeout = timeout;
    this.sink = sink;
  }

  @Override
  public void write(SegmentBuffer source, long byteCount) throws IOException {
    sink.write(source, byteCount);
  }

  @Override
  public void flush() throws IOException {
    sink.flush();
  }

  @Override
  public void close() throws IOException {
    sink.close();
  }

  @Override
  public IoTimeout timeout() {
    return timeout;
  }

  @Override
  public String toString() {
    return "AsyncTimeout.sink(" + sink + ')';
  }
}
