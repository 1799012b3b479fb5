// Stand-in for a missing class of the protection runtime: a decode-state holder with its char-table unmask helper (the key data is not in this source).
package runtime;

public final class CharDecodeState {
  public int index, position, shift;
  public char current;
  public static char[] prepare(long key, char[] data, int offset) {
    throw standin.HiddenData.missing("CharDecodeState.prepare");
  }
}
