// Stand-in for a task scheduler (renamed in this tree): schedule runs a task after a delay on a daemon timer and hands back its handle.
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
    }

    public static ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit) {
        ManagedTask managed = new ManagedTask(task);
        return new ScheduledHandle(managed, TIMER.schedule(managed, delay, unit));
    }

    public static final class ManagedTask implements Runnable {
        private final Runnable task;
        public boolean started;
        public boolean cancelled;

        ManagedTask(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (cancelled) return;
            started = true;
            task.run();
        }
    }

    public static final class ScheduledHandle {
        public final ManagedTask task;
        public final ScheduledFuture<?> future;

        ScheduledHandle(ManagedTask task, ScheduledFuture<?> future) {
            this.task = task;
            this.future = future;
        }
    }
}
