// Stand-in for gRPC's ForwardingLoadBalancerHelper (renamed in this tree): hands every call to delegate().
package o;

public abstract class ForwardingHelper extends Balancer.Helper {
  protected abstract Balancer.Helper delegate();

  @Override
  public void updateState(ChannelState state, Balancer.Picker picker) {
    delegate().updateState(state, picker);
  }
}
