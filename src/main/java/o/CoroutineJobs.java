/*
 * Looks up the Job element of a coroutine context. isActive treats a context without a Job as
 * active, while requireJob throws IllegalStateException naming the context.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineJobs {
    public static final boolean isActive(CoroutineContext receiver) {
        Job job = (Job) receiver.get(Job.Key);
        return job != null ? job.isActive() : true;
    }

    public static final Job requireJob(CoroutineContext receiver) {
        Job rawJob = (Job) receiver.get(Job.Key);
        if (rawJob == null) {
            throw new IllegalStateException(
                    "Current context doesn't contain Job in it: "
                            + receiver);
        }
        return rawJob;
    }
}
