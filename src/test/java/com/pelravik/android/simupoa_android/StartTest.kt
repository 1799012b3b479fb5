package com.pelravik.android.simupoa_android

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.lifecycle.ViewModelProvider
import com.pelravik.android.simupoa_android.ui.screens.activation.ActivationViewModel
import com.pelravik.android.simupoa_android.ui.screens.home.HomeViewModel
import com.pelravik.android.simupoa_android.ui.screens.home.RepaymentsPlanViewModel
import com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceViewModel
import com.pelravik.android.simupoa_android.ui.screens.questions.CommonQuestionsViewModel
import com.pelravik.android.simupoa_android.ui.screens.repayment.HakikishaViewModel
import com.pelravik.android.simupoa_android.ui.screens.repayment.RepaymentViewModel
import com.pelravik.android.simupoa_android.ui.screens.welcome.WelcomeViewModel
import shared.AppNavHost
import java.time.Duration
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o."]
)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SimuPoaApp>()

    @Test
    fun appStartCreatesLockChannelAndArmsLockDateAlarm() {
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("lock_channel"))
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)!!).scheduledAlarms.single()
        assertEquals(15 * 60 * 1000L, alarm.interval)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
    }

    @Test
    fun unregisteredDeviceStartsOnWelcome() {
        ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Get Started").assertExists()
    }

    @Test
    fun registeredDeviceStartsOnHome() {
        app.getSharedPreferences("SimuPoaApp", 0).edit().putBoolean("PREF_IS_ACTIVATED", true).commit()
        ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Do More").assertExists()
    }

    // Welcome's "Get Started" stops at the hidden IMEI-token key (WelcomeScreen.kt:183); the test
    // opens Activation itself from there.
    @Test
    fun getStartedReadsDeviceIdsThatActivationShows() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS)
        shadowOf(app.getSystemService(TelephonyManager::class.java)!!).apply {
            setSimSerialNumber("8925400000000000001")
            setImei(0, "356000000000011")
            setImei(1, "356000000000029")
            setActiveModemCount(2)
            setHasCarrierPrivileges(true)
        }
        shadowOf(app.getSystemService(SubscriptionManager::class.java)!!).apply {
            setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo())
            setReadPhoneNumbersPermission(true)
            setPhoneNumber(1, "+254700000001")
        }
        var stop: Throwable? = null
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> stop = e }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Get Started").performClick()
        for (step in 1..300) {
            if (stop != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals("WelcomeScreen.kt", stop!!.stackTrace.first().fileName)
        scenario.onActivity { activity ->
            activity.setContent {
                val navController = rememberNavController()
                AppNavHost(navController, activity.getSharedState(), activity, activity.getNotificationService(), activity.getHostDependency())
                LaunchedEffect(Unit) { navController.navigate("Activation") }
            }
        }
        for (id in listOf("254700000001", "356000000000011", "356000000000029", "8925400000000000001")) {
            compose.onNodeWithText(id).assertExists()
        }
    }

    @Test
    fun componentMakesEveryViewModelWithItsRepositories() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            for (type in listOf(WelcomeViewModel::class, HomeViewModel::class, ActivationViewModel::class, RepaymentsPlanViewModel::class,
                    RepaymentViewModel::class, HakikishaViewModel::class, InsuranceViewModel::class, CommonQuestionsViewModel::class)) {
                assertTrue(type.isInstance(ViewModelProvider(activity)[type.java]))
            }
        }
        // Lets Compose's pending snapshot work run before the sandbox's looper is reset for the next test.
        compose.waitForIdle()
    }
}
