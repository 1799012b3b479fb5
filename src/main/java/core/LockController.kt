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
 * o.DeviceLockProtocol: 2 lock, 3 unlock, 5 is-locked, 7 IMEI). A message sent before the
 * controller is bound waits and goes out once it connects. The lock state it sets is kept in the
 * preferences (locked and no longer pending) and in LockState.
 */
class LockController(private val preferences: EncryptedDevicePreferences) {
    var service: Messenger? = null
    @JvmField
    val defaultArgument: Any? = null
    private val waiting = ArrayList<Message>()
    private var bound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            val messenger = Messenger(binder)
            val queued = synchronized(waiting) {
                service = messenger
                waiting.toList().also { waiting.clear() }
            }
            queued.forEach { messenger.send(it) }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            synchronized(waiting) {
                service = null
                bound = false
            }
        }
    }

    fun sendMessage(what: Int, replyTo: Messenger?) {
        val message = Message.obtain(null, what).also { it.replyTo = replyTo }
        val connected = synchronized(waiting) { service ?: null.also { waiting.add(message) } }
        if (connected != null) return connected.send(message)
        if (!bound) {
            bound = preferences.application.bindService(
                Intent().setPackage(CONTROLLER_PACKAGE), connection, Context.BIND_AUTO_CREATE)
        }
    }

    fun execute(what: Int, argument: Any?): Any? {
        sendMessage(what, argument as? Messenger)
        when (what) {
            2, 3 -> recordLockState(what == 2)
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
