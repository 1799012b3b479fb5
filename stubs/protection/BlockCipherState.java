// Stand-in for the protection runtime's missing Feistel block-cipher state (plain public fields); its round function
// and key schedule compute nothing.
package protection;

import standin.HiddenData;

public final class BlockCipherState {
  public int index, left, right;

  public static int roundFunction(int half) {
    throw HiddenData.missing("protection.BlockCipherState.roundFunction");
  }

  public static void reorderKey(int[] keys) {
    throw HiddenData.missing("protection.BlockCipherState.reorderKey");
  }
}
