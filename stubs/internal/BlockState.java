// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package internal;

public final class BlockState {
  public int index, left, right;
  public static int roundFunction(int value) {
    throw standin.HiddenData.missing("BlockState.roundFunction");
  }
  public static void swapKeyOrder(int[] keys) {
    throw standin.HiddenData.missing("BlockState.swapKeyOrder");
  }
}
