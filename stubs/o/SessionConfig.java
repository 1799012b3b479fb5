// Stand-in for the monitoring agent's session timeouts (renamed in this tree): idle and total age after which a new session starts.
package o;

public final class SessionConfig {
  public int eventTimeoutSeconds = 1800;
  public int sessionTimeoutMinutes = 360;
}
