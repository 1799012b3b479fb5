/*
 * Runs on MainThread's handler to release one hold on the service connection. Once no holds
 * remain, it unbinds and fails the outstanding tasks, all under MainThread.lock.
 */
package o;

import android.util.Log;

final class LongDef extends InterpolatorRes {
   private MainThread mainThread;

   LongDef(MainThread mainThread) {
      this.mainThread = mainThread;
   }

   @Override
   public final void getDefaultImpl() {
      // Holding the lock keeps the count check, the unbind and the task failures atomic with
      // scheduleUnbind's removals. A count of 2 becomes 1 and only logs. A count of 1 becomes 0
      // and unbinds. A count of 0 unbinds without being decremented.
      synchronized (this.mainThread.lock) {
         // Unbind only when no other ongoing call still holds the connection.
         if (this.mainThread.refCount.get() <= 0
               || this.mainThread.refCount.decrementAndGet() <= 0) {
            MainThread thread = this.mainThread;
            if (thread.service != null) {
               IntDef logger = thread.logHelper;
               Object[] args = new Object[0];
               // Priority 4 is Log.INFO, so the message appears only when the PlayCore tag is
               // loggable at info level.
               if (Log.isLoggable("PlayCore", 4)) {
                  IntDef.onTransact(logger.onTransact, "Unbind from service.", args);
               }
               thread.context.unbindService(thread.serviceConnection);
               thread.connected = false;
               thread.service = null;
               thread.serviceConnection = null;
            }
            // Outstanding tasks are failed even when no service was bound.
            this.mainThread.failPendingTasks();
            return;
         }

         IntDef logger = this.mainThread.logHelper;
         Object[] args = new Object[0];
         if (Log.isLoggable("PlayCore", 4)) {
            IntDef.onTransact(logger.onTransact, "Leaving the connection open for other ongoing calls.", args);
         }
      }
   }
}
