// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package internal;

public final class DecodeState {
  public int index, counter;
  public char currentChar, previousChar;
}
