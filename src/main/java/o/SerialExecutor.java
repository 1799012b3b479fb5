/*
 * Executor that runs submitted runnables one at a time in FIFO order on whichever calling thread
 * claims the shared queue, reporting exceptions to the handler instead of letting them escape.
 * schedule wraps a runnable in a cancellable Task and has a ScheduledExecutorService submit it
 * back to this executor after the delay, returning a handle with both the task and its future.
 * Because every path goes through the one queue and the workerThread claim, submitted runnables
 * never run concurrently with each other.
 */
package o;

import com.google.common.base.Preconditions;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutor implements Executor {
    public final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    /**
     * Non-null exactly while some thread is draining the queue; it acts as the lock that keeps
     * draining single-threaded.
     */
    public final AtomicReference<Thread> workerThread = new AtomicReference<>();

    public SerialExecutor(Thread.UncaughtExceptionHandler handler) {
        this.uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) Preconditions.checkNotNull(handler, "uncaughtExceptionHandler");
    }

    public static final class ScheduledHandle {
        public final ScheduledFuture<?> future;
        public final Task task;

        public ScheduledHandle(Task task, ScheduledFuture future, byte b) {
            this(task, future);
        }

        private ScheduledHandle(Task task, ScheduledFuture<?> scheduledFuture) {
            this.task = (Task) Preconditions.checkNotNull(task, "runnable");
            this.future = (ScheduledFuture) Preconditions.checkNotNull(scheduledFuture, "future");
        }
    }

    public static final class Task implements Runnable {
        public boolean cancelled;
        private Runnable delegate;
        public boolean started;

        public Task(Runnable runnable) {
            this.delegate = (Runnable) Preconditions.checkNotNull(runnable, "task");
        }

        @Override
        public final void run() {
            // Setting cancelled before the task runs makes it a no-op; started records that the
            // delegate has begun.
            if (!this.cancelled) {
                this.started = true;
                this.delegate.run();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.tasks.add(Preconditions.checkNotNull(runnable, "runnable is null"));
        // If the caller is already draining, for example a task calling execute, the claim below
        // fails and the new runnable runs later in that same loop.
        drainQueue();
    }

    // Runs queued tasks on the calling thread unless another thread is already draining the queue
    public final void drainQueue() {
        do {
            if (this.workerThread.compareAndSet(null, Thread.currentThread())) {
                try {
                    while (true) {
                        Runnable next = this.tasks.poll();
                        if (next == null) {
                            break;
                        }
                        try {
                            next.run();
                        } catch (Throwable throwable) {
                            // A failing runnable is reported and the loop goes on to the next one.
                            this.uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
                        }
                    }
                } finally {
                    // Released in finally so a throwing handler cannot leave the queue claimed
                    // forever.
                    this.workerThread.set(null);
                }
            } else {
                // Another thread is draining and will poll this runnable, so returning here never
                // drops it.
                return;
            }
        } while (!this.tasks.isEmpty());
    }

    public final ScheduledHandle schedule(final Runnable runnable, long delay, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        final Task task = new Task(runnable);
        ScheduledFuture future = scheduledExecutorService.schedule(new Runnable() {
            @Override
            public final void run() {
                // Runs on the scheduler's thread but only enqueues the task, so the work itself
                // still runs in serial order.
                SerialExecutor.this.execute(task);
            }

            @Override
            public final String toString() {
                return runnable.toString() + "(scheduled in SynchronizationContext)";
            }
        }, delay, timeUnit);
        return new ScheduledHandle(task, future, (byte) 0);
    }
}
