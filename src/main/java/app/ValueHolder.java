/*
 * Mutable holder for three int values, each starting at 0.
 */
package app;

public final class ValueHolder {
  public int valueA;

  public int valueB;

  public int valueC;
}
