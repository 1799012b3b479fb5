// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package protection;

public final class BlockCipher {
  public int blockIndex, left, right;
  public static int round(int value) {
    throw standin.HiddenData.missing("BlockCipher.round");
  }
  public static void expandKey(int[] keys) {
    throw standin.HiddenData.missing("BlockCipher.expandKey");
  }
}
