// Stand-in for a missing class of the protection runtime: a decode-state holder with its char-table unmask helper (the key data is not in this source).
package o;

public final class createViewFromTag {
  public int asBinder, asInterface;
  public static char[] setDefaultImpl(long key, char[] data, int offset) {
    throw standin.HiddenData.missing("createViewFromTag.setDefaultImpl");
  }
}
