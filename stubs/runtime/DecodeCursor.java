// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package runtime;

public final class DecodeCursor {
  public int index, length, position;
}
