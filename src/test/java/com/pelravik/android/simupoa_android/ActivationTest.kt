package com.pelravik.android.simupoa_android

import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.EncryptedDevicePreferences
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import shared.AppNavHost

/**
 * Activation screen → Activate → view model, repository, Retrofit → backend replacement. Welcome
 * stops at the hidden IMEI-token key after storing the device ids, so the test stores them and opens
 * Activation itself.
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o."]
)
class ActivationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.start(0)
        System.setProperty("simupoa.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("simupoa.base_url")
    }

    private fun activate(msisdn: String, imei: String, answer: String): EncryptedDevicePreferences {
        lateinit var preferences: EncryptedDevicePreferences
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            preferences = activity.getSharedState().apply {
                setUserId(msisdn); setImei(imei); setDeviceModel("Galaxy A05"); setDeviceSerial("8925400000000000001")
            }
            activity.setContent {
                val navController = rememberNavController()
                AppNavHost(navController, preferences, activity, activity.getNotificationService(), activity.getHostDependency())
                LaunchedEffect(Unit) { navController.navigate("Activation") }
            }
        }
        compose.onNode(hasText("Activate Device") and hasClickAction()).performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(answer)).fetchSemanticsNodes().isNotEmpty() }
        return preferences
    }

    @Test
    fun activatesTheDeviceAndLandsOnHome() {
        val preferences = activate("254712345678", "356938035643809", "Activation Successful")
        // Home filters a loan's transactions by hidden business scopes (HomeScreen.kt:72-75): this loan has none.
        server.state().loan("254712345678").transactions.clear()
        compose.onNodeWithText("Continue").performClick()
        compose.onNodeWithText("Do More").assertExists()
        assertTrue(preferences.isActivated())
        assertEquals("254712345678", preferences.getMsisdn())
        assertEquals(server.state().findDevice("356938035643809").firestoreId, preferences.getFirestoreId())
        assertNotNull(server.state().findDevice("356938035643809").activatedAt)
    }

    @Test
    fun unknownDeviceSeesTheFailureDialog() {
        val preferences = activate("254799999999", "350000000000001", "Activation failed")
        assertFalse(preferences.isActivated())
        assertNull(server.state().findDevice("350000000000001"))
        assertNull(preferences.getMsisdn())
        compose.onNodeWithText("Try Again").performClick()
        compose.onNodeWithText("Get Started").assertExists()
        // Back on Activation, the failure already shown stays closed.
        Espresso.pressBack()
        compose.onNode(hasText("Activate Device") and hasClickAction()).assertExists()
        compose.onNodeWithText("Activation failed").assertDoesNotExist()
    }
}
