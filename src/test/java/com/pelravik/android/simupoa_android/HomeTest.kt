package com.pelravik.android.simupoa_android

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.EncryptedDevicePreferences
import backend.Backend
import com.pelravik.android.simupoa_android.utils.SIMCardIMEIUtils
import backend.BackendServer
import core.LockController
import com.pelravik.android.simupoa_android.ui.screens.home.HomeViewModel
import com.pelravik.android.simupoa_android.ui.screens.home.NavigateToStatementsAction
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.time.ZoneOffset
import kotlin.jvm.internal.Ref
import o.LoanTransaction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import shared.AppNavHost

// The number the carrier gives is checked against an emptied pattern (SIMCardIMEIUtils.java:330): the
// test begins behind it, taking the number as read.
@Implements(SIMCardIMEIUtils::class)
class ShadowPhoneNumberPattern {
    companion object {
        @JvmStatic
        @Implementation
        fun matchesPattern(number: String): Boolean = true
    }
}

/**
 * Home through the nav host, HomeViewModel, the statements repository and Retrofit against the
 * backend replacement. Home filters the loan's transactions by business scopes whose names are
 * hidden (HomeScreen.kt:72-75), so a loan with transactions stops Home there; the Home tests use
 * loans without any (no deposit, nothing paid yet). The loan's name on the unlocked card is hidden
 * too (HomeLoanCard.kt:167) and stays empty.
 */
