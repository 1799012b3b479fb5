// Stand-in for the monitoring agent's session store (renamed in this tree): the last saved session id and start time.
package o;

public final class SessionStore {
  public static final SessionStore DEFAULT = new SessionStore();
  public volatile String sessionId;
  public volatile long sessionStartTime;
}
