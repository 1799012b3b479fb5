// Stand-in for gRPC's platform channel builder (renamed in this tree): a builder for the given target.
package internal;

public final class PlatformTargetBuilder extends TargetBuilder {
  private PlatformTargetBuilder(String target) {
    super(target);
  }

  public static PlatformTargetBuilder forTarget(String target) {
    return new PlatformTargetBuilder(target);
  }
}
