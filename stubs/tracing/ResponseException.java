// Stand-in for the monitoring agent's HTTP failure carrying the response details (renamed in this tree).
package tracing;

public final class ResponseException extends Exception {
  public final ResponseDetails details;

  public ResponseException(ResponseDetails details) {
    super(details.code + " " + details.message);
    this.details = details;
  }
}
