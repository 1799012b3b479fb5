/*
 * Runs when a call's timeout fires: it cancels the call's scheduled task if that task has neither
 * started nor been cancelled, then clears the call's pending-timeout reference in every case.
 */
package app;

public final class TimeoutCanceller implements Runnable {
  private ScheduledCall owner;

  @Override
  public final void run() {
    ScheduledCall scheduledCall = this.owner;
    TaskScheduler.ScheduledHandle handle = scheduledCall.scheduledHandle;
    if (handle != null && !handle.task.started &&
      !handle.task.cancelled) {
      scheduledCall.scheduledHandle.task.cancelled = true;
      // Passing false means a task that is already running is not interrupted.
      scheduledCall.scheduledHandle.future.cancel(false);
    }
    scheduledCall.pendingTimeout = null;
  }

  public TimeoutCanceller(ScheduledCall owner) {
    this.owner = owner;
  }
}
