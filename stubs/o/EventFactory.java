// Stand-in for the monitoring agent's event factory type (renamed in this tree).
package o;

public interface EventFactory {
  PendingEvent start(String name, EventStamp stamp);
}
