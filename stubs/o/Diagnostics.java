// Stand-in for the monitoring agent's internal diagnostics (renamed in this tree): counts internal failures; Trace.Event is a
// trace event with description, severity and time.
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class Diagnostics {
  public static final AtomicInteger reported = new AtomicInteger();

  private Diagnostics() {
  }

  public static void report() {
    reported.incrementAndGet();
  }

  public static final class Trace {
    private Trace() {
    }

    public static final class Event {
      public final String description;
      public final Severity severity;
      public final long timestamp;

      Event(Builder builder) {
        this.description = builder.description;
        this.severity = builder.severity;
        this.timestamp = builder.timestamp;
      }

      public enum Severity {
        CT_INFO,
        CT_WARNING,
        CT_ERROR
      }

      public static final class Builder {
        public String description;
        public Severity severity;
        public long timestamp;

        public Event build() {
          return new Event(this);
        }
      }
    }
  }
}
