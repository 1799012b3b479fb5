/*
 * Tracks whether the device is treated as locked, using one static flag shared by every caller. On
 * API 34 and later, checkDeviceLocked asks a supplied DeviceLockManager asynchronously and stores
 * the answer through setDeviceLocked from a callback on the main executor. On older releases it
 * runs the LockController, marks the encrypted preferences locked and sets the flag directly.
 * isLockTaskActive reads that flag and, when it is false, falls back to the ActivityManager
 * lock-task state.
 */
package com.pelravik.android.simupoa_android;

import android.app.ActivityManager;
import android.content.Context;
import android.devicelock.DeviceLockManager;
import android.os.Build;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

import common.EmptyResult;
import core.LockController;
import common.Logs;
import common.ObjectChecks;
import app.EncryptedDevicePreferences;

public final class LockState {
    /**
     * Starts false and changes only through setDeviceLocked or the pre-34 branch of
     * checkDeviceLocked; isLockTaskActive reads it.
     */
    private static boolean deviceLocked = false;
    // Branch counters updated on every call.
    private static int branchState;
    public static final LockState INSTANCE;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new LockState();
        // At class load branchState is 0, so i is 3 and odd, and initialization completes with
        // branchSeed set to 3.
        int i = branchState + 3;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private LockState() {
    }

    /**
     * Stores the flag that isLockTaskActive reads; the DeviceLockManager result callback calls it
     * on the main executor.
     */
    public static void setDeviceLocked(boolean locked) {
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        deviceLocked = locked;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to checkDeviceLocked with a null DeviceLockManager, so on API 34 and later no
     * query is made and only older releases change any state.
     */
    public static Object checkLockState(Context context, LockController lockTransaction, EncryptedDevicePreferences preferencesHelper) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            checkDeviceLocked(context, null, lockTransaction, preferencesHelper);
            throw null;
        }
        return checkDeviceLocked(context, null, lockTransaction, preferencesHelper);
    }

    /**
     * Returns EmptyResult.INSTANCE whenever it returns normally; the lock answer is never returned
     * but written to the static flag, and on API 34 and later only once the callback runs.
     */
    public static Object checkDeviceLocked(Context context, DeviceLockManager deviceLockManager, LockController lockTransaction, EncryptedDevicePreferences preferencesHelper) {
        int i = 2 % 2;
        // isDeviceLocked delivers its callbacks through this executor, so the flag update runs on
        // the main thread.
        Executor mainExecutor = context.getMainExecutor();
        // DeviceLockManager exists only from API level 34, so older devices take the else branch.
        if (Build.VERSION.SDK_INT >= 34) {
            int i2 = branchState + 123;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // With a null manager no query is made and the flag keeps its previous value.
            if (deviceLockManager != null) {
                // The query is asynchronous: checkDeviceLocked returns before onResult or onError
                // runs, so a caller reading the flag immediately afterward may still see the old
                // value.
                deviceLockManager.isDeviceLocked(mainExecutor, new OutcomeReceiver<Boolean, Exception>() {
                    private static int branchState;
                    private static int branchSeed = 1;

                    @Override
                    public final void onError(Exception e) {
                        int i = 2 % 2;
                        int i2 = branchSeed + 83;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        handleError(e);
                        int i4 = branchState + 99;
                        branchSeed = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 89 / 0;
                        }
                    }

                    @Override
                    public final void onResult(Boolean result) {
                        int i = 2 % 2;
                        int i2 = branchState + 25;
                        branchSeed = i2 % 128;
                        int i3 = i2 % 2;
                        handleResult(result.booleanValue());
                        int i4 = branchSeed + 125;
                        branchState = i4 % 128;
                        int i5 = i4 % 2;
                    }

                    // Logs the answer, stores it with setDeviceLocked, then logs a locked or
                    // unlocked message; only the stored flag affects later behavior.
                    private static void handleResult(boolean locked) {
                        int i = 2 % 2;
                        int i2 = branchSeed + 121;
                        branchState = i2 % 128;
                        Logs.logger.debug("getLockStateFromDLC2 ".concat(String.valueOf(locked)), new Object[0]);
                        LockState lockState = LockState.INSTANCE;
                        LockState.setDeviceLocked(locked);
                        if (!locked) {
                            Logs.logger.debug("AcmeIsDeviceLocked",
                                    "Device is not locked check with dlc isLocked ".concat(String.valueOf(locked)));
                            int i3 = branchState + 113;
                            branchSeed = i3 % 128;
                            int i4 = i3 % 2;
                            return;
                        }
                        int i3 = branchSeed + 119;
                        branchState = i3 % 128;
                        if (i3 % 2 != 0) {
                            Logs.Logger logger = Logs.logger;
                            Object[] args = new Object[1];
                            args[1] = "Device is locked check with dlc";
                            logger.debug("AcmeIsDeviceLocked", args);
                            return;
                        }
                        Logs.logger.debug("AcmeIsDeviceLocked", "Device is locked check with dlc");
                    }

                    // A failure only logs, so the flag keeps its earlier value and a device
                    // already marked locked stays locked.
                    private static void handleError(Exception e) {
                        int i = 2 % 2;
                        int i2 = branchSeed + 31;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        ObjectChecks.checkNotNullParameter(e, "");
                        Logs.logger.debug("AcmeIsDeviceLocked", "Failed to check if the device is locked");
                        int i4 = branchState + 27;
                        branchSeed = i4 % 128;
                        int i5 = i4 % 2;
                    }
                });
                int i4 = branchSeed + 31;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            }
        } else {
            // Runs the controller with code 5 and its own defaultArgument, but only when a
            // controller was supplied.
            if (lockTransaction != null) {
                try {
                    Logs.logger.info("KioskDeviceLockManager ", "Checking if device is locked");
                    lockTransaction.execute(5, lockTransaction.defaultArgument);
                } catch (Exception e) {
                    // Failures are ignored; the device is still treated as locked below.
                }
            }
            // Both the persisted preference and the in-memory flag are set to locked on this
            // branch, whatever the controller did or threw.
            if (preferencesHelper != null) {
                preferencesHelper.setDeviceLocked(true);
            }
            deviceLocked = true;
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Returns true when the shared flag is set, and otherwise only when lock-task state is 1.
     * Example: flag false with state 0 gives false, while flag false with state 1 gives true.
     */
    public static boolean isLockTaskActive(Context context) {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ObjectChecks.checkNotNullParameter(context, "");
        // Resolves the ActivityManager by service name and checks it for null before the cast.
        Object systemService = context.getSystemService("activity");
        ObjectChecks.checkReturnValue(systemService, "");
        ActivityManager activityManager = (ActivityManager) systemService;
        boolean locked = deviceLocked;
        // Starts true so that the locked case and the state-1 case need no assignment; only an
        // unlocked flag with any other state clears it.
        boolean active = true;
        if (!locked) {
            if (activityManager.getLockTaskModeState() == 1) {
                int i4 = branchSeed + 97;
                branchState = i4 % 128;
                int i5 = i4 % 2;
            } else {
                active = false;
            }
        }
        return active;
    }
}
