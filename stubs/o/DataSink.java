// Stand-in for Okio's Sink (renamed in this tree): receives bytes from a buffer.
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface DataSink extends Closeable, Flushable {
  void write(SegmentBuffer source, long byteCount) throws IOException;

  IoTimeout timeout();
}
