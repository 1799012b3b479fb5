// Stand-in for gRPC's StatusRuntimeException (renamed in this tree): a failure that carries its status.
package app;

public final class CallStatusException extends RuntimeException {
  public final CallStatus status;

  public CallStatusException(CallStatus status) {
    super(status.toString());
    this.status = status;
  }
}
