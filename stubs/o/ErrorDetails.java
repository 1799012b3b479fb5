// Stand-in for the monitoring agent's parsed error: exception name, message, stack trace and source type (renamed in this tree).
package o;

public final class ErrorDetails {
  public final String exceptionName;
  public final String message;
  public final String stackTrace;
  public final ErrorSourceType errorType;

  public ErrorDetails(String exceptionName, String message, String stackTrace, ErrorSourceType errorType) {
    this.exceptionName = exceptionName;
    this.message = message;
    this.stackTrace = stackTrace;
    this.errorType = errorType;
  }
}
