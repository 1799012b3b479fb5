// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package obfuscation;

public final class CharDecodeState {
  public int index, shift;
  public char current;
}
