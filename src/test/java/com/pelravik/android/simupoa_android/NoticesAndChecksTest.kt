package com.pelravik.android.simupoa_android

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.pelravik.android.simupoa_android.broadcastreceiver.NotificationReceiver
import com.pelravik.android.simupoa_android.services.LockNotificationService
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowTelephonyManager
import org.robolectric.util.ReflectionHelpers

// The SIM in the slot and the carrier's USSD service (tests only): the serial a read gives, and the
// reply the carrier sends to a USSD request (null: the request fails).
@Implements(TelephonyManager::class)
class ShadowSimSlot : ShadowTelephonyManager() {
    @RealObject
    lateinit var telephony: TelephonyManager

    companion object {
        var serial: String? = null
        var ussdReply: String? = null
        var ussdRefusal: SecurityException? = null
        val ussdRequests = mutableListOf<String>()
    }

    @Implementation
    override fun getSimSerialNumber(): String? = serial

    @Implementation
    fun sendUssdRequest(request: String, callback: TelephonyManager.UssdResponseCallback, handler: Handler) {
        ussdRefusal?.let { throw it }
        ussdRequests += request
        val reply = ussdReply
        handler.post {
            if (reply != null) callback.onReceiveUssdResponse(telephony, request, reply) else callback.onReceiveUssdResponseFailed(telephony, request, -1)
        }
    }
}

// The Play Store's update service: the library's own fake, with an update of version 2 when asked.
@Implements(AppUpdateManagerFactory::class)
class ShadowAppUpdateManagerFactory {
    companion object {
        var updateAvailable = false
        var playStore: FakeAppUpdateManager? = null

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = FakeAppUpdateManager(context).also {
            if (updateAvailable) it.setUpdateAvailable(2) else it.setUpdateNotAvailable()
            playStore = it
        }
    }
}

