// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package app;

public final class CipherBlock {
  public int index, left, right;
  public static int roundFunction(int value) {
    throw standin.HiddenData.missing("CipherBlock.roundFunction");
  }
  public static void reverseKeyOrder(int[] keys) {
    throw standin.HiddenData.missing("CipherBlock.reverseKeyOrder");
  }
}
