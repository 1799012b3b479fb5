/*
 * Schedules a task to run after a backoff delay on a synchronization context; its log line calls
 * this DNS resolution backoff. setDefaultImpl lazily takes a backoff policy from the provider and
 * schedules the task with that policy's next delay. getDefaultImpl queues an onApplyThemeResource
 * built on this scheduler. Both methods must run on the context's own thread, and the mutable
 * backoff and resolution fields depend on that thread confinement rather than on locks.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

final class BackoffRetryScheduler implements hasSubMenu {
  private static final Logger logger = Logger.getLogger(BackoffRetryScheduler.class.getName());

  private final ContextThemeWrapperApi17Impl.onTransact backoffProvider;
  private final ScheduledExecutorService executor;
  private final isUiFocusable syncContext;

  /**
   * Created on the first schedule and reused afterwards, so successive delays come from one policy
   * object.
   */
  ContextThemeWrapperApi17Impl backoff;
  isUiFocusable.getDefaultImpl resolution;

  BackoffRetryScheduler(
      ContextThemeWrapperApi17Impl.onTransact backoffProvider,
      ScheduledExecutorService executor,
      isUiFocusable syncContext) {
    this.backoffProvider = backoffProvider;
    this.executor = executor;
    this.syncContext = syncContext;
  }

  @Override
  public void setDefaultImpl(final Runnable task) {
    Preconditions.checkState(Thread.currentThread() == syncContext.setDefaultImpl.get(),
        "Not called from the SynchronizationContext");
    if (backoff == null) {
      backoff = backoffProvider.asInterface();
    }
    isUiFocusable.getDefaultImpl resolutionCopy = resolution;
    // A new schedule is made only when there is no earlier handle or either flag on its onTransact
    // is set; otherwise the call leaves the existing handle in place and schedules nothing.
    if (resolutionCopy == null || resolutionCopy.onTransact.asInterface
        || resolutionCopy.onTransact.getDefaultImpl) {
      long delayNanos = backoff.asBinder();
      resolution = syncContext.setDefaultImpl(task, delayNanos, TimeUnit.NANOSECONDS, executor);
      logger.log(Level.FINE, "Scheduling DNS resolution backoff for {0}ns", delayNanos);
    }
  }

  @Override
  public void getDefaultImpl() {
    Preconditions.checkState(Thread.currentThread() == syncContext.setDefaultImpl.get(),
        "Not called from the SynchronizationContext");
    syncContext.execute(new onApplyThemeResource(this));
  }
}
