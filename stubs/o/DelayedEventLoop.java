// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask holder (renamed in this tree): Task is a block due at a System.nanoTime() deadline.
package o;

public final class DelayedEventLoop {
    private DelayedEventLoop() {
    }

    public abstract static class Task implements Runnable {
        public final long nanoTime;

        protected Task(long nanoTime) {
            this.nanoTime = nanoTime;
        }
    }
}
