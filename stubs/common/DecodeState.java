// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package common;

public final class DecodeState {
  public int index, length;
}
