/*
 * Starts the lock-status job for the home screen with one call. The class only holds the
 * dependencies that lockStatusJob needs, and run launches that job in the given scope.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import android.devicelock.DeviceLockManager
import androidx.compose.runtime.MutableState
import app.EncryptedDevicePreferences as SessionState
import core.LockController as StatusListener
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HomeScreenDeviceLock(
    private val scope: CoroutineScope,
    private val deviceLockManager: DeviceLockManager?,
    private val context: Context,
    private val transact: StatusListener,
    private val navigator: SessionState,
    private val lockStatus: LockStatus,
    private val model: SessionState,
    private val executor: Executor,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        // launch returns at once, so run finishes before the job does. The job's lifetime and any
        // failure it throws belong to scope, not to the caller of run.
        scope.launch { lockStatusJob(deviceLockManager, context, transact, navigator, lockStatus, model, executor, loading) }
    }
}
