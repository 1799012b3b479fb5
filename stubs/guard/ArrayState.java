// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package guard;

public final class ArrayState {
  public int index, length;
}
