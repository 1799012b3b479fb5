package com.pelravik.android.simupoa_android

import android.content.Context
import app.EncryptedDevicePreferences
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import core.DeviceLocker
import core.LockController
import javax.inject.Inject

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

    fun lockDevice(context: Context) {
        DeviceLocker.lockDevice(context, LockController(preferences))
    }
}
