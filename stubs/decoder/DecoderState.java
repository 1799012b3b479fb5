// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package decoder;

public final class DecoderState {
  public int count, index, shift;
  public char current, previous;
}
