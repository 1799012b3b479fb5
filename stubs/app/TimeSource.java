// Stand-in for the monitoring agent's clock (renamed in this tree): wall-clock milliseconds.
package app;

public class TimeSource {
  public static long systemTime() {
    return System.currentTimeMillis();
  }

  public long currentTime() {
    return systemTime();
  }
}
