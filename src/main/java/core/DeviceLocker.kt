package core

import android.content.Context
import android.devicelock.DeviceLockManager
import android.os.OutcomeReceiver
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import o.postUpdateFocusedState

/**
 * Locks the device: lock mode 1 through the device-lock controller (LOCK_DEVICE over the lock
 * controller's messenger), lock mode 2 through Android 14's DeviceLockManager. Either way the lock
 * controller records the lock (preferences: locked, not pending). Also common.LockController and
 * common.DeviceRegistration (HomeScreenUssdLambda, HomeScreenPoller): unlock and release.
 */
object DeviceLocker {
    fun lockDevice(context: Context, controller: LockController) {
        controller.execute(2, controller.defaultArgument)
    }

    suspend fun lockWithDeviceLockManager(
        context: Context, mode: Int, controller: LockController, executor: Executor?, manager: DeviceLockManager?
    ) {
        if (manager == null || executor == null) return lockDevice(context, controller)
        suspendCoroutine { continuation -> manager.lockDevice(executor, outcome(controller, true, mode, continuation)) }
    }

    /** Unlocks through the device-lock controller (UNLOCK_DEVICE): the USSD unlock (reply 1000) in lock mode 1. */
    fun setLegacyLockState(context: Context, controller: LockController) {
        controller.execute(3, controller.defaultArgument)
    }

    /** The USSD unlock in lock mode 2, through DeviceLockManager.unlockDevice. */
    suspend fun setLockState(
        context: Context, mode: Int, controller: LockController, executor: Executor?, manager: DeviceLockManager?
    ) {
        if (manager == null || executor == null) return setLegacyLockState(context, controller)
        suspendCoroutine { continuation -> manager.unlockDevice(executor, outcome(controller, false, mode, continuation)) }
    }

    /**
     * Releases the device (CLEAR_OWNER through the controller, in either lock mode): the USSD reply
     * 1003, and a loan the server no longer knows (HomeScreenPoller).
     */
    fun clearLockState(context: Context, mode: Int, controller: LockController) {
        controller.execute(4, controller.defaultArgument)
    }

    // DeviceLockManager's answer: the lock state it set is recorded; a failure is logged and changes nothing.
    private fun outcome(controller: LockController, locked: Boolean, mode: Int, continuation: Continuation<Unit>) =
        object : OutcomeReceiver<Void, Exception> {
            override fun onResult(result: Void?) {
                controller.recordLockState(locked)
                continuation.resume(Unit)
            }

            override fun onError(error: Exception) {
                postUpdateFocusedState.onTransact.getDefaultImpl(error, "DeviceLockManager %s failed (mode %d)", if (locked) "lock" else "unlock", mode)
                continuation.resume(Unit)
            }
        }
}
