package com.pelravik.android.simupoa_android

import android.devicelock.DeviceLockManager

import shared.Logger

/**
 * Locks through DeviceLockManager when one is available, or through LockState otherwise, then
 * makes sure the lock took hold.
 */
internal suspend fun lockDeviceWorkerDoWork(mainActivity: MainActivity, lockDeviceWorker: MainActivity.LockDeviceWorker) {
    // The device lock manager is resolved through MainActivity's call dispatcher.
    val deviceLockManager = MainActivity.dispatchCall(arrayOf<Any?>(mainActivity),
            2089508858, -2089508853, System.currentTimeMillis().toInt()) as DeviceLockManager?
    if (deviceLockManager != null) {
        val applicationContext = lockDeviceWorker.applicationContext
        val manager = MainActivity.dispatchCall(arrayOf<Any?>(mainActivity),
                2089508858, -2089508853, System.currentTimeMillis().toInt()) as DeviceLockManager?
        val lockHandle = mainActivity.lockHandle
        LockState.lockWithDeviceLockManager(applicationContext, manager, lockHandle, mainActivity.getSharedState())
    } else {
        // With no DeviceLockManager, locking goes through LockState's own path.
        val applicationContext = lockDeviceWorker.applicationContext
        val lockHandle = mainActivity.lockHandle
        LockState.lockWithoutDeviceLockManager(applicationContext, lockHandle, mainActivity.getSharedState())
    }
    // This runs after either path, so a lock that did not take hold still falls through to
    // ensureLocked.
    val applicationContext = lockDeviceWorker.applicationContext
    if (LockState.isLocked(applicationContext)) {
        Logger.debug("already locked")
    } else {
        mainActivity.ensureLocked()
    }
}
