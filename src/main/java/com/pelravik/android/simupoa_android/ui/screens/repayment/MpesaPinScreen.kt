package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.devicelock.DeviceLockManager
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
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
    // Held with remember, so the entered PIN is lost on configuration change.
    var pin by remember { mutableStateOf("") }
    var visible by remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Keyed on the back stack entry so the arguments are read again when the destination changes.
    val amount = remember(navController.currentBackStackEntry) {
        navController.currentBackStackEntry?.arguments?.getString("parameter") ?: ""
    }
    val accountNumber = remember(navController.currentBackStackEntry) {
        navController.currentBackStackEntry?.arguments?.getString("parameter1") ?: "1"
    }

    var feedbackMessage by remember { mutableStateOf("") }
    var feedbackTitle by remember { mutableStateOf("") }
    var isProcessing by remember { mutableStateOf(false) }
    var showLockScreenDialog by remember { mutableStateOf(false) }
    var hasPressedHome by remember { mutableStateOf(false) }
    var shouldFinishSelf by remember { mutableStateOf(false) }

    val isLoading by viewModel.isLoading.observeAsState()

    // DeviceLockManager exists only from API 34, so this stays null on older devices and every use
    // must handle that.
    val deviceLockManager: DeviceLockManager? =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            context.getSystemService("device_lock") as DeviceLockManager
        } else {
            null
        }

    val executor: Executor = context.mainExecutor
    val callback = ProfileCallback(userProfile)
    val scope = rememberCoroutineScope()
    val encryptUtil = EncryptUtil(LocalContext.current)

    val pinStatus by viewModel.pin.observeAsState()
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(pinStatus) {
    }

    // Encrypts the entered PIN and submits the repayment for the given amount.
    fun submitPin(amount: String) {
        // The encrypted PIN is sent as the auth signature and the encryption key as the pin
        // signature.
        val payload: PayloadDetails = encryptUtil.encrypt(pin)
        val authSignature: String = payload.encryptedPin.toString()
        val pinSignature: String = payload.encryptionKey.toString()
        // Falls back to the msisdn without its leading plus when no phone number is set, so "+123"
        // is sent as "123".
        val phoneNumber = if (userProfile.phoneNumber.isNullOrEmpty()) {
            userProfile.msisdn.toString().removePrefix("+")
        } else {
            userProfile.phoneNumber
        }
        val request = if (phoneNumber != null) {
            RepaymentViewModel.buildRepaymentRequest(
                context,
                userProfile.msisdn.toString().removePrefix("+"),
                phoneNumber,
                amount.toDouble(),
                authSignature,
                pinSignature
            )
        } else {
            null
        }

        if (request != null) {
            viewModel.repay(userProfile.msisdn.toString().removePrefix("+"), request)
        }
    }

    Scaffold(
        topBar = {
        }
    ) {
    }
}
