// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package o;

public final class createEditText {
  public int asBinder;
}
