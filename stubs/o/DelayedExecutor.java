// Stand-in for kotlinx.coroutines' DefaultExecutor (renamed in this tree): runs delayed tasks at their deadline on one daemon thread.
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DelayedExecutor {
    public static final DelayedExecutor INSTANCE = new DelayedExecutor();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DelayedExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DelayedExecutor() {
    }

    public void schedule(long now, DelayedEventLoop.Task task) {
        timer.schedule(task, task.nanoTime - now, TimeUnit.NANOSECONDS);
    }
}
