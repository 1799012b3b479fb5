// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package internal;

public final class StreamState {
  public int count, offset;
  public char current, previous;
}
