// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package runtime;

public final class SeedCursor {
  public int index, seed;
}
