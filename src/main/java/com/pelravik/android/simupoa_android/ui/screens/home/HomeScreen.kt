/*
 * Renders the home screen of a financed device and drives its lock state from the loan details.
 * Loan details come from the view model's LiveData; each field falls back to the stored
 * preferences, and the stored copy is rewritten on every composition. Two of those fields,
 * inArrears and cleared, give a LockStatus, and a launched effect keyed on that status runs
 * HomeScreenDeviceLock, which can lock the device in the stored mode or raise the cleared-device
 * dialog. The rest of the file holds the refresh controls, the support sheet with its call
 * buttons, a reflective string decoder whose looked-up methods are cached, and small state setters
 * that the other pieces call.
 */
package com.pelravik.android.simupoa_android.ui.screens.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.devicelock.DeviceLockManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.pelravik.android.simupoa_android.R
import com.pelravik.android.simupoa_android.services.LockNotificationService
import com.pelravik.android.simupoa_android.ui.component.ClearDeviceDialog
import com.pelravik.android.simupoa_android.ui.component.KioskModalBottomSheet
import com.pelravik.android.simupoa_android.ui.screens.activation.SuccessFailureDialog
import app.EncryptedDevicePreferences as AppPreferences
import common.DecodeState
import core.DeviceLocker as DeviceLockHelper
import core.LockController
import common.RuntimeClasses
import com.pelravik.android.simupoa_android.utils.AppStatusUtils
import com.pelravik.android.simupoa_android.ui.theme.labelColor
import com.pelravik.android.simupoa_android.ui.theme.labelTextStyle
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Ref
import o.LoanTransaction as Statement
import java.lang.reflect.Method
import java.time.LocalTime
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import com.pelravik.android.simupoa_android.ui.theme.composable
import o.RepaymentRoutes
import o.postUpdateFocusedState

// Lookup table for the encoded strings.
private var charTable: CharArray? = charArrayOf()

// Bytes from which the reflective method names are built.
private val nameBytes: ByteArray? = byteArrayOf()

/**
 * decodeString passes this through a reflectively found method, and the Int it returns is
 * subtracted from every table character.
 */
private var stringKey = -894281613

/**
 * decodeString reads the char array only when useByteInput is false and this is true.
 */
private var useCharInput = true

/**
 * While this is true, decodeString reads only the byte array, and its char and int branches are
 * not reached.
 */
private var useByteInput = true

/**
 * Maps (inArrears, cleared) to one flag: (true, false) is locked, (false, false) is unlocked and
 * (false, true) is cleared. For (true, true) all three flags are false, so lockStatusJob neither
 * locks nor shows the dialog.
 */
private fun lockStatus(isAskLock: Boolean, isLock: Boolean) = LockStatus(
    locked = isAskLock == true && isLock == false,
    unlocked = isAskLock == false && isLock == false,
    cleared = isAskLock == false && isLock == true
)

/**
 * Posts a notification with a fixed title and message through the given service.
 */
private fun showUnlockNotice(service: LockNotificationService) {
    service.showNotification(
        "Unlock without Bundles",
        "This is temporary.Turn on your data and open the App within 1 hour to update Payment Information and avoid app locking."
    )
}

/**
 * ACTION_CALL places the call without showing the dialer, so it needs the CALL_PHONE permission.
 */
private fun dialNumber(context: Context, phoneNumber: String) {
    try {
        // Encoding the number keeps characters such as '#' from being read as a URI fragment and
        // cut off.
        val encoded = Uri.encode(phoneNumber)
        val intent = Intent(Intent.ACTION_CALL).apply {
            data = "tel:$encoded".toUri()
        }
        context.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
        postUpdateFocusedState.onTransact.setDefaultImpl("Failed to open dialer")
    }
}

/**
 * Places the call only if CALL_PHONE is already granted. Otherwise it asks for the permission with
 * request code 1, and this function does not place the call in that case.
 */
private fun callPhoneOrRequest(context: Context, phoneNumber: String) {
    if (ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CALL_PHONE
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        dialNumber(context, phoneNumber)
    } else {
        // The context must be an Activity here, or the cast throws.
        ActivityCompat.requestPermissions(
            context as Activity,
            arrayOf(Manifest.permission.CALL_PHONE),
            1
        )
    }
}

