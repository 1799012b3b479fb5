/*
 * Renders a loan summary card with a Pay button and a payment bottom sheet, along with a coroutine
 * helper that finds the device's SIM number and loads repayment plans before the sheet is shown.
 * HomeLoanCard formats the figures it is given and observes the view model's _balances LiveData.
 * It keeps its loading, fetching and sheet-open flags in Compose state. handleRepayments takes the
 * same state holders and sets the session's simNumber. It triggers getRepaymentsPlans and waits
 * until the observed value changes, then clears the flags, sets payForOtherMsisdn and opens the
 * sheet. Which options the sheet lists depends on whether that SIM number, without a leading plus,
 * equals the session's registeredMsisdn and on whether plan data has arrived.
 */
package com.pelravik.android.simupoa_android.ui.component

import android.app.Activity
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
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
import com.pelravik.android.simupoa_android.ui.theme.accentBorder
import com.pelravik.android.simupoa_android.ui.theme.cardBackground
import com.pelravik.android.simupoa_android.ui.theme.fontFamily
import com.pelravik.android.simupoa_android.ui.theme.gradientEnd
import com.pelravik.android.simupoa_android.ui.theme.gradientStart
import com.pelravik.android.simupoa_android.ui.theme.labelColor
import com.pelravik.android.simupoa_android.ui.theme.labelStyle
import com.pelravik.android.simupoa_android.utils.decodeShortTableString
import com.pelravik.android.simupoa_android.utils.formatAmount
import com.pelravik.android.simupoa_android.utils.DateFormatterKt.formatDate
import com.pelravik.android.simupoa_android.utils.toTitleCase
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.Envelope as ApiResponse
import app.Plan as RepaymentsPlanIndividual
import common.RepaymentsPlan as RepaymentsPlanResponse
import o.Event as Resource
import app.EncryptedDevicePreferences as UserSession

