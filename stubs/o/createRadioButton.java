// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package o;

public final class createRadioButton {
  public int getDefaultImpl;
}
