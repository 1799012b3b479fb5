package core

import android.content.Context
import android.content.Intent
import android.devicelock.DeviceLockManager
import android.os.OutcomeReceiver
import com.pelravik.android.simupoa_android.MainActivity
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import o.postUpdateFocusedState

/**
 * Locks the device: lock mode 1 through the app's kiosk (the lock controller records the lock and
 * the app is brought to the front), lock mode 2 through Android 14's DeviceLockManager.
 */
object DeviceLocker {
    fun lockDevice(context: Context, controller: LockController) {
        controller.execute(2, controller.defaultArgument)
        context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    suspend fun lockWithDeviceLockManager(
        context: Context, mode: Int, controller: LockController, executor: Executor?, manager: DeviceLockManager?
    ) {
        if (manager == null || executor == null) return lockDevice(context, controller)
        suspendCoroutine { continuation ->
            manager.lockDevice(executor, object : OutcomeReceiver<Void, Exception> {
                override fun onResult(result: Void?) {
                    controller.execute(2, controller.defaultArgument)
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
