// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package decoder;

public final class DecodeContext {
  public int index, shift;
  public char value;
}
