// Stand-in for gRPC's CallOptions (renamed in this tree): the executor a call runs its callbacks on, if any.
package app;

import java.util.concurrent.Executor;

public final class CallOptions {
  private final Executor executor;

  public CallOptions(Executor executor) {
    this.executor = executor;
  }

  public Executor getExecutor() {
    return executor;
  }
}
