// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package o;

public final class createCheckedTextView {
  public int RemoteActionCompatParcelizer, asBinder, asInterface, getDefaultImpl, onTransact, read, setDefaultImpl;
}
