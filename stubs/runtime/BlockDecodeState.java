// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package runtime;

public final class BlockDecodeState {
  public int index;
}