@RunWith(AndroidJUnit4::class)
@Config(
    shadows = [ShadowHiltSimuPoaApp::class, ShadowAppStartHook::class, ShadowBaseActivity::class, ShadowEncryptedDevicePreferences::class, ShadowHiddenStrings::class],
    instrumentedPackages = ["com.pelravik.", "app.", "o."]
)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<SimuPoaApp>()
    private lateinit var server: BackendServer
    private lateinit var backend: Backend
    private val now = Instant.now()
    private val controller = LockControllerStandIn().install(app)

    @Before
    fun start() {
        server = BackendServer.start(0)
        backend = server.state()
        System.setProperty("simupoa.base_url", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("simupoa.base_url")
        LockState.setDeviceLocked(false)
        ShadowSimSlot.ussdReply = null
        ShadowSimSlot.ussdRequests.clear()
    }

    // A customer with a weekly loan of 1000 a week opened `daysAgo` days ago, nothing paid.
    private fun customer(msisdn: String, daysAgo: Long, total: Double = 12000.0) {
        backend.registerCustomer(msisdn, "Faith", "Mumbi", "11223344")
        backend.openLoan(msisdn, total, 0.0, 1000.0, 168.0, 48.0, "10%", now.minus(Duration.ofDays(daysAgo)).minusSeconds(60))
    }

    // The device was activated for msisdn (lock mode 1, the controller, or 2, DeviceLockManager); MainActivity starts on Home.
    private fun openHome(msisdn: String?, lockMode: Int = 1): Pair<ActivityScenario<MainActivity>, EncryptedDevicePreferences> {
        app.getSharedPreferences("SimuPoaApp", 0).edit().putBoolean("PREF_IS_ACTIVATED", true)
            .putString("PREF_MSISDN", msisdn).putInt("PREF_LOCK_VERSION", lockMode).commit()
        if (lockMode == 1) {
            // The controller app owns the device, so the launch's capability check passes in mode 1.
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = LockController.CONTROLLER_PACKAGE })
            shadowOf(app.getSystemService(DevicePolicyManager::class.java)!!).setDeviceOwner(ComponentName(LockController.CONTROLLER_PACKAGE, "Admin"))
        } else {
            shadowOf(app.packageManager).setSystemFeature("android.software.device_lock", true)
            shadowOf(app).grantPermissions("android.permission.MANAGE_DEVICE_LOCK_STATE")
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The splash screen stays for Home's first 1.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        lateinit var preferences: EncryptedDevicePreferences
        scenario.onActivity { preferences = it.getSharedState() }
        return scenario to preferences
    }

    // Runs the main looper (the loan arrives from the server on it) until the condition holds. Compose
    // is asked only after the looper has run for a while: a frame due while Compose waits for idle is
    // not run on Robolectric's paused looper.
    private fun until(condition: () -> Boolean) {
        for (step in 1..10) {
            for (tick in 1..20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            if (condition()) return
        }
        assertTrue(condition())
    }

    // Home's effects wait on Compose's clock (the number asked for every 3 s, the loan polled every 2 s).
    private fun untilAfterWaits(condition: () -> Boolean) = until { compose.mainClock.advanceTimeBy(500); condition() }

    private fun waitForText(text: String) = until { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun arrearsShowTheLockedCardStoreTheStatusAndLockTheDevice() {
        customer("254733000001", daysAgo = 30)
        val (_, preferences) = openHome("254733000001")
        // Four weeks have fallen due; the first due date was 23 days ago.
        waitForText("4000.00")
        compose.onNodeWithText("Device Locked").assertExists()
        val dueDate = Backend.ISO.format(backend.status(backend.loan("254733000001")).nextDueDate)
        compose.onNodeWithText(ChronoUnit.DAYS.between(OffsetDateTime.parse(dueDate).toLocalDate(), LocalDate.now()).toString()).assertExists()
        compose.onNodeWithText("Unlock Without Bundles").assertExists()
        // The card's figures and the three buttons under it all show (native graphics give text its real width).
        listOf("Amount Due", "Unlock device", "Customer Support", "Emergency Calls").forEach { compose.onAllNodesWithText(it).onLast().assertIsDisplayed() }
        val status = backend.status(backend.loan("254733000001"))
        assertTrue(preferences.isInArrears())
        assertFalse(preferences.isCleared())
        assertEquals(Backend.ISO.format(status.lockDate), preferences.getLockDate())
        // The lock helper, in the stored mode 1, asks the device-lock controller to lock and records it.
        until { preferences.isDeviceLocked() }
        assertEquals(listOf(2), controller.received.filter { it == 2 })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun currentLoanShowsTheUnlockedCard() {
        customer("254733000002", daysAgo = 1)
        val (scenario, preferences) = openHome("254733000002")
        waitForText("KES 12000.00")
        compose.onNodeWithText("Weekly Repayment").assertExists()
        compose.onNodeWithText("1000.00").assertExists()
        compose.onNodeWithText("Make Your Bundle").assertExists()
        assertFalse(preferences.isInArrears())
        assertEquals(emptyList<Int>(), controller.received.filter { it == 2 })
        // The Pay label is drawn dark on the card's white button.
        val label = compose.onNodeWithText("Pay", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(image))
            val pixels = (label.left.toInt() until label.right.toInt()).flatMap { x -> (label.top.toInt() until label.bottom.toInt()).map { y -> image.getPixel(x, y) } }
            assertTrue(pixels.any { Color.luminance(it) < 0.5f })
        }
    }

    @Test
    fun payLoanCardOpensThePayForAnotherNumberScreen() {
        customer("254733000007", daysAgo = 1)
        openHome("254733000007")
        waitForText("Pay Loan")
        compose.onNodeWithText("Pay Loan").performScrollTo().performClick()
        waitForText("Pay For Other")
        compose.onNodeWithText("Verify").assertExists()
    }

    // A loan with nothing left to pay (and, for the filter, no transactions) is cleared.
    @Test
    fun clearedLoanShowsTheClearedDialog() {
        customer("254733000006", daysAgo = 1, total = 0.0)
        val (scenario, preferences) = openHome("254733000006")
        waitForText("Loan Cleared")
        assertTrue(preferences.isCleared())
        compose.onNodeWithText("OK").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun refreshPicksUpTheServersChange() {
        customer("254733000003", daysAgo = 30)
        openHome("254733000003")
        waitForText("4000.00")
        // A week passes on the server: one more instalment falls due.
        backend.setClock(Clock.fixed(now.plus(Duration.ofDays(7)), ZoneOffset.UTC))
        // Pulled down from the top of the list.
        compose.onNode(hasScrollAction()).performTouchInput {
            down(topCenter)
            repeat(20) { moveBy(Offset(0f, 20f)) }
            up()
        }
        waitForText("5000.00")
    }

    @Test
    fun supportSheetDialsTheNumbersItGives() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        customer("254733000004", daysAgo = 30)
        val (scenario, _) = openHome("254733000004")
        waitForText("4000.00")
        compose.onAllNodesWithText("Customer Support")[0].performScrollTo().performClick()
        compose.onNodeWithText("0700000000").performClick()
        compose.onNodeWithText("Call Customer Care").performClick()
        compose.onAllNodesWithText("Emergency Calls")[0].performScrollTo().performClick()
        compose.onNodeWithText("112").performClick()
        compose.onNodeWithText("Emergency Services").performClick()
        // The sheet's close control closes it.
        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("Emergency Services").assertDoesNotExist()
        scenario.onActivity { activity ->
            val started = generateSequence { shadowOf(activity).nextStartedActivity }
                .filter { it.action == Intent.ACTION_CALL || it.action == Intent.ACTION_DIAL }.toList()
            assertEquals(listOf(Intent.ACTION_CALL to "tel:0700000000", Intent.ACTION_DIAL to "tel:100",
                Intent.ACTION_CALL to "tel:112", Intent.ACTION_DIAL to "tel:999"), started.map { it.action to it.dataString }.reversed())
        }
    }

    // The refresh icon spins (an endless animation, so the test moves Compose's clock itself) for the two
    // seconds of a reload, which picks up the server's change.
    @Test
    fun refreshIconSpinsWhileTheLoanReloads() {
        customer("254733000007", daysAgo = 30)
        openHome("254733000007")
        waitForText("4000.00")
        backend.setClock(Clock.fixed(now.plus(Duration.ofDays(7)), ZoneOffset.UTC))
        val icon = compose.onNodeWithContentDescription("Refresh Icon", useUnmergedTree = true)
        // A turned icon's box is wider than the icon: √2 as wide at 45 degrees.
        fun width() = icon.fetchSemanticsNode().boundsInRoot.width
        val still = width()
        compose.mainClock.autoAdvance = false
        icon.performClick()
        val widths = (1..20).map { compose.mainClock.advanceTimeBy(40); width() }
        assertTrue(widths.max() > still * 1.3f)
        // After two seconds the spin stops where it is.
        compose.mainClock.advanceTimeBy(2000)
        val stopped = width()
        compose.mainClock.advanceTimeBy(300)
        assertEquals(stopped, width())
        compose.mainClock.autoAdvance = true
        waitForText("5000.00")
    }

    // Without a stored number, Home asks the carrier for the SIM's number and loads that loan.
    @Test
    @Config(shadows = [ShadowSimSlot::class, ShadowPhoneNumberPattern::class])
    fun homeReadsTheSimNumberFirstWhenNoneIsStored() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE)
        customer("254733000008", daysAgo = 30)
        ShadowSimSlot.ussdReply = "Your number is 0733000008"
        val (_, preferences) = openHome(null)
        untilAfterWaits { compose.onAllNodesWithText("4000.00").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("254733000008", preferences.getMsisdn())
        assertEquals("*100*4*1#", ShadowSimSlot.ussdRequests.first())
    }

    // The statements call answers 404 for a number without a loan: the device is released and its lock date cleared.
    @Test
    fun loanTheServerDoesNotKnowReleasesTheDevice() {
        backend.registerCustomer("254733000009", "Faith", "Mumbi", "11223344")
        app.getSharedPreferences("SimuPoaApp", 0).edit().putString("PREF_LOCK_DATE", "2025-03-10T09:00:00.000Z").commit()
        val (_, preferences) = openHome("254733000009")
        untilAfterWaits { 4 in controller.received }
        assertEquals("", preferences.getLockDate())
        assertFalse(preferences.isDeviceLocked())
    }

    // The locked card's unlock without bundles dials the USSD code for the SIM's slot; the reply 1000
    // unlocks the device (lock mode 1: the controller) for 24 hours past the lock date.
    @Test
    @Config(shadows = [ShadowSimSlot::class])
    fun unlockWithoutBundlesUnlocksForADay() {
        customer("254733000010", daysAgo = 30)
        val (_, preferences) = openHome("254733000010")
        waitForText("4000.00")
        until { preferences.isDeviceLocked() }
        val lockDate = preferences.getLockDate()
        ShadowSimSlot.ussdReply = "1000: device unlocked for 24 hours"
        compose.onNodeWithText("Unlock Without Bundles").performScrollTo().performClick()
        until { 3 in controller.received }
        assertEquals(listOf("*544*556*0#"), ShadowSimSlot.ussdRequests)
        until { preferences.getLockDate() != lockDate }
        assertFalse(preferences.isDeviceLocked())
        assertEquals(ZonedDateTime.parse(lockDate).plusHours(24).toInstant(), ZonedDateTime.parse(preferences.getLockDate()).toInstant())
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertEquals("Unlock without Bundles", notice.extras.getString(Notification.EXTRA_TITLE))
    }

    // In lock mode 2 the reply 1000 unlocks through DeviceLockManager.
    @Test
    @Config(shadows = [ShadowSimSlot::class])
    fun unlockWithoutBundlesInMode2GoesThroughDeviceLockManager() {
        val service = DeviceLockServiceStandIn().install()
        customer("254733000012", daysAgo = 30)
        val (_, preferences) = openHome("254733000012", lockMode = 2)
        waitForText("4000.00")
        until { service.locked && preferences.isDeviceLocked() }
        ShadowSimSlot.ussdReply = "1000: device unlocked for 24 hours"
        compose.onNodeWithText("Unlock Without Bundles").performScrollTo().performClick()
        until { !service.locked && !preferences.isDeviceLocked() }
        assertTrue(controller.received.none { it in 2..4 })
    }

    // 1002 locks again, 1003 releases the device and clears the lock date; 4000, a reply without a code
    // and a failed request change nothing (the first two are reported to the log).
    @Test
    @Config(shadows = [ShadowSimSlot::class])
    fun unlockRepliesLockReleaseOrChangeNothing() {
        customer("254733000011", daysAgo = 30)
        val (_, preferences) = openHome("254733000011")
        waitForText("4000.00")
        until { preferences.isDeviceLocked() }
        fun reply(text: String?) {
            ShadowSimSlot.ussdReply = text
            compose.onNodeWithText("Unlock Without Bundles").performScrollTo().performClick()
        }
        val lockDate = preferences.getLockDate()
        reply("4000: request failed")
        reply("Sorry, try again later")
        reply(null)
        until { ShadowLog.getLogs().count { it.msg.contains("USSD response") } == 2 }
        assertEquals(listOf("Error in USSD response", "Pattern not found in USSD response"),
            ShadowLog.getLogs().map { it.msg }.filter { it.contains("USSD response") }.sorted())
        assertEquals(listOf(2), controller.received.filter { it in 2..4 })
        assertEquals(lockDate, preferences.getLockDate())
        reply("1002: payment pending")
        until { controller.received.count { it == 2 } == 2 }
        reply("1003: loan cleared")
        until { 4 in controller.received }
        until { preferences.getLockDate() == "" }
        assertFalse(preferences.isDeviceLocked())
    }

    // The transactions of the home load open in Statements, where search and month chips filter them,
    // also on a phone set to Swahili.
    @Test
    @Config(qualifiers = "sw-rKE")
    fun statementsOfTheHomeLoadFilterByTextAndMonth() {
        backend.setClock(Clock.fixed(Instant.parse("2025-03-10T09:00:00Z"), ZoneOffset.UTC))
        backend.registerCustomer("254733000005", "Faith", "Mumbi", "11223344")
        backend.openLoan("254733000005", 12000.0, 2000.0, 1000.0, 168.0, 48.0, "10%", backend.now())
        for (day in listOf("2025-04-05T09:00:00Z", "2025-05-02T09:00:00Z")) {
            backend.setClock(Clock.fixed(Instant.parse(day), ZoneOffset.UTC))
            backend.pay("254733000005", "254733000005", 1000.0)
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        val statements = Ref.ObjectRef<List<LoanTransaction>?>()
        scenario.onActivity { activity ->
            val model = ViewModelProvider(activity)[HomeViewModel::class.java]
            model.loanDetails.observe(activity) { statements.element = it.data.body?.transactions }
            model.onMsisdnReady("254733000005", HomeViewModel.createToken("254733000005"))
        }
        until { statements.element != null }
        scenario.onActivity { activity ->
            activity.setContent {
                val navController = rememberNavController()
                AppNavHost(navController, activity.getSharedState(), activity, activity.getNotificationService(), activity.getHostDependency())
                LaunchedEffect(Unit) { NavigateToStatementsAction(statements, navController)() }
            }
        }
        waitForText("Deposit")
        assertEquals(2, compose.onAllNodesWithText("Loan Repayment").fetchSemanticsNodes().size)
        compose.onNodeWithText("Search").performTextInput("depo")
        compose.onNodeWithText("Deposit").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Loan Repayment").fetchSemanticsNodes().size)
        compose.onNodeWithContentDescription("Clear").performClick()
        compose.onNodeWithText("April").performScrollTo().performClick()
        assertEquals(1, compose.onAllNodesWithText("Loan Repayment").fetchSemanticsNodes().size)
        assertEquals(0, compose.onAllNodesWithText("Deposit").fetchSemanticsNodes().size)
        // The search field keeps the focus (and its blinking cursor) until the activity goes.
        scenario.close()
    }
}
