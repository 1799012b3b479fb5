// Stand-in for gRPC's MethodDescriptor (renamed in this tree): the full name of one method.
package app;

public final class StateListDrawableCompatStateListState<ReqT, RespT> {
  public final String fullMethodName;

  public StateListDrawableCompatStateListState(String fullMethodName) {
    this.fullMethodName = fullMethodName;
  }
}
