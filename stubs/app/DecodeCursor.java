// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package app;

public final class DecodeCursor {
  public int index, length, position;
}
