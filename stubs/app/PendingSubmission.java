// Stand-in for the monitoring agent's pending submission: the clock that stamps it and the sink it goes to (renamed in this tree).
package app;

public final class PendingSubmission {
  public final TimeSource clock;
  public final RecordSink sink;

  public PendingSubmission(TimeSource clock, RecordSink sink) {
    this.clock = clock;
    this.sink = sink;
  }
}
