// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package internal;

public final class PairState {
  public int firstColumn, firstRow, position, secondColumn, secondRow;
  public char first, second;
}
