// Stand-in for a missing class of the protection runtime: the block cipher of its encrypted streams (its algorithm is not in this source).
package app;

public final class BlockCipher {
  public static void crypt(int left, int right, boolean encrypt, int rounds, int[] primaryKeys, int[] secondaryKeys, int[] result) {
    throw standin.HiddenData.missing("BlockCipher.crypt");
  }
}
