// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package decoder;

public final class DecodeState {
  public int count, index, length, offset, position;
  public char current, previous;
}
