// Stand-in for gRPC's ManagedChannelProvider (renamed in this tree): its priority, availability and builders.
package internal;

public abstract class BuilderProvider {
  public abstract int priority();

  public abstract TargetBuilder builderForTarget(String target);

  public abstract boolean isAvailable();
}
