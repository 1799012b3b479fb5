// Stand-in for the monitoring agent's uncaught-exception handler type (renamed in this tree).
package app;

public interface CrashHandler {
  void initialize();

  void onUncaughtException(Thread thread, Throwable throwable);
}
