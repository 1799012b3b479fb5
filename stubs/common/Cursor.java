// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package common;

public final class Cursor {
  public int position;
}
