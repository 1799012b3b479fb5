// Stand-in for gRPC's provider base (renamed in this tree): Base is what a prioritized provider extends.
package app;

public final class Compatibility {
  private Compatibility() {
  }

  public abstract static class Base {
  }
}
