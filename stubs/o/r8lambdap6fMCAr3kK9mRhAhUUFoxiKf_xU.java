// Stand-in for the monitoring agent's request source and target types (obfuscated names kept as the callers write them).
package o;

public final class r8lambdap6fMCAr3kK9mRhAhUUFoxiKf_xU {
  private r8lambdap6fMCAr3kK9mRhAhUUFoxiKf_xU() {
  }

  public interface asBinder {
  }

  public interface setDefaultImpl {
  }
}
