// Stand-in for the monitoring agent's user-action event (renamed in this tree): collects its properties from start to finish,
// then joins the finished events.
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class PendingEvent {
  public static final List<PendingEvent> finished = new CopyOnWriteArrayList<>();
  public final String name;
  public final EventStamp stamp;
  public final Map<String, String> properties = new LinkedHashMap<>();
  public volatile long endTime = -1;

  public PendingEvent(String name, EventStamp stamp) {
    this.name = name;
    this.stamp = stamp;
  }

  public final void put(String key, String value) {
    properties.put(key, value);
  }

  public final void finish() {
    if (endTime < 0) {
      endTime = Clock.now();
      finished.add(this);
    }
  }
}
