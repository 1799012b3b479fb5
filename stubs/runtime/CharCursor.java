// Stand-in for the protection runtime's missing decode-state holder (plain public fields) whose char-table unmask
// helper decodes nothing.
package runtime;

import standin.HiddenData;

public final class CharCursor {
  public int index, offset, position;

  public static char[] expand(long key, char[] data, int offset) {
    throw HiddenData.missing("runtime.CharCursor.expand");
  }
}
