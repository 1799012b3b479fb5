/*
 * Sets up the application process at launch: onCreate checks for a Wi-Fi or cellular network
 * before starting Firebase, creates the lock notification channel, registers KioskReceiver for
 * screen, unlock, boot and power broadcasts, arms a repeating alarm to LockDateAlarmReceiver,
 * queues the first DLCWorker run and applies user behaviour options. WorkManager gets its workers
 * through CustomWorkerFactory, which Hilt injects and which workManagerConfiguration hands over.
 * The companion keeps the instance so other code can reach the application context, but only after
 * onCreate has stored it.
 */
package com.pelravik.android.simupoa_android

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.app.NotificationCompat
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.google.firebase.FirebaseApp
import com.pelravik.android.simupoa_android.receivers.KioskReceiver
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.ActivityResultCallerKt
import o.ActivityResultRegistryKt
import o.ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0
import o.UserPrivacyOptions as PredictiveBackHandlerKtPredictiveBackHandler2
import o.DataCollectionLevel as close
import app.EncryptedDevicePreferences as dispatchOnCreate
import javax.inject.Inject
import o.postUpdateFocusedState
import o.registerForActivityResultlambda1
import java.util.concurrent.TimeUnit

@HiltAndroidApp
class SimuPoaApp : Hilt_SimuPoaApp(), Configuration.Provider {

    /**
     * Created with the application and registered at runtime in onCreate, so it receives the
     * filtered broadcasts only while this process is alive.
     */
    private val kioskReceiver = KioskReceiver()
    private val intentFilter = IntentFilter().apply {
        addAction(Intent.ACTION_SCREEN_ON)
        addAction(Intent.ACTION_SCREEN_OFF)
        addAction(Intent.ACTION_USER_PRESENT)
        addAction(Intent.ACTION_USER_UNLOCKED)
        addAction(Intent.ACTION_BOOT_COMPLETED)
        addAction(Intent.ACTION_POWER_CONNECTED)
        // LOCKED_BOOT_COMPLETED is given as a raw action string rather than an Intent constant.
        addAction("android.intent.action.LOCKED_BOOT_COMPLETED")
    }


    /**
     * Set by Hilt during super.onCreate; workManagerConfiguration reads it, so the configuration
     * cannot be built before injection has run.
     */
    @Inject
    lateinit var hiltWorkerFactory: CustomWorkerFactory

