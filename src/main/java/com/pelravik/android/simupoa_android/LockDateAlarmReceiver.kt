/*
 * Handles a lock-date alarm broadcast by checking on a background coroutine whether a stored lock
 * date has passed, and if so locking the device and updating flags in preferences. onReceive
 * filters by action and launches updateLockDate, which gets the date from preferencesHelper
 * through getCustomLockDateMillis and parseDate, compares it with the current time, and calls
 * lockDevice. lockDevice picks a lock path from the stored lock version and builds a new
 * onTransact callback on each call.
 */
package com.pelravik.android.simupoa_android

import android.content.Context
import android.content.Intent
import android.devicelock.DeviceLockManager
import android.os.Build
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.EncryptedDevicePreferences as dispatchOnCreate
import core.DeviceLocker as getCallback
import javax.inject.Inject
import core.LockController as onTransact
import o.postUpdateFocusedState

@AndroidEntryPoint
class LockDateAlarmReceiver : Hilt_LockDateAlarmReceiver() {

    @Inject
    lateinit var preferencesHelper: dispatchOnCreate

    private var deviceLockManager: DeviceLockManager? = null
    private var executor: Executor? = null
    private lateinit var lockCallback: onTransact

    override fun onReceive(ctx: Context, intent: Intent) {
        super.onReceive(ctx, intent)

        // Check if this is our intended action
        if (intent.action == "com.pelravik.android.simupoa_android.ACTION_LOCK_DATE_ALARM") {
            // The scope is not tied to the receiver, and goAsync is not called, so the work
            // continues after onReceive returns.
            CoroutineScope(Dispatchers.IO).launch {
                updateLockDate(ctx)
            }
        }
    }

    /**
     * Main function to check if device should be locked
     */
    private suspend fun updateLockDate(context: Context) {
        val currentDateMillis = System.currentTimeMillis()
        val customLockDateMillis = getCustomLockDateMillis(preferencesHelper)

        // The comparison is strict, so a date equal to now does not lock, and a missing or
        // unparseable date never locks.
        if (customLockDateMillis != null && customLockDateMillis < currentDateMillis) {
            // Initialize components and lock device
            lockDevice(context)

            // These flags are set once lockDevice returns, whichever branch ran, including when
            // the lock version matched neither case.
            preferencesHelper.setLockPending(false)
            preferencesHelper.setDeviceLocked(true)
        }
    }

    /**
     * Get the custom lock date from preferences
     */
    private fun getCustomLockDateMillis(preferencesHelper: dispatchOnCreate): Long? {
        val customDateString: String? = preferencesHelper.getLockDate()
        // A null string from preferences yields null without reaching parseDate.
        return customDateString?.let { parseDate(it)?.time }
    }

    /**
     * Parses the stored lock date, returning null when it is empty or malformed
     */
    private fun parseDate(dateString: String): Date? {
        // Parse failures are logged and turned into null instead of being thrown to the caller.
        if (dateString.isEmpty()) {
            postUpdateFocusedState.onTransact.onTransact("Date string is empty, cannot parse.")
            return null
        }
        return try {
            SimpleDateFormat("", Locale.getDefault()).parse(dateString)
        } catch (e: ParseException) {
            postUpdateFocusedState.onTransact.onTransact(
                    "Date parsing failed for string: %s, error: %s", dateString, e.message)
            null
        }
    }

    /**
     * Initialize and execute the lock operation
     */
    private suspend fun lockDevice(context: Context) {
        val isLockStrategyQR = preferencesHelper.getLockVersion()

        // Initialize DeviceLockManager if API level 34+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The safe cast leaves null if the service is not a DeviceLockManager; below API 34
            // the field keeps its earlier value, null at first.
            deviceLockManager = context.getSystemService(Context.DEVICE_LOCK_SERVICE) as? DeviceLockManager
        }

        executor = context.mainExecutor
        lockCallback = onTransact(preferencesHelper)

        // Execute lock based on strategy
        when (isLockStrategyQR) {
            1 -> {
                getCallback.lockDevice(context, lockCallback)
            }
            2 -> {
                getCallback.lockWithDeviceLockManager(context, 2, lockCallback, executor, deviceLockManager)
            }
        }
    }
}
