// Stand-in for a missing class of the protection runtime: a block-cipher state (its round function and key schedule need key data this source lacks).
package o;

public final class createButton {
  public int asInterface, getDefaultImpl, setDefaultImpl;
  public static int getDefaultImpl(int value) {
    throw standin.HiddenData.missing("createButton.getDefaultImpl");
  }
  public static void asInterface(int[] keys) {
    throw standin.HiddenData.missing("createButton.asInterface");
  }
}
