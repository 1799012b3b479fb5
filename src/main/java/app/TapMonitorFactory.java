package app;

/**
 * Creates {@link DefaultTapMonitor}s that share the given {@link MetricsProvider} and
 * {@link TimeSource}.
 */
public final class TapMonitorFactory implements TouchHandlerFactory {
  private static final String TAP_MONITOR_KEY = o.Flags.tag + "TapMonitorFactory";
  
  private final MetricsProvider metricsProvider;
  private final TimeSource timeSource;

  /**
   * @param metricsProvider {@link MetricsProvider} implementation to use with every
   *                        created {@link DefaultTapMonitor}
   * @param timeSource      Source of the current time
   */
  public TapMonitorFactory(MetricsProvider metricsProvider, TimeSource timeSource) {
    this.metricsProvider = metricsProvider;
    this.timeSource = timeSource;
  }
  
  /**
   * Called once per activity window by TapMonitorLifecycleCallbacks. Each call builds a new
   * monitor, but all monitors share the same metrics provider and time source.
   */
  @Override
  public final TouchHandler createTouchHandler() {
    // Read on every call, so each monitor uses the density known at the time its window was
    // wrapped.
    final ScreenMetrics screenMetrics = DeviceState.getInstance().screenMetrics;

    // Falls back to a density of 1 when the screen metrics are unknown
    final float density;
    if (screenMetrics == null) {
      density = 1F;
      if (o.Flags.debug) {
        String sb2 = "Cannot determine screen density as ScreenMetrics is null";
        o.Logger.debug(sb2);
      }
    } else {
      density = screenMetrics.density;
    }
    final DensityMetrics densityMetrics = new DensityMetrics(
        density);

    return new DefaultTapMonitor(metricsProvider, densityMetrics, timeSource);
  }
}
