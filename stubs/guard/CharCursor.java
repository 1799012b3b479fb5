// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package guard;

public final class CharCursor {
  public int index;
}
