// Stand-in for gRPC's Attributes (renamed in this tree): the empty attribute set and typed keys.
package app;

public final class AttributeMap {
  public static final AttributeMap EMPTY = new AttributeMap();

  private AttributeMap() {
  }

  @Override
  public String toString() {
    return "{}";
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
