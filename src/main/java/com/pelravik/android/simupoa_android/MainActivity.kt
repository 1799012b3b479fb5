/*
 * Hosts the app's Compose screen and keeps the device's lock in step with stored preferences.
 * onCreate wires up injection, SIM-card observation, the splash screen and a WorkManager job, then
 * locks at once if the stored state says the device is locked, no lock task is running and a
 * network is up. Every lock goes through lockDeviceInHome, which picks a DeviceLocker path by the
 * stored lock version and then records the device as locked. LockDeviceWorker reaches the live
 * activity through the companion's weak reference and reschedules itself every 15 minutes, locking
 * once the stored lock date has passed. The companion's static functions take the activity as an
 * argument and carry out the SIM, splash, dialog and retry steps.
 */
package com.pelravik.android.simupoa_android

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.devicelock.DeviceLockManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.view.animation.BaseInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.app.ActivityCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pelravik.android.simupoa_android.base.BaseActivity
import com.pelravik.android.simupoa_android.ui.screens.home.HomeViewModel
import com.pelravik.android.simupoa_android.ui.screens.welcome.WelcomeViewModel
import com.pelravik.android.simupoa_android.ui.theme.AppTheme
import com.pelravik.android.simupoa_android.utils.DeviceStatusUtils
import core.DeviceLocker
import core.LockController
import app.EncryptedDevicePreferences as PreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import o.MenuAdapter
import o.postUpdateFocusedState
import java.lang.ref.WeakReference
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import shared.NoArgFunction
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class MainActivity : BaseActivity(), GeneratedComponentManager<Any> {

    // What Hilt's generated base activity does: inject once the activity has a context, and hand
    // view models the component's factory.
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        }
    }

    /**
     * The component manager is built lazily on first call and then reused, so each call returns
     * the same component.
     */
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the default factory so that the view models obtained through viewModels() below are
     * created by Hilt with their dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    @Inject lateinit var firebaseNotificationService: FirebaseNotificationService
    @Inject lateinit var firebaseMessagingUtils: FirebaseMessagingUtils
    @Inject lateinit var preferencesHelper: PreferencesHelper

    private val welcomeViewModel: WelcomeViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()

    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    /**
     * Kept as a separate state object so dispatchCall can hand the state itself out, while
     * isDeviceOnline reads and writes its value through delegation.
     */
    private val deviceOnlineState = mutableStateOf(false)
    private var isDeviceOnline by deviceOnlineState

    private var deviceLockManager: DeviceLockManager? = null
    private lateinit var telephonyManager: TelephonyManager
    private lateinit var mainExecutor: Executor
    private lateinit var lockController: LockController

    /**
     * Written by LockDeviceWorker on each run: screen on and keyguard locked.
     */
    private var activityFlag: Boolean = false
    private var remoteFlag: Boolean = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before anything touches lockController, telephonyManager or mainExecutor, since
        // those lateinit fields are set only there and would throw if read first.
        startCoroutineTask()
        checkForUpdate()
        // Published after the fields are set so the WorkManager factory can build a worker bound
        // to this instance.
        current = WeakReference(this)
        // Checks the lock date every 15 minutes while the activity is alive.
        WorkManager.getInstance(this).enqueueUniqueWork(LockDeviceWorker::class.java.name, ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<LockDeviceWorker>().setInitialDelay(15L, TimeUnit.MINUTES).build())
        // A failure anywhere in SIM setup is logged and swallowed, so the splash and content below
        // are still set up.
        try {
            SimCardManager.register(this)

            SimCardChecker(this, preferencesHelper, this as LifecycleOwner).checkSimCard(this)

            // Each SIM status change passes through onObserved, which updates isDeviceOnline.
            SimCardManager.getSimCardStatus().observe(this, MainActivityExternalSyntheticLambda0(this))
        } catch (e: Exception) {
            postUpdateFocusedState.onTransact.getDefaultImpl(e, "Error handling SIM card state")
        }

        val imp = installSplashScreen()
        // Keep the splash screen until the start screen reports that it is ready.
        imp.setKeepOnScreenCondition(MainActivityExternalSyntheticLambda1(this))
        imp.setOnExitAnimationListener(MainActivityExternalSyntheticLambda2(this))

        setContent {
            AppTheme {
                MainContent()
            }
        }

        // The messaging token is stored again on every creation, including recreate().
        preferencesHelper.setFcmToken(firebaseMessagingUtils.getToken(applicationContext))

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Since isEnabled is never reset, later back presses skip this callback entirely.
                override fun handleOnBackPressed() {
                    // Disabled first so the dispatcher falls through to the default handling.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            },
        )

        // Example: with lock task already active, or with only an ethernet network up (isOnline
        // counts only Wi-Fi and cellular), no lock attempt is made here.
        if (!LockState.isLockTaskActive(this) && isOnline(this)) {
            lockIfNeeded()
        }
    }

    @Composable
    private fun MainContent() {
        MainActivityOnCreateContent(this)
        // The device-lock capability check (it stores the lock mode it finds); its dialog stays
        // until its button is pressed.
        var lockingChecked by remember { mutableStateOf(false) }
        if (!lockingChecked) {
            // Once the callback flips lockingChecked, the next recomposition drops this call, so
            // the check runs once per composition of MainContent.
            LaunchAppAndCheckLocking(this, NoArgFunction { lockingChecked = true; MenuAdapter.INSTANCE }, currentComposer, 0)
        }
    }

    fun getSharedState(): PreferencesHelper = preferencesHelper

    fun getNotificationService(): FirebaseNotificationService = firebaseNotificationService

    fun getHostDependency(): FirebaseMessagingUtils = firebaseMessagingUtils

    internal val lockHandle: LockController get() = lockController

    // Runs the status check once when it enters the composition, and draws nothing over the screens.
    @Composable
    fun AppStatusScreen(context: Context, retry: () -> Unit) {
        // Keyed on Unit, the effect is not relaunched on recomposition; only leaving and
        // re-entering the composition runs retry again.
        LaunchedEffect(Unit) { retry() }
    }

    private fun lockIfNeeded() {
        // Only the stored flag decides; the lock date is checked by the worker instead.
        if (preferencesHelper.isDeviceLocked()) ensureLocked()
    }

    fun ensureLocked() {
        // The launch returns immediately; locking and the flag updates happen later on the main
        // thread, and the coroutine is dropped if the activity is destroyed first.
        coroutineScope.launch { lockDeviceInHome() }
    }

    companion object {
        /**
         * Weak, so a destroyed activity can be collected.
         */
        private var current: WeakReference<MainActivity>? = null

        // WorkManager's factory makes the worker of the live activity (none once it is gone).
        fun lockDeviceWorker(context: Context, parameters: WorkerParameters): LockDeviceWorker? =
            current?.get()?.LockDeviceWorker(context, parameters)

        // Key pairs add up to the member wanted: 4 the device-online state, 5 the DeviceLockManager.
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Example: first = 1, second = 3 sums to 4 and returns deviceOnlineState; any other
            // sum returns deviceLockManager, which may be null.
            val activity = args[0] as MainActivity
            return if (first + second == 4) activity.deviceOnlineState else activity.deviceLockManager
        }

        @JvmStatic
        fun onObserved(activity: MainActivity, simState: Boolean?) {
            // Example: true gives false; false or null gives true.
            activity.isDeviceOnline = simState != true
        }

        // The splash stays until the start screen's view model is ready.
        @JvmStatic
        fun shouldKeepSplashOnScreen(activity: MainActivity): Boolean =
            if (activity.preferencesHelper.isActivated()) {
                // Activated devices start on the home screen, others on the welcome screen, so
                // each waits on its own view model.
                !activity.homeViewModel.readyState.value
            } else {
                !activity.welcomeViewModel.ready.value
            }

        @JvmStatic
        fun handleSplashScreenExit(activity: MainActivity, splashScreenView: SplashScreenViewProvider) {
            activity.animateSplash(activity, splashScreenView)
        }

        @JvmStatic
        fun onDialogDismissed(activity: MainActivity, dialog: DialogInterface) {
            // Permissions are requested before the dialog closes; a further denial reopens the
            // dialog through onRequestPermissionsResult, so the prompt repeats until all are
            // granted.
            activity.requestPhonePermissions()
            dialog.dismiss()
        }

        @JvmStatic
        fun retryConnection(activity: MainActivity) {
            // Recreation reruns onCreate; the KEEP policy there leaves an already queued worker in
            // place.
            activity.recreate()
        }
    }

    private fun startCoroutineTask() {
        lockController = LockController(preferencesHelper)
        telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        mainExecutor = getMainExecutor()
        // Dispatchers.Main dispatches, so this body runs on the main thread after onCreate
        // returns, not inline.
        coroutineScope.launch {
            // Below API 34 deviceLockManager stays null and is passed on as null.
            if (Build.VERSION.SDK_INT >= 34) {
                deviceLockManager = getSystemService("device_lock") as? DeviceLockManager
            }
            // Lock mode 1 goes through the lock controller, mode 2 also uses the DeviceLockManager.
            val lockMode = preferencesHelper.getLockVersion()
            if (lockMode == 1) {
                LockState.checkLockState(this@MainActivity, lockController, preferencesHelper)
            } else if (lockMode == 2) {
                LockState.checkDeviceLocked(this@MainActivity, deviceLockManager, lockController, preferencesHelper)
            }
            // The IMEI as the device-lock controller (mode 1) or DeviceLockManager (mode 2) reads it.
            getIMEIFromDLC(lockMode, lockController, deviceLockManager, mainExecutor, preferencesHelper)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // 123 is the request code used by requestPhonePermissions.
        if (requestCode == 123) {
            // 0 is PERMISSION_GRANTED. An empty result array, as when the request is interrupted,
            // counts as all granted and shows no dialog.
            val permissionsGranted = grantResults.all { it == 0 }
            if (!permissionsGranted) {
                showPermissionsDialog()
            }
        }
    }

    private fun showPermissionsDialog() {
        // Not cancelable, so the only way out is the button, which requests the permissions again.
        AlertDialog
            .Builder(this)
            .setTitle("Permissions Required")
            .setMessage("This is a financed phone. You need to grant the permission according to the agreed upon T&C in (https://www.provider.example/terms-and-conditions) for proper functioning of the app")
            .setPositiveButton("", MainActivityExternalSyntheticLambda3(this)).setCancelable(false)
            .show()
    }

    private fun requestPhonePermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.CALL_PHONE,
            ),
            123,
        )
    }

    private fun openConnectivitySettings() {
        startActivityForResult(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY), 1000)
    }

    public override fun onResume() {
        super.onResume()

        // Re-checks the SIM on every resume, so a card swapped while paused is caught.
        SimCardChecker(applicationContext, preferencesHelper, this as LifecycleOwner).checkSimCard(this)
    }

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the scope the worker also launches into, so a lock launched by a late worker run
        // never starts after this.
        coroutineScope.cancel()
        SimCardManager.unregister(this)
        // Cleared only while it still points here, so a newer instance that has already registered
        // itself is kept.
        if (current?.get() === this) current = null
    }

    private fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        // Null capabilities, as for a network that has just gone away, count as offline.
        val actNw = connectivityManager.getNetworkCapabilities(network) ?: return false
        return when {
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            else -> false
        }
    }

    // Devices with less than 4 GiB of RAM get a shorter, linear splash exit animation.
    private fun isLowMemoryDevice(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo.totalMem < 4294967296L
    }

    private fun animateSplash(activity: MainActivity, splashScreenViewProvider: SplashScreenViewProvider) {

        // A NullPointerException from iconView is treated like a missing icon: the splash is
        // removed at once with no animation.
        val splashScreenIconView = try {
            splashScreenViewProvider.iconView
        } catch (e: NullPointerException) {
            null
        } ?: run {
            splashScreenViewProvider.remove()
            return
        }
        val isLowMemory = isLowMemoryDevice(activity.applicationContext)
        val animInterpolator: BaseInterpolator = if (isLowMemory) LinearInterpolator() else OvershootInterpolator()
        val animDuration: Long = if (isLowMemory) 150L else 300L

        activity.run {
            // Shrinks the icon width from 40% to nothing; splashAnimH below does the same to its
            // height with the same interpolator and duration.
            val splashAnim = ObjectAnimator.ofFloat(splashScreenIconView,
                View.SCALE_X, 0.4f, 0F).apply {
                interpolator = animInterpolator
                duration = animDuration

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {}

                    override fun onAnimationEnd(p0: Animator) {
                        // Removing the splash view here hands the screen to the content set in
                        // onCreate.
                        splashScreenViewProvider.remove()
                    }

                    override fun onAnimationCancel(p0: Animator) {}

                    override fun onAnimationRepeat(p0: Animator) {}
                })
            }

            val splashAnimH = ObjectAnimator.ofFloat(splashScreenIconView,
                View.SCALE_Y, 0.4f, 0F).apply {
                interpolator = animInterpolator
                duration = animDuration
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {}

                    override fun onAnimationEnd(p0: Animator) {
                        splashScreenViewProvider.remove()
                    }

                    override fun onAnimationCancel(p0: Animator) {}

                    override fun onAnimationRepeat(p0: Animator) {}
                })
            }

            splashAnim.start()
            splashAnimH.start()
        }
    }

    suspend fun lockDeviceInHome() {
        // Version 1 uses the lock controller alone, version 2 also the DeviceLockManager.
        if (preferencesHelper.getLockVersion() == 1) {
            DeviceLocker.lockDevice(applicationContext, lockController)
        } else if (preferencesHelper.getLockVersion() == 2) {
            DeviceLocker.lockWithDeviceLockManager(applicationContext, 2, lockController, mainExecutor, deviceLockManager)
        }
        // The flags are written even when the version is neither 1 nor 2 and no locker ran.
        preferencesHelper.setDeviceLocked(true)
        preferencesHelper.setLockPending(false)
    }

    /**
     * Inner, so each worker is tied to one activity instance and uses its preferences, scope and
     * lock path; it is created only through lockDeviceWorker.
     */
    inner class LockDeviceWorker(
        appContext: Context,
        workerParams: WorkerParameters,
    ) : Worker(appContext, workerParams) {
        override fun doWork(): Result {
            activityFlag = DeviceStatusUtils.isScreenOn(applicationContext)
            remoteFlag = DeviceStatusUtils.isKeyguardLocked(applicationContext)
            // Example: screen off with keyguard locked only logs and skips the date check; any
            // other combination, such as screen on with keyguard locked, goes on to compare dates.
            if (!activityFlag && remoteFlag) {
                postUpdateFocusedState.onTransact.setDefaultImpl("Screen or KeyGuard Locked")
            } else {
                val lockDate = preferencesHelper.getLockDate()?.let { parseDate(it) }
                val currentTimeMillis = System.currentTimeMillis()
                // A missing or unparsable date never locks; an equal timestamp does not either,
                // since the comparison is strict.
                if (lockDate != null && currentTimeMillis > lockDate.time) {
                    coroutineScope.launch {
                        lockDeviceInHome()
                    }
                }
            }
            // The run is reported as successful whatever happened above, and the next run is
            // always queued.
            val result = Result.success()
            scheduleNext()
            return result
        }

        private fun parseDate(dateString: String): Date? {
            if (dateString.isEmpty()) {
                postUpdateFocusedState.onTransact.onTransact("Date string is empty, cannot parse.")
                return null
            }
            return try {
                // A ParseException is logged below and yields null rather than failing the worker.
                SimpleDateFormat("", Locale.getDefault()).parse(dateString)
            } catch (e: ParseException) {
                postUpdateFocusedState.onTransact.onTransact(
                    "Date parsing failed for string: %s, error: %s",
                    dateString,
                    e.message,
                )
                null
            }
        }

        private fun scheduleNext() {
            val workRequest =
                OneTimeWorkRequestBuilder<LockDeviceWorker>()
                    .setInitialDelay(15L, TimeUnit.MINUTES)
                    .build()
            // Same unique name as onCreate, so the 15-minute runs form one chain that
            // APPEND_OR_REPLACE extends instead of running side by side.
            WorkManager
                .getInstance(applicationContext)
                .enqueueUniqueWork(LockDeviceWorker::class.java.name, ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest)
        }
    }
}
