// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package helpers;

public final class IndexCounter {
  public int index;
}
