// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package guard;

public final class PairDecodeState {
  public int firstColumn, firstRow, position, secondColumn, secondRow;
  public char first, second;
}
