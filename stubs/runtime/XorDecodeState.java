// Stand-in for the protection runtime's missing decode-state holder (plain public fields) whose char-table unmask
// helper decodes nothing.
package runtime;

import standin.HiddenData;

public final class XorDecodeState {
  public int index, offset;

  public static char[] prepare(long key, char[] data, int offset) {
    throw HiddenData.missing("runtime.XorDecodeState.prepare");
  }
}
