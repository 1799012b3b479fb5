// Stand-in for the protection runtime's missing decode-state holder: plain public fields, no logic.
package support;

public final class verifyNotNull {
  public int onTransact;
}
