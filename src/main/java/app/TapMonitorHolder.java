package app;

/**
 * Holds a {@link TapMonitorLifecycleCallbacks}.
 */
public final class TapMonitorHolder {
  /**
   * Public and mutable. It stays null until a caller assigns it.
   */
  public TapMonitorLifecycleCallbacks lifecycleCallbacks;
}
