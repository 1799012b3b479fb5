// Stand-in for the monitoring agent's mark attached to a user-action session (renamed in this tree).
package app;

public final class SessionAttachment {
  public final long time;
  public final boolean closing;

  public SessionAttachment(long time, boolean closing) {
    this.time = time;
    this.closing = closing;
  }
}
