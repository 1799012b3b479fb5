// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package app;

public final class BlockState {
  public int left, right, round;
  public static int subKey(int value) {
    throw standin.HiddenData.missing("BlockState.subKey");
  }
  public static void expand(int[] keys) {
    throw standin.HiddenData.missing("BlockState.expand");
  }
}
