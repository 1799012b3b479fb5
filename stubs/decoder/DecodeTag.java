// Stand-in for a missing class of the protection runtime: a decode-state holder with its char-table unmask helper (the key data is not in this source).
package decoder;

public final class DecodeTag {
  public int index, keyOffset;
  public static char[] decodeChars(long key, char[] data, int offset) {
    throw standin.HiddenData.missing("DecodeTag.decodeChars");
  }
}
