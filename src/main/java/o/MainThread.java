/*
 * Holds the binding state for one service connection tagged AppUpdateService: the bound interface,
 * its ServiceConnection, a reference count and the task sources still waiting on it. Changes to
 * this state are guarded by lock. scheduleUnbind drops a finished task and posts a LongDef onto
 * the handler thread shared by all instances with the same tag. There the count is decremented,
 * and when it reaches zero the service is unbound and the remaining tasks fail.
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
import com.google.android.play.core.appupdate.zzl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class MainThread {
   /**
    * A static map from tag to Handler, shared by all instances and guarded by its own monitor.
    */
   private static final Map handlers = new HashMap();
   public IInterface service;
   ServiceConnection serviceConnection;
   final Context context;
   final IBinder.DeathRecipient deathRecipient;
   final AtomicInteger refCount;
   final WeakReference weakSource;
   final List pendingTasks;
   final String tag;
   final Set tasks;
   final IntDef logHelper;
   final Intent bindIntent;
   boolean connected;
   private final zzl updateService;
   final Object lock;

   public MainThread(Context context, IntDef logHelper, Intent bindIntent, zzl updateService) {
      this.pendingTasks = new ArrayList();
      this.tasks = new HashSet();
      this.lock = new Object();
      this.deathRecipient = new IntegerRes(this);
      // refCount starts at 0, and LongDef decrements it only while it is positive.
      this.refCount = new AtomicInteger(0);
      this.context = context;
      this.logHelper = logHelper;
      this.tag = "AppUpdateService";
      this.bindIntent = bindIntent;
      this.updateService = updateService;
      this.weakSource = new WeakReference((Object)null);
   }

   public final void scheduleUnbind(TaskCompletionSource source) {
      synchronized (this.lock) {
         // The removal runs under lock because LongDef iterates and clears this same set under
         // that lock.
         this.tasks.remove(source);
      }

      LongDef unbind = new LongDef(this);
      this.getHandler().post(unbind);
   }

   // One handler thread is shared per service tag.
   public final Handler getHandler() {
      Handler handler;
      synchronized (handlers) {
         if (!handlers.containsKey(this.tag)) {
            // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND. The thread has to be started
            // first, because getLooper returns null for a thread that is not alive.
            HandlerThread thread = new HandlerThread(this.tag, 10);
            thread.start();
            handlers.put(this.tag, new Handler(thread.getLooper()));
         }
         handler = (Handler) handlers.get(this.tag);
      }
      return handler;
   }

   /**
    * Callers hold lock, as LongDef does, because tasks is a plain HashSet. Each source gets its
    * own RemoteException naming the tag, and trySetException leaves sources that are already
    * complete untouched.
    */
   final void failPendingTasks() {
      for (TaskCompletionSource source : (Set<TaskCompletionSource>) this.tasks) {
         source.trySetException(new RemoteException(String.valueOf(this.tag).concat(" : Binder has died.")));
      }

      this.tasks.clear();
   }
}
