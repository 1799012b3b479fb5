// Stand-in for gRPC's AbstractStub (renamed in this tree): a stub bound to a channel and its call options; Factory
// makes a stub of one kind.
package o;

public abstract class BaseStub<S extends BaseStub<S>> {
  protected final RpcChannel channel;
  protected final CallSettings callOptions;

  protected BaseStub(RpcChannel channel, CallSettings callOptions) {
    if (channel == null || callOptions == null) {
      throw new NullPointerException(channel == null ? "channel" : "callOptions");
    }
    this.channel = channel;
    this.callOptions = callOptions;
  }

  public interface Factory<T extends BaseStub<T>> {
    T create(RpcChannel channel, CallSettings callOptions);
  }
}
