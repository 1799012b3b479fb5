package com.pelravik.android.simupoa_android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelravik.android.simupoa_android.LockState
import com.pelravik.android.simupoa_android.MainActivity

/**
 * Keeps a locked device in the app: on screen-on, unlock, boot and power events it brings
 * MainActivity back to the front while the device is locked.
 */
class KioskReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (LockState.isLockTaskActive(context)) {
            context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
