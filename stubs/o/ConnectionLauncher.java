// Stand-in for the monitoring agent's traced connection call (renamed in this tree).
package o;

import java.net.HttpURLConnection;

public final class ConnectionLauncher {
  public final HttpURLConnection connection;
  public final HttpCall.Methods method;
  public HttpCall.Phases phase;
  public final boolean tagged;
  public final boolean internal;
  public int responseCode = -1;
  public String errorMessage;
  public Throwable exception;

  public ConnectionLauncher(HttpURLConnection connection, HttpCall.Methods method, HttpCall.Phases phase,
      boolean tagged, boolean internal) {
    this.connection = connection;
    this.method = method;
    this.phase = phase;
    this.tagged = tagged;
    this.internal = internal;
  }
}
