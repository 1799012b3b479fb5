// Stand-in for the monitoring agent's trace sink (renamed in this tree): keeps one line per traced connection call and per
// finished UI action. register() is the protection runtime's dispatch hook and throws (standin.HiddenData).
package o;

import android.view.MenuItem;
import android.view.View;
import java.net.HttpURLConnection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import standin.HiddenData;

public final class TraceSink {
  public static final List<String> records = new CopyOnWriteArrayList<>();
  private static final Map<Events, String> open = new EnumMap<>(Events.class);

  private TraceSink() {
  }

  public enum Events {
    Clicked,
    ItemClicked,
    ItemSelected,
    MenuItemClick,
    PageSelected
  }

  public static Object register(Object[] args, int a, int b, int c) {
    throw HiddenData.missing("o.TraceSink.register");
  }

  public static void open(HttpURLConnection connection) {
    records.add("open " + connection.getURL());
  }

  public static void record(ConnectionLauncher call) {
    records.add(call.method + " " + call.phase + " " + call.connection.getURL() + " " + call.responseCode
        + (call.errorMessage == null ? "" : " " + call.errorMessage));
  }

  public static void dispatch(Events event) {
    put(event, null);
  }

  public static void dispatch(Events event, View view) {
    put(event, view == null ? null : view.getClass().getName() + "#" + view.getId());
  }

  public static void dispatchItem(Events event, MenuItem item) {
    put(event, item == null ? null : String.valueOf(item.getTitle()));
  }

  private static synchronized void put(Events event, String target) {
    open.put(event, target == null ? event.name() : event.name() + " " + target);
  }

  public static synchronized void endDispatch(Events event) {
    String action = open.remove(event);
    if (action != null) {
      records.add(action);
    }
  }
}