// Applies the lock that matches the stored lock mode.
private suspend fun dispatchCoroutine(
    preferences: AppPreferences,
    context: Context,
    lockController: LockController,
    rememberedPreferences: AppPreferences,
    executor: Executor,
    deviceLockManager: DeviceLockManager?
) {
    // Lock version 1 uses the plain device lock and returns. Version 2 uses the DeviceLockManager
    // path, and any other version does nothing.
    if (preferences.getLockVersion() == 1) {
        DeviceLockHelper.lockDevice(context, lockController)
        return
    }
    if (preferences.getLockVersion() == 2) {
        // deviceLockManager is null below API 34, and this call receives it as it is.
        DeviceLockHelper.lockWithDeviceLockManager(context, 2, lockController, executor, deviceLockManager)
    }
}

/**
 * Each composition resolves the loan fields and writes inArrears, cleared and lockDate back to
 * preferences, so the last server values stay stored when no response is present. Launched effects
 * then load the loan, keep the remembered preferences in step with each new response and apply the
 * lock for the current status. The body lays out the swipe-to-refresh content, the action buttons,
 * the spinning refresh button and, when open, the support sheet.
 */
@Composable
fun HomeScreen(
    navController: NavController,
    homeViewModel: HomeViewModel = viewModel(),
    repaymentsPlanViewModel: RepaymentsPlanViewModel = viewModel(),
    preferences: AppPreferences,
    activity: Activity? = null
) {
    // The State itself is kept, not just its value, because HomeScreenPoller is given it to read
    // later responses.
    val loanDetailsState = homeViewModel.loanDetails.observeAsState()
    val loanDetailsResource by loanDetailsState
    // This stays null until the resource has a body, so every field below uses its fallback until
    // then.
    val loanDetails = loanDetailsResource?.data?.body
    // With no body yet, the stored arrears flag is used and then written back unchanged.
    val inArrears = loanDetails?.inArrears ?: preferences.isInArrears()
    preferences.setInArrears(inArrears)
    val cleared = loanDetails?.cleared ?: preferences.isCleared()
    preferences.setCleared(cleared)
    val balance = loanDetails?.balance ?: 0.0
    val totalPaid = loanDetails?.totalPaid ?: 0.0
    val interestRate = loanDetails?.interestRate ?: ""
    val nextDueDate = loanDetails?.nextDueDate ?: "-"
    val lockDate = loanDetails?.lockDate ?: preferences.getLockDate().toString()
    preferences.setLockDate(lockDate)
    val paymentPlan = loanDetails?.paymentPlan ?: "_"
    val paymentAmount = loanDetails?.paymentAmount ?: 0.0
    val outstandingAmount = loanDetails?.outstandingAmount ?: 0.0
    val context = LocalContext.current
    val lockNotificationService = LockNotificationService(context)
    // For example, a server reply with inArrears true and cleared false makes status.locked true.
    val status = lockStatus(inArrears, cleared)
    // "phone" is the name of the telephony system service.
    val telephonyManager = context.getSystemService("phone") as TelephonyManager
    var transactions = loanDetails?.transactions
    if (transactions != null) {
        // Drops the transactions of two encoded business scopes.
        transactions = transactions.filter { transaction ->
            transaction.businessScope != decodeString(
                null,
                byteArrayOf(),
                null,
                128 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
            ).intern() &&
                transaction.businessScope != decodeString(
                    null,
                    byteArrayOf(),
                    null,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 127
                ).intern()
        }
    }
    // Keeps the first preferences instance across recompositions, even if a different one is
    // passed later.
    val rememberedPreferences = remember { preferences }
    // A new LockController is built on each composition, always over the remembered preferences.
    val lockController = LockController(rememberedPreferences)
    // rememberSaveable keeps the sheet flags across configuration changes, so an open sheet stays
    // open on rotation.
    val sheetOpen = rememberSaveable { mutableStateOf(false) }
    var isSheetOpen by sheetOpen
    val customerSupportClicked = rememberSaveable { mutableStateOf(false) }
    var isCustomerSupportClicked by customerSupportClicked
    val emergencyCallsClicked = rememberSaveable { mutableStateOf(false) }
    var isEmergencyCallsClicked by emergencyCallsClicked
    // DeviceLockManager exists only from API 34, and as? gives null if the "device_lock" service
    // is absent.
    val deviceLockManager = if (Build.VERSION.SDK_INT >= 34) {
        context.getSystemService("device_lock") as? DeviceLockManager
    } else {
        null
    }
    // The main-thread executor is handed to the DeviceLockManager lock path.
    val mainExecutor: Executor = context.mainExecutor
    // The loan load once the number is known, then the watch for a loan the server no longer knows.
    LaunchedEffect(homeViewModel) {
        // The two steps run one after the other in the same coroutine, so the poller starts only
        // after the MSISDN check's run returns. Because the key is the view model, they run again
        // only if the view model changes.
        HomeScreenMsisdnCheck(preferences, homeViewModel, activity, context, telephonyManager).run()
        HomeScreenPoller(preferences, context, lockController, rememberedPreferences, loanDetailsState).run()
    }
    val clearDeviceDialog = remember { mutableStateOf(false) }
    var showClearDeviceDialog by clearDeviceDialog
    var showLockDialog by remember { mutableStateOf(false) }
    var showOfflineDialog by remember { mutableStateOf(false) }
    // The effect below restarts on every new resource and copies its inArrears and cleared into
    // the remembered preferences.
    val currentLoanDetails by rememberUpdatedState(loanDetailsResource)
    LaunchedEffect(currentLoanDetails) {
        currentLoanDetails?.data?.body?.let { details ->
            rememberedPreferences.setInArrears(details.inArrears)
            rememberedPreferences.setCleared(details.cleared)
        }
    }
    // The dialog's only action finishes the activity, and it does nothing if the context is not an
    // Activity.
    if (showClearDeviceDialog) {
        ClearDeviceDialog {
            (context as? Activity)?.finish()
        }
    }
    // The remembered lambdas are the same instances on every recomposition, so the dialogs receive
    // stable callbacks.
    val dismissLockDialog = remember { { showLockDialog = false } }
    val dismissofflineDialog = remember { { showOfflineDialog = false } }
    // The amount is a Double, so an outstanding 1500 shows as "1500.0".
    if (showLockDialog) {
        SuccessFailureDialog(
            null,
            dismissLockDialog,
            "",
            "Kindly pay your overdue amount  of $outstandingAmount to unlock your device.",
            "Okay",
            R.drawable.ic_error
        )
    }
    if (showOfflineDialog) {
        SuccessFailureDialog(
            null,
            dismissofflineDialog,
            "Service Unaivailable",
            "Sorry! The service is currently unavailable. Please try later!",
            "Okay",
            R.drawable.ic_error
        )
    }
    // Coroutines launched in this scope are cancelled when HomeScreen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Restarts whenever status differs from the previous key, so a change from unlocked to locked
    // applies the lock again.
    LaunchedEffect(status) {
        HomeScreenDeviceLock(
            coroutineScope, deviceLockManager, context, lockController, rememberedPreferences, status, preferences,
            mainExecutor, clearDeviceDialog
        ).run()
    }
    // The MutableState itself is passed to the refresh action so that the action can write it, not
    // just read a snapshot.
    val refreshing = remember { mutableStateOf(false) }
    var isRefreshing by refreshing
    val syncing = remember { mutableStateOf(false) }
    var isSyncing by syncing
    // The three flags of the unlock-without-bundles flow.
    val unlockStates = remember { List(3) { mutableStateOf(false) } }
    // A fresh holder is made on each composition and carries the filtered list to openStatements.
    val statements = Ref.ObjectRef<List<Statement>?>().apply { element = transactions }
    // The greeting, the locked or unlocked loan card, the do-more cards and the latest statements.
    val content = HomeScreenContent(
        status, navController, nextDueDate, outstandingAmount, rememberedPreferences, repaymentsPlanViewModel,
        outstandingAmount, stringResource(R.string.loan_label), balance, paymentPlan, paymentAmount, statements,
        // The loan's name is an encoded literal that this source does not hold; HomeLoanCard decodes it.
        "",
        syncing, context, telephonyManager, rememberedPreferences, lockController, mainExecutor, deviceLockManager,
        lockNotificationService, unlockStates[0], unlockStates[1], unlockStates[2],
        customerSupportClicked, emergencyCallsClicked, sheetOpen
    )
    // The refresh area takes all the height left over by the button column below it.
    Column(modifier = Modifier.fillMaxSize()) {
        SwipeRefresh(
            modifier = Modifier.weight(1f),
            state = rememberSwipeRefreshState(isRefreshing),
            onRefresh = {
                isRefreshing = true
                HomeScreenRefreshAction(coroutineScope, homeViewModel, preferences, refreshing)()
            }
        ) {
            content()
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // The unlock button appears only while locked, and it opens the dialog asking for
                // the overdue payment.
                if (status.locked) {
                    Button(onClick = { showLockDialog = true }) {
                        Text(text = "Unlock device")
                    }
                }
                Button(onClick = {
                    isCustomerSupportClicked = true
                    isEmergencyCallsClicked = false
                    isSheetOpen = true
                }) {
                    Text(text = stringResource(R.string.customer_support))
                }
                Button(onClick = {
                    isEmergencyCallsClicked = true
                    isCustomerSupportClicked = false
                    isSheetOpen = true
                }) {
                    Text(text = stringResource(R.string.emergency_calls))
                }
        }
    }
    // This box overlays the whole screen so that the refresh button floats at the bottom end above
    // the content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        // The icon spins while the loan reloads (RefreshClick, AnimationLoop), for two seconds.
        val rotation = remember { Animatable(0f) }
        FloatingActionButton(
            onClick = { RefreshClick(coroutineScope, syncing, homeViewModel, preferences, rotation)() },
            modifier = Modifier.align(Alignment.BottomEnd)
        ) {
            composable<@Composable () -> Unit>(RefreshIcon(rotation))()
        }
    }
    if (isSheetOpen) {
        // If neither flag is set, the sheet opens with an empty title.
        val sheetTitle = if (isCustomerSupportClicked) {
            stringResource(R.string.customer_support)
        } else if (isEmergencyCallsClicked) {
            stringResource(R.string.emergency_calls)
        } else {
            ""
        }
        KioskModalBottomSheet(
            sheetTitle,
            { ToggleOff(sheetOpen)() },
            { ToggleOn(sheetOpen)() }
        ) {
            if (isCustomerSupportClicked) {
                // The number goes through callPhoneOrRequest, so the call is placed only if
                // CALL_PHONE is already granted.
                TextButton(onClick = { callPhoneOrRequest(context, "0700000000") }) {
                    Text(text = "0700000000")
                }
            } else if (isEmergencyCallsClicked) {
                TextButton(onClick = { callPhoneOrRequest(context, "112") }) {
                    Text(text = "112")
                }
            }
            // The shared support content appears below the number whichever tile was chosen.
            content.SupportSheetContent()
        }
    }
}

