/*
 * Builds the home screen as one scrolling column: an optional loading spinner, a time-of-day
 * greeting, a loan card chosen by the lock status, a grid of action cards, a statements header
 * with a button, and up to ten statements. The lock status is checked separately for the loan card
 * and for the grid, and each time locked is tested first. A locked device gets LockedHomeCard and
 * a six-card grid, an unlocked or partially unlocked one gets HomeLoanCard and three cards, and
 * any other status gets neither. Taps call top-level handlers that receive the constructor's
 * services and MutableState holders, and SupportSheetContent reads state4 and state5 to draw the
 * support sheet.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.content.Context
import android.devicelock.DeviceLockManager
import android.telephony.TelephonyManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.services.LockNotificationService
import com.pelravik.android.simupoa_android.ui.component.HomeDoMoreCard
import com.pelravik.android.simupoa_android.ui.component.HomeLoanCard
import com.pelravik.android.simupoa_android.ui.component.LockedHomeCard
import com.pelravik.android.simupoa_android.ui.component.PayListTile
import com.pelravik.android.simupoa_android.ui.component.StatementsTile
import com.pelravik.android.simupoa_android.ui.theme.ButtonContainerColor
import com.pelravik.android.simupoa_android.ui.theme.ProgressIndicatorColor
import com.pelravik.android.simupoa_android.ui.theme.SectionTitleStyle
import java.time.LocalTime
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import app.EncryptedDevicePreferences as LoanViewModel
import com.pelravik.android.simupoa_android.utils.AppStatusUtils
import core.LockController as DeviceLockHelper
import o.LoanTransaction as Statement

/**
 * Renders the home screen from values fixed at construction; only the MutableState fields and the
 * Ref's element can change between recompositions. state4 and state5 choose the support sheet's
 * tiles (customer support, emergency calls), state6 opens the sheet.
 */