/**
 * The lock notification and its action, the offline snackbar and countdown, the SIM watch, and
 * BaseActivity's device checks (lock capability, IMEI from the lock controller, in-app update).
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class,
        ShadowSimSlot::class, ShadowAppUpdateManagerFactory::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o.", "com.google.android.play.core.appupdate"]
)
class NoticesAndChecksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SimuPoaApp>()
    private val preferences = app.getSharedPreferences("SimuPoaApp", 0)
    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    // An activity left running would still observe the SIM watch's state in the next test.
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }

    @After
    fun stop() {
        scenarios.forEach { it.close() }
        ShadowSimSlot.serial = null
        ShadowSimSlot.ussdReply = null
        ShadowSimSlot.ussdRefusal = null
        ShadowSimSlot.ussdRequests.clear()
        ShadowAppUpdateManagerFactory.updateAvailable = false
        // The countdown's state is static: the next test starts without a timer.
        OfflineTimer.stopTimer()
        ReflectionHelpers.setStaticField(OfflineTimer::class.java, "checkIntervalMs", null)
        LockState.setDeviceLocked(false)
    }

    private fun lockNotice(): Notification? = shadowOf(notifications).getNotification(1)

    private fun Notification.text() = extras.getString(Notification.EXTRA_TEXT)

    // Runs the main looper; a receiver stopped by its protection check throws there, which is kept.
    private fun idleKeepingStops(): List<Throwable> {
        val stops = mutableListOf<Throwable>()
        while (!shadowOf(Looper.getMainLooper()).isIdle) {
            runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()?.let { stops += it }
        }
        return stops
    }

    // ---- (a) the lock notification and its action ----

    @Test
    fun lockNotificationOpensTheAppAndItsActionReachesTheNotificationReceiver() {
        LockNotificationService(app).showNotification("SIM CARD changed", "Pay for this device.")
        val notice = lockNotice()!!
        assertEquals("lock_channel", notice.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("lock_channel").importance)
        assertEquals("SIM CARD changed", notice.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(notice.contentIntent).savedIntent.component)
        val action = notice.actions.single()
        assertEquals("Notification", action.title)
        assertEquals(ComponentName(app, NotificationReceiver::class.java), shadowOf(action.actionIntent).savedIntent.component)
        // The receiver's work (showing the notice again) lies behind its protection check, where it stops.
        action.actionIntent.send()
        val stops = idleKeepingStops()
        assertTrue(stops.any { stop -> stop.stackTrace.any { it.className == NotificationReceiver::class.java.name && it.methodName == "onReceive" } })
    }

    // ---- (b) offline: the snackbar, the countdown and its worker ----

    private val connectivity get() = shadowOf(app.getSystemService(ConnectivityManager::class.java)!!)

    private fun lockDateIn(duration: Duration) {
        val lockDate = Instant.ofEpochMilli(ShadowSystem.currentTimeMillis()).plus(duration)
        preferences.edit().putString("PREF_LOCK_DATE",
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC).format(lockDate)).commit()
    }

    private fun offlineWork() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(OfflineTimer.OfflineWorker::class.java.name).get()

    @Test
    fun offlineSnackbarShowsItsMessageAndItsRetryRecreatesTheActivity() {
        connectivity.setActiveNetworkInfo(null)
        val scenario = launch()
        compose.onNodeWithText("No internet connection").assertExists()
        lateinit var first: MainActivity
        scenario.onActivity { first = it }
        compose.onNodeWithText("Retry").performClick()
        compose.waitForIdle()
        scenario.onActivity { assertNotSame(first, it) }
    }

    @Test
    fun offlineCountdownWarnsThatTheDeviceLocksWithin24Hours() {
        lockDateIn(Duration.ofMinutes(10))
        connectivity.setActiveNetworkInfo(null)
        val scenario = launch()
        compose.waitForIdle()
        assertEquals(null, lockNotice())
        // The check comes a minute after the lock date.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11).plusSeconds(1))
        val warning = lockNotice()!!
        assertEquals("lock", warning.extras.getString(Notification.EXTRA_TITLE))
        assertTrue(warning.text()!!.contains("If we are not able to determine account status within 24 hours, your device will be locked"))
        // A check within the interval after a warning stays silent.
        notifications.cancelAll()
        scenario.onActivity { OfflineTimer.runOfflineCheck(app, it.getSharedState()) }
        assertEquals(null, lockNotice())
    }

    @Test
    fun offlineWorkerWarnsAndComingBackOnlineCancelsIt() {
        lockDateIn(Duration.ofHours(2))
        connectivity.setNetworkCallbacksEnabled(true)
        launch()
        compose.waitForIdle()
        connectivity.setDefaultNetworkActive(false)
        compose.waitForIdle()
        assertEquals(WorkInfo.State.ENQUEUED, offlineWork().single().state)
        connectivity.setDefaultNetworkActive(true)
        compose.waitForIdle()
        assertEquals(WorkInfo.State.CANCELLED, offlineWork().single().state)
        connectivity.setDefaultNetworkActive(false)
        compose.waitForIdle()
        val pending = offlineWork().single { it.state == WorkInfo.State.ENQUEUED }
        // The work's delay passes (the main looper, with the timer's own check, is not run).
        ShadowSystemClock.advanceBy(Duration.ofHours(2).plusMinutes(2))
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(pending.id)
        for (step in 1..300) {
            if (WorkManager.getInstance(app).getWorkInfoById(pending.id).get()!!.state.isFinished) break
            Thread.sleep(10)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(pending.id).get()!!.state)
        assertTrue(lockNotice()!!.text()!!.startsWith("Your device is offline."))
    }

    // ---- (c) the SIM watch ----

    private fun activatedWithSim(serial: String) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        preferences.edit().putBoolean("PREF_IS_ACTIVATED", true).putString("PREF_DEVICE_SERIAL", serial).commit()
    }

    @Test
    fun swappedSimIsNoticedWhileTheAppIsOpen() {
        activatedWithSim("8925400000000000001")
        ShadowSimSlot.serial = "8925400000000000001"
        launch()
        compose.waitForIdle()
        assertEquals(null, lockNotice())
        // The SIM is read again every 30 seconds.
        ShadowSimSlot.serial = "8925400000000000999"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val notice = lockNotice()!!
        assertEquals("SIM CARD changed", notice.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("lock_channel", notice.channelId)
    }

    @Test
    fun removedSimShowsTheStatusDialogUntilItIsBack() {
        activatedWithSim("8925400000000000001")
        ShadowSimSlot.serial = "8925400000000000001"
        launch()
        compose.waitForIdle()
        compose.onNodeWithText("Status Check Failed").assertDoesNotExist()
        // Taken out: the SIM broadcast reaches the watch.
        shadowOf(app.getSystemService(TelephonyManager::class.java)!!).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        ShadowSimSlot.serial = null
        app.sendBroadcast(Intent("android.intent.action.SIM_STATE_CHANGED"))
        idleKeepingStops()
        compose.onNodeWithText("Status Check Failed").assertExists()
        // A missing SIM reads as a change too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals("SIM CARD changed", lockNotice()!!.extras.getString(Notification.EXTRA_TITLE))
        // Put back: the SIM broadcast reaches the watch (the manifest's SimChangeReceiver stops at its protection).
        shadowOf(app.getSystemService(TelephonyManager::class.java)!!).setSimState(TelephonyManager.SIM_STATE_READY)
        app.sendBroadcast(Intent("android.intent.action.SIM_STATE_CHANGED"))
        idleKeepingStops()
        compose.onNodeWithText("Status Check Failed").assertDoesNotExist()
    }

    // ---- USSD replies (the call form the home screen's unlock uses) ----

    @Test
    fun ussdReplyReachesTheCallerAndAFailedRequestAnswersNull() {
        val telephony = app.getSystemService(TelephonyManager::class.java)!!
        val replies = mutableListOf<String?>()
        ShadowSimSlot.ussdReply = "1000: device unlocked for 24 hours"
        SIMCardIMEIUtils.dialUssdCode(app, "*544*556", "0", telephony) { replies += it }
        ShadowSimSlot.ussdReply = null
        SIMCardIMEIUtils.dialUssdCode(app, "*544*556", "1", telephony) { replies += it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("*544*556*0#", "*544*556*1#"), ShadowSimSlot.ussdRequests)
        assertEquals(listOf("1000: device unlocked for 24 hours", null), replies)
        // Without a SIM nothing is dialled, and a refused request is not dialled either; both answer null.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        SIMCardIMEIUtils.dialUssdCode(app, "*544*556", "0", telephony) { replies += it }
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY)
        ShadowSimSlot.ussdRefusal = SecurityException("CALL_PHONE not granted")
        SIMCardIMEIUtils.dialUssdCode(app, "*544*556", "0", telephony) { replies += it }
        assertEquals(2, ShadowSimSlot.ussdRequests.size)
        assertEquals(listOf("1000: device unlocked for 24 hours", null, null, null), replies)
    }

    // ---- (e) BaseActivity's device checks ----

    @Test
    fun deviceWithoutTheLockServiceIsToldWhyItCannotBeLocked() {
        launch()
        compose.onNodeWithText("Device Cannot Be Locked").assertExists()
        compose.onNodeWithText("This device cannot be locked. The Device Lock Controller app is not installed.").assertExists()
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Device Cannot Be Locked").assertDoesNotExist()
        assertEquals(0, preferences.getInt("PREF_LOCK_VERSION", 0))
    }

    @Test
    fun deviceWithTheLockServiceIsLockedInMode2WithoutADialog() {
        shadowOf(app.packageManager).setSystemFeature("android.software.device_lock", true)
        shadowOf(app).grantPermissions("android.permission.MANAGE_DEVICE_LOCK_STATE")
        launch()
        compose.waitForIdle()
        assertFalse(compose.onAllNodes(hasText("Device Cannot Be Locked")).fetchSemanticsNodes().isNotEmpty())
        assertEquals(2, preferences.getInt("PREF_LOCK_VERSION", 0))
    }

    @Test
    fun launchStoresTheImeiTheLockControllerOrDeviceLockManagerReads() {
        LockControllerStandIn(imei = "356938035643809").install(app)
        DeviceLockServiceStandIn(imei = "356938035643817").install()
        preferences.edit().putInt("PREF_LOCK_VERSION", 1).commit()
        launch().close()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("356938035643809", preferences.getString("PREF_IMEI", null))
        preferences.edit().putInt("PREF_LOCK_VERSION", 2).commit()
        launch().close()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("356938035643817", preferences.getString("PREF_IMEI", null))
    }

    @Test
    fun launchStartsAnImmediateUpdateWhenPlayHasOne() {
        ShadowAppUpdateManagerFactory.updateAvailable = true
        launch()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowAppUpdateManagerFactory.playStore!!.isImmediateFlowVisible)
    }
}
