// Stand-in for gRPC's ManagedChannel (renamed in this tree): a channel with a lifecycle.
package app;

import java.util.concurrent.TimeUnit;

public abstract class ManagedChannel {
  public abstract <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
      StateListDrawableCompatStateListState<ReqT, RespT> method, CallOptions callOptions);

  public abstract String authority();

  public abstract boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

  public abstract ConnectivityState getState(boolean requestConnection);

  public abstract ManagedChannel shutdown();

  public abstract ManagedChannel shutdownNow();
}
