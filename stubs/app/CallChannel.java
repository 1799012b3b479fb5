// Stand-in for gRPC's Channel (renamed in this tree): makes calls to one authority.
package app;

public abstract class CallChannel {
  public abstract <ReqT, RespT> ChannelCall<ReqT, RespT> newCall(MethodInfo<ReqT, RespT> method, CallSettings settings);

  public abstract String authority();
}
