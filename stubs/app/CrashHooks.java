// Stand-in for the monitoring agent's pre-report hooks (renamed in this tree): runs the registered hooks in order.
package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashHooks {
  public static final List<Runnable> hooks = new CopyOnWriteArrayList<>();

  private CrashHooks() {
  }

  public static void beforeReport() {
    for (Runnable hook : hooks) {
      hook.run();
    }
  }
}
