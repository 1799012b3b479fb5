// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package helpers;

public final class BlockState {
  public int index, left, right;
  public static int mix(int value) {
    throw standin.HiddenData.missing("BlockState.mix");
  }
  public static void reverseKeys(int[] keys) {
    throw standin.HiddenData.missing("BlockState.reverseKeys");
  }
}
