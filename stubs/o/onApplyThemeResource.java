// Stand-in for gRPC's backoff reset task (renamed in this tree): drops the backoff and cancels the pending retry.
package o;

final class onApplyThemeResource implements Runnable {
  private final BackoffRetryScheduler scheduler;

  onApplyThemeResource(BackoffRetryScheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public void run() {
    scheduler.backoff = null;
    if (scheduler.resolution != null) {
      scheduler.resolution.cancel();
      scheduler.resolution = null;
    }
  }
}
