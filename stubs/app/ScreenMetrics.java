// Stand-in for the monitoring agent's screen metrics (renamed in this tree).
package app;

public final class ScreenMetrics {
  public final float density;

  public ScreenMetrics(float density) {
    this.density = density;
  }
}
