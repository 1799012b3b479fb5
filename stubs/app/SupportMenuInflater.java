// Stand-in for gRPC's ClientCallImpl (renamed in this tree): one call of a method with its executor, options,
// transport provider, deadline scheduler and call tracer.
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class SupportMenuInflater<ReqT, RespT> extends ClientCall<ReqT, RespT> {
  final StateListDrawableCompatStateListState<ReqT, RespT> method;
  final Executor executor;
  final CallOptions callOptions;
  final Provider provider;
  final ScheduledExecutorService scheduler;
  final StandaloneActionMode tracer;

  SupportMenuInflater(StateListDrawableCompatStateListState<ReqT, RespT> method, Executor executor,
      CallOptions callOptions, Provider provider, ScheduledExecutorService scheduler, StandaloneActionMode tracer) {
    this.method = method;
    this.executor = executor;
    this.callOptions = callOptions;
    this.provider = provider;
    this.scheduler = scheduler;
    this.tracer = tracer;
  }

  interface Provider {
  }
}
