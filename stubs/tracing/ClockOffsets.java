// Stand-in for the monitoring agent's clock offsets (renamed in this tree): wall-clock time minus elapsed realtime, taken at one instant.
package tracing;

public final class ClockOffsets {
  public final long millisOffset;
  public final long nanosOffset;

  public ClockOffsets(long wallMillis, long elapsedMillis, long elapsedNanos) {
    this.millisOffset = wallMillis - elapsedMillis;
    this.nanosOffset = wallMillis * 1_000_000L - elapsedNanos;
  }
}
