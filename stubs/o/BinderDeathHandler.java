// Stand-in for Play Core's death recipient (renamed in this tree): when the service dies, the manager's pending
// tasks fail on its handler thread.
package o;

import android.os.IBinder;

final class BinderDeathHandler implements IBinder.DeathRecipient {
  private final RemoteServiceManager manager;

  BinderDeathHandler(RemoteServiceManager manager) {
    this.manager = manager;
  }

  @Override
  public void binderDied() {
    manager.getHandler().post(() -> {
      synchronized (manager.lock) {
        manager.failPendingTasks();
      }
    });
  }
}
