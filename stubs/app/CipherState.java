// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package app;

public final class CipherState {
  public int firstColumn, firstRow, index, left, right, rotation, secondColumn, secondRow;
  public char current, first, firstChar, second, secondChar, value;
  public static int roundFunction(int value) {
    throw standin.HiddenData.missing("CipherState.roundFunction");
  }
  public static void permuteKeys(int[] keys) {
    throw standin.HiddenData.missing("CipherState.permuteKeys");
  }
}
