// Stand-in for a holder of the last float value (renamed in this tree).
package app;

public final class FloatHolder {
  public float value;
}
