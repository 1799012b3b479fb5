package com.pelravik.android.simupoa_android

import android.app.NotificationManager
import android.content.Context
import javax.inject.Inject
import android.app.NotificationChannel as AndroidNotificationChannel

/**
 * Prepares the notifications that FCM messages raise: creates the channels of NotificationsEnvars.
 */
class FirebaseNotificationService @Inject constructor() {
    fun initialize(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (channel in NotificationsEnvars.getChannels()) {
            manager.createNotificationChannel(
                AndroidNotificationChannel(channel.id, channel.name, NotificationManager.IMPORTANCE_HIGH)
                    .apply { description = channel.description }
            )
        }
    }
}
