/*
 * Event-loop base that wakes its own thread from other threads and hands delayed tasks to the
 * shared DelayedExecutor.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public abstract class Unparker extends EventLoopBase
{
    protected final void unpark() {
        final Thread getThread = this.getThread();
        // Unparking its own thread would leave a permit, making the next park return at once.
        if (Thread.currentThread() != getThread) {
            LockSupport.unpark(getThread);
        }
    }
    
    protected abstract Thread getThread();
    
    protected void schedule(final long time, final DelayedEventLoop.Task task) {
        DelayedExecutor.INSTANCE.schedule(time, task);
    }
}
