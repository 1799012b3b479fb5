// Stand-in for gRPC's ClientInterceptor (renamed in this tree): supplies the call an intercepted channel makes.
package app;

public interface CallInterceptor {
  <ReqT, RespT> ChannelCall<ReqT, RespT> interceptCall(MethodInfo<ReqT, RespT> method, CallSettings settings, CallChannel next);
}
