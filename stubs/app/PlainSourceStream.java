// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// an opened stream, as it came.
package app;

import java.io.InputStream;

public final class PlainSourceStream implements DataStream {
  private final InputStream stream;

  public PlainSourceStream(InputStream stream) {
    this.stream = stream;
  }

  @Override
  public InputStream stream() {
    return stream;
  }
}
