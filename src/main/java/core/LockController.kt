package core

import android.os.Message
import android.os.Messenger
import app.EncryptedDevicePreferences
import com.pelravik.android.simupoa_android.LockState

/**
 * Client of the device-lock controller (message codes in o.DeviceLockProtocol: 2 lock, 3 unlock,
 * 5 is-locked, 7 IMEI). It passes each message to the controller's messenger once one is bound,
 * and keeps the lock state it sets in the preferences.
 */
class LockController(private val preferences: EncryptedDevicePreferences) {
    var service: Messenger? = null
    @JvmField
    val defaultArgument: Any? = null

    fun sendMessage(what: Int, replyTo: Messenger?) {
        service?.send(Message.obtain(null, what).also { it.replyTo = replyTo })
    }

    fun execute(what: Int, argument: Any?): Any? {
        sendMessage(what, argument as? Messenger)
        when (what) {
            2, 3 -> {
                preferences.setDeviceLocked(what == 2)
                LockState.setDeviceLocked(what == 2)
            }
            5 -> return preferences.isDeviceLocked()
        }
        return null
    }
}
