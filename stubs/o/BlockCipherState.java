// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package o;

public final class BlockCipherState {
  public int index, left, right;
  public static int roundFunction(int value) {
    throw standin.HiddenData.missing("BlockCipherState.roundFunction");
  }
  public static void prepareKeys(int[] keys) {
    throw standin.HiddenData.missing("BlockCipherState.prepareKeys");
  }
}