@Composable
fun HomeLoanCard(
    controller: NavController,
    title: String,
    outstanding: Double,
    dueDate: String,
    balance: Double,
    frequency: String,
    amount: Double,
    create: UserSession,
    viewModel: RepaymentsPlanViewModel = viewModel(),
    plans: List<RepaymentsPlanIndividual>?,
    name: String,
) {

    // Observing the LiveData recomposes the card on each emission, and it gives handleRepayments a
    // State whose value it can compare by reference to tell a new result from an old one.
    val plansState = viewModel._balances.observeAsState()

    // Null until a result with a body has been observed; the sheet lists plan options only once
    // this is non-null.
    val repayments = plansState.value?.data?.body

    // Remembered across recompositions but not saved; it is the guard flag that handleRepayments
    // checks and sets so that a second fetch loop cannot start while one is running.
    val isFetching = remember { mutableStateOf(false) }

    // Filled with repayments.balance when the sheet composes, then handed as a state holder, not a
    // plain number, to the Full Amount and other-amount navigation callbacks.
    val outstandingSelectedAmount = remember { mutableDoubleStateOf(0.0) }

    // A dueDate of "-" means there is none; any other value must parse as an ISO date-time or
    // parse throws. LocalDateTime.parse ignores any offset in the text, so the due time is read as
    // UTC wall-clock time: one minute before the current UTC time shows Overdue, and a later time
    // shows the formatted date.
    val status = when {
        dueDate == "-" -> "-"
        LocalDateTime.parse(dueDate, DateTimeFormatter.ISO_DATE_TIME).isBefore(LocalDateTime.now(ZoneId.of("UTC"))) -> "Overdue"
        else -> formatDate(dueDate)
    }
    // This matches the literal set above, so changing the Overdue text also means changing this
    // check.
    val statusColor = if (status == "Overdue") Color.Red else Color.Black

    // While true, the Pay button is disabled and shows a spinner instead of its label.
    val isLoading = remember { mutableStateOf(false) }
    // rememberSaveable keeps the sheet open across configuration changes such as rotation, unlike
    // the plain remembered flags.
    val isSheetOpen = rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    // This cast throws ClassCastException unless LocalContext is itself an Activity.
    val activity = context as Activity
    // Set when the sheet composes to the outstanding amount with a floor of 1.0, so 0.4 becomes
    // 1.0 and 250.0 stays 250.0.
    val amountDue = remember { mutableDoubleStateOf(0.0) }
    // The scope is tied to this composition, so coroutines launched from it are cancelled when the
    // card leaves the composition, and that stops a fetch loop partway.
    val scope = rememberCoroutineScope()
    // Casting a null service to these non-null types throws, so both services must be available on
    // the device.
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val subscriptionManager = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

    Box {
        ElevatedCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 20.dp),
            colors = CardDefaults.cardColors(containerColor = cardBackground),
            elevation = CardDefaults.cardElevation(defaultElevation = 6.dp),
        )
        {
            Column {

                Box(
                    modifier = Modifier
                        .background(
                            Brush.horizontalGradient(
                                colors = listOf(gradientStart, gradientEnd),
                                startX = 0.5f
                            )
                        )
                        .padding(20.dp)
                        .fillMaxWidth()
                        .height(50.dp)
                ) {
                    // Declared before the text column, so it is drawn underneath the text; the
                    // offset shifts it 20dp right and 20dp up within the header.
                    Image(
                        painter = painterResource(id = R.drawable.ic_card_background),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .offset(x = 20.dp, y = (-20).dp),
                        contentScale = ContentScale.FillBounds
                    )

                    Column {
                        Text(
                            text = stringResource(R.string.loan_label),
                            color = cardBackground,
                            fontFamily = fontFamily,
                            fontSize = 14.sp
                        )
                        Text(
                            text = decodeShortTableString(name),
                            color = cardBackground,
                            fontFamily = fontFamily,
                            fontSize = 18.sp,
                        )
                    }
                }

                Box(
                    modifier = Modifier.padding(20.dp)
                ) {
                    Column {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {


                            Column {
                                Text(
                                    text = stringResource(R.string.outstanding_label),
                                    modifier = Modifier.padding(top = 10.dp),
                                    color = labelColor,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fontFamily,
                                    style = labelStyle
                                )
                                // String.format uses the default locale, so 1234.5 shows as
                                // 1234.50, or as 1234,50 where the decimal separator is a comma;
                                // unlike balance it has no currency prefix.
                                Text(
                                    text = String.format("%.2f", outstanding),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fontFamily
                                )
                            }
                            Column(
                                horizontalAlignment = Alignment.End
                            ) {
                                Text(
                                    text = stringResource(R.string.balance_label),
                                    modifier = Modifier.padding(top = 10.dp),
                                    color = labelColor,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fontFamily,
                                    style = labelStyle
                                )
                                Text(
                                    text = "KES ${String.format("%.2f", balance)}",
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fontFamily
                                )
                            }
                        }

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 20.dp),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Column {
                                Text(
                                    text = stringResource(R.string.due_date_label),
                                    modifier = Modifier.padding(top = 10.dp),
                                    color = labelColor,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fontFamily,
                                    style = labelStyle
                                )
                                // Red when the status is Overdue; a formatted date or the dash is
                                // shown in black.
                                Text(
                                    text = status,
                                    color = statusColor,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fontFamily
                                )
                            }
                            Column(
                                horizontalAlignment = Alignment.End
                            ) {
                                // frequency has to be the exact text of an hour count such as
                                // "168.0"; "168" falls through to unknown.
                                Text(
                                    text = "${toTitleCase(decodeFrequency(frequency))} Repayment",
                                    modifier = Modifier.padding(top = 10.dp),
                                    color = labelColor,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    fontFamily = fontFamily,
                                    style = labelStyle
                                )
                                Text(
                                    text = String.format("%.2f", amount),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = fontFamily
                                )
                            }
                        }

                        // The click handler is the function returned by ShowContent, built again
                        // on each recomposition. It receives the state holders themselves, not
                        // their values, so the code it runs can change flags that this card reads.
                        Button(
                            onClick = ShowContent(
                                scope,
                                create,
                                viewModel,
                                subscriptionManager,
                                context,
                                activity,
                                telephonyManager,
                                isLoading,
                                isFetching,
                                plansState,
                                isSheetOpen
                            ),
                            modifier = Modifier
                                .clip(RoundedCornerShape(10))
                                .fillMaxWidth()
                                .height(50.dp)
                                .border(
                                    color = accentBorder,
                                    width = 1.dp,
                                    shape = CircleShape
                                ),
                            colors = ButtonDefaults.buttonColors(containerColor = cardBackground, contentColor = Color.Black),
                            enabled = !isLoading.value
                        ) {
                            if (isLoading.value) {
                                CircularProgressIndicator(color = Color.White)
                            } else {
                                Text(text = "Pay")
                            }
                        }
                    }
                }
            }
        }
    }

    // Both callbacks given to KioskModalBottomSheet only clear the flag; the last observed result
    // stays in plansState, so reopening shows the same plans.
    if (isSheetOpen.value) {
        KioskModalBottomSheet(
            "Pay",
            { isSheetOpen.value = false },
            { isSheetOpen.value = false }
        ) {
            // removePrefix strips a single leading plus, so a SIM number "+15" matches a
            // registered "15"; a null simNumber becomes the text "null" and does not match.
            val registeredSim = create.registeredMsisdn == create.simNumber.toString().removePrefix("+")
            // With a matching SIM but no observed result yet, neither branch runs and the sheet
            // shows no options.
            if (registeredSim && plansState.value != null) {
                if (repayments != null) {
                    // Only the first plan is offered, so the plans list must be non-empty or this
                    // index throws.
                    val plan = repayments.plans[0]
                    // The Full Amount option uses the loan balance, not the outstanding amount.
                    outstandingSelectedAmount.doubleValue = repayments.balance
                    amountDue.doubleValue =
                        if (repayments.outstandingAmount >= 1.0) repayments.outstandingAmount else 1.0
                    // Pay whichever is larger: the outstanding amount or the plan instalment
                    val payAmount =
                        if (repayments.outstandingAmount > plan.amount) repayments.outstandingAmount else plan.amount
                    // The plan name and amount become path segments of the "ConfirmPayment" route, so
                    // the name has to form a valid route segment.
                    PayListTile(plan.name, formatAmount(payAmount).toString(),
                        onClick = NavigateToConfirmPayment(controller, payAmount, plan))
                    // The plan tile above shows payAmount: an outstanding 300.0 against an
                    // instalment of 500.0 gives 500.0, and a tie takes the instalment.
                    PayListTile("Full Amount", formatAmount(outstandingSelectedAmount.doubleValue).toString(),
                        onClick = NavigateToConfirmPaymentDate(controller, outstandingSelectedAmount))
                    // Shows no amount; its navigation callback receives both payAmount and the
                    // balance holder.
                    PayListTile(stringResource(R.string.other_amount), "",
                        onClick = NavigateToPayOtherAmount(controller, payAmount, outstandingSelectedAmount))
                }
                // Offered whenever the SIM matches, whether or not plan data has arrived.
                PayListTile(stringResource(R.string.pay_another_number), "", onClick = NavigateToRepaymentPlan(controller))
            } else if (!registeredSim) {
                // A SIM that differs from the registered number gets only this option, and it uses
                // a different navigation callback.
                PayListTile(stringResource(R.string.pay_another_number), "", onClick = NavigateToRepaymentPlanAlt(controller))
            }
        }
    }
}

