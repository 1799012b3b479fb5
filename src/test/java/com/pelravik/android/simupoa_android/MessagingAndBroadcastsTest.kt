package com.pelravik.android.simupoa_android

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Observer
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowService
import org.robolectric.util.ReflectionHelpers
import shared.AppNavHost

// The FCM service's prologue: attachBaseContext (in the service and in its Hilt base) and onCreate run
// protection checks; each is replaced by what follows its check: ContextWrapper.attachBaseContext, as
// the Hilt base reaches it through `super`, and onCreate's super call, which injects the service.
@Implements(FirebaseMessengerService::class)
class ShadowFirebaseMessengerService : ShadowService() {
    @RealObject
    lateinit var service: FirebaseMessengerService

    @Implementation
    fun attachBaseContext(base: Context) {
        MethodHandles.privateLookupIn(Hilt_FirebaseMessengerService::class.java, MethodHandles.lookup())
            .findSpecial(ContextWrapper::class.java, "attachBaseContext", MethodType.methodType(Void.TYPE, Context::class.java),
                Hilt_FirebaseMessengerService::class.java)
            .invokeWithArguments(service, base)
    }

    @Implementation
    fun onCreate() = ReflectionHelpers.callInstanceMethod<Unit>(service, "superOnCreate")
}

/**
 * FCM data messages and tokens reach the service as the library delivers them (handleIntent); the
 * receivers' own work sits behind their protection checks, so the methods they call are tested.
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class,
        ShadowFirebaseMessengerService::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o."]
)
class MessagingAndBroadcastsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SimuPoaApp>()

    private fun service() = Robolectric.buildService(FirebaseMessengerService::class.java).create().get()

    private fun fcmMessage(key: String) = Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("from", "123456789").putExtra("google.message_id", "m-$key").putExtra(key, "1")

    // The lock goes through the mode the preferences hold (2: DeviceLockManager, the stand-in records it).
    @Test
    fun lockDeviceMessageLocksTheDevice() {
        val lockService = DeviceLockServiceStandIn().install()
        val controller = LockControllerStandIn().install(app)
        val preferences = app.getSharedPreferences("SimuPoaApp", 0)
        preferences.edit().putInt("PREF_LOCK_VERSION", 2).putBoolean("PREF_LOCK_PENDING", true).commit()
        val service = service()
        service.handleIntent(fcmMessage("unlock_device"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(lockService.locked)
        service.handleIntent(fcmMessage("lock_device"))
        for (step in 1..300) {
            if (lockService.locked) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(lockService.locked)
        assertTrue(controller.received.isEmpty())
        assertTrue(preferences.getBoolean("PREF_IS_DEVICE_LOCKED", false))
        assertFalse(preferences.getBoolean("PREF_LOCK_PENDING", true))
        LockState.setDeviceLocked(false)
    }

    // A new token is stored, kept when MainActivity starts (setFcmToken(getToken)), and sent with activation.
    @Test
    fun newTokenIsStoredAndSentWithActivation() {
        val server = BackendServer.start(0)
        System.setProperty("simupoa.base_url", server.baseUrl())
        try {
            service().handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"))
            ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
                val preferences = activity.getSharedState()
                assertEquals("fcm-token-1", preferences.getFcmToken())
                preferences.apply { setUserId("254712345678"); setImei("356938035643809"); setDeviceModel("Galaxy A05"); setDeviceSerial("8925400000000000001") }
                activity.setContent {
                    val navController = rememberNavController()
                    AppNavHost(navController, preferences, activity, activity.getNotificationService(), activity.getHostDependency())
                    LaunchedEffect(Unit) { navController.navigate("Activation") }
                }
            }
            compose.onNode(hasText("Activate Device") and hasClickAction()).performScrollTo().performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Activation Successful")).fetchSemanticsNodes().isNotEmpty() }
            assertEquals("fcm-token-1", server.state().findDevice("356938035643809").pushToken)
        } finally {
            server.stop()
            System.clearProperty("simupoa.base_url")
        }
    }

    // MainActivity's start stores getToken's answer; a token stored by an earlier run stays.
    @Test
    fun storedTokenSurvivesTheStart() {
        app.getSharedPreferences("SimuPoaApp", 0).edit().putString("PREF_FCM_TOKEN", "fcm-token-0").commit()
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            assertEquals("fcm-token-0", activity.getSharedState().getFcmToken())
        }
    }

    // Each receiver stands in the manifest for its actions; the broadcast reaches it, and its
    // protection check stops it there (nothing recorded, no warning posted).
    @Test
    fun receiversGetTheirBroadcastsAndStopAtTheirProtection() {
        val registered = listOf(
            Intent(Intent.ACTION_SHUTDOWN) to ShutdownReceiver::class.java,
            Intent(Intent.ACTION_BOOT_COMPLETED) to BootReceiver::class.java,
            Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:com.example")) to FCMReceiver::class.java,
            Intent("android.intent.action.CARRIER_SETUP") to FCMReceiver::class.java
        )
        for ((intent, receiver) in registered) {
            assertTrue(intent.action, receiver.name in app.packageManager.queryBroadcastReceivers(intent, 0).map { it.activityInfo.name })
        }
        // Robolectric registers manifest receivers by their actions alone, so the data-less intents are sent.
        val stops = mutableListOf<Throwable>()
        for (index in listOf(0, 1, 3)) {
            app.sendBroadcast(registered[index].first)
            while (!shadowOf(Looper.getMainLooper()).isIdle) {
                runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()?.let { stops += it }
            }
        }
        for (receiver in listOf(ShutdownReceiver::class.java, BootReceiver::class.java, FCMReceiver::class.java)) {
            assertTrue(receiver.name, stops.any { stop -> stop.stackTrace.any { it.className == receiver.name && it.methodName == "onReceive" } })
        }
        assertFalse(app.getSharedPreferences("MyAppPrefs", 0).contains("shutdown_time"))
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.isEmpty())
    }

    // BootReceiver's warning after a reboot.
    @Test
    fun shutdownNotificationTellsToPayAndOpensTheApp() {
        app.showShutdownNotification()
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notification = shadowOf(manager).getNotification(1)
        assertEquals("shutdown_warning_channel", notification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("shutdown_warning_channel").importance)
        assertEquals("Device Turned Off", notification.extras.getString(Notification.EXTRA_TITLE))
        assertTrue(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        assertEquals(ComponentName(app, MainActivity::class.java), shadowOf(notification.contentIntent).savedIntents.last().component)
    }

    // The status the snackbar reads: offline when the default network is lost, online when it is back.
    @Test
    fun connectionStatusFollowsTheDefaultNetwork() {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java)!!)
        connectivity.setNetworkCallbacksEnabled(true)
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            val status = activity.getConnectionLiveData()
            val seen = mutableListOf<Boolean>()
            status.observe(activity, Observer { seen += it })
            shadowOf(Looper.getMainLooper()).idle()
            connectivity.setDefaultNetworkActive(false)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, status.value)
            connectivity.setDefaultNetworkActive(true)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(true, false, true), seen)
        }
        compose.waitForIdle()
    }

    @Test
    fun connectionStatusStartsOfflineWithoutANetwork() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)!!).setActiveNetworkInfo(null)
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            assertEquals(false, activity.getConnectionLiveData().value)
        }
        compose.waitForIdle()
    }
}
