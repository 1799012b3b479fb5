// Stand-in for a scheduled call's holder (renamed in this tree): the handle of its scheduled timeout and the pending timeout task.
package app;

public final class ScheduledCall {
    public TaskScheduler.ScheduledHandle scheduledHandle;
    public Runnable pendingTimeout;
}
