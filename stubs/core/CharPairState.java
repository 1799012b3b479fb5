// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package core;

public final class CharPairState {
  public int firstColumn, firstRow, index, secondColumn, secondRow;
  public char first, second;
}
