// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package o;

public final class createImageButton {
  public int asBinder, asInterface, getDefaultImpl, onTransact;
}
