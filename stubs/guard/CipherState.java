// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package guard;

public final class CipherState {
  public int index, left, position, right;
  public static int roundFunction(int value) {
    throw standin.HiddenData.missing("CipherState.roundFunction");
  }
  public static void prepareKey(int[] keys) {
    throw standin.HiddenData.missing("CipherState.prepareKey");
  }
}
