/*
 * Wraps a TapSessionImpl as a manual user action that takes that session's start time, tap record
 * and count. The isFinished guard lets drop or finish close the action only once. After closing,
 * drop stops the AppStartTracker's lifecycle tracking, and finish completes the tracker at the
 * current clock time.
 */
package app;

/**
 * User action that ends or drops the AppStart tracking of an {@link AppStartTracker}.
 */
public final class ImageOnlyTapSession extends UserAction {
  final TapSession session;
  private final AppStartTracker captureVideo;

  public ImageOnlyTapSession(String userAction,
                      TapSessionImpl session,
                      AppStartTracker captureVideo) {
    super(userAction, ActionType.ACTION_MANUAL, session.getStartTime(), session.getTapRecord(),
        session.getCount(), false, session.session);
    this.captureVideo = captureVideo;
    this.session = session;
  }

  @Override
  public final StringBuilder buildDetails() {
    return new StringBuilder();
  }

  @Override
  public final void drop() {
    if (isFinished()) {
      return;
    }

    // Marks this action finished first, so a later drop or finish returns at the guard above.
    super.finish(false);

    // The tracker's done flag flips only once, so the callbacks are unregistered once even if the
    // tracker is ended elsewhere.
    if (captureVideo.done.compareAndSet(false, true)) {
      captureVideo.application.unregisterActivityLifecycleCallbacks(captureVideo.lifecycleCallbacks);
      if (o.Flags.debug) {
        String TAG2 = AppStartTracker.TAG;
        String obj2 = "AppStart action dropped";
        o.Logger.debug(obj2);
      }
    }
  }

  @Override
  public final void finish(boolean wasSuccessful) {
    if (isFinished()) {
      return;
    }

    super.finish(false);
    // Both finish paths pass false to the superclass, whatever wasSuccessful says.
    captureVideo.complete(captureVideo.clock.currentTime(), null);
  }
}
