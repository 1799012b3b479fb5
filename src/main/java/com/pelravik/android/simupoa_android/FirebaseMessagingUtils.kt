package com.pelravik.android.simupoa_android

import android.content.Context
import android.devicelock.DeviceLockManager
import android.os.Build
import app.EncryptedDevicePreferences
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import core.DeviceLocker
import core.LockController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * FCM token and commands: keeps the current token, and carries out the "lock_device" command.
 */
class FirebaseMessagingUtils @Inject constructor(private val preferences: EncryptedDevicePreferences) {
    // Returns the token stored so far and asks FCM for the current one, which registerToken stores.
    fun getToken(context: Context): String {
        if (FirebaseApp.getApps(context).isNotEmpty()) {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { registerToken(it, context) }
        }
        return preferences.getFcmToken().orEmpty()
    }

    fun registerToken(token: String, context: Context) {
        preferences.setFcmToken(token)
    }

    // Locks in the mode the preferences hold: 1 the device-lock controller, 2 DeviceLockManager.
    fun lockDevice(context: Context) {
        val controller = LockController(preferences)
        when (preferences.getLockVersion()) {
            1 -> DeviceLocker.lockDevice(context, controller)
            2 -> CoroutineScope(Dispatchers.Main).launch {
                val manager = if (Build.VERSION.SDK_INT >= 34) context.getSystemService(Context.DEVICE_LOCK_SERVICE) as? DeviceLockManager else null
                DeviceLocker.lockWithDeviceLockManager(context, 2, controller, context.mainExecutor, manager)
            }
        }
    }
}
