// Stand-in for gRPC's ManagedChannelBuilder (renamed in this tree): a builder for a channel to one target.
package internal;

public abstract class TargetBuilder {
  protected final String target;

  protected TargetBuilder(String target) {
    this.target = target;
  }
}
