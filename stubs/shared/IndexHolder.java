// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package shared;

public final class IndexHolder {
  public int index;
}
