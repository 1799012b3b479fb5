// Stand-in for the monitoring agent's event factory (renamed in this tree).
package o;

public final class DefaultEventFactory implements EventFactory {
  @Override
  public PendingEvent start(String name, EventStamp stamp) {
    return new PendingEvent(name, stamp);
  }
}
