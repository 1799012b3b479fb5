// Stand-in for gRPC's SynchronizationContext (renamed in this tree): tasks run one at a time, in order, on whichever
// thread drains the queue; setDefaultImpl (the field) holds the draining thread, setDefaultImpl (the method)
// schedules a task after a delay and returns its handle.
package o;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class isUiFocusable {
  public final AtomicReference<Thread> setDefaultImpl = new AtomicReference<>();
  private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
  private final Thread.UncaughtExceptionHandler handler;

  public isUiFocusable(Thread.UncaughtExceptionHandler handler) {
    this.handler = handler;
  }

  public void execute(Runnable task) {
    queue.add(task);
    drain();
  }

  private void drain() {
    do {
      if (!setDefaultImpl.compareAndSet(null, Thread.currentThread())) {
        return;
      }
      try {
        Runnable task;
        while ((task = queue.poll()) != null) {
          try {
            task.run();
          } catch (Throwable t) {
            handler.uncaughtException(Thread.currentThread(), t);
          }
        }
      } finally {
        setDefaultImpl.set(null);
      }
    } while (!queue.isEmpty());
  }

  public getDefaultImpl setDefaultImpl(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService timer) {
    Task scheduled = new Task(task);
    ScheduledFuture<?> future = timer.schedule(() -> execute(scheduled), delay, unit);
    return new getDefaultImpl(scheduled, future);
  }

  public static final class Task implements Runnable {
    private final Runnable task;
    public boolean asInterface;
    public boolean getDefaultImpl;

    Task(Runnable task) {
      this.task = task;
    }

    @Override
    public void run() {
      if (!asInterface) {
        getDefaultImpl = true;
        task.run();
      }
    }
  }

  public static final class getDefaultImpl {
    public final Task onTransact;
    private final ScheduledFuture<?> future;

    getDefaultImpl(Task task, ScheduledFuture<?> future) {
      this.onTransact = task;
      this.future = future;
    }

    public void cancel() {
      onTransact.asInterface = true;
      future.cancel(false);
    }
  }
}
