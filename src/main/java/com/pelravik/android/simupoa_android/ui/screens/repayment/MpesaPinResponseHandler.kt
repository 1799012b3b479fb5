package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import android.devicelock.DeviceLockManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelravik.android.simupoa_android.R
import common.ApiResponse
import common.Event
import common.MpesaPinViewModel
import common.PaymentBody
import common.PinRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * Step 1 shows loading, step 2 processes the result, step 3 reports an error; null or any other
 * step changes nothing.
 */
suspend fun handleMpesaPinResponse(
    viewModel: MpesaPinViewModel,
    scope: CoroutineScope,
    stepState: State<Event<Int>?>,
    loadingState: MutableState<Boolean>,
    resultState: State<Event<ApiResponse<PaymentBody>>?>,
    context: Context,
    transactionIdState: MutableState<String>,
    repository: PinRepository,
    executor: Executor,
    lockManager: DeviceLockManager,
    confirmedState: MutableState<Boolean>,
    messageState: MutableState<String>,
    successState: MutableState<Boolean>,
    doneState: MutableState<Boolean>
) {
    // The step event is consumed once; an already handled event yields no step
    val stepEvent = stepState.value
    val step = if (stepEvent == null || stepEvent.hasBeenHandled) {
        null
    } else {
        // Marked handled before use, so a repeated call with the same event does nothing.
        stepEvent.hasBeenHandled = true
        stepEvent.content
    }
    when (step) {
        1 -> loadingState.value = true
        2 -> {
            loadingState.value = false
            val result = resultState.value
            if (result != null) {
                val response = result.content
                if (response?.header?.responseCode == 200) {
                    transactionIdState.value = response?.body?.transactionId.toString()
                    val body = response?.body
                    // The three flag checks exclude each other; inArrears with cleared launches no
                    // follow-up, but the message and success flags are still set.
                    if (body != null && body.inArrears && !body.cleared) {
                        scope.launch { onRepaymentInArrears(viewModel, context, repository, executor, lockManager) }
                    }
                    if (body != null && !body.inArrears && !body.cleared) {
                        scope.launch { onRepaymentUpToDate(viewModel, context, repository, executor, lockManager) }
                    }
                    if (body != null && !body.inArrears && body.cleared) {
                        // The PIN is reset only when the loan is cleared.
                        viewModel.setPin("")
                        scope.launch { onLoanCleared(viewModel, context, repository) }
                        confirmedState.value = true
                    }
                    messageState.value = response?.header?.customerMessage.toString()
                    successState.value = true
                    // Every branch clears the result so the same response is not shown twice.
                    viewModel.setResult(null)
                } else if (response?.header != null) {
                    messageState.value = response.header?.customerMessage.toString()
                    doneState.value = true
                    viewModel.setResult(null)
                } else if (response?.error != null) {
                    messageState.value = response.error?.message.toString()
                    doneState.value = true
                    viewModel.setResult(null)
                } else {
                    val message = context.getString(R.string.mpesa_pin_error)
                    messageState.value = message
                    doneState.value = true
                    viewModel.setResult(null)
                }
            }
        }
        3 -> {
            loadingState.value = false
            val result = resultState.value
            if (result != null) {
                // With no result the message stays as it was, but the flow is still marked done.
                messageState.value = result.content?.error?.message.toString()
            }
            viewModel.setResult(null)
            doneState.value = true
        }
    }
}
