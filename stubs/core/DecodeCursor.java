// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package core;

public final class DecodeCursor {
  public int count, position;
  public char current, previous;
}
