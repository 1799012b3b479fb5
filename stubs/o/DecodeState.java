// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package o;

public final class DecodeState {
  public int index, length, pos, k, m, x, y, seed, shift;
  public char c1, c2, current;
}
