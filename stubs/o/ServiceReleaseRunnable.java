// Stand-in for Play Core's unbind task (renamed in this tree): unbinds from the service once no other call holds
// the connection, as o.LongDef does for o.MainThread.
package o;

import android.util.Log;

final class ServiceReleaseRunnable implements Runnable {
  private final RemoteServiceManager manager;

  ServiceReleaseRunnable(RemoteServiceManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    synchronized (manager.lock) {
      if (manager.requestCount.get() > 0 && manager.requestCount.decrementAndGet() > 0) {
        if (Log.isLoggable("PlayCore", 4)) {
          ServiceLogger.log(manager.logger.tag, "Leaving the connection open for other ongoing calls.", new Object[0]);
        }
        return;
      }
      if (manager.serviceInterface != null) {
        if (Log.isLoggable("PlayCore", 4)) {
          ServiceLogger.log(manager.logger.tag, "Unbind from service.", new Object[0]);
        }
        manager.context.unbindService(manager.serviceConnection);
        manager.bound = false;
        manager.serviceInterface = null;
        manager.serviceConnection = null;
      }
      manager.failPendingTasks();
    }
  }
}
