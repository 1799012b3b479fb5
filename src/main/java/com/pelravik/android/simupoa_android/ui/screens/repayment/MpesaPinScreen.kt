/*
 * Shows the M-Pesa PIN entry screen for a repayment and sends the encrypted PIN through
 * RepaymentViewModel. The screen reads the amount from the current back-stack entry and keeps the
 * PIN, feedback text and dialog flags in remembered state. It passes these same holders both to
 * the body composable MpesaPinScreenLambda3 and to handleMpesaPinResponse, so both act on one
 * shared state. submitPin builds an encrypted payload with EncryptUtil, picks the number being
 * paid for and calls repay.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import android.devicelock.DeviceLockManager
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.pelravik.android.simupoa_android.ui.theme.composable
import com.pelravik.android.simupoa_android.mpesa.EncryptUtil
import com.pelravik.android.simupoa_android.mpesa.PayloadDetails
import common.ProfileCallback
import app.EncryptedDevicePreferences as UserProfile
import java.util.concurrent.Executor

@Composable
fun MpesaPinScreen(
    navController: NavController,
    viewModel: RepaymentViewModel = viewModel(),
    userProfile: UserProfile
) {
    val pin = remember { mutableStateOf("") }
    val visible = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Keyed on the back-stack entry, so the argument is read again only when the entry changes; if
    // the argument is missing, the amount is an empty string.
    val amount = remember(navController.currentBackStackEntry) {
        navController.currentBackStackEntry?.arguments?.getString("parameter") ?: ""
    }
    val accountNumber = remember(navController.currentBackStackEntry) {
        navController.currentBackStackEntry?.arguments?.getString("parameter1") ?: "1"
    }

    // The response handler and the body share these holders, so a title or message set in one
    // shows up in the other.
    val feedbackMessage = remember { mutableStateOf("") }
    val feedbackTitle = remember { mutableStateOf("") }
    val isProcessing = remember { mutableStateOf(false) }
    val showLockScreenDialog = remember { mutableStateOf(false) }
    var hasPressedHome by remember { mutableStateOf(false) }
    val shouldFinishSelf = remember { mutableStateOf(false) }
    // The amount shown on the card and sent with the PIN.
    val amountState = remember(amount) { mutableStateOf(amount) }

    // Its value stays null until the LiveData first emits.
    val isLoading = viewModel.isLoading.observeAsState()

    // DeviceLockManager exists only from API 34 (UPSIDE_DOWN_CAKE), so older devices get null and
    // the handler must accept that.
    val deviceLockManager: DeviceLockManager? =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.getSystemService("device_lock") as DeviceLockManager?
        } else {
            null
        }

    // The main executor runs callbacks given to the handler on the UI thread.
    val executor: Executor = context.mainExecutor
    val callback = ProfileCallback(userProfile)
    val scope = rememberCoroutineScope()
    val encryptUtil = EncryptUtil(LocalContext.current)

    val pinStatus = viewModel.pin.observeAsState()
    val coroutineScope = rememberCoroutineScope()

    // Status and result arrive on two LiveData: either change hands the pair to the response handler.
    LaunchedEffect(pinStatus.value, isLoading.value) {
        // The effect is keyed on both values, so a change to either one cancels the running
        // handler and starts it again with the new pair.
        handleMpesaPinResponse(viewModel, coroutineScope, isLoading, isProcessing, pinStatus, context, feedbackTitle, userProfile,
            executor, deviceLockManager, showLockScreenDialog, feedbackMessage, visible, shouldFinishSelf)
    }

    // The number paid for: the other customer's when one was verified, else the payer's own.
    val phone = userProfile.payForOtherMsisdn.takeUnless { it.isNullOrEmpty() } ?: userProfile.msisdn.toString().removePrefix("+")
    Scaffold(
        topBar = {
            MpesaPinTopBarContent(navController).TopBarContent()
        }
    ) {
        MpesaPinScreenLambda3(navController, phone, pin, isProcessing, encryptUtil, userProfile, viewModel, context, visible,
            shouldFinishSelf, showLockScreenDialog, feedbackMessage, amountState)(it)
    }
}

// Encrypts the entered PIN (pinState) and submits the repayment of the amount pinKey.
fun submitPin(encryptUtil: EncryptUtil, creator: UserProfile, viewModel: RepaymentViewModel, pinState: MutableState<String>, context: Context, pinKey: String) {
    // The payload's pin and key are passed on in that order as the two signatures of the request.
    val payload: PayloadDetails = encryptUtil.buildPayload(pinState.value)
    val authSignature: String = payload.pin.toString()
    val pinSignature: String = payload.key.toString()
    // This uses the same choice as the screen's phone, so the request pays the number the user was
    // shown.
    val phoneNumber = if (creator.payForOtherMsisdn.isNullOrEmpty()) {
        creator.msisdn.toString().removePrefix("+")
    } else {
        creator.payForOtherMsisdn
    }
    val request = if (phoneNumber != null) {
        RepaymentViewModel.buildRepaymentRequest(
            context,
            creator.msisdn.toString().removePrefix("+"),
            phoneNumber,
            pinKey.toDouble(),
            authSignature,
            pinSignature
        )
    } else {
        null
    }

    if (request != null) {
        viewModel.repay(creator.msisdn.toString().removePrefix("+"), request)
    }
}

// Key pairs add up to the member wanted: 5 writes the entered PIN, 3 reads it.
fun dispatchPinCall(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    @Suppress("UNCHECKED_CAST")
    val pinState = args[0] as MutableState<String>
    // With first 2 and second 3, args[1] is stored and then returned. With first 1 and second 2,
    // nothing is stored and the current value is returned.
    if (first + second == 5) pinState.value = args[1] as String
    return pinState.value
}

// The screen's restart (MpesaPinScreenLambda4): args are its three arguments, the composer and the flags.
fun MpesaPinScreen(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    // Each element must already have the cast type, or the call throws ClassCastException.
    val screen: @Composable () -> Unit = { MpesaPinScreen(args[0] as NavController, args[1] as RepaymentViewModel, args[2] as UserProfile) }
    // args[3] supplies the composer, and third is passed as the flags value.
    return composable<(Composer, Int) -> Unit>(screen)(args[3] as Composer, third)
}
