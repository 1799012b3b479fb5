package com.pelravik.android.simupoa_android

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.KeyguardManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.util.UUID
import ntp.NtpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystem

/**
 * Locking the device: the lock-date alarm, DLCWorker, MainActivity's LockDeviceWorker and launch
 * check, and the lock-state query, each locking in the mode the preferences hold (1: the
 * device-lock controller, 2: DeviceLockManager) through the stand-ins in DeviceLockStandIns.kt.
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class,
        ShadowHiltLockDateAlarmReceiver::class, ShadowLockDateAlarmReceiver::class, ShadowLockDeviceWorker::class,
        ShadowDateTimeUtilsKt::class, ShadowDeviceStatusUtils::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o."]
)
class DeviceLockTest {
    private val app = ApplicationProvider.getApplicationContext<SimuPoaApp>()
    private val preferences = app.getSharedPreferences("SimuPoaApp", 0)
    private val controller = LockControllerStandIn().install(app)
    private val lockService = DeviceLockServiceStandIn().install()
    private var timeServer: NtpServer? = null

    @Before
    fun start() {
        LockState.setDeviceLocked(false)
        preferences.edit().putBoolean("PREF_LOCK_PENDING", true).commit()
    }

    // LockState's flag is static: the next test class starts unlocked too.
    @After
    fun stop() {
        timeServer?.stop()
        System.clearProperty("simupoa.ntp_server")
        LockState.setDeviceLocked(false)
    }

    // The clock the app's System.currentTimeMillis() reads under Robolectric.
    private fun appNow() = Instant.ofEpochMilli(ShadowSystem.currentTimeMillis())

    private fun lockMode(mode: Int) = preferences.edit().putInt("PREF_LOCK_VERSION", mode).commit()

    private fun assertLockedNotPending() {
        assertTrue(preferences.getBoolean("PREF_IS_DEVICE_LOCKED", false))
        assertFalse(preferences.getBoolean("PREF_LOCK_PENDING", true))
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Up to about 15 s: a time request that gets no answer gives up after 10 s.
        for (step in 1..1500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    private fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    private fun work(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    // Lets the pending run of the named chain start, and waits for it to end.
    private fun runNext(name: String): UUID {
        val id = work(name).single { it.state == WorkInfo.State.ENQUEUED }.id
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(id)
        waitUntil { WorkManager.getInstance(app).getWorkInfoById(id).get()!!.state.isFinished }
        return id
    }

    // ---- (b) lock-date alarm, (a) mode 1 ----

    private fun fireLockDateAlarm(lockDate: Instant) {
        lockMode(1)
        preferences.edit().putString("PREF_LOCK_DATE", lockDate.toString()).commit()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)!!)
        alarms.fireAlarm(alarms.scheduledAlarms.single())
    }

    @Test
    fun lockDateAlarmLocksThroughTheControllerOnceTheDateHasPassed() {
        fireLockDateAlarm(appNow().minusSeconds(60))
        waitUntil { controller.locked }
        assertEquals(listOf(2), controller.received)
        assertLockedNotPending()
        assertTrue(LockState.isLockTaskActive(app))
    }

    @Test
    fun lockDateAlarmDoesNothingBeforeTheDate() {
        fireLockDateAlarm(appNow().plusSeconds(3600))
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(controller.received.isEmpty())
        assertTrue(preferences.getBoolean("PREF_LOCK_PENDING", false))
        assertFalse(preferences.getBoolean("PREF_IS_DEVICE_LOCKED", false))
    }

    // ---- (e) launch check, (a) mode 2, (f) the query ----

    @Test
    fun launchRelocksADeviceThePreferencesHoldLockedThroughDeviceLockManager() {
        lockMode(2)
        preferences.edit().putBoolean("PREF_IS_DEVICE_LOCKED", true).commit()
        online()
        ActivityScenario.launch(MainActivity::class.java)
        waitUntil { lockService.locked }
        assertEquals(1, lockService.lockRequests)
        assertLockedNotPending()
        assertTrue(LockState.isLockTaskActive(app))
    }

    @Test
    fun launchRelocksThroughTheControllerInMode1() {
        lockMode(1)
        preferences.edit().putBoolean("PREF_IS_DEVICE_LOCKED", true).commit()
        online()
        ActivityScenario.launch(MainActivity::class.java)
        waitUntil { controller.locked }
        assertEquals(0, lockService.lockRequests)
    }

    @Test
    fun lockStateAsksDeviceLockManagerInMode2() {
        lockMode(2)
        lockService.locked = true
        online()
        assertFalse(LockState.isLockTaskActive(app))
        ActivityScenario.launch(MainActivity::class.java)
        waitUntil { LockState.isLockTaskActive(app) }
        assertEquals(0, lockService.lockRequests)
    }

    @Test
    fun lockStateInMode1ReadsLockTaskMode() {
        lockMode(1)
        ActivityScenario.launch(MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val activityManager = shadowOf(app.getSystemService(ActivityManager::class.java)!!)
        activityManager.setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_PINNED)
        assertFalse(LockState.isLockTaskActive(app))
        activityManager.setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_LOCKED)
        assertTrue(LockState.isLockTaskActive(app))
    }

    // ---- (c) DLCWorker, started by the app start ----

    private fun dlcDevice(mode: Int, activated: Boolean = true, nextDue: LocalDateTime = LocalDateTime.now().minusMinutes(1),
            clock: Clock = Clock.systemUTC()) {
        lockMode(mode)
        preferences.edit().putBoolean("PREF_IS_ACTIVATED", activated).putString("PREF_NEXT_DUE_DATE", nextDue.toString()).commit()
        shadowOf(app.getSystemService(KeyguardManager::class.java)!!).setIsKeyguardSecure(true)
        online()
        timeServer = NtpServer.start(0, clock)
        System.setProperty("simupoa.ntp_server", timeServer!!.address())
    }

    private val dlcChain = DLCWorker::class.java.name

    @Test
    fun dlcWorkerLocksADueDeviceAndSchedulesTheNextCheck() {
        dlcDevice(mode = 2)
        val first = runNext(dlcChain)
        assertTrue(lockService.locked)
        assertLockedNotPending()
        val next = work(dlcChain).single { it.state == WorkInfo.State.ENQUEUED }
        assertTrue(next.id != first)
    }

    @Test
    fun dlcWorkerLeavesADeviceNotYetDueAndChecksAgain() {
        dlcDevice(mode = 2, nextDue = LocalDateTime.now().plusDays(2))
        runNext(dlcChain)
        assertEquals(0, lockService.lockRequests)
        assertEquals(1, work(dlcChain).count { it.state == WorkInfo.State.ENQUEUED })
    }

    @Test
    fun dlcWorkerLocksADeviceWhoseRelockerIsNotActivatedAndStops() {
        dlcDevice(mode = 1, activated = false, nextDue = LocalDateTime.now().plusDays(2))
        runNext(dlcChain)
        waitUntil { controller.locked }
        assertTrue(work(dlcChain).none { it.state == WorkInfo.State.ENQUEUED })
    }

    @Test
    fun dlcWorkerStopsOnAnInsecureKeyguard() {
        dlcDevice(mode = 2)
        shadowOf(app.getSystemService(KeyguardManager::class.java)!!).setIsKeyguardSecure(false)
        runNext(dlcChain)
        assertEquals(0, lockService.lockRequests)
        assertTrue(work(dlcChain).none { it.state == WorkInfo.State.ENQUEUED })
    }

    @Test
    fun dlcWorkerLocksOnAClockOffFromTheTimeServerAndStops() {
        dlcDevice(mode = 2, nextDue = LocalDateTime.now().plusDays(2), clock = Clock.offset(Clock.systemUTC(), Duration.ofMinutes(30)))
        runNext(dlcChain)
        assertTrue(lockService.locked)
        assertTrue(work(dlcChain).none { it.state == WorkInfo.State.ENQUEUED })
    }

    @Test
    fun dlcWorkerChecksAgainWhenTheTimeServerDoesNotAnswer() {
        dlcDevice(mode = 2, nextDue = LocalDateTime.now().plusDays(2))
        DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).use { silent ->
            System.setProperty("simupoa.ntp_server", "${silent.localAddress.hostAddress}:${silent.localPort}")
            runNext(dlcChain)
        }
        assertEquals(0, lockService.lockRequests)
        assertEquals(1, work(dlcChain).count { it.state == WorkInfo.State.ENQUEUED })
    }

    // ---- (d) MainActivity.LockDeviceWorker ----

    @Test
    fun lockDeviceWorkerLocksOnceTheLockDateHasPassedAndChecksAgain() {
        lockMode(1)
        preferences.edit().putString("PREF_LOCK_DATE", appNow().minusSeconds(60).toString()).commit()
        ActivityScenario.launch(MainActivity::class.java)
        val chain = MainActivity.LockDeviceWorker::class.java.name
        val first = runNext(chain)
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(first).get()!!.state)
        waitUntil { controller.locked }
        assertLockedNotPending()
        assertEquals(1, work(chain).count { it.state == WorkInfo.State.ENQUEUED })
    }

    // ---- FCM's lock helper takes the mode too ----

}
