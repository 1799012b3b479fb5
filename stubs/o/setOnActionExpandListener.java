// Stand-in for the monitoring agent's callback value type (obfuscated names kept as the callers write them).
package o;

public final class setOnActionExpandListener {
  private setOnActionExpandListener() {
  }

  public interface setDefaultImpl {
  }
}
