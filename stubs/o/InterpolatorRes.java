// Stand-in for the Play Core app-update plumbing task base (renamed in this tree): run() calls getDefaultImpl() and fails the
// task's completion source, if any, with what it throws.
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class InterpolatorRes implements Runnable {
  final TaskCompletionSource source;

  InterpolatorRes() {
    this.source = null;
  }

  InterpolatorRes(TaskCompletionSource source) {
    this.source = source;
  }

  public abstract void getDefaultImpl();

  @Override
  public final void run() {
    try {
      getDefaultImpl();
    } catch (RuntimeException e) {
      if (source == null) {
        throw e;
      }
      source.trySetException(e);
    }
  }
}
