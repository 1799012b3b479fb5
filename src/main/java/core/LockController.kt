package core

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import app.EncryptedDevicePreferences
import com.pelravik.android.simupoa_android.LockState

/**
 * Client of the device-lock controller app, bound over a Messenger (message codes in
 * o.DeviceLockProtocol: 2 lock, 3 unlock, 4 clear owner, 5 is-locked, 7 IMEI). Messages wait until the controller
 * connects, go out together, and the binding is then released. The lock state it sets is kept in the
 * preferences (locked and no longer pending) and in LockState.
 */
class LockController(private val preferences: EncryptedDevicePreferences) {
    @JvmField
    val defaultArgument: Any? = null
    private val waiting = ArrayList<Message>()
    private var binding = false

    private inner class Connection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            val queued = synchronized(waiting) {
                binding = false
                waiting.toList().also { waiting.clear() }
            }
            val service = Messenger(binder)
            queued.forEach { service.send(it) }
            preferences.application.unbindService(this)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
        }
    }

    fun sendMessage(what: Int, replyTo: Messenger?) {
        val message = Message.obtain(null, what).also { it.replyTo = replyTo }
        synchronized(waiting) {
            waiting.add(message)
            if (!binding) {
                binding = preferences.application.bindService(
                    Intent().setPackage(CONTROLLER_PACKAGE), Connection(), Context.BIND_AUTO_CREATE)
            }
        }
    }

    fun execute(what: Int, argument: Any?): Any? {
        sendMessage(what, argument as? Messenger)
        when (what) {
            2, 3, 4 -> recordLockState(what == 2)
            5 -> return preferences.isDeviceLocked()
        }
        return null
    }

    // A lock leaves the preferences saying locked and no longer pending.
    fun recordLockState(locked: Boolean) {
        preferences.setDeviceLocked(locked)
        if (locked) preferences.setLockPending(false)
        LockState.setDeviceLocked(locked)
    }

    companion object {
        // The device-lock controller app (BaseActivity checks that it is installed and owns the device).
        const val CONTROLLER_PACKAGE = "com.google.android.apps.devicelock"
    }
}
