/*
 * Adapts a UserActionSession to the TapSession interface by forwarding each call to it. isActive
 * is the negation of the session's finished state. log packs the session, message and tag for
 * UserAction.invoke.
 */
package app;

/**
 * Implementation of {@link TapSession} that delegates to a {@link UserActionSession}.
 */
public final class TapSessionImpl implements TapSession {
  public final UserActionSession session;

  public TapSessionImpl(UserActionSession session) {
    this.session = session;
  }

  @Override
  public final long getStartTime() {
    return session.startTime;
  }

  @Override
  public final TimeRecord getTapRecord() {
    return session.getTimeRecord();
  }

  @Override
  public final int getCount() {
    return session.getCount();
  }

  @Override
  public final void attach(SessionAttachment activityResultLauncherHolder) {
    session.attach(activityResultLauncherHolder);
  }

  @Override
  public final void stop() {
    session.stop();
  }

  @Override
  public final boolean isActive() {
    // A session that reports isFinished as true gives false here, so a stopped or cancelled
    // session that has finished is inactive.
    return !session.isFinished();
  }

  @Override
  public final void cancel() {
    session.cancel();
  }

  @Override
  public final void log(String str, String tag) {
    // The session, message and tag are handed over as one argument array
    Object[] args = new Object[3];
    UserActionSession launcher = (UserActionSession) (args[0] = session);
    args[1] = str;
    args[2] = tag;
    // The identity hash of the same session placed in args[0] is passed along with the array.
    UserAction.invoke(args, -1390164173, 1390164173, System.identityHashCode(launcher));
  }
}
