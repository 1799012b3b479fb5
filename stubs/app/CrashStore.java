// Stand-in for the monitoring agent's crash store (renamed in this tree): counts recorded crashes and keeps undelivered events.
package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashStore {
  public static volatile CrashListener crashListener;
  public static final List<CrashEvent> saved = new CopyOnWriteArrayList<>();
  public static volatile int recorded;

  private CrashStore() {
  }

  public static synchronized void record(String what) {
    recorded++;
  }

  public static void save(CrashEvent event) {
    saved.add(event);
  }

  // Records and saves run on the caller's thread, so nothing is pending when this is called.
  public static void awaitPending(long timeoutMillis) {
  }
}
