// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package internal;

public final class ShiftState {
  public int index, shift;
  public char current;
}
