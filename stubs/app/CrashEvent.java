// Stand-in for the monitoring agent's crash event (renamed in this tree).
package app;

public final class CrashEvent {
  public final String exceptionName;
  public final String message;
  public final String stackTrace;
  public final SessionConfig config;
  public final int sessionIndex;
  public final int errorType;
  public boolean delivered = true;

  public CrashEvent(String exceptionName, String message, String stackTrace, SessionConfig config,
      int sessionIndex, int errorType) {
    this.exceptionName = exceptionName;
    this.message = message;
    this.stackTrace = stackTrace;
    this.config = config;
    this.sessionIndex = sessionIndex;
    this.errorType = errorType;
  }
}
