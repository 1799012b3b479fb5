// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package runtime;

public final class DigraphCipherState {
  public int firstColumn, firstRow, index, secondColumn, secondRow;
  public char first, second;
}
