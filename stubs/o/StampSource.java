// Stand-in for the monitoring agent's event-stamp source type (renamed in this tree).
package o;

public interface StampSource {
  EventStamp nextStamp();
}
