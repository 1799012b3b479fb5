// Stand-in for the monitoring agent's default clock for event stamps (renamed in this tree).
package o;

import java.util.function.LongSupplier;

public final class StampDefaults {
  public static final LongSupplier clock = Clock::now;

  private StampDefaults() {
  }
}
