// Stand-in for the monitoring agent's time value in milliseconds (renamed in this tree).
package app;

public final class TimeValue {
  public final long value;

  public TimeValue(long value) {
    this.value = value;
  }
}
