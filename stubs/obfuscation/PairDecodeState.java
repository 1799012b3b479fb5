// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package obfuscation;

public final class PairDecodeState {
  public int firstColumn, firstRow, index, secondColumn, secondRow;
  public char first, second;
}
