// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package runtime;

public final class PairCursor {
  public int index, position, firstRow, firstColumn, secondRow, secondColumn;
  public char first, second;
}
