// Stand-in for the monitoring agent's dependency holder (renamed in this tree): the session component.
package o;

public final class Dependencies {
  private static final Dependencies INSTANCE = new Dependencies();
  public volatile SessionComponent component = new SessionComponent(new SessionConfig(), null);

  public static Dependencies getInstance() {
    return INSTANCE;
  }
}
