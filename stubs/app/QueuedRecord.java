// Stand-in for the monitoring agent's record waiting for submission (renamed in this tree).
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class QueuedRecord<T> {
  public final T record;
  private final AtomicBoolean submitted = new AtomicBoolean(false);
  public volatile long time;

  public QueuedRecord(T record) {
    this.record = record;
  }

  public AtomicBoolean getSubmitted() {
    return submitted;
  }

  public void setTime(long time) {
    this.time = time;
  }
}
