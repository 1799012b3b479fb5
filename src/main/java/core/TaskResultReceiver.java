/*
 * Turns a ResultReceiver callback into the completion of a Task through its TaskCompletionSource,
 * mapping the result code to an integer result.
 */
package core;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskResultReceiver extends ResultReceiver {
    private TaskCompletionSource completionSource;

    TaskResultReceiver(Handler handler, TaskCompletionSource source) {
        // The handler goes to the superclass, which uses it for delivering onReceiveResult.
        super(handler);
        this.completionSource = source;
    }

    // Result code 1 completes with -1, code 2 with 0 and any other code with 1.
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode != 1) {
            // trySetResult does nothing once the task has completed, so only the first result
            // received counts.
            completionSource.trySetResult(resultCode != 2 ? 1 : 0);
        } else {
            completionSource.trySetResult(-1);
        }
    }
}
