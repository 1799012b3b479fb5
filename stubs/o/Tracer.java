// Stand-in for gRPC's ChannelTracer (renamed in this tree): a channel's log id, its trace events (null when not
// tracing) under a lock, and the shared java.util.logging logger.
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Tracer {
  static final Logger logger = Logger.getLogger("io.grpc.ChannelLogger");
  final LogId logId;
  final Object lock = new Object();
  @SuppressWarnings("rawtypes")
  final Collection events;

  public Tracer(LogId logId, boolean tracing) {
    this.logId = logId;
    this.events = tracing ? new ArrayList<Object>() : null;
  }

  boolean isTracing() {
    synchronized (lock) {
      return events != null;
    }
  }

  static void logOnly(LogId logId, Level level, String message) {
    if (logger.isLoggable(level)) {
      logger.log(level, "[" + logId + "] " + message);
    }
  }
}
