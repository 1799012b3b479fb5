package app;

/**
 * Creates the {@link UserActionSession}s behind tap sessions.
 */
public final class TapSessions {
  private static final String USER_ACTION_KEY = o.Flags.tag + "UserActionSupplier";

  /**
   * Returns the current {@link UserActionSession}, or creates a new one from {@code identifier}
   * and {@code sessionConfig} if there is none.
   * @param identifier The tag to be used to identify the session
   * @param sessionConfig Configuration of the user action to be built
   * @return the current or new session.
   */
  public static UserActionSession getOrCreate(String identifier,
                                    SessionConfig sessionConfig) {
    // An existing current session is reused. Its config start time and attachment are then not
    // applied again.
    UserActionSession launcher = UserActionSession.current();

    if (launcher != null) {
      final int state = launcher.state;
    }

    if (launcher == null) {
      launcher = UserActionSession.create(identifier,
          TimeRecord.create(false, sessionConfig.startTime),
          ServiceLocator.getInstance().sessionContext);
  
      // The offset is the config start time minus the record's start time. For example, 5000 and
      // 5020 give -20.
      launcher.setTimeOffset(sessionConfig.startTime - launcher.getTimeRecord()
                                               .startTime);
      launcher.attach(sessionConfig.attachment);
    }

    launcher.attach(launcher.attach(false));

    // Moves the last time of the record forward to now
    final TimeRecord item = launcher.getTimeRecord();
    long now = TimeSource.systemTime();
    // Locks the record so concurrent callers only move lastTime forward. An older now never
    // overwrites a newer value.
    synchronized (item) {
      if (now > item.lastTime) {
        item.lastTime = now;
      }
    }

    return launcher;
  }

  /**
   * Unlike getOrCreate, this always builds a new session and leaves lastTime untouched.
   */
  public static UserActionSession create(String identifier,
                                    SessionConfig sessionConfig) {
    final UserActionSession launcher = UserActionSession.create(identifier,
        TimeRecord.create(false, sessionConfig.startTime),
        ServiceLocator.getInstance().sessionContext);

    launcher.setTimeOffset(sessionConfig.startTime - launcher.getTimeRecord()
        .startTime);
    launcher.attach(sessionConfig.attachment);

    return launcher;
  }

}
