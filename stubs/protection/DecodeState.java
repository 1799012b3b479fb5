// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package protection;

public final class DecodeState {
  public int count, index;
  public char current, previous;
}
