// Stand-in for gRPC's server stream tracer (renamed in this tree): a tracer told the call's context and headers.
package app;

public abstract class AttachableTracer extends Tracer {
  public void attach(CallContext context, CallHeaders headers) {
  }
}
