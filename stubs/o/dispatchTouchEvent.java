// Stand-in for gRPC's shared channel executor (renamed in this tree): a cached pool of daemon threads.
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class dispatchTouchEvent {
  public static final setExclusiveCheckable.asInterface<Executor> IconCompatParcelizer =
      new setExclusiveCheckable.asInterface<Executor>() {
        @Override
        public Executor create() {
          return Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "grpc-default-executor");
            thread.setDaemon(true);
            return thread;
          });
        }

        @Override
        public void close(Executor instance) {
          ((ExecutorService) instance).shutdown();
        }
      };

  private dispatchTouchEvent() {
  }
}
