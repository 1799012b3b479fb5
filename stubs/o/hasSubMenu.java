// Stand-in for gRPC's RetryScheduler (renamed in this tree): schedules a retry (setDefaultImpl) or resets the
// backoff (getDefaultImpl).
package o;

public interface hasSubMenu {
  void setDefaultImpl(Runnable task);

  void getDefaultImpl();
}
