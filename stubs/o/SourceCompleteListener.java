// Stand-in for Play Core's completion listener (renamed in this tree): drops a finished completion source from the
// manager's pending set, as o.CompletionListener does.
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SourceCompleteListener implements OnCompleteListener {
  private final ServiceConnectionManager manager;
  private final TaskCompletionSource source;

  SourceCompleteListener(ServiceConnectionManager manager, TaskCompletionSource source) {
    this.manager = manager;
    this.source = source;
  }

  @Override
  public void onComplete(Task task) {
    synchronized (manager.lock) {
      manager.pendingSources.remove(source);
    }
  }
}
