// Stand-in for the monitoring agent's session component: timeouts and the session job (renamed in this tree).
package o;

public final class SessionComponent {
  public final SessionConfig config;
  public final SessionJob job;

  public SessionComponent(SessionConfig config, SessionJob job) {
    this.config = config;
    this.job = job;
  }
}
