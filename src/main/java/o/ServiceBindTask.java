/*
 * Runs an operation against a bound service and starts the bind if needed. Under the manager's
 * lock it records the completion source and attaches a listener to its task. It then takes one of
 * three paths: it starts binding and queues the work, queues it behind a bind already in progress,
 * or runs it at once when the service is connected. A failed bind fails every queued task and
 * empties the queue.
 */
package o;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class ServiceBindTask extends ServiceTask {
    private ServiceConnectionManager manager;
    private TaskCompletionSource completionSource;
    private ServiceTask task;

    public ServiceBindTask(ServiceConnectionManager manager, TaskCompletionSource source, TaskCompletionSource completionSource, ServiceTask task) {
        super(source);
        this.manager = manager;
        this.completionSource = completionSource;
        this.task = task;
    }

    @Override
    public final void execute() {
        // All manager state read and written below is guarded by this lock, so two concurrent
        // calls cannot both see no service and start two binds.
        synchronized (this.manager.lock) {
            this.manager.pendingSources.add(this.completionSource);
            final TaskCompletionSource taskCompletionSource = this.completionSource;
            taskCompletionSource.getTask().addOnCompleteListener(new SourceCompleteListener(this.manager, taskCompletionSource));
            // getAndIncrement returns the previous count, so the count rises on every call, but
            // the message is logged only when the count was already above zero.
            if (this.manager.connectionCount.getAndIncrement() > 0) {
                ServiceLogger logger = this.manager.logger;
                Object[] objArr = new Object[0];
                if (Log.isLoggable("PlayCore", 4)) {
                    ServiceLogger.log(logger.tag, "Already connected to the service.", objArr);
                }
            }
            ServiceConnectionManager connectionManager = this.manager;
            ServiceTask pendingTask = this.task;
            // No service and no bind under way; this is the only branch that calls bindService.
            if (connectionManager.service == null && !connectionManager.binding) {
                ServiceLogger logger = connectionManager.logger;
                Object[] objArr = new Object[0];
                if (Log.isLoggable("PlayCore", 4)) {
                    ServiceLogger.log(logger.tag, "Initiate binding to the service.", objArr);
                }
                connectionManager.pendingTasks.add(pendingTask);
                ManagerServiceConnection connection = (ManagerServiceConnection) (connectionManager.serviceConnection = new ManagerServiceConnection(connectionManager));
                // Set before bindService, so later calls take the waiting branch and queue their
                // task instead of binding again.
                connectionManager.binding = true;
                // Flag 1 is Context.BIND_AUTO_CREATE; a false return means the bind was not
                // started.
                if (!connectionManager.context.bindService(connectionManager.serviceIntent, connection, 1)) {
                    ServiceLogger failureLogger = connectionManager.logger;
                    Object[] failureArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", 4)) {
                        ServiceLogger.log(failureLogger.tag, "Failed to bind to the service.", failureArgs);
                    }
                    // Clearing the flag lets a later call attempt a fresh bind.
                    connectionManager.binding = false;
                    // fail every task that was waiting for the connection
                    for (ServiceTask waitingTask : (List<ServiceTask>) connectionManager.pendingTasks) {
                        waitingTask.onFailure(new ServiceBindException());
                    }
                    // The queue is emptied after the failures so no task that has already failed
                    // stays queued for a later bind.
                    connectionManager.pendingTasks.clear();
                }
            } else if (connectionManager.binding) {
                ServiceLogger logger = connectionManager.logger;
                Object[] objArr = new Object[0];
                if (Log.isLoggable("PlayCore", 4)) {
                    ServiceLogger.log(logger.tag, "Waiting to bind to the service.", objArr);
                }
                connectionManager.pendingTasks.add(pendingTask);
            } else {
                // The service is already connected, so the task runs at once on this thread while
                // the lock is still held.
                pendingTask.run();
            }
        }
    }
}
