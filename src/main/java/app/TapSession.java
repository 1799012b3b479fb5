package app;

/**
 * A session of taps to which {@link SessionAttachment}s can be attached.
 */
public interface TapSession {
  /**
   * @return the start time of this session.
   */
  long getStartTime();

  TimeRecord getTapRecord();

  /**
   * @return the number of taps attributed to this session.
   */
  int getCount();

  /**
   * Stops this session.
   */
  void stop();

  /**
   * @return the state flag of this session.
   */
  boolean isActive();

  /**
   * Attaches the given {@link SessionAttachment} to this session.
   */
  void attach(SessionAttachment activityResultLauncherHolder);

  /**
   * Cancels this session.
   */
  void cancel();

  /**
   * Logs the given String with the given tag for this session.
   * @param str String to log
   * @param tag String The value of the 'tag' metadata to be attached.
   */
  void log(String str, String tag);
}
