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
    @Volatile
    private var token: String = ""

    // Returns the token known now and asks FCM for the current one, which registerToken receives.
    fun getToken(context: Context): String {
        if (FirebaseApp.getApps(context).isNotEmpty()) {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { registerToken(it, context) }
        }
        return token
    }

    fun registerToken(token: String, context: Context) {
        this.token = token
        preferences.setFcmToken(token)
    }

    fun lockDevice(context: Context) {
        DeviceLocker.lockDevice(context, LockController(preferences))
    }
}
