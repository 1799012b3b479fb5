// Stand-in for gRPC's MethodDescriptor (renamed in this tree), used only as a type.
package o;

public interface StateListDrawableCompatStateListState<ReqT, RespT> {
}
