// Stand-in for the monitoring agent's record sink (renamed in this tree): keeps the submitted records.
package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RecordSink {
  public static final List<QueuedRecord<?>> submitted = new CopyOnWriteArrayList<>();

  public static void submit(QueuedRecord<?> record) {
    submitted.add(record);
  }
}
