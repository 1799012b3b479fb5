// Stand-in for the Play Core app-update plumbing binder death handler (renamed in this tree): fails the pending tasks on the service's handler.
package o;

import android.os.IBinder;

final class IntegerRes implements IBinder.DeathRecipient {
  private final MainThread connection;

  IntegerRes(MainThread connection) {
    this.connection = connection;
  }

  @Override
  public void binderDied() {
    connection.getHandler().post(() -> {
      synchronized (connection.lock) {
        connection.failPendingTasks();
      }
    });
  }
}
