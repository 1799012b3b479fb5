// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package common;

public final class CipherState {
  public int index, firstRow, firstColumn, secondRow, secondColumn;
  public char first, second;
}
