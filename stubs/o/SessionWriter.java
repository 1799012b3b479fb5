// Stand-in for the monitoring agent's session writer (renamed in this tree): starts and saves sessions.
package o;

public final class SessionWriter {
  private SessionWriter() {
  }

  public static void startNewSession(boolean newSession, SessionStore store, long now) {
    Session.create(store, now).newSession = newSession;
  }

  public static void saveSession(Session session) {
    session.store.sessionId = session.sessionId;
    session.store.sessionStartTime = session.sessionStartTime;
  }
}
