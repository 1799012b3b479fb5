// Stand-in for gRPC's ManagedChannelBuilder (renamed in this tree): asInterface builds the channel.
package o;

public abstract class extractStateSet<T extends extractStateSet<T>> {
  public abstract getStateDrawableIndex asInterface();
}
