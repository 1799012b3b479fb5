// Stand-in for Okio's blackhole sink (renamed in this tree): takes everything and keeps nothing.
package app;

public final class DiscardSink implements FileSink {
  @Override
  public void flush() {
  }

  @Override
  public void close() {
  }
}
