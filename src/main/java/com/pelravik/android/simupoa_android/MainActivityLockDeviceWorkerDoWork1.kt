/*
 * Locks the device from a background worker. It prefers a DeviceLockManager obtained through
 * MainActivity.dispatchCall and falls back to DeviceLocker.lockDevice when none is returned.
 * Either path then checks lock task mode.
 */
package com.pelravik.android.simupoa_android

import android.devicelock.DeviceLockManager

import core.DeviceLocker
import shared.Logger

internal suspend fun lockDeviceWorkerDoWork(mainActivity: MainActivity, lockDeviceWorker: MainActivity.LockDeviceWorker) {
    // The device lock manager is resolved through MainActivity's call dispatcher.
    val deviceLockManager = MainActivity.dispatchCall(arrayOf<Any?>(mainActivity),
            2089508858, -2089508853, System.currentTimeMillis().toInt()) as DeviceLockManager?
    if (deviceLockManager != null) {
        val applicationContext = lockDeviceWorker.applicationContext
        // The manager is requested a second time, and this second result is the one passed to
        // DeviceLocker.
        val manager = MainActivity.dispatchCall(arrayOf<Any?>(mainActivity),
                2089508858, -2089508853, System.currentTimeMillis().toInt()) as DeviceLockManager?
        val lockHandle = mainActivity.lockHandle
        // The callback runs on the application's main executor.
        DeviceLocker.lockWithDeviceLockManager(applicationContext, 2, lockHandle, applicationContext.mainExecutor, manager)
    } else {
        val applicationContext = lockDeviceWorker.applicationContext
        val lockHandle = mainActivity.lockHandle
        DeviceLocker.lockDevice(applicationContext, lockHandle)
    }
    val applicationContext = lockDeviceWorker.applicationContext
    // Runs after either locking path. If lock task mode is already active it only logs; otherwise
    // it calls ensureLocked.
    if (LockState.isLockTaskActive(applicationContext)) {
        Logger.debug("already locked")
    } else {
        mainActivity.ensureLocked()
    }
}
