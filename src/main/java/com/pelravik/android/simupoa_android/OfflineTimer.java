/*
 * Warns the user, ahead of a lock date kept in EncryptedDevicePreferences, that the device is
 * offline. startTimer parses that date, stores the time left and a check interval in static
 * fields, and then schedules one delayed check in two ways: a runnable on the main-looper Handler
 * and a unique OfflineWorker with the same delay. Either path ends in checkOffline, which works
 * out the interval again and shows the offline notice only when at least that long has passed
 * since the time stamped in the "offline_prefs" SharedPreferences. stopTimer removes the runnable,
 * cancels the work and clears the static state so that a later startTimer can schedule again.
 */
package com.pelravik.android.simupoa_android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pelravik.android.simupoa_android.services.LockNotificationService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.EncryptedDevicePreferences;
import o.postUpdateFocusedState;

public final class OfflineTimer {
    /**
     * Built lazily on the main looper by the first startTimer and set back to null by stopTimer;
     * while it is non-null, startTimer posts nothing.
     */
    private static Handler handler;

    /**
     * The one runnable that startTimer posts; stopTimer needs this exact reference to remove it
     * from the handler.
     */
    private static Runnable pendingCheck;

    private static int flowCounter = 1;

    private static int flowIndex;

    static {
        int L = flowCounter + 15;
        flowIndex = L % 128;
        int i = L % 2;
    }

    public static final OfflineTimer INSTANCE = new OfflineTimer();

    /**
     * The delay before the next check, shared by startTimer and checkOffline. It stays null until
     * a lock date in the future has been parsed, and it keeps its last value when a later date is
     * null or already past.
     */
    private static Long checkIntervalMs;

    private OfflineTimer() {
    }

