// Stand-in for the monitoring agent's clock (renamed in this tree): wall-clock milliseconds.
package o;

public final class Clock {
  private Clock() {
  }

  public static long now() {
    return System.currentTimeMillis();
  }
}
