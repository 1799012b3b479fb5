// Stand-in for the monitoring agent's keyed user-action event (renamed in this tree): send() finishes it.
package o;

public final class TrackedEvent extends PendingEvent {
  public final Object key;

  public TrackedEvent(String name, EventStamp stamp, Object key) {
    super(name, stamp);
    this.key = key;
  }

  public void send() {
    finish();
  }
}
