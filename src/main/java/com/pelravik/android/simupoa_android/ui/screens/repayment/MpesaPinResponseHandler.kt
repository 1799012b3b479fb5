/*
 * Turns the outcome of an M-Pesa PIN repayment into screen state and device-lock actions.
 * handleMpesaPinResponse reads a one-shot step event: step 1 shows loading, step 2 reads the
 * stored repayment result, and step 3 shows an error. On a 200 response in step 2, the body's
 * inArrears and cleared flags pick one of three follow-ups, each launched on the given scope. Each
 * follow-up stores new arrears or cleared flags in the repository. The arrears and up-to-date
 * paths also lock or unlock the device, choosing DeviceLockManager or the device-lock controller
 * by the stored lock version. Once a non-null result has been shown, the view model's result is
 * reset to null.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.app.Activity
import android.content.Context
import android.devicelock.DeviceLockManager
import android.os.OutcomeReceiver
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelravik.android.simupoa_android.MainActivity
import com.pelravik.android.simupoa_android.R
import core.DeviceLocker
import core.LockController
import o.Envelope as ApiResponse
import o.Event
import com.pelravik.android.simupoa_android.ui.screens.repayment.RepaymentViewModel as MpesaPinViewModel
import o.QueryRepaymentResponse as PaymentBody
import app.EncryptedDevicePreferences as PinRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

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
    lockManager: DeviceLockManager?,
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
        stepEvent.hasBeenHandled = true
        stepEvent.content
    }
    // Any other step, including null, leaves every state unchanged.
    when (step) {
        1 -> loadingState.value = true
        2 -> {
            loadingState.value = false
            val result = resultState.value
            if (result != null) {
                val response = result.content
                // Only a header code of 200 counts as success, and the body flags then pick at
                // most one follow-up: inArrears true with cleared false locks, both false unlocks,
                // and inArrears false with cleared true marks the loan cleared. inArrears and
                // cleared both true match no branch, yet the message and success flag are still
                // set.
                if (response?.header?.responseCode == 200) {
                    // Calling toString on a null id stores the text "null", not a null value.
                    transactionIdState.value = response?.body?.transactionId.toString()
                    val body = response?.body
                    if (body != null && body.inArrears && !body.cleared) {
                        scope.launch { onRepaymentInArrears(viewModel, context, repository, executor, lockManager) }
                    }
                    if (body != null && !body.inArrears && !body.cleared) {
                        scope.launch { onRepaymentUpToDate(viewModel, context, repository, executor, lockManager) }
                    }
                    if (body != null && !body.inArrears && body.cleared) {
                        // The PIN is emptied and confirmedState set at once, without waiting for
                        // the launched coroutine to store the cleared flags.
                        viewModel.setPin("")
                        scope.launch { onLoanCleared(viewModel, context, repository) }
                        confirmedState.value = true
                    }
                    messageState.value = response?.header?.customerMessage.toString()
                    successState.value = true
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
                // With no error in the result, the message becomes the text "null"; with no result
                // at all, the message is left as it was.
                messageState.value = result.content?.error?.message.toString()
            }
            viewModel.setResult(null)
            doneState.value = true
        }
    }
}

// The loan is still in arrears after the payment: stored, and the device stays locked in the stored
// mode (1 the device-lock controller, 2 DeviceLockManager).
suspend fun onRepaymentInArrears(viewModel: MpesaPinViewModel, context: Context, repository: PinRepository, executor: Executor, lockManager: DeviceLockManager?) {
    repository.setInArrears(true)
    val controller = LockController(repository)
    // Any lock version other than 2 takes the controller path through DeviceLocker.lockDevice.
    if (repository.getLockVersion() == 2) {
        DeviceLocker.lockWithDeviceLockManager(context, 2, controller, executor, lockManager)
    } else {
        DeviceLocker.lockDevice(context, controller)
    }
}

// The payment brings the loan up to date: stored, and the device unlocked in the stored mode.
suspend fun onRepaymentUpToDate(viewModel: MpesaPinViewModel, context: Context, repository: PinRepository, executor: Executor, lockManager: DeviceLockManager?) {
    repository.setInArrears(false)
    val controller = LockController(repository)
    // Without version 2 or a manager, the controller executes with its default argument and the
    // function returns without suspending.
    if (repository.getLockVersion() != 2 || lockManager == null) {
        controller.execute(3, controller.defaultArgument)
        return
    }
    // Suspends until the manager reports back, and both outcomes resume exactly once. Only success
    // records the device as unlocked, so an error leaves the stored lock state as it was.
    suspendCoroutine { continuation ->
        lockManager.unlockDevice(executor, object : OutcomeReceiver<Void, Exception> {
            override fun onResult(result: Void?) {
                controller.recordLockState(false)
                continuation.resume(Unit)
            }

            override fun onError(error: Exception) {
                continuation.resume(Unit)
            }
        })
    }
}

// The loan is paid in full: stored as cleared and no longer in arrears.
suspend fun onLoanCleared(viewModel: MpesaPinViewModel, context: Context, repository: PinRepository) {
    // Unlike the other two follow-ups, this path makes no lock or unlock call.
    repository.setInArrears(false)
    repository.setCleared(true)
}

// The cleared-device dialog's action: the device-lock controller is told to clear its owner
// (o.DeviceLockProtocol 4) and the app closes, as Home's cleared dialog does.
fun Context.clearDevice() {
    (this as? MainActivity)?.lockHandle?.sendMessage(4, null)
    (this as? Activity)?.finish()
}
