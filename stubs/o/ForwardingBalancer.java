// Stand-in for gRPC's ForwardingLoadBalancer (renamed in this tree): hands every call to delegate().
package o;

public abstract class ForwardingBalancer extends Balancer {
  protected abstract Balancer delegate();

  @Override
  public void handleResolvedAddresses(ResolvedAddresses addresses) {
    delegate().handleResolvedAddresses(addresses);
  }

  @Override
  public void handleError(ErrorStatus error) {
    delegate().handleError(error);
  }

  @Override
  public void shutdown() {
    delegate().shutdown();
  }
}
