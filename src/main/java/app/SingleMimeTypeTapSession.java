/*
 * Builds a manual user action from a TapSessionImpl that, on finish, stamps its queued record with
 * the pending clock's time and submits it. The builder and pending fields are not set here and
 * must be filled in before finish.
 */
package app;

/**
 * User action that, when finished, submits its queued record once.
 */
public final class SingleMimeTypeTapSession extends UserAction {
  QueuedRecord<ActionRecord> builder;
  PendingSubmission pending;

  public SingleMimeTypeTapSession(String userAction, TapSessionImpl session) {
    super(userAction, ActionType.ACTION_MANUAL, session.getStartTime(), session.getTapRecord(), session.getCount(), false,
        session.session);
  }

  @Override
  public final StringBuilder buildDetails() {
    return new StringBuilder();
  }

  @Override
  public final void finish(boolean wasSuccessful) {
    if (isFinished()) {
      return;
    }

    super.finish(false);

    PendingSubmission pending = this.pending;
    QueuedRecord<ActionRecord> builder = this.builder;

    // The submitted flag ensures the record is timed and submitted at most once, even if another
    // path claimed it first.
    if (builder.getSubmitted().compareAndSet(false, true)) {
      builder.setTime(pending.clock.currentTime());
      RecordSink sink = pending.sink;
      RecordSink.submit(builder);
    }
  }
}
