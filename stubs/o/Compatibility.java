// Stand-in for gRPC's NameResolver (renamed in this tree): onTransact is the type of the resolver's arguments.
package o;

public abstract class Compatibility {
  public static final class onTransact {
  }
}
