// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package runtime;

public final class DecodeState {
  public int index, count, position, rotation, shift;
  public char current, previous;
}
