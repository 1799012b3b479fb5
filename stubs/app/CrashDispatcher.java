// Stand-in for the monitoring agent's crash sender (renamed in this tree): dispatch() returns false when the event was not delivered.
package app;

public interface CrashDispatcher {
  void prepare();

  boolean dispatch(CrashEvent event, int sessionIndex, SessionConfig config);
}
