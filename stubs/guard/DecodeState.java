// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package guard;

public final class DecodeState {
  public int firstColumn, firstRow, index, secondColumn, secondRow, seed;
  public char firstChar, secondChar;
}
