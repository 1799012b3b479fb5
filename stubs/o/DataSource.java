// Stand-in for Okio's Source (renamed in this tree): supplies bytes into a buffer; -1 at the end.
package o;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
  long read(SegmentBuffer sink, long byteCount) throws IOException;

  IoTimeout timeout();
}
