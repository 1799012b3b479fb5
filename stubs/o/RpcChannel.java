// Stand-in for gRPC's Channel (renamed in this tree): the channel a stub makes its calls on.
package o;

public abstract class RpcChannel {
  public abstract String authority();
}
