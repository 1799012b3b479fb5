// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package o;

public final class themifyContext {
  public int getDefaultImpl, onTransact, setDefaultImpl;
}
