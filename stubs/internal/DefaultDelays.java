// Stand-in for kotlinx.coroutines' DefaultDelay (renamed in this tree): runs delayed blocks on one daemon timer thread.
package internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DefaultDelays {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "DefaultDelays");
        thread.setDaemon(true);
        return thread;
    });
    private static final DelayScheduler SCHEDULER = (timeMillis, block, context) -> {
        ScheduledFuture<?> future = TIMER.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    };

    private DefaultDelays() {
    }

    public static DelayScheduler scheduler() {
        return SCHEDULER;
    }
}