// Maps the repayment interval in hours to its name.
private fun decodeFrequency(hours: String): String = when (hours) {
    "24.0" -> "daily"
    "168.0" -> "weekly"
    "730.0" -> "monthly"
    else -> "unknown"
}

// Waits until the SIM number is known; when it matches the user's number the repayment plans are
// loaded. The payment sheet is opened afterwards.
internal fun handleRepayments(
    scope: CoroutineScope,
    create: UserSession,
    viewModel: RepaymentsPlanViewModel,
    subscriptionManager: SubscriptionManager,
    context: Context,
    activity: Activity,
    telephonyManager: TelephonyManager,
    isLoading: MutableState<Boolean>,
    isFetching: MutableState<Boolean>,
    plansState: State<Resource<ApiResponse<RepaymentsPlanResponse>>?>,
    isSheetOpen: MutableState<Boolean>,
) {
    // isLoading is raised before the guard, so a launch stopped by the guard leaves it true until
    // the running loop resets it. Nothing suspends between the check and setting isFetching, so on
    // a single-threaded scope two launches cannot both get past it.
    scope.launch {
        isLoading.value = true
        if (isFetching.value) return@launch
        isFetching.value = true
        // There is no retry limit: the loop ends only when a new plans result is observed or the
        // SIM number differs from the registered one.
        var done = false
        while (!done) {
            // Overwrites the session's simNumber on every pass; a null or empty result sends
            // control into the phone-number loop below.
            create.simNumber = viewModel.fetchPlansMSISDN(subscriptionManager, context)
            if (!create.simNumber.isNullOrEmpty()) {
                if (!create.simNumber.isNullOrEmpty()) {
                    // Plans are fetched only for the registered number; any other number ends the
                    // wait at once, and the sheet then offers only the pay-another-number option.
                    if (create.registeredMsisdn == create.simNumber.toString().removePrefix("+")) {
                        val request =
                            RepaymentsPlanViewModel.createRequest(create.simNumber.toString().removePrefix("+"))
                        // A snapshot of the current State value, compared by reference after the
                        // delay.
                        val previousPlans = plansState.value
                        viewModel.getRepaymentsPlans(create.simNumber.toString().removePrefix("+"), request)
                        // The fetch result arrives through the observed LiveData, not from this
                        // call. After a fixed 2-second wait the state is checked, and if no new
                        // result has arrived the loop fetches again.
                        delay(2000L)
                        // Any new emission counts, including an error or an empty one. If the
                        // reply takes longer than 2 seconds, or the LiveData emits the same object
                        // again, the loop looks up the SIM again and sends another request.
                        if (plansState.value !== previousPlans) done = true
                    } else {
                        done = true
                    }
                }
            } else {
                // Entered when the subscription lookup returned no number. getPhoneNumber reports
                // through a callback, so the loop waits 3 seconds before reading simNumber and
                // keeps asking while it stays empty.
                while (true) {
                    viewModel.getPhoneNumber(activity, context, telephonyManager) { create.simNumber = it }
                    delay(3000L)
                    if (!create.simNumber.isNullOrEmpty()) {
                        // A number other than the registered one ends both loops without fetching
                        // plans.
                        if (create.registeredMsisdn != create.simNumber.toString().removePrefix("+")) {
                            done = true
                            break
                        }
                        val request =
                            RepaymentsPlanViewModel.createRequest(create.simNumber.toString().removePrefix("+"))
                        val previousPlans = plansState.value
                        viewModel.getRepaymentsPlans(create.simNumber.toString().removePrefix("+"), request)
                        delay(2000L)
                        // The same reference test as above; if no new result has arrived, the
                        // inner loop calls getPhoneNumber again and does not go back to the
                        // subscription lookup.
                        if (plansState.value !== previousPlans) {
                            done = true
                            break
                        }
                    }
                }
            }
        }
        // Reached only after a loop sets done. Clearing both flags enables the Pay button again
        // and lets the next launch get past the guard.
        isLoading.value = false
        isFetching.value = false
        // The sheet pays for the SIM's own number unless another number is verified from it (the
        // PIN screen pays payForOtherMsisdn when set).
        create.payForOtherMsisdn = create.simNumber.toString().removePrefix("+")
        // The sheet opens last, after simNumber is final, so its registered-SIM check sees the
        // value this loop settled on.
        isSheetOpen.value = true
    }
}
