package core

import android.content.Context
import android.devicelock.DeviceLockManager
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import o.postUpdateFocusedState

/**
 * Locks the device: lock mode 1 through the device-lock controller (LOCK_DEVICE over the lock
 * controller's messenger), lock mode 2 through Android 14's DeviceLockManager. Either way the lock
 * controller records the lock (preferences: locked, not pending).
 */
object DeviceLocker {
    fun lockDevice(context: Context, controller: LockController) {
        controller.execute(2, controller.defaultArgument)
    }

    suspend fun lockWithDeviceLockManager(
        context: Context, mode: Int, controller: LockController, executor: Executor?, manager: DeviceLockManager?
    ) {
        if (manager == null || executor == null) return lockDevice(context, controller)
        suspendCoroutine { continuation ->
            manager.lockDevice(executor, object : OutcomeReceiver<Void, Exception> {
                override fun onResult(result: Void?) {
                    controller.recordLockState(true)
                    continuation.resume(Unit)
                }

                override fun onError(error: Exception) {
                    postUpdateFocusedState.onTransact.getDefaultImpl(error, "DeviceLockManager lock failed (mode %d)", mode)
                    continuation.resume(Unit)
                }
            })
        }
    }
}
