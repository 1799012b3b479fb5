/*
 * Opens a new PlainSourceStream over source.open() on each call.
 */
package app;

import java.io.IOException;

public final class UncheckedSourceAdapter implements UncheckedSourceProvider {
  private StreamOpener source;

  UncheckedSourceAdapter(StreamOpener source) {
    this.source = source;
  }

  @Override
  public DataStream get() {
    try {
      return getChecked();
    } catch (IOException e) {
      // Only the message is carried over, so the IOException is not attached as the cause of the
      // IllegalStateException.
      throw new IllegalStateException(e.getMessage());
    }
  }

  @Override
  public DataStream getChecked() throws IOException {
    return new PlainSourceStream(source.open());
  }
}
