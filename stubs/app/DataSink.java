// Stand-in for Okio's Sink (renamed in this tree): a sink that can be flushed and closed.
package app;

import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
}
