// Stand-in for a missing class of the protection runtime: a decode-state holder (plain fields).
package obfuscation;

public final class IndexState {
  public int index, length;
}