internal class HomeScreenContent(
    private val status: LockStatus,
    private val controller: NavController,
    private val s: String,
    private val d: Double,
    private val create: LoanViewModel,
    private val model: RepaymentsPlanViewModel,
    private val d1: Double,
    private val s1: String,
    private val d2: Double,
    private val s2: String,
    private val d3: Double,
    private val impl: Ref.ObjectRef<List<Statement>?>,
    private val s3: String,
    private val state: MutableState<Boolean>,
    private val context: Context,
    private val manager: TelephonyManager,
    private val create1: LoanViewModel,
    private val transact: DeviceLockHelper,
    private val executor: Executor,
    private val manager1: DeviceLockManager?,
    private val service: LockNotificationService,
    private val state1: MutableState<Boolean>,
    private val state2: MutableState<Boolean>,
    private val state3: MutableState<Boolean>,
    private val state4: MutableState<Boolean>,
    private val state5: MutableState<Boolean>,
    private val state6: MutableState<Boolean>
) {

    /**
     * Lets a caller render the screen by calling the instance like a composable function with no
     * arguments.
     */
    @Composable
    operator fun invoke() {
        content()
    }

    @Composable
    private fun content() {
        // Local copies of constructor vals; since the fields never change, each copy always equals
        // its field, and the click lambdas below capture these copies.
        val status = this.status
        val controller = this.controller
        val s = this.s
        val d = this.d
        val create = this.create
        val model = this.model
        val d1 = this.d1
        val s1 = this.s1
        val d2 = this.d2
        val s2 = this.s2
        val d3 = this.d3
        val impl = this.impl
        val s3 = this.s3
        // Modifier order matters: fillMaxSize and the 16 dp padding come before verticalScroll, so
        // the scrolling content sits inside the padding and can grow taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
        ) {
            // Reading state.value during composition subscribes this column, so flipping the flag
            // elsewhere adds or removes the spinner above the greeting.
            if (state.value) {
                CircularProgressIndicator(
                    color = ProgressIndicatorColor
                )
            }
            Row(
                modifier = Modifier
                    .padding(bottom = 10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row {
                    // Recomputed from the current clock on every recomposition, so the text can
                    // only change when something else causes a recomposition.
                    val greeting = "${formatGreeting(
                        LocalTime.now(),
                        context
                    )}  👋 "
                    // Used as a greeting row: the second argument is an empty string and no click
                    // handler is passed in this call.
                    PayListTile(
                        greeting,
                        "",
                        R.drawable.arrow_forward
                    )
                }
            }

            // Locked is tested first, so a status that also reports unlocked still gets only
            // LockedHomeCard; a status matching none of the three checks shows no card.
            if (status.isLocked()) {
                LockedHomeCard(
                    controller,
                    s,
                    d,
                    create,
                    model,
                    d1
                )
            } else if (status.isUnlocked() || status.isPartiallyUnlocked()) {
                // The card's plans stay null: impl.element holds the statements, not repayment
                // plans, and the card loads its plans itself when Pay is pressed.
                HomeLoanCard(
                    controller,
                    s1,
                    d1,
                    s,
                    d2,
                    s2,
                    d3,
                    create,
                    model,
                    null,
                    s3
                )
            }

            // Section title shown for every lock status, even when no action cards follow it.
            Text(
                text = stringResource(R.string.do_more_title),
                modifier = Modifier.padding(start = 10.dp),
                fontSize = 18.sp,
                style = SectionTitleStyle
            )

            // Repeats the loan card's lock test to pick the action grid: two rows of three cards
            // when locked.
            if (status.isLocked()) {
                Column(
                    verticalArrangement = Arrangement.Top
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 10.dp,
                                top = 5.dp,
                                end = 10.dp
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        HomeDoMoreCard(
                            R.drawable.savings,
                            "Unlock Without Bundles",
                            {
                                // Runs only on tap, not during composition; it is handed the
                                // telephony, lock, executor and notification objects plus state1
                                // to state3.
                                unlockWithoutBundles(
                                    context,
                                    create,
                                    manager,
                                    create1,
                                    transact,
                                    executor,
                                    manager1,
                                    service,
                                    state1,
                                    state2,
                                    state3
                                )
                            }
                        )

                        // This card and its handler also appear in the unlocked grid.
                        HomeDoMoreCard(
                            R.drawable.vpn_key,
                            stringResource(R.string.vpn_key_card_title),
                            { onVpnKeyCardClick(controller) }
                        )

                        HomeDoMoreCard(
                            R.drawable.mail,
                            stringResource(R.string.mail_card_title),
                            { onMailCardClick(context) }
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 10.dp,
                                top = 5.dp,
                                end = 10.dp
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // remember keyed on the three holders keeps one lambda across
                        // recompositions until a holder object is replaced; keys compare the
                        // MutableState objects themselves, not their values, so changing a value
                        // does not rebuild the lambda.
                        val allTwoEnabled = remember(state4, state5, state6) {
                            { onSpeakerNotesOffCardClick(state4, state5, state6) }
                        }

                        HomeDoMoreCard(
                            R.drawable.speaker_notes_off,
                            stringResource(R.string.speaker_notes_off_card_title),
                            allTwoEnabled
                        )

                        HomeDoMoreCard(
                            R.drawable.horizontal_rule,
                            stringResource(R.string.horizontal_rule_card_title),
                            { onHorizontalRuleCardClick(context) }
                        )

                        // Same caching as above; note onBuildCardClick receives state5 first and
                        // state4 second, the reverse of the speaker-notes handler.
                        val allTwoEnabled1 = remember(state5, state4, state6) {
                            { onBuildCardClick(state5, state4, state6) }
                        }

                        HomeDoMoreCard(
                            R.drawable.build,
                            stringResource(R.string.build_card_title),
                            allTwoEnabled1
                        )
                    }
                }
            } else {
                // Nested under the else, so only unlocked or partially unlocked statuses get the
                // three-card row; any other status shows no grid.
                if (status.isUnlocked() || status.isPartiallyUnlocked()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(10.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        HomeDoMoreCard(
                            R.drawable.savings,
                            "Make Your Bundle",
                            { makeYourBundle(context) }
                        )

                        HomeDoMoreCard(
                            R.drawable.payments,
                            stringResource(R.string.payments_card_title),
                            { onPaymentsCardClick(controller) }
                        )

                        HomeDoMoreCard(
                            R.drawable.vpn_key,
                            stringResource(R.string.vpn_key_card_title),
                            { onVpnKeyCardClick(controller) }
                        )
                    }
                }
            }

            Row(
                modifier = Modifier
                    .padding(10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.statements_title),
                    modifier = Modifier.padding(10.dp),
                    fontSize = 18.sp,
                    style = SectionTitleStyle
                )

                // Passes the Ref itself, so openStatements sees whatever list impl.element holds
                // at tap time, not at composition time.
                Button(
                    onClick = {
                        openStatements(impl, controller)
                    },
                    modifier = Modifier
                        .padding(0.dp)
                        .offset(x = 20.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ButtonContainerColor
                    )
                ) {
                    // The button's label comes from StatementsButtonLabel, with the container
                    // color from the theme.
                    StatementsButtonLabel()
                }
            }

            Column(verticalArrangement = Arrangement.Top) {
                // At most ten statements are listed here
                val statements = impl.element?.let { list ->
                    list.take(10)
                }
                statements?.forEach { item ->
                    StatementsTile(item)
                }
            }
        }
    }

    /**
     * The support sheet's tiles (HomeScreen.kt:827): state4 shows customer care, else state5 the
     * emergency lines; state4 is checked first, so when both are true only its tiles show.
     */
    @Composable
    fun SupportSheetContent() {
        // Reads state4 and state5 during composition, so flipping either redraws the sheet with
        // the other pair of tiles; when both are false nothing is drawn.
        if (state4.value) {
            // Tapping passes context and the code shown as the subtitle to
            // AppStatusUtils.handleStatus.
            PayListTile(
                title = stringResource(R.string.status_100_title),
                subtitle = "100",
                icon = R.drawable.ic_status_100,
                onClick = {
                    AppStatusUtils.handleStatus(context, "100")
                },
            )
            // onClick is null, so this row is informational and has no tap action.
            PayListTile(
                title = stringResource(R.string.status_info_title),
                subtitle = stringResource(R.string.status_info_subtitle),
                icon = R.drawable.progress,
                onClick = null,
            )
        } else if (state5.value) {
            // Both emergency tiles pass the same code to handleStatus and differ only in their
            // title.
            PayListTile(
                title = stringResource(R.string.status_999_title), subtitle = "999",
                icon = R.drawable.ic_status_999,
                onClick = {
                    AppStatusUtils.handleStatus(context, "999")
                },
            )
            PayListTile(
                title = stringResource(R.string.status_999_alt_title),
                subtitle = "999",
                icon = R.drawable.ic_status_999,
                onClick = {
                    AppStatusUtils.handleStatus(context, "999")
                },
            )
        }
    }
}
