/*
 * Tracks a connection to a remote Android service: its connection, bound interface, binding flag,
 * queued requests and outstanding task completion sources. Work for a service runs on a background
 * handler thread, one per service name, shared by every instance. Removing a task takes the lock
 * and then posts a ServiceReleaseRunnable to that thread. failPendingTasks completes each
 * outstanding task with a RemoteException naming the service and then empties the set.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class RemoteServiceManager {
    // One handler thread per service name, shared by all instances.
    private static final Map<String, Handler> handlers = new HashMap();

    ServiceConnection serviceConnection;

    public IInterface serviceInterface;

    boolean bound;

    final List<Runnable> pendingRequests = new ArrayList();

    /**
     * removeTask changes this set only while holding lock.
     */
    final Set<TaskCompletionSource<?>> pendingTasks = new HashSet();

    final Object lock = new Object();

    final IBinder.DeathRecipient deathRecipient = new BinderDeathHandler(this);

    final AtomicInteger requestCount = new AtomicInteger(0);

    final Context context;

    final ServiceLogger logger;

    final String serviceName;

    final Intent intent;

    final BinderInterfaceFactory interfaceFactory;

    final WeakReference<Context> reference;

    public RemoteServiceManager(Context context, ServiceLogger logger, String serviceName, Intent intent, BinderInterfaceFactory interfaceFactory) {
        this.context = context;
        this.logger = logger;
        this.serviceName = serviceName;
        this.intent = intent;
        this.interfaceFactory = interfaceFactory;
        // The reference starts out empty, so get() returns null until something else sets it.
        this.reference = new WeakReference<>(null);
    }

    /**
     * Creates the thread and handler on the first request for a service name, then returns the
     * same handler for that name, so all work for one service runs in order on one looper.
     */
    public final Handler getHandler() {
        Handler handler;
        // Locking the shared static map makes concurrent first calls for the same name create only
        // one thread.
        synchronized (handlers) {
            if (!handlers.containsKey(this.serviceName)) {
                // The name identifies the thread, and 10 is passed as its thread priority.
                HandlerThread handlerThread = new HandlerThread(this.serviceName, 10);
                handlerThread.start();
                handlers.put(this.serviceName, new Handler(handlerThread.getLooper()));
            }
            handler = handlers.get(this.serviceName);
        }
        return handler;
    }

    // Fails every pending task after the remote binder died.
    final void failPendingTasks() {
        for (TaskCompletionSource<?> task : this.pendingTasks) {
            task.trySetException(new RemoteException(String.valueOf(this.serviceName).concat(" : Binder has died.")));
        }
        this.pendingTasks.clear();
    }

    public final void removeTask(TaskCompletionSource<?> taskCompletionSource) {
        synchronized (this.lock) {
            this.pendingTasks.remove(taskCompletionSource);
        }
        // The release work is posted to the service's handler thread rather than run on the
        // caller's thread, and it runs only after the task has been removed.
        getHandler().post(new ServiceReleaseRunnable(this));
    }
}
