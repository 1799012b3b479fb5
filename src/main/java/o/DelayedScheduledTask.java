/*
 * Runnable that, when fired, queues its SerialExecutor.Task on the executor instead of running
 * work itself; the delegate and delay are kept only so toString can describe the scheduled work.
 */
package o;

public final class DelayedScheduledTask implements Runnable {
    private Runnable delegate;
    private long delay;
    private SerialExecutor executor;
    private SerialExecutor.Task task;

    public DelayedScheduledTask(SerialExecutor executor, SerialExecutor.Task task, Runnable delegate, long delay) {
        this.executor = executor;
        this.task = task;
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // Going through Task means a task whose cancelled flag is set is skipped, and running it
        // through execute keeps it in the executor's serial order.
        this.executor.execute(this.task);
    }

    @Override
    public final String toString() {
        return this.delegate.toString() + "(scheduled in SynchronizationContext with delay of " + this.delay + ")";
    }
}