    /**
     * Each access builds a new Configuration around the same injected factory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(hiltWorkerFactory)
            .build()

    companion object {
        // Assigned in onCreate; calling getAppContext before then throws
        // UninitializedPropertyAccessException.
        private lateinit var app: SimuPoaApp

        fun getAppContext(): Context = app.applicationContext
    }

    // Returns whether an active Wi-Fi or cellular network is available
    private fun registerLockReceiver(context: Context) : Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives false; networks with other
        // transports only, such as Ethernet, also give false.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(
            NetworkCapabilities.TRANSPORT_CELLULAR)
    }

    private fun scheduleLockAlarm() {
        val alarmManager =
            getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, LockDateAlarmReceiver::class.java).apply {
            action = "com.pelravik.android.simupoa_android.ACTION_LOCK_DATE_ALARM"
        }
        // Request code 0 and the fixed action make this the same PendingIntent on every call, so
        // FLAG_UPDATE_CURRENT reuses it and setRepeating replaces the earlier alarm instead of
        // adding a second one.
        val pendingIntent = android.app.PendingIntent.getBroadcast(this, 0, intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE)
        // First fire is 5 * 60 * 1000 = 300,000 ms from now, then every 15 * 60 * 1000 = 900,000
        // ms; RTC_WAKEUP wakes the device, and the system may batch repeating alarms so the times
        // are inexact.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + 5 * 60 * 1000,
            15 * 60 * 1000L,
            pendingIntent)
    }

    /**
     * Uses the fixed notification id 1, so a second call replaces the earlier notification rather
     * than stacking another; creating the already existing channel again does not duplicate it.
     */
    fun showShutdownNotification() {
        val channelId = "shutdown_warning_channel"
        val notificationId = 1

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create channel
        val channel = NotificationChannel(
            channelId,
            "Shutdown Warning",
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)

        // Build notification
        val intent = Intent(this, MainActivity::class.java)
        // The back stack is built from MainActivity's declared parents so tapping opens it with
        // normal back navigation; setAutoCancel removes the notification on that tap.
        val pendingIntent = TaskStackBuilder.create(this).run {
            addNextIntentWithParentStack(intent)
            getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

        val builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle("Device Turned Off")
            .setContentText("Your device was turned off and we weren't able to determine account status. If your device is overdue, please make payment. If payment is not made, your devie might be locked in 24 hours\"")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        val notification = builder.build()
        notificationManager.notify(notificationId, notification)
    }
    /**
     * Only used on the network branch of onCreate, inside a background coroutine.
     */
    @Inject
    lateinit var firebaseNotificationService: FirebaseNotificationService

    // Inject FirebaseMessagingUtils
    @Inject
    lateinit var firebaseMessagingUtils: FirebaseMessagingUtils

    /**
     * Posting to lock_channel needs this channel to exist; onCreate creates it on every launch,
     * with or without a network.
     */
    private fun createLockChannel() {
        val channelName = "LockNotifications"
        val channelImportance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel("lock_channel", channelName, channelImportance).apply {
            description = "Used for Sending Lock Notifications"
        }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        // Called before super.onCreate, so the @Inject fields are not set yet at this point.
        registerForActivityResultlambda1.bF_(this)
        super.onCreate()

        // Stored after super.onCreate, so getAppContext still fails for anything run during
        // injection.
        app = this

        // Firebase is started only when a Wi-Fi or cellular network exists at launch; without one
        // it is not retried in this method.
        if (registerLockReceiver(this)) {
            // Initialize FirebaseApp
            try {
                // Both exception branches only log, so startup goes on even if Firebase failed to
                // start.
                FirebaseApp.initializeApp(this)
            } catch (e: SecurityException) {
                postUpdateFocusedState.onTransact.onTransact(
                    "MyApplication",
                    "Security exception during Firebase initialization: ${e.message}"
                )
            } catch (e: Exception) {
                postUpdateFocusedState.onTransact.onTransact(
                    "MyApplication",
                    "Firebase initialization failed: ${e.message}"
                )
            }
            // Runs in a new scope nobody keeps, so onCreate returns without waiting and nothing
            // cancels it; it is launched even when initializeApp threw.
            CoroutineScope(Dispatchers.IO).launch {
                firebaseNotificationService.initialize(applicationContext)
            }
        } else {
            postUpdateFocusedState.onTransact.asInterface("No internet connection, Firebase initialization skipped.")
        }

        createLockChannel()

        // A failed registration is logged and startup continues without the receiver.
        try {
            registerReceiver(kioskReceiver, intentFilter)
            postUpdateFocusedState.onTransact.setDefaultImpl("KioskReceiver registered successfully.")
        } catch (e: Exception) {
            postUpdateFocusedState.onTransact.getDefaultImpl(e, "Failed to register KioskReceiver.")
        }

        // Both are set up on every launch: the alarm replaces any earlier one, while KEEP on the
        // unique work leaves an already queued or running DLCWorker untouched, so a relaunch does
        // not restart its 15-minute delay.
        scheduleLockAlarm()
        // Starts the relock checks; each run of DLCWorker schedules the next one.
        WorkManager.getInstance(this).enqueueUniqueWork(DLCWorker::class.java.name, ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(DLCWorker::class.java).setInitialDelay(15L, TimeUnit.MINUTES).build())
        configureUserBehavior()
    }

    private fun configureUserBehavior() {
        val builder = PredictiveBackHandlerKtPredictiveBackHandler2.builder()
        val behavior = close.USER_BEHAVIOR
        // With USER_BEHAVIOR unset the builder keeps its default data collection level, and the
        // two calls below run only when the flag is true.
        if (behavior == null) {
            if (ActivityResultRegistryKtrememberLauncherForActivityResult1ExternalSyntheticLambda0.asInterface) {
                PredictiveBackHandlerKtPredictiveBackHandler2.getTag()
                ActivityResultCallerKt.IconCompatParcelizer()
            }
        } else {
            builder.dataCollectionLevel = behavior
        }
        // Crash reporting is always opted in; crash replay is opted in only when screen recording
        // was left null.
        builder.crashReportingOptedIn = true
        if (builder.screenRecordOptedIn == null) {
            builder.crashReplayOptedIn = true
        }
        ActivityResultRegistryKt.asBinder(PredictiveBackHandlerKtPredictiveBackHandler2(builder, 0.toByte()))
    }

    /**
     * Maps a worker class name to a constructor, passing the Hilt-provided dependency to DLCWorker
     * and OfflineWorker. Returning null for any other name lets WorkManager fall back to its
     * default reflection-based factory.
     */
    class CustomWorkerFactory @Inject constructor(private val dependency: dispatchOnCreate) : WorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
        ): ListenableWorker? {
            return when (workerClassName) {
                DLCWorker::class.java.name ->
                    DLCWorker(appContext, workerParameters, dependency)

                // Runs only while MainActivity is alive (an inner class of the activity).
                MainActivity.LockDeviceWorker::class.java.name ->
                    MainActivity.lockDeviceWorker(appContext, workerParameters)

                OfflineTimer.OfflineWorker::class.java.name ->
                    OfflineTimer.OfflineWorker(appContext, workerParameters, dependency)

                PlaceholderWorker::class.java.name ->
                    PlaceholderWorker(appContext, workerParameters)

                else -> null
            }
        }
    }

    // Define a placeholder or dummy worker
    class PlaceholderWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
        /**
         * Does nothing and reports success, so any request for this worker finishes at once.
         */
        override fun doWork(): Result {
            return Result.success()
        }
    }
}
