// Stand-in for the monitoring agent's start and last time of a user action (renamed in this tree).
package app;

public final class TimeRecord {
  public final boolean closed;
  public final long startTime;
  public volatile long lastTime;

  private TimeRecord(boolean closed, long startTime) {
    this.closed = closed;
    this.startTime = startTime;
    this.lastTime = startTime;
  }

  public static TimeRecord create(boolean closed, long startTime) {
    return new TimeRecord(closed, startTime);
  }
}
