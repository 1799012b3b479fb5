// Stand-in for the monitoring agent's stamp source (renamed in this tree): the clock's time and a process-wide sequence number.
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.LongSupplier;

public final class DefaultStampSource implements StampSource {
  private static final AtomicInteger sequence = new AtomicInteger();
  private final LongSupplier clock;

  public DefaultStampSource(LongSupplier clock) {
    this.clock = clock;
  }

  @Override
  public EventStamp nextStamp() {
    return new EventStamp(clock.getAsLong(), sequence.incrementAndGet());
  }
}
