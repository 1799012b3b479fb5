// Stand-in for Okio's Sink of a cache file (renamed in this tree).
package app;

public interface FileSink extends DataSink {
}
