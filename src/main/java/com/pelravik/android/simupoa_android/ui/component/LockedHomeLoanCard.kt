/*
 * Draws the home card for a locked loan and runs the flow behind its Pay button. LockedHomeCard
 * observes the view model's _balances LiveData and shows the amount, due date and days overdue. It
 * also holds the Compose states for loading, the re-entry guard and the payment sheet, and hands
 * those state objects to the click action. startPaymentPlans writes them from a coroutine: it
 * turns loading on, polls the SIM number and the repayment plans, then turns loading off and opens
 * the sheet. It watches the same balanceState to tell when getRepaymentsPlans has produced a new
 * result.
 */
package com.pelravik.android.simupoa_android.ui.component

import android.app.Activity
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.ui.screens.home.RepaymentsPlanViewModel
import com.pelravik.android.simupoa_android.ui.theme.AppFontFamily
import com.pelravik.android.simupoa_android.ui.theme.ButtonBorderColor
import com.pelravik.android.simupoa_android.ui.theme.GradientEndColor
import com.pelravik.android.simupoa_android.ui.theme.GradientStartColor
import com.pelravik.android.simupoa_android.ui.theme.LabelTextStyle
import com.pelravik.android.simupoa_android.ui.theme.PrimaryColor
import com.pelravik.android.simupoa_android.utils.DateFormatterKt.formatDate
import com.pelravik.android.simupoa_android.utils.getDaysOverdue
import app.EncryptedDevicePreferences as PhoneNumberStore
import common.RepaymentsPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.Envelope as ApiResponse
import o.Event as Resource
import kotlinx.coroutines.launch

/**
 * Home card shown while the loan is locked: amount, due date, days overdue and a pay button
 * that opens the payment sheet.
 */
