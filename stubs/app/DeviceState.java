// Stand-in for the monitoring agent's device state singleton (renamed in this tree); screenMetrics stays null until set.
package app;

public final class DeviceState {
  private static final DeviceState INSTANCE = new DeviceState();
  public volatile ScreenMetrics screenMetrics;

  public static DeviceState getInstance() {
    return INSTANCE;
  }
}
