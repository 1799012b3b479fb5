// Stand-in for the monitoring agent's session configuration snapshot (renamed in this tree).
package app;

public final class SessionConfig {
  public final long startTime;
  public final SessionAttachment attachment;
  public final Sdk session;
  public final Sdk.Settings features;
  public final boolean listenerEnabled;

  public SessionConfig(long startTime, SessionAttachment attachment, boolean listenerEnabled) {
    this.startTime = startTime;
    this.attachment = attachment;
    this.session = Sdk.getInstance();
    this.features = session.settings;
    this.listenerEnabled = listenerEnabled;
  }

  public static SessionConfig snapshot(boolean listenerEnabled) {
    return new SessionConfig(TimeSource.systemTime(), null, listenerEnabled);
  }
}
