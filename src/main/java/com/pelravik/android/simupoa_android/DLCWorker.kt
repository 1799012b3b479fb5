/*
 * Runs as a WorkManager coroutine job that decides on each run whether the device should be
 * locked. Construction reads keyguard and relock status, obtains the device-lock service on
 * Android 14 and newer, and takes a one-time snapshot of network availability. doWork then checks
 * in order: not activated, keyguard not secure or relock enabled, clock more than five minutes off
 * NTP time, and finally a passed due date. Only that last branch enqueues the follow-up run 15
 * minutes later, forming a self-renewing chain.
 */
package com.pelravik.android.simupoa_android

import android.content.Context
import android.devicelock.DeviceLockManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.pelravik.android.simupoa_android.services.LockNotificationService
import com.pelravik.android.simupoa_android.utils.DeviceStatusUtils
import com.pelravik.android.simupoa_android.utils.DateTimeUtilsKt
import core.DeviceLocker
import core.LockController as LockHandler
import app.EncryptedDevicePreferences as PreferenceStore
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import o.postUpdateFocusedState
import org.apache.commons.net.ntp.NTPUDPClient
import java.io.IOException
import java.net.InetAddress
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.math.abs

@HiltWorker
class DLCWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    private val preferences: PreferenceStore
) :
    CoroutineWorker(context, parameters) {

    /**
     * These stay null if the init block throws before assigning them; deviceLockManager also stays
     * null below API 34.
     */
    private var deviceLockManager: DeviceLockManager? = null
    private var executor: Executor? = null
    private var telephonyManager: TelephonyManager? = null
    /**
     * If init throws before this is set, reading it throws, and doWork's catch turns that into a
     * failed run.
     */
    private lateinit var lockHandler: LockHandler

    private var isKeyguardSecure = false
    private var isRelockEnabled = false
    /**
     * Set once at construction, so every check in this run uses that single snapshot even if
     * connectivity changes meanwhile.
     */
    private val isNetworkAvailable: Boolean

    companion object {
        /**
         * Returns false with no active network or no capabilities; otherwise both internet and
         * validated capabilities are required.
         */
        private fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }

        /**
         * Returns true when the parsed total is zero or negative, meaning the due moment has been
         * reached. For example "2 days 3 hours" gives 2*1440 + 3*60 = 3060, so false. Unknown
         * units are skipped, and any parse failure returns false, so no lock follows.
         */
        private fun isWithinNextDue(datePlusRule: String): Boolean {
            return try {
                val isoInterval = DateTimeUtilsKt.formatRelativeTime(datePlusRule)
                val intervalParts = isoInterval.split(" ")

                var days = 0
                var hours = 0
                var minutes = 0
                var i = 0
                // Parts come in "<value> <unit>" pairs
                while (i < intervalParts.size) {
                    // An odd token count makes this index overflow, which the catch below turns
                    // into false.
                    val unit = intervalParts[i + 1]
                    when (unit) {
                        "days" -> days = intervalParts[i].toInt()
                        "hours" -> hours = intervalParts[i].toInt()
                        "minutes" -> minutes = intervalParts[i].toInt()
                    }
                    i += 2
                }

                val durationInMinutes = days * 24 * 60 + hours * 60 + minutes
                durationInMinutes <= 0
            } catch (e: Exception) {
                postUpdateFocusedState.onTransact.getDefaultImpl(e, "Error while calculating time to next due")
                false
            }
        }
    }

    init {
        try {
            isKeyguardSecure = DeviceStatusUtils.isKeyguardSecure(applicationContext)
            isRelockEnabled = DeviceStatusUtils.isRelockEnabled(applicationContext)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                deviceLockManager = context.getSystemService("device_lock") as? DeviceLockManager
            }
            executor = context.mainExecutor
            telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            lockHandler = LockHandler(preferences)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Placed outside the try so the val is assigned even when the service lookups fail.
        isNetworkAvailable = isNetworkAvailable(applicationContext)
    }

    override suspend fun doWork(): Result = coroutineScope {
        try {
            // This branch and the next two return without calling scheduleNextCheck, so no
            // follow-up run is enqueued from them.
            if (!preferences.isActivated()) {
                postUpdateFocusedState.onTransact.setDefaultImpl("User hasn't activated re-locker applied")
                lockDevice()
                deviceLockManager?.let {
                    DeviceLocker.lockWithDeviceLockManager(applicationContext, 2, lockHandler, executor, it)
                }
                if (!LockState.isLockTaskActive(applicationContext)) {
                    lockDevice()
                } else {
                    postUpdateFocusedState.onTransact.setDefaultImpl("already locked, user hasn't activated")
                }
                Result.success()
            } else if (!isKeyguardSecure || isRelockEnabled) {
                postUpdateFocusedState.onTransact.setDefaultImpl("Screen or KeyGuard Locked")
                Result.success()
            } else if (isNetworkAvailable && checkTimeDiscrepancy()) {
                LockNotificationService(applicationContext).showNotification(
                    "Time Decrepancy",
                    "Your time has been altered.Kindly set the time to the current"
                )
                postUpdateFocusedState.onTransact.setDefaultImpl("Time discrepancy detected. Locking the device.")
                lockDevice()
                Result.success()
            } else {
                if (isWithinNextDue(preferences.getNextDueDate())) {
                    // The stored state is marked locked with nothing pending before the lock calls
                    // run.
                    preferences.setDeviceLocked(true)
                    preferences.setLockPending(false)
                    lockDevice()
                    deviceLockManager?.let {
                        DeviceLocker.lockWithDeviceLockManager(applicationContext, 2, lockHandler, executor, it)
                    }
                    if (!LockState.isLockTaskActive(applicationContext)) {
                        lockDevice()
                    } else {
                        postUpdateFocusedState.onTransact.setDefaultImpl("already locked")
                    }
                }
                // Reached whether or not the due date has passed, so the chain continues in both
                // cases.
                scheduleNextCheck()
                Result.success()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    private suspend fun checkTimeDiscrepancy(): Boolean {
        // Repeats the caller's check so this method is also self-contained.
        if (!isNetworkAvailable) {
            return false
        }
        val networkTime = try {
            getCurrentNetworkTime()
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        }
        val deviceTime = LocalDateTime.now()
        // abs makes either direction count, and toMinutes truncates: a gap of 5 minutes 59 seconds
        // gives 5, which does not trigger, while 6 minutes does.
        return abs(Duration.between(networkTime, deviceTime).toMinutes()) > 5
    }

    private suspend fun getCurrentNetworkTime(): LocalDateTime {
        val client = NTPUDPClient()
        // Ten-second limit, in milliseconds, on waiting for the server's reply.
        client.setDefaultTimeout(10_000)
        // The time server ("host" or "host:port") comes from a setting: the system property
        // simupoa.ntp_server, else the string resource ntp_server.
        val server = System.getProperty("simupoa.ntp_server", applicationContext.getString(R.string.ntp_server)).split(":")
        // Name resolution can block, so it runs on the IO dispatcher.
        val inetAddress = withContext(Dispatchers.IO) {
            InetAddress.getByName(server[0])
        }
        val timeInfo = try {
            client.getTime(inetAddress, server.getOrNull(1)?.toInt() ?: NTPUDPClient.DEFAULT_PORT)
        } finally {
            client.close()
        }
        // The server's transmit timestamp is taken as the network time.
        val timeMillis = timeInfo.message.transmitTimeStamp.time

        // Convert the Date to a LocalDateTime object
        return LocalDateTime.ofInstant(Date(timeMillis).toInstant(), ZoneId.systemDefault())
    }

    private fun scheduleNextCheck() {
        // Each qualifying run enqueues a single run 15 minutes later, which keeps the checks going
        // as a chain (one chain under the name the app start uses).
        val request = OneTimeWorkRequest.Builder(DLCWorker::class.java)
            .setInitialDelay(15L, TimeUnit.MINUTES)
            .build()
        // APPEND_OR_REPLACE appends this run after any pending work under the same name, or starts
        // a new chain if the existing one failed or was cancelled.
        WorkManager.getInstance(applicationContext)
            .enqueueUniqueWork(DLCWorker::class.java.name, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    /**
     * Any lock version other than 1 or 2 does nothing; version 2 passes deviceLockManager even
     * when it is null.
     */
    private suspend fun lockDevice() {
        // The stored lock type selects how the device gets locked
        when (preferences.getLockVersion()) {
            1 -> DeviceLocker.lockDevice(applicationContext, lockHandler)
            2 -> DeviceLocker.lockWithDeviceLockManager(
                applicationContext,
                2,
                lockHandler,
                executor,
                deviceLockManager
            )
        }
    }
}
