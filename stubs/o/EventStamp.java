// Stand-in for the monitoring agent's event stamp: time and sequence number (renamed in this tree).
package o;

public final class EventStamp {
  public final long timestamp;
  public final int sequenceNumber;

  public EventStamp(long timestamp, int sequenceNumber) {
    this.timestamp = timestamp;
    this.sequenceNumber = sequenceNumber;
  }
}
