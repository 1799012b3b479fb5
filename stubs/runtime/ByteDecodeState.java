// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package runtime;

public final class ByteDecodeState {
  public int index, position;
  public char current, previous;
}
