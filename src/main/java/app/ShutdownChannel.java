/*
 * Implements a managed channel whose calls are built from stored configuration. newCall creates a
 * SupportMenuInflater call object from the method descriptor, a chosen executor, the call options
 * and the channel's provider, scheduler and action mode. The channel always reports the IDLE state
 * and returns its stored authority and log id unchanged.
 */
package app;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class ShutdownChannel extends ManagedChannel implements Instrumented<Object> {

  private LogId logId;
  private Executor defaultExecutor;
  private SupportMenuInflater.Provider provider;
  private ScheduledExecutorService scheduler;
  Subchannel subchannel;
  private StandaloneActionMode actionMode;
  private String authority;
  /**
   * Volatile, so a write from shutdown or shutdownNow on one thread becomes visible to other
   * threads.
   */
  private volatile boolean shutdown;
  private CountDownLatch terminationLatch;
  private ChannelInfo channelInfo;

  @Override
  public <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(
      StateListDrawableCompatStateListState<RequestT, ResponseT> stateListDrawableCompatStateListState, CallOptions callOptions) {
    // An executor set in the call options takes priority; otherwise the call runs on the channel's
    // default executor.
    Executor executor = callOptions.getExecutor() == null ? defaultExecutor : callOptions.getExecutor();
    return new SupportMenuInflater<RequestT, ResponseT>(
        stateListDrawableCompatStateListState, executor, callOptions, provider, scheduler, actionMode);
  }

  @Override
  public String authority() {
    return authority;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    throw null;
  }

  @Override
  public ConnectivityState getState(boolean requestConnection) {
    // The requestConnection flag is ignored, and this method never starts a connection attempt.
    return ConnectivityState.IDLE;
  }

  @Override
  public ManagedChannel shutdown() {
    shutdown = true;
    CallStatus status = CallStatus.SHUTDOWN;
    if (!Objects.equal(status.description, "OobChannel.shutdown() called")) {
      new CallStatus(status.code, "OobChannel.shutdown() called", status.cause);
    }
    throw null;
  }

  @Override
  public ManagedChannel shutdownNow() {
    shutdown = true;
    CallStatus status = CallStatus.SHUTDOWN;
    if (!Objects.equal(status.description, "OobChannel.shutdownNow() called")) {
      new CallStatus(status.code, "OobChannel.shutdownNow() called", status.cause);
    }
    throw null;
  }

  @Override
  public LogId getLogId() {
    return logId;
  }

  @Override
  public String toString() {
    MoreObjects.toStringHelper(this);
    throw null;
  }
}
