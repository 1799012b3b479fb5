// Stand-in for gRPC's Attributes (renamed in this tree): its typed keys.
package core;

public final class Attributes {
  private Attributes() {
  }

  public static final class Key<T> {
    private final String debugString;

    public Key(String debugString) {
      this.debugString = debugString;
    }

    @Override
    public String toString() {
      return debugString;
    }
  }
}
