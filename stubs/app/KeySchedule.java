// Stand-in for a missing class of the protection runtime: the key schedule of its stream cipher (its algorithm is not in this source).
package app;

public final class KeySchedule {
  public int[] primaryKeys, secondaryKeys;

  public KeySchedule(int[] keyWords, int rounds, boolean flag, boolean keyFlag) {
    throw standin.HiddenData.missing("KeySchedule.<init>");
  }
}
