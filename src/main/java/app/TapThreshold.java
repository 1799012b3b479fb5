package app;

/**
 * Determines whether a tap is expired, based on the duration from the time of the given
 * {@link Tap} to the provided current time. If the difference is above the threshold
 * value, the tap is considered expired.
 */
public final class TapThreshold {
  /**
   * Time duration between taps within a set of taps when the taps wouldn't be considered
   * expired
   */
  public final TimeValue threshold;

  /**
   * @param threshold Time duration between taps within a set of taps when the taps
   *                  wouldn't be considered expired
   */
  public TapThreshold(TimeValue threshold) {
    this.threshold = threshold;
  }

  /**
   * A difference equal to the threshold is not expired. For example, with threshold 300 and a tap
   * at 1000, time 1300 is not expired but 1301 is.
   */
  public final boolean isExpired(Tap tapState, long currentTime) {
    final long difference = currentTime - tapState.time.value;
    return difference > threshold.value;
  }
}
