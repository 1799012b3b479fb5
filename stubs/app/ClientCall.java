// Stand-in for gRPC's ClientCall under a second renamed name, used only as a type.
package app;

public abstract class ClientCall<ReqT, RespT> {
}