    // Entry point used by the scheduled runnable and by runOfflineCheck.
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        // args must hold a Context at index 0 and an EncryptedDevicePreferences at index 1, or
        // checkWithArgs throws ClassCastException.
        return checkWithArgs(args);
    }

    /**
     * The lock time minus the current time, in ms, from the most recent parse of a lock date in
     * the future.
     */
    private static Long remainingMs;

    public static final void checkFromWorker(OfflineTimer $this, Context ctx, EncryptedDevicePreferences userDetails) {
        int L = 2 % 2;
        int i = flowIndex + 5;
        flowCounter = i % 128;
        int i1 = i % 2;
        // Goes straight to checkOffline without passing through dispatch, so the worker's check
        // doesn't depend on the handler state.
        checkOffline(ctx, userDetails);
        if (i1 == 0) {
            int k = 57 / 0;
        }
        int i2 = flowCounter + 39;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void startTimer(final EncryptedDevicePreferences userDetails) {
        int L = 2 % 2;
        long currentMs = System.currentTimeMillis();
        Long lockLong = parseLockTime(userDetails);
        // The application context, rather than a caller's context, is kept by the runnable and
        // given to WorkManager.
        final Context appContext = SimuPoaApp.Companion.getAppContext();
        if (lockLong != null) {
            int i = flowIndex + 107;
            flowCounter = i % 128;
            boolean passed;
            if (i % 2 == 0) {
                long dBTimeLong = lockLong;
                int k = 9 / 0;
                passed = dBTimeLong <= currentMs;
            } else {
                passed = lockLong <= currentMs;
            }
            if (passed) {
                postUpdateFocusedState.onTransact.setDefaultImpl("Lock date has already passed.", new Object[0]);
            } else {
                remainingMs = lockLong - currentMs;
                postUpdateFocusedState.onTransact.setDefaultImpl("Time until lock: " + remainingMs + " milliseconds", new Object[0]);
                // Check again one minute after the lock time, or in one minute if it is close.
                if (remainingMs > 60000L) {
                    // For example, a lock 90,000 ms away gives an interval of 150,000 ms, and one
                    // 30,000 ms away gives 60,000 ms.
                    checkIntervalMs = remainingMs + 60000L;
                } else {
                    checkIntervalMs = 60000L;
                    int j = flowCounter + 55;
                    flowIndex = j % 128;
                    int i2 = j % 2;
                }
            }
        } else {
            postUpdateFocusedState.onTransact.onTransact("Lock date is null.");
        }
        // The handler and runnable are built only on the first call. Later calls refresh the
        // static interval but post nothing until stopTimer clears the handler. The runnable keeps
        // the context and EncryptedDevicePreferences from the call that built it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            // The lambda keeps appContext and this call's userDetails, so any later check it runs
            // reads the lock date through that same object.
            pendingCheck = () -> OfflineTimer.dispatch(new Object[]{appContext, userDetails}, -1929216225, 1929216225,
                    (int) System.currentTimeMillis());
            // This is the static value, so if this call's lock date was null or past, the delay
            // comes from an earlier call; if no call ever set it, nothing is posted and the
            // non-null handler stops later calls until stopTimer.
            Long delay = checkIntervalMs;
            if (delay != null) {
                int i = flowCounter + 123;
                flowIndex = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                long millis = delay;
                Handler safeHandler = handler;
                if (safeHandler != null) {
                    // Both timers can fire. The second then finds a last_offline_check only
                    // moments old, and it notifies again only if checkIntervalMs is null or zero
                    // in its process.
                    safeHandler.postDelayed(pendingCheck, millis);
                    // The same check as work, which runs even if this process is gone by then.
                    WorkManager.getInstance(appContext).enqueueUniqueWork(OfflineWorker.class.getName(), ExistingWorkPolicy.REPLACE,
                            new OneTimeWorkRequest.Builder(OfflineWorker.class).setInitialDelay(millis, TimeUnit.MILLISECONDS).build());
                }
            }
        }
    }

    private static final void onTimerFired(final Context ctx, final EncryptedDevicePreferences userDetails) {
        int L = 2 % 2;
        int i = flowIndex + 115;
        flowCounter = i % 128;
        int i2 = i % 2;
        checkOffline(ctx, userDetails);
        int j = flowIndex + 97;
        flowCounter = j % 128;
        if (j % 2 == 0) {
            int k = 10 / 0;
        }
    }

    /**
     * Doesn't schedule a further check; it only updates the static interval, so the next check
     * needs another startTimer, worker or runOfflineCheck call.
     */
    private static void checkOffline(Context ctx, EncryptedDevicePreferences userDetails) {
        int L = 2 % 2;
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = ctx.getSharedPreferences("offline_prefs", 0);
        // The default of 0 means that on the first ever check the time gap is the whole current
        // epoch time, so the notice is shown.
        long lastCheck = prefs.getLong("last_offline_check", 0L);
        long currentTime = System.currentTimeMillis();
        Long dBTime = parseLockTime(userDetails);
        if (dBTime != null) {
            if (dBTime > currentTime) {
                int i3 = flowIndex + 95;
                flowCounter = i3 % 128;
                long remaining;
                if (i3 % 2 == 0) {
                    remaining = dBTime / currentTime;
                } else {
                    remaining = dBTime - currentTime;
                }
                remainingMs = remaining;
                // For example, 45,000 ms left gives an interval of 60,000 ms, and 200,000 ms left
                // gives 260,000 ms.
                if (remaining <= 60000L) {
                    checkIntervalMs = 60000L;
                } else {
                    checkIntervalMs = remainingMs + 60000L;
                    int i5 = flowCounter + 69;
                    flowIndex = i5 % 128;
                    int i6 = i5 % 2;
                }
                postUpdateFocusedState.onTransact.setDefaultImpl("Time until lock: " + checkIntervalMs + " milliseconds", new Object[0]);
            } else {
                // checkIntervalMs is left as it was, so the gap test below uses the last interval
                // seen in this process.
                postUpdateFocusedState.onTransact.setDefaultImpl("Lock date has already passed.", new Object[0]);
            }
        } else {
            postUpdateFocusedState.onTransact.onTransact("Lock date is null.");
        }

        Long long0 = checkIntervalMs;
        // A null interval counts as 0, so every call notifies. For example, with an interval of
        // 150,000 ms and a last check 100,000 ms ago, no notice is shown and the stamp is not
        // updated.
        if (currentTime - lastCheck >= ((long0 != null) ? long0 : 0L)) {
            notifyOffline(ctx);
            // The stamp is written only when a notice is shown, so skipped checks don't push the
            // next notice back; apply writes it in the background.
            prefs.edit().putLong("last_offline_check", currentTime).apply();
        }
    }

    private static void notifyOffline(Context ctx) {
        int L = 2 % 2;
        // A new LockNotificationService is made for each notice, using the given context.
        LockNotificationService notificationService = new LockNotificationService(ctx);
        notificationService.showNotification("lock", "Your device is offline. If we are not able to determine account status within 24 hours, your device will be locked. Please bring your device back online");
        int i4 = flowCounter + 79;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the lock date as epoch milliseconds, or null when the stored date is null, empty or
     * can't be parsed.
     */
    private static Long parseLockTime(EncryptedDevicePreferences userDetails) {
        int L = 2 % 2;
        int i = flowIndex + 51;
        flowCounter = i % 128;
        int i2 = i % 2;
        String dateString = userDetails.getLockDate();
        Long dbTime = null;
        if (dateString != null) {
            Date date = parseDate(dateString);
            if (date != null) {
                int j = flowCounter + 119;
                flowIndex = j % 128;
                if (j % 2 != 0) {
                    throw null;
                }
                dbTime = date.getTime();
            }
        }
        return dbTime;
    }

    private static Date parseDate(String dateString) {
        int L = 2 % 2;
        int i = flowCounter + 97;
        flowIndex = i % 128;
        int i2 = i % 2;
        int length = dateString.length();
        if (i2 != 0) {
            int k = 68 / 0;
        }
        if (length == 0) {
            int j = flowCounter + 97;
            flowIndex = j % 128;
            int i3 = j % 2;
            postUpdateFocusedState.onTransact.onTransact("Date string is empty, cannot parse.");
            return null;
        }
        Date date = null;
        try {
            // The pattern expects an ISO-8601 time with milliseconds and an offset such as Z or
            // +02:00. A new SimpleDateFormat is made on each call because that class isn't
            // thread-safe.
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault()).parse(dateString);
        } catch (ParseException e) {
            // On a failed parse the string and the error message are reported, and date stays
            // null.
            postUpdateFocusedState.onTransact.onTransact("Date parsing failed for string: %s, error: %s",
                    new Object[]{dateString, e.getMessage()});
        }
        return date;
    }

    /**
     * Clearing both fields lets the next startTimer build and post a new runnable; the pending
     * OfflineWorker is cancelled too.
     */
    public static void stopTimer() {
        int L = 2 % 2;
        Handler current = handler;
        if (current != null) {
            int i3 = flowIndex + 29;
            flowCounter = i3 % 128;
            // Removes only posts of pendingCheck that haven't run yet; a check already running is
            // not stopped.
            current.removeCallbacks(pendingCheck);
            if (i3 % 2 == 0) {
                int k = 33 / 0;
            }
        }

        handler = null;
        pendingCheck = null;
        // Uses the same unique name as the enqueue in startTimer, so it cancels that pending
        // OfflineWorker.
        WorkManager.getInstance(SimuPoaApp.Companion.getAppContext()).cancelUniqueWork(OfflineWorker.class.getName());
        int j = flowCounter + 1;
        flowIndex = j % 128;
        int i2 = j % 2;
    }

    private static Object checkWithArgs(Object[] args) {
        Context ctx = (Context) args[0];
        EncryptedDevicePreferences userDetails = (EncryptedDevicePreferences) args[1];
        int L = 2 % 2;
        int i = flowIndex + 115;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Runs the check on the calling thread: the main thread when the Handler posts it, or the
        // caller's thread for runOfflineCheck.
        onTimerFired(ctx, userDetails);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    public static void runOfflineCheck(Context ctx, EncryptedDevicePreferences userDetails) {
        // Runs one check at once, without touching the handler, the runnable or the pending work.
        dispatch(new Object[]{ctx, userDetails}, -1929216225, 1929216225, (int) System.currentTimeMillis());
    }

    /**
     * The WorkManager side of the check, able to run after the app process has been restarted.
     */
    public static final class OfflineWorker extends Worker {
        private static int workerCounter = 1;

        private static int workerIndex;

        /**
         * Supplied by the worker factory and read again on each doWork, so the lock date used is
         * whatever this object returns at that time.
         */
        private final EncryptedDevicePreferences userDetails;

        /**
         * WorkManager's default factory only calls a (Context, WorkerParameters) constructor, so
         * it cannot build this worker. The factory used has to supply the EncryptedDevicePreferences.
         */
        public OfflineWorker(Context ctx, WorkerParameters params, EncryptedDevicePreferences userDetails) {
            super(ctx, params);
            this.userDetails = userDetails;
        }

        @Override
        public final ListenableWorker.Result doWork() {
            int L = 2 % 2;
            int S = workerCounter + 73;
            workerIndex = S % 128;
            // INSTANCE is passed only as the receiver argument, and the check itself uses only the
            // context and userDetails.
            OfflineTimer.checkFromWorker(OfflineTimer.INSTANCE, getApplicationContext(), this.userDetails);
            ListenableWorker.Result success = ListenableWorker.Result.success();
            if (S % 2 != 0) {
                throw null;
            }
            // Success tells WorkManager that this one-time work is finished and should not be
            // retried.
            return success;
        }
    }

}
