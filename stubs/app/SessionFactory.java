// Stand-in for the monitoring agent's session factory type (renamed in this tree).
package app;

public interface SessionFactory {
  TapSession createSession(String identifier, SessionConfig sessionConfig);
}
