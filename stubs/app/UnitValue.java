// Stands in for kotlin.Unit under its renamed name (its copies type values as UnitValue): the one Unit value.
package app;

public final class UnitValue {
  public static final UnitValue INSTANCE = new UnitValue();
  public static final UnitValue instance = INSTANCE;

  private UnitValue() {
  }

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
