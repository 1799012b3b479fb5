// Stand-in for a renamed library serial executor (obfuscated names kept as ProxyStub writes them):
// a Job's tasks run one after another on the outer executor; NextStep runs the next queued one.
package o;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public final class WindowCallbackWrapperApi24Impl {
  public final Executor executor;

  public WindowCallbackWrapperApi24Impl(Executor executor) {
    this.executor = executor;
  }

  public static final class Worker {
    public final WindowCallbackWrapperApi24Impl this$0;

    public Worker(WindowCallbackWrapperApi24Impl outer) {
      this.this$0 = outer;
    }

    public static final class Job {
      public final Worker this$1;
      public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

      public Job(Worker worker) {
        this.this$1 = worker;
      }

      public final class NextStep implements Runnable {
        @Override
        public void run() {
          Runnable next = queue.poll();
          if (next != null) {
            new ProxyStub(Job.this, next).run();
          }
        }
      }
    }
  }
}
