// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package chain;

public final class DecodeState {
  public int index, position;
  public char current, previous;
}
