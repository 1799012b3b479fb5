// Stand-in for Play Core's remote task (renamed in this tree): runs execute() and fails its completion source when
// execute throws or the service can't be bound.
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ServiceTask implements Runnable {
  private final TaskCompletionSource source;

  public ServiceTask(TaskCompletionSource source) {
    this.source = source;
  }

  public abstract void execute();

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception e) {
      onFailure(e);
    }
  }

  public void onFailure(Exception e) {
    if (source != null) {
      source.trySetException(e);
    }
  }
}
