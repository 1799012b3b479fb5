// Stand-in for Play Core's service connection (renamed in this tree): on connect it stores the service and runs the
// tasks that waited for the bind; on disconnect it forgets the service.
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ManagerServiceConnection implements ServiceConnection {
  private final ServiceConnectionManager manager;

  ManagerServiceConnection(ServiceConnectionManager manager) {
    this.manager = manager;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    synchronized (manager.lock) {
      manager.service = manager.factory.asInterface(binder);
      manager.binding = false;
      for (ServiceTask task : manager.pendingTasks) {
        task.run();
      }
      manager.pendingTasks.clear();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    synchronized (manager.lock) {
      manager.service = null;
      manager.binding = false;
    }
  }
}
