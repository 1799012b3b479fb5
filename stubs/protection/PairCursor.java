// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package protection;

public final class PairCursor {
  public int firstColumn, firstRow, index, secondColumn, secondRow;
  public char first, second;
}