@Composable
fun LockedHomeCard(
    navController: NavController,
    LockedReason: String,
    newBalance: Double,
    fontBaseSP: PhoneNumberStore,
    lendingPlanViewModel: RepaymentsPlanViewModel = viewModel(),
    daysTillDue: Double
) {
    // observeAsState subscribes while the card is composed and yields null until the LiveData has
    // a value. The State object itself, not its current value, is passed on, so later readers see
    // newer emissions.
    val balanceState = lendingPlanViewModel._balances.observeAsState()
    val balance by balanceState
    // balanceData is null when there is no emission yet, no data or no body.
    // LockedHomeCardPayContent gets it alongside balanceState.
    val balanceData = balance?.data?.body
    // selectedLoan and splitLimit start at 0.0 and survive recomposition but not a configuration
    // change, unlike sheetOpen. Only LockedHomeCardPayContent receives them here.
    val selectedLoan = remember { mutableDoubleStateOf(0.0) }
    val splitLimit = remember { mutableDoubleStateOf(0.0) }
    // This is kept as a MutableState object, not only as a delegate, because the click action
    // needs the state itself to write into. The delegate below is this composable's read side.
    val paymentLoading = remember { mutableStateOf(false) }
    var isPaymentLoading by paymentLoading
    // rememberSaveable keeps an open sheet open across a configuration change.
    val sheetOpen = rememberSaveable { mutableStateOf(false) }
    var isSheetOpen by sheetOpen
    val context = LocalContext.current
    // The cast throws ClassCastException unless the composition's context is an Activity.
    // The number request in startPaymentPlans needs this Activity.
    val activity = LocalContext.current as Activity
    // overdueDays is computed from LockedReason, the same string the due date text is formatted
    // from.
    val overdueDays = getDaysOverdue(LockedReason)
    // Both casts assume the system returns these services. The managers are used here only as
    // arguments to the click action, for reading the SIM number.
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val subsManager = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
    // The card never draws this state. In startPaymentPlans it arrives as enterPinSheet and acts
    // as a guard, so a second run returns while one loop is active.
    val showEnterPinSheet = remember { mutableStateOf(false) }
    // This scope is tied to the composition, so coroutines launched from it are cancelled when the
    // card leaves it.
    val coroutineScope = rememberCoroutineScope()

    // === UI ===
    Box {
        ElevatedCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            colors = CardDefaults.cardColors(containerColor = PrimaryColor),
            elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
        ) {
            Column {
                // === Header ===
                Box(
                    modifier = Modifier
                        .background(
                            Brush.horizontalGradient(
                                listOf(GradientStartColor, GradientEndColor),
                                startX = 0.5f
                            )
                        )
                        .padding(20.dp)
                        .height(50.dp)
                        .fillMaxWidth()
                ) {
                    // The Image is the Box's first child, so it is drawn under the title Column.
                    // Because padding(20) comes before height(50), the header is 90dp tall around
                    // a 50dp content area, and the offset shifts the pattern 20dp right and 20dp
                    // up within it.
                    Image(
                        painter = painterResource(id = R.drawable.card_header_pattern),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .offset(x = 20.dp, y = -20.dp),
                        contentScale = ContentScale.FillBounds
                    )
                    Column {
                        Text(
                            text = stringResource(R.string.locked_card_title),
                            color = PrimaryColor,
                            fontSize = 16.sp,
                            fontFamily = AppFontFamily
                        )

                        Text(
                            text = stringResource(R.string.locked_card_subtitle),
                            color = PrimaryColor,
                            fontSize = 15.sp,
                            fontFamily = AppFontFamily
                        )
                    }
                }

                Box(modifier = Modifier.padding(20.dp)) {
                    Column {
                        // === Amount and due date ===
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Column {
                                Text(
                                    text = stringResource(R.string.loan_amount_label),
                                    modifier = Modifier.padding(top = 10.dp),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = AppFontFamily,
                                    style = LabelTextStyle
                                )

                                // String.format uses the default locale, so 1234.5 shows as
                                // 1234.50, or with a comma in locales that use one. No currency
                                // sign is added.
                                Text(
                                    text = String.format("%.2f", newBalance),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppFontFamily
                                )
                            }

                            Column(
                                modifier = Modifier.padding(top = 10.dp),
                                horizontalAlignment = Alignment.End
                            ) {
                                Text(
                                    text = stringResource(R.string.due_date_label),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = AppFontFamily,
                                    style = LabelTextStyle
                                )
                                // This is the same LockedReason string that getDaysOverdue reads
                                // for overdueDays, reformatted by formatDate.
                                Text(
                                    text = formatDate(LockedReason),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppFontFamily
                                )
                            }
                        }

                        // === Days Overdue ===
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // The two padding calls stack into 20dp above and 20dp below, spacing
                            // the overdue row between the amounts and the button.
                            Column(
                                modifier = Modifier
                                    .padding(top = 20.dp)
                                    .padding(bottom = 20.dp)
                            ) {
                                Text(
                                    text = "Days Overdue",
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = AppFontFamily,
                                    style = LabelTextStyle
                                )
                                Text(
                                    text = overdueDays,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppFontFamily
                                )
                            }
                        }

                        // LockedHomeCardPlansAction runs during every composition, and its result
                        // becomes onClick. It receives the card's own state objects, so when the
                        // flow writes paymentLoading or sheetOpen, this button and the sheet below
                        // recompose.
                        Button(
                            onClick = LockedHomeCardPlansAction(
                                coroutineScope, paymentLoading, fontBaseSP, lendingPlanViewModel, subsManager, context,
                                activity, telephonyManager, showEnterPinSheet, balanceState, sheetOpen
                            ),
                            modifier = Modifier
                                .clip(RoundedCornerShape(10))
                                .fillMaxWidth()
                                .height(50.dp)
                                .border(1.dp, ButtonBorderColor, CircleShape),
                            enabled = !isPaymentLoading,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = PrimaryColor,
                            )
                        ) {
                            // While loading, the button is disabled and shows a 20dp spinner
                            // instead of Pay, so a tap cannot start another run until the flow
                            // sets loading back to false.
                            if (isPaymentLoading) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(20.dp),
                                    strokeWidth = 2.dp
                                )
                            } else {
                                Text(text = "Pay")
                            }
                        }
                    }
                }

                // === Bottom Sheet ===
                if (isSheetOpen) {
                    // Both callbacks only clear isSheetOpen, so either way of dismissing removes
                    // the sheet on the next recomposition. Reopening it needs another run of the
                    // Pay flow.
                    KioskModalBottomSheet(
                        "Pay",
                        { isSheetOpen = false },
                        { isSheetOpen = false }
                    ) {
                        Column(modifier = Modifier.padding(20.dp)) {
                            // The overdue amount, the full balance, another amount (with the plans'
                            // answer) and paying another number.
                            LockedHomeCardPayContent(fontBaseSP, balanceData, balanceState, selectedLoan, splitLimit, navController)
                        }
                    }
                }
            }
        }
    }
}

