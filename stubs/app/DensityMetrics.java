// Stand-in for the monitoring agent's screen-density holder (renamed in this tree).
package app;

public final class DensityMetrics {
  public final float density;

  public DensityMetrics(float density) {
    this.density = density;
  }
}