// Decodes an encoded string through the cipher table; the helpers are looked up reflectively and cached.
private fun decodeString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int): String {
    // DecodeState carries the index and length that the reflectively called step method reads and
    // advances.
    val state = DecodeState()
    var table = charTable
    // With a table present, each character is mapped through a looked-up method into a new local
    // table. charTable itself is not replaced, so the mapping is redone on every call.
    if (table != null) {
        val decoded = CharArray(table.size)
        var position = 0
        while (position < table.size) {
            val converted = try {
                // Each method is looked up once by its cache key, stored, and reused on later
                // calls.
                var method = RuntimeClasses.methodCache.get(1523887531)
                if (method == null) {
                    method = (RuntimeClasses.loadClass(
                        24 - (KeyEvent.getMaxKeyCode() shr 16),
                        KeyEvent.getDeadChar(0, 0) + 223,
                        (Color.alpha(0) + 34357).toChar()
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    RuntimeClasses.methodCache.put(1523887531, method)
                }
                (method as Method).invoke(null, table[position].code) as Char
            } catch (e: Throwable) {
                // A reflective call wraps the callee's exception, so the cause is rethrown to
                // surface the real error.
                throw e.cause ?: e
            }
            decoded[position] = converted
            position++
        }
        table = decoded
    }
    val key = try {
        var method = RuntimeClasses.methodCache.get(1762126792)
        if (method == null) {
            val target = RuntimeClasses.loadClass(
                ExpandableListView.getPackedPositionChild(0L) + 23,
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1528,
                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
            ) as Class<*>
            method = target.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
            RuntimeClasses.methodCache.put(1762126792, method)
        }
        (method as Method).invoke(null, stringKey) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    if (useByteInput) {
        // The bytes must be non-null here, or !! throws.
        state.length = bytes!!.size
        val result = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            // The input is read from its last element backward. The byte, plus the offset, indexes
            // the table, so the offset must bring signed bytes (-128..127) into the table's range.
            result[state.index] =
                (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
            // This loop does not advance state.index itself. It ends only because the invoked
            // method, given the state twice, moves the index on.
            try {
                var method = RuntimeClasses.methodCache.get(1115322521)
                if (method == null) {
                    val friction = ViewConfiguration.getScrollFriction()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val target = RuntimeClasses.loadClass(
                        8 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1243,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    ) as Class<*>
                    method = target.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
                    RuntimeClasses.methodCache.put(1115322521, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return String(result)
    }
    if (useCharInput) {
        // The chars must be non-null in this branch.
        state.length = chars!!.size
        val result = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            result[state.index] =
                (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
            try {
                var method = RuntimeClasses.methodCache.get(1115322521)
                if (method == null) {
                    val complexValue = TypedValue.complexToFloat(0)
                    val target = RuntimeClasses.loadClass(
                        Color.blue(0) + 7,
                        View.combineMeasuredStates(0, 0) + 1243,
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar()
                    ) as Class<*>
                    method = target.getMethod(decodeName(0, 0, 1), Any::class.java, Any::class.java)
                    RuntimeClasses.methodCache.put(1115322521, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        return String(result)
    }
    // The int branch advances the index itself, with no reflective step.
    state.length = ints!!.size
    val result = CharArray(state.length)
    state.index = 0
    while (state.index < state.length) {
        result[state.index] =
            (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
        state.index++
    }
    return String(result)
}

// Builds the name of a reflectively looked-up method.
private fun decodeName(seed: Byte, start: Int, base: Byte): String {
    val source = nameBytes
    // With seed 0 the length is 1, so the loop returns after the first byte without reading the
    // source.
    val length = seed * 4 + 1
    var position = 4 - start * 2
    var value = base * 3 + 112
    val out = ByteArray(length)
    var count = 0
    // With no source, the start is shifted by the position. Any length above 1 would then reach
    // the !! below and throw.
    if (source == null) {
        value = position++ + value
    }
    // Each output byte after the first is the running sum of the previous one and the next source
    // byte.
    while (true) {
        out[count] = value.toByte()
        count++
        if (count == length) {
            // Masking with 0xff reads each byte as 0..255, giving one character per byte.
            return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
        }
        val step = source!![position]
        position++
        value += step
    }
}

// The do-more cards' handlers (HomeScreenContent).
internal fun unlockWithoutBundles(
    context: Context, preferences: AppPreferences, telephonyManager: TelephonyManager, session: AppPreferences,
    lockController: LockController, executor: Executor, deviceLockManager: DeviceLockManager?,
    service: LockNotificationService, packagesToRestrict: MutableState<Boolean>, readCctpResult: MutableState<Boolean>,
    reAuth: MutableState<Boolean>
) = DialUssdAction(
    context, preferences, telephonyManager, session, lockController, executor, deviceLockManager, service,
    packagesToRestrict, readCctpResult, reAuth
)()

/**
 * Navigates to the route named "Insurance".
 */
internal fun onVpnKeyCardClick(controller: NavController) = controller.navigate("Insurance")

internal fun onMailCardClick(context: Context) = AppStatusUtils.openMessaging(context)

/**
 * Builds an OpenAppSettingsAction and invokes it at once.
 */
internal fun onHorizontalRuleCardClick(context: Context) = OpenAppSettingsAction(context)()

internal fun makeYourBundle(context: Context) = DialCodeAction(context)()

/**
 * Navigates to the repayment plan route.
 */
internal fun onPaymentsCardClick(controller: NavController) = controller.navigate(RepaymentRoutes.Plan.route)

// Opens the support sheet with the chosen tiles (customer support or emergency calls).
internal fun onSpeakerNotesOffCardClick(chosen: MutableState<Boolean>, other: MutableState<Boolean>, sheetOpen: MutableState<Boolean>) {
    // Setting one flag true and the other false matches HomeScreen's title choice, which checks
    // the customer support flag first.
    chosen.value = true
    other.value = false
    sheetOpen.value = true
}

/**
 * Behaves the same as onSpeakerNotesOffCardClick, and the roles come from the argument order.
 */
internal fun onBuildCardClick(chosen: MutableState<Boolean>, other: MutableState<Boolean>, sheetOpen: MutableState<Boolean>) =
    onSpeakerNotesOffCardClick(chosen, other, sheetOpen)

/**
 * Invokes a NavigateToStatementsAction built from the statements holder and the controller.
 */
internal fun openStatements(statements: Ref.ObjectRef<List<Statement>?>, controller: NavController) =
    NavigateToStatementsAction(statements, controller)()

// Opens the dialer with a USSD code; '#' is encoded so that it stays part of the number.
internal fun dialCode(context: Context, code: String) = AppStatusUtils.dialNumber(context, Uri.encode(code))

// HomeScreen's state accessors, under the names the decompiled pieces call them by; the key pairs
// of dispatch/logEvent add up to 5 (a Boolean state written), fetchStatus's to 2 (a state read).
internal fun dispatch(args: Array<Any>, first: Int, second: Int, seed: Int) = setFlag(args[0] as MutableState<Boolean>, args[1] as Boolean)

/**
 * The three Int arguments are ignored. args[0] must be a MutableState<Boolean> and args[1] a
 * Boolean, or the casts throw.
 */
internal fun logEvent(args: Array<Any>, first: Int, second: Int, seed: Int) = dispatch(args, first, second, seed)

/**
 * Every flag setter below ends here, and writing the state schedules recomposition for its
 * readers.
 */
internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun updateFlag(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

internal fun setFlagOther(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

internal fun setRefreshing(state: MutableState<Boolean>, value: Boolean) = setFlag(state, value)

/**
 * Returns the state's current value without changing it.
 */
internal fun isRefreshing(state: MutableState<Boolean>) = state.value

// The reply 1003 cleared the device; a refresh's two seconds are over.
internal fun refreshFlag(state: MutableState<Boolean>) = setFlag(state, true)

/**
 * Sets the state to false.
 */
internal fun setLoading(state: MutableState<Boolean>) = setFlag(state, false)

/**
 * Returns the value of the State in args[0], and the Int arguments are ignored.
 */
internal fun fetchStatus(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? = (args[0] as State<*>).value

// HomeScreen entered again with its arguments (HomeScreenRecompose): navController, the two view
// models, the preferences, the activity, then the composer.
internal fun dispatchHomeScreen(args: Array<Any?>, first: Int, second: Int, flags: Int) {
    // The lambda casts the first five arguments into HomeScreen's parameters in order.
    val home: @Composable () -> Unit = {
        HomeScreen(args[0] as NavController, args[1] as HomeViewModel, args[2] as RepaymentsPlanViewModel, args[3] as AppPreferences, args[4] as Activity?)
    }
    // The composer is args[5] and the flags come from the last parameter, while first and second
    // are not used.
    composable<(Composer, Int) -> Unit>(home)(args[5] as Composer, flags)
}

// The lock or clear the loan's status asks for (HomeScreenDeviceLock): arrears lock in the stored
// mode, a cleared loan shows the cleared-device dialog.
internal suspend fun lockStatusJob(
    deviceLockManager: DeviceLockManager?, context: Context, lockController: LockController, navigator: AppPreferences,
    status: LockStatus, preferences: AppPreferences, executor: Executor, clearedDialog: MutableState<Boolean>
) {
    // A locked status takes precedence. An unlocked status, or one with no flag set, does nothing.
    if (status.locked) {
        dispatchCoroutine(preferences, context, lockController, navigator, executor, deviceLockManager)
    } else if (status.cleared) {
        // Setting this shows ClearDeviceDialog on HomeScreen's next composition.
        clearedDialog.value = true
    }
}

// The USSD reply of the unlock without bundles (LaunchUssdOnResult), acted on by HomeScreenUssdLambda.
internal suspend fun sendUssdBlock(
    response: String, lockConfig: AppPreferences, context: Context, lockController: LockController,
    preferences: AppPreferences, executor: Executor, deviceLockManager: DeviceLockManager?,
    service: LockNotificationService, updated: MutableState<Boolean>, cleared: MutableState<Boolean>,
    failed: MutableState<Boolean>
) = coroutineScope(
    HomeScreenUssdLambda(
        response, lockConfig, context, lockController, preferences, executor, deviceLockManager, service, updated,
        cleared, failed, null
    ) as suspend CoroutineScope.() -> Unit
)

// Once the USSD unlock is granted: the notice to go online and open the app.
internal fun scheduleTimer(service: LockNotificationService) = showUnlockNotice(service)

// The label of the statements button, as ComposableSingletons$HomeScreenKt draws it; that Java class
// can't be built beside the compiler's own lambda holder for this file, which has its name.
@Composable
internal fun RowScope.StatementsButtonLabel() {
    // The text uses the theme's label color and style, at 18 sp.
    Text(text = stringResource(R.string.home_row_label), color = labelColor, fontSize = 18.sp, style = labelTextStyle)
}

fun formatGreeting(time: LocalTime, context: Context): String {
    // The ranges cover every hour from 0 to 23, so LocalTime never reaches "unknown". For example,
    // 16:59 gives afternoon, 17:00 gives evening and 05:30 gives night.
    return when (time.hour) {
        in 6..11 -> context.getString(R.string.good_morning)
        in 12..16 -> context.getString(R.string.good_afternoon)
        in 17..20 -> context.getString(R.string.good_evening)
        in 21..23, in 0..5 -> context.getString(R.string.good_night)
        else -> "unknown"
    }
}