// The locked card's Pay (LockedHomeCardPlansAction): reads the SIM number (asking for it until one is
// available), loads the repayment plans when it matches the registered number, then opens the payment sheet.
internal fun startPaymentPlans(
    coroutineScope: CoroutineScope,
    paymentLoading: MutableState<Boolean>,
    fontBaseSP: PhoneNumberStore,
    lendingPlanViewModel: RepaymentsPlanViewModel,
    subsManager: SubscriptionManager,
    context: Context,
    activity: Activity,
    telephonyManager: TelephonyManager,
    enterPinSheet: MutableState<Boolean>,
    balanceState: State<Resource<ApiResponse<RepaymentsPlan>>?>,
    sheetOpen: MutableState<Boolean>
) {
    // Delegating to the passed MutableState objects makes every assignment below visible to the
    // card. balance is re-read from balanceState at each use, so a check after a delay sees the
    // latest emission, not the value from the start.
    var isPaymentLoading by paymentLoading
    var showEnterPinSheet by enterPinSheet
    var isSheetOpen by sheetOpen
    val balance by balanceState
    // This is set before launch so the button disables at once, before the launched body is
    // dispatched.
    isPaymentLoading = true
    coroutineScope.launch {
        isPaymentLoading = true
        // A run in progress keeps showEnterPinSheet true, so a second call returns here. Loading
        // then stays on until the first run ends and clears both flags.
        if (showEnterPinSheet) return@launch
        showEnterPinSheet = true
        var isDone = false
        // The loop ends in one of two ways. Either the SIM number differs from
        // registeredMsisdn, or a fetch has run and a new balance with data has arrived. Until one of these
        // happens it keeps retrying.
        while (!isDone) {
            // Each outer pass calls fetchPlansMSISDN again and stores its answer. An empty or null
            // answer sends the flow to the inner loop below.
            fontBaseSP.phoneNumber = lendingPlanViewModel.fetchPlansMSISDN(subsManager, context)
            if (!fontBaseSP.phoneNumber.isNullOrEmpty()) {
                if (!fontBaseSP.phoneNumber.isNullOrEmpty()) {
                    // The number is compared without one leading plus, so a SIM number "+123"
                    // matches a registered "123". removePrefix leaves a number without a plus
                    // unchanged.
                    if (fontBaseSP.registeredMsisdn == fontBaseSP.phoneNumber.toString().removePrefix("+")) {
                        // previousBalance holds the current Resource object, so the check after
                        // the delay can tell whether a new one has arrived.
                        val previousBalance = balance
                        val request = RepaymentsPlanViewModel.createRequest(
                            fontBaseSP.phoneNumber.toString().removePrefix("+")
                        )
                        lendingPlanViewModel.getRepaymentsPlans(
                            fontBaseSP.phoneNumber.toString().removePrefix("+"),
                            request
                        )
                        // This gives getRepaymentsPlans two seconds before balance is checked
                        // to decide whether to stop.
                        delay(2000)
                        // The comparison is by reference, so any newly emitted object counts, even
                        // with equal contents, but an emission with null data does not end the
                        // loop. If each reply takes about five seconds, plans are requested at
                        // roughly 0, 2 and 4 seconds, and the loop ends at the check near 6.
                        if (balance !== previousBalance && balance?.data != null) {
                            isDone = true
                        }
                    } else {
                        // A SIM number that differs from registeredMsisdn ends the loop without
                        // fetching plans, so the sheet opens with whatever balance was already
                        // observed.
                        isDone = true
                    }
                }
            } else {
                // No number on the SIM yet: keep asking for it
                while (!isDone) {
                    // getPhoneNumber delivers the number through the callback, which writes it
                    // into fontBaseSP. The 3-second delay gives it time before the check, and
                    // while the number stays empty, the request repeats every 3 seconds with no
                    // limit.
                    lendingPlanViewModel.getPhoneNumber(activity, context, telephonyManager) { fontBaseSP.phoneNumber = it }
                    delay(3000)
                    if (!fontBaseSP.phoneNumber.isNullOrEmpty()) {
                        // This is the same match, fetch and 2-second check as the branch above.
                        // Because this inner loop runs until isDone, fetchPlansMSISDN is not
                        // called again once the flow reaches it.
                        if (fontBaseSP.registeredMsisdn == fontBaseSP.phoneNumber.toString().removePrefix("+")) {
                            val previousBalance = balance
                            val request = RepaymentsPlanViewModel.createRequest(
                                fontBaseSP.phoneNumber.toString().removePrefix("+")
                            )
                            lendingPlanViewModel.getRepaymentsPlans(
                                fontBaseSP.phoneNumber.toString().removePrefix("+"),
                                request
                            )
                            delay(2000)
                            if (balance !== previousBalance && balance?.data != null) {
                                isDone = true
                            }
                        } else {
                            isDone = true
                        }
                    }
                }
            }
        }
        // This point is reached only after isDone is set. Clearing showEnterPinSheet lets the next
        // Pay tap start a fresh run.
        isPaymentLoading = false
        showEnterPinSheet = false
        // The sheet pays for the SIM's own number unless another number is verified from it.
        fontBaseSP.payForOtherMsisdn = fontBaseSP.phoneNumber.toString().removePrefix("+")
        // The sheet opens as the last step, after payForOtherMsisdn is stored, so the stored
        // number is already in place when the sheet first composes.
        isSheetOpen = true
    }
}
