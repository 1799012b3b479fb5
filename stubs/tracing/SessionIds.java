// Stand-in for the monitoring agent's session ids (renamed in this tree): the agent's current session index.
package tracing;

public final class SessionIds {
  private SessionIds() {
  }

  public static int current() {
    return app.Sdk.getInstance().sessionIndex;
  }
}
