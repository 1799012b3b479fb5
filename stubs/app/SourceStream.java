// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// an opened stream, buffered.
package app;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class SourceStream implements DataStream {
  private final InputStream stream;

  public SourceStream(InputStream stream) {
    this.stream = new BufferedInputStream(stream);
  }

  @Override
  public InputStream stream() {
    return stream;
  }
}
