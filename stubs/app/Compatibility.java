// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// the base of providers that PrioritizedProvider extends.
package app;

public final class Compatibility {
  private Compatibility() {
  }

  public abstract static class Base {
  }
}
