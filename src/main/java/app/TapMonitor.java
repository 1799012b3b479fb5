package app;

/**
 * Gives access to the parts used to detect and handle taps.
 */
public interface TapMonitor {
  /**
   * @return the {@link TapListener} of this monitor
   */
  TapListener getTapListener();

  /**
   * @return the {@link TapDetector} used to detect tap patterns
   */
  TapDetector getTapDetector();

  /**
   * @return a new {@link TapState}
   */
  TapState createTapState();
}
