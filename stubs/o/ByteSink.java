// Stand-in for Okio's Sink under a second renamed name (renamed in this tree).
package o;

public interface ByteSink extends DataSink {
}
