package com.pelravik.android.simupoa_android

import android.Manifest
import android.os.Looper
import android.telephony.SubscriptionManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import app.EncryptedDevicePreferences
import backend.Backend
import backend.BackendServer
import com.pelravik.android.simupoa_android.mpesa.EncryptUtil
import com.pelravik.android.simupoa_android.mpesa.PayloadDetails
import com.pelravik.android.simupoa_android.ui.screens.home.HomeViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import shared.AppNavHost

// EncryptUtil.buildPayload reads hidden data (EncryptUtil.java:232,238 the certificate type, :305 the
// second public key): tests begin behind it, where the payment call gets a payload that only says how
// many digits were entered.
@Implements(EncryptUtil::class)
class ShadowEncryptUtil {
    @Implementation
    fun buildPayload(payload: String): PayloadDetails = PayloadDetails().apply {
        setPin("${payload.length} digits")
        setKey("key")
    }
}

/**
 * Paying: from the routes Home's loan card opens (amount, confirm, M-Pesa PIN) and pay for another
 * number, through the nav host, the view models, the repositories, Retrofit and the backend
 * replacement; the device-lock controller is the stand-in of DeviceLockStandIns.kt. The class runs
 * in a sandbox of its own (common. is instrumented too): Compose state that earlier compose tests
 * leave in a shared sandbox kept the payment screens from ever getting idle.
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class,
        ShadowEncryptUtil::class, ShadowHiddenStrings::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o.", "common."]
)
class PaymentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val lockController = LockControllerStandIn().install(ApplicationProvider.getApplicationContext())
    init {
        DeviceLockServiceStandIn().install()
    }
    private val server = BackendServer.start(0).also { System.setProperty("simupoa.base_url", it.baseUrl()) }
    private lateinit var navController: NavHostController
    private lateinit var preferences: EncryptedDevicePreferences
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stop() {
        scenario?.close()
        server.stop()
        System.clearProperty("simupoa.base_url")
    }

    private fun open(route: String?, msisdn: String) {
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
            preferences = activity.getSharedState().apply {
                setMsisdn(msisdn)
                setLockVersion(1)
            }
            activity.setContent {
                navController = rememberNavController()
                AppNavHost(navController, preferences, activity, activity.getNotificationService(), activity.getHostDependency())
                LaunchedEffect(Unit) { route?.let { navController.navigate(it) } }
            }
        }
    }

    // Home on a device activated for msisdn (a new loan, `daysAgo` days old, nothing paid: Home's filter of
    // hidden business scopes stops it for a loan with transactions), whose SIM gives the same number.
    private fun openHome(msisdn: String, daysAgo: Long) {
        server.state().registerCustomer(msisdn, "Faith", "Mumbi", "11223344")
        server.state().openLoan(msisdn, 12000.0, 0.0, 1000.0, 168.0, 48.0, "10%", server.state().now().minus(Duration.ofDays(daysAgo)))
        val app = ApplicationProvider.getApplicationContext<SimuPoaApp>()
        app.getSharedPreferences("SimuPoaApp", 0).edit().putBoolean("PREF_IS_ACTIVATED", true).putString("PREF_MSISDN", msisdn).commit()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS)
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).apply {
            setActiveSubscriptionInfoList(listOf(SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo()))
            setPhoneNumber(1, "+$msisdn")
        }
        open(null, msisdn)
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun status(msisdn: String) = server.state().run { status(loan(msisdn)) }

    private fun type(text: String, field: Int = 0) = compose.onAllNodes(hasSetTextAction())[field].performTextReplacement(text)

    // Confirm screen → PIN screen → four digits: the payment goes out.
    private fun confirmAndPay(amount: String, phone: String) {
        waitFor("Amount to Pay")
        compose.onNodeWithText(amount).assertExists()
        compose.onNodeWithText("Confirm").performClick()
        waitFor("Enter your M-PESA PIN")
        compose.onNodeWithText(phone).assertExists()
        compose.onNodeWithText("Ksh $amount").assertExists()
        type("1234")
    }

    // Runs the main looper until value gives an answer (what no screen shows: view-model answers, stand-in messages).
    private fun <T> idleUntil(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    // The loan as the next POST /statements gives it, through the app's own HomeViewModel.
    private fun statementsBalance(msisdn: String): Double {
        lateinit var home: HomeViewModel
        scenario!!.onActivity { activity ->
            val entry = navController.currentBackStackEntry!!
            home = ViewModelProvider(entry, HiltViewModelFactory.createInternal(activity, entry, entry.arguments,
                entry.defaultViewModelProviderFactory))[HomeViewModel::class.java]
            home.loanDetails.observeForever {}
            home.getUserStatements(msisdn, HomeViewModel.phoneNumber(msisdn))
        }
        return idleUntil { home.loanDetails.value }.content.body!!.balance
    }

    @Test
    fun paysPartOfTheLoanThenClearsIt() {
        val before = status(BRIAN).balanceCents
        open("otherAmount/1000.0/${before / 100.0}", BRIAN)
        waitFor("Enter Amount")
        type("1000")
        compose.onNodeWithText("Continue").performClick()
        confirmAndPay("1000.0", BRIAN)
        waitFor("Done")

        val part = status(BRIAN)
        assertEquals(before - 100_000, part.balanceCents)
        assertEquals(part.balanceCents / 100.0, statementsBalance(BRIAN), 0.001)
        compose.onNodeWithText("Payment of KES 1000.00 for $BRIAN received.", substring = true).assertExists()
        // Still in arrears: stored, and the device stays locked through the controller.
        assertTrue(part.inArrears && preferences.isInArrears())
        compose.waitUntil(10_000) { lockController.received.contains(2) }

        compose.onNodeWithText("Done").performClick()
        compose.runOnUiThread { navController.navigate("payment/Full Amount/${part.balanceCents / 100.0}") }
        confirmAndPay("${part.balanceCents / 100.0}", BRIAN)
        waitFor("Loan Cleared")
        assertTrue(status(BRIAN).cleared && preferences.isCleared())
        assertTrue(!preferences.isInArrears())
        compose.onNodeWithText("OK").performClick()
        idleUntil { lockController.received.takeIf { 4 in it } }
        scenario!!.onActivity { assertTrue(it.isFinishing) }
    }

    // The unlocked card: Pay loads the plans for the SIM's number into the sheet; a plan is paid for the
    // card's own loan even after an earlier payment for another number; the sheet also opens pay-for-other.
    @Test
    fun homeCardPaysAPlanOfItsOwnLoan() {
        openHome(CAROL, daysAgo = 1)
        preferences.payForOtherMsisdn = BRIAN
        val brian = status(BRIAN).balanceCents
        waitFor("Pay")
        compose.onNodeWithText("Pay").performScrollTo().performClick()
        waitFor("Pay for Another Number")
        compose.onNodeWithText("Full Amount").assertExists()
        compose.onNodeWithText("Other Amount").assertExists()
        compose.onNodeWithText("Pay for Another Number").performClick()
        waitFor("Verify")
        // Back on Home the sheet is still open (its flag is saved with Home's entry).
        compose.runOnUiThread { navController.popBackStack() }
        waitFor("Weekly")
        compose.onNodeWithText("1000.0").assertExists()
        compose.onNodeWithText("Weekly").performClick()
        confirmAndPay("1000.0", CAROL)
        waitFor("Done")
        val payment = server.state().loan(CAROL).transactions.last()
        assertEquals(CAROL to 100_000L, payment.payer to payment.amountCents)
        assertEquals(1_100_000, status(CAROL).balanceCents)
        assertEquals(brian, status(BRIAN).balanceCents)
    }

    // The locked card: its sheet offers the overdue amount, whose payment brings the loan up to date and
    // unlocks the device through the controller.
    @Test
    fun lockedCardPaysTheOverdueAmountAndUnlocks() {
        openHome(CAROL, daysAgo = 30)
        waitFor("Device Locked")
        compose.onNodeWithText("Pay").performScrollTo().performClick()
        waitFor("Pay Overdue Amount")
        compose.onNodeWithText("Pay Full Amount").assertExists()
        compose.onNodeWithText("12000.0").assertExists()
        compose.onNodeWithText("Pay Other Amount").assertExists()
        compose.onNodeWithText("Pay for Another Number").assertExists()
        compose.onNodeWithText("Pay Overdue Amount").performClick()
        confirmAndPay("4000.0", CAROL)
        waitFor("Done")
        assertEquals(800_000, status(CAROL).balanceCents)
        assertTrue(!status(CAROL).inArrears)
        idleUntil { lockController.received.takeIf { 3 in it } }
        assertTrue(!preferences.isInArrears())
    }

    @Test
    fun paysForAnotherVerifiedNumber() {
        val before = status(BRIAN).balanceCents
        open("payOtherNumber", AMINA)
        waitFor("Verify")
        type("0722000111")
        type("23456789", field = 1)
        compose.onNodeWithText("Verify").performClick()
        waitFor("Customer Verified")
        compose.onNodeWithText("Brian  Otieno").assertExists()
        compose.onNodeWithText("OK").performClick()

        waitFor("Enter Amount")
        compose.onNodeWithText("Max: KES ${before / 100.0}").assertExists()
        type("3000")
        compose.onNodeWithText("Continue").performClick()
        confirmAndPay("3000.0", "0722000111")
        waitFor("Done")
        val payment = server.state().loan(BRIAN).transactions.last()
        assertEquals(AMINA, payment.payer)
        assertEquals(300_000, payment.amountCents)
        assertEquals(before - 300_000, status(BRIAN).balanceCents)
    }

    @Test
    fun unknownNumberOrBadInputIsRefused() {
        open("payOtherNumber", AMINA)
        waitFor("Verify")
        type("12345")
        type("23456789", field = 1)
        compose.onNodeWithText("Verify").performClick()
        compose.onNodeWithText("Invalid phone number").assertExists()

        type("0799999999")
        compose.onNodeWithText("Verify").performClick()
        waitFor("Verification Failed")
        compose.onNodeWithText("No customer found with the number 254799999999.").assertExists()
    }

    @Test
    fun amountOutOfBoundsIsShownAndNotAccepted() {
        open("otherAmount/150.0/1000.0", AMINA)
        waitFor("Enter Amount")
        compose.onNodeWithText("Min: KES 1.0").assertExists()
        compose.onNodeWithText("Max: KES 1000.0").assertExists()
        type("5000")
        compose.onNodeWithText("The amount cannot be more than KES 1000.00").assertExists()
        compose.onNodeWithText("Continue").assertIsNotEnabled()
        type("0")
        compose.onNodeWithText("The amount must be at least KES 1.00").assertExists()
        compose.onNodeWithText("Continue").assertIsNotEnabled()
    }

    @Test
    fun serverRefusesMoreThanTheBalance() {
        open("pin/99999.0/reference", AMINA)
        val payments = server.state().loan(AMINA).transactions.size
        waitFor("Enter your M-PESA PIN")
        type("1234")
        waitFor("Payment Failed")
        compose.onNodeWithText("The amount exceeds the loan balance of KES ${Backend.money(status(AMINA).balanceCents)}.").assertExists()
        assertEquals(payments, server.state().loan(AMINA).transactions.size)
        assertEquals(1, compose.onAllNodesWithText("Try Again").fetchSemanticsNodes().size)
    }

    private companion object {
        const val AMINA = "254712345678"
        const val BRIAN = "254722000111"
        const val CAROL = "254733000020"
    }
}
