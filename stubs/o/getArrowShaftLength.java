// Stand-in for gRPC's ForwardingChannelBuilder (renamed in this tree): a channel builder that wraps another
// (asBinder) and builds through it (asInterface).
package o;

public abstract class getArrowShaftLength<T extends getArrowShaftLength<T>> extends extractStateSet<T> {
  protected abstract extractStateSet<?> asBinder();

  @Override
  public getStateDrawableIndex asInterface() {
    return asBinder().asInterface();
  }
}
