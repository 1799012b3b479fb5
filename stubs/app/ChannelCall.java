// Stand-in for gRPC's ClientCall (renamed in this tree): the calls a client makes on one RPC.
package app;

public abstract class ChannelCall<ReqT, RespT> {
  public abstract void start(Listener<RespT> listener, RequestMetadata headers);

  public abstract void request(int count);

  public abstract void sendMessage(ReqT message);

  public abstract void halfClose();

  public abstract void cancel(String message, Throwable cause);

  public abstract static class Listener<T> {
  }
}
