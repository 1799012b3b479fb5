// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package core;

public final class DecryptState {
  public int index, key;
}
