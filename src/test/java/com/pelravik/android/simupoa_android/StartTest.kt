package com.pelravik.android.simupoa_android

import android.app.AlarmManager
import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class],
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
        compose.onNodeWithTag("Home").assertExists()
    }
}
