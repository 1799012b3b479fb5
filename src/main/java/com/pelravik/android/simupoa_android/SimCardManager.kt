package com.pelravik.android.simupoa_android

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Follows the SIM state while an activity is registered: the status is true while a SIM is ready.
 */
object SimCardManager {
    private val status = MutableLiveData<Boolean>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = update(context)
    }

    fun register(activity: Activity) {
        ContextCompat.registerReceiver(activity, receiver, IntentFilter("android.intent.action.SIM_STATE_CHANGED"),
            ContextCompat.RECEIVER_EXPORTED)
        update(activity)
    }

    fun unregister(activity: Activity) {
        try {
            activity.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
            // Not registered.
        }
    }

    fun getSimCardStatus(): LiveData<Boolean> = status

    fun update(context: Context) {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        status.postValue(telephonyManager.simState == TelephonyManager.SIM_STATE_READY)
    }
}
