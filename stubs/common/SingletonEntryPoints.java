// Stand-in for a Hilt generated-code type the given component classes name (no served class has this name): the component's aggregated entry points, empty here.
package common;

public final class SingletonEntryPoints {
  private SingletonEntryPoints() {}

  public interface Entry {}
}
