/*
 * Opens a new SourceStream over source.open() on each call. get() rethrows any IOException as
 * StreamOpenException and keeps its message and cause.
 */
package app;

import java.io.IOException;

public final class SourceAdapter implements SourceProvider {
  private StreamOpener source;

  SourceAdapter(StreamOpener source) {
    this.source = source;
  }

  @Override
  public DataStream get() {
    try {
      return getChecked();
    } catch (IOException e) {
      throw new StreamOpenException(e.getMessage(), e);
    }
  }

  @Override
  public DataStream getChecked() throws IOException {
    return new SourceStream(source.open());
  }
}
