package com.pelravik.android.simupoa_android

import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.Backend
import backend.BackendServer
import com.pelravik.android.simupoa_android.ui.screens.insurance.InsuranceViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Rule
import org.robolectric.annotation.Config
import shared.AppNavHost

/**
 * Insurance, insurance questions and common questions through the nav host, the view models, the
 * repositories, Retrofit and the backend replacement.
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o."]
)
class InsuranceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var server: BackendServer? = null
    private lateinit var navController: NavHostController
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stop() {
        scenario?.close()
        server?.stop()
        System.clearProperty("simupoa.base_url")
    }

    private fun open(route: String, userId: String, state: Backend = Backend.fromSeed()) {
        server = BackendServer.start(0, state)
        System.setProperty("simupoa.base_url", server!!.baseUrl())
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            val preferences = activity.getSharedState().apply { setUserId(userId) }
            activity.setContent {
                navController = rememberNavController()
                AppNavHost(navController, preferences, activity, activity.getNotificationService(), activity.getHostDependency())
                LaunchedEffect(Unit) { navController.navigate(route) }
            }
        }
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun assertShown(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertExists() }

    @Test
    fun showsTheCustomersPolicy() {
        open("Insurance", "254712345678")
        waitFor("Galaxy A05")
        val policy = server!!.state().customer("254712345678").policies[0]
        assertShown(
            "Insurance", "Active", "Kilele General",
            Backend.POLICY_DATE.format(policy.purchased).substringBefore(" "),
            Backend.POLICY_DATE.format(policy.ends).substringBefore(" ")
        )
    }

    @Test
    fun customerWithoutAPolicySeesDashes() {
        open("Insurance", "254722000111")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("-")).fetchSemanticsNodes().size == 5 }
    }

    @Test
    fun eachOptionCardOpensItsSheetWithItsTiles() {
        open("Insurance", "254712345678")
        waitFor("Galaxy A05")
        val sheets = listOf(
            "What Is Covered" to listOf("Accidental Damage", "Screen Damage", "Liquid Damage", "Theft"),
            "What Is Not Covered" to listOf("Loss", "Wear and Tear", "Intentional Damage"),
            "Claim Process" to listOf("Report the Incident", "Pay the Excess", "Call Customer Care")
        )
        for ((card, tiles) in sheets) {
            compose.onNodeWithText(card).performScrollTo().performClick()
            waitFor(tiles[0])
            assertShown(*tiles.toTypedArray())
            sheets.filter { it.first != card }.forEach { compose.onNodeWithText(it.second[0]).assertDoesNotExist() }
            compose.onNodeWithContentDescription("Close").performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(tiles[0])).fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun fourthCardOpensTheInsuranceQuestions() {
        open("Insurance", "254712345678")
        waitFor("Galaxy A05")
        compose.onNodeWithText("Common Questions").performScrollTo().performClick()
        waitFor("What does the cover include?")
        assertShown("How do I make a claim?", "When does my cover start?", "Is theft covered?")
        compose.onNodeWithText("Old cover terms").assertDoesNotExist()
        compose.onNodeWithText("What does the cover include?").performClick()
        compose.onNodeWithText("Accidental damage and screen breakage of the financed phone during the cover period.").assertExists()
    }

    @Test
    fun noInsuranceQuestionsShowTheEmptyState() {
        open("InsuranceQuestions", "254712345678", Backend())
        waitFor("No Common Questions Found")
        val model = ViewModelProvider(navController.currentBackStackEntry!!)[InsuranceViewModel::class.java]
        compose.waitUntil(10_000) { model.commonQuestions.value != null }
        assertEquals(404, model.commonQuestions.value!!.data.header!!.responseCode)
        assertShown("No Common Questions Found")
    }

    @Test
    fun showsTheCommonQuestions() {
        open("CommonQuestions", "254712345678")
        waitFor("How do I pay my loan?")
        assertShown("Common Questions", "Can I pay for someone else?", "Why is my phone locked?")
        compose.onNodeWithText("Why is my phone locked?").performClick()
        compose.onNodeWithText("The phone locks when a repayment is overdue past the lock date. Pay the overdue amount to unlock it.").assertExists()
    }
}
