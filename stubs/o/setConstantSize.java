// Stand-in for gRPC's ClientCall (renamed in this tree), used only as a type.
package o;

public interface setConstantSize<ReqT, RespT> {
}
