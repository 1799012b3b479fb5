/*
 * Task completion listener that removes its TaskCompletionSource from the owner's asBinder while
 * holding the owner's RemoteActionCompatParcelizer lock; it does not inspect the finished task.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionListener implements OnCompleteListener {
    private allOf owner;
    private TaskCompletionSource completionSource;

    public CompletionListener(allOf instance, TaskCompletionSource taskCompletionSource) {
        this.owner = instance;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task task) {
        allOf owner = this.owner;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        // Any other code that touches asBinder must hold this same lock for the removal to be
        // atomic with it.
        synchronized (owner.RemoteActionCompatParcelizer) {
            owner.asBinder.remove(taskCompletionSource);
        }
    }
}
