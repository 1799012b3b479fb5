// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package protection;

public final class StreamCursor {
  public int count, position;
  public char current, previous;
}
