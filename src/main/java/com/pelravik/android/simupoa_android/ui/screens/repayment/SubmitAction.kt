/*
 * Handles the repayment form's submit by validating the amount and the phone. If both pass, the
 * amount is normalised and a customer lookup is launched, which fills in a name or an error and
 * opens one of two dialogs. Otherwise error texts are set, the device vibrates and both fields are
 * emptied. All input and output goes through Compose states passed in by the screen, and
 * dispatchCall picks a read, a phone check or a write by the sum of its two keys.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelravik.android.simupoa_android.R
import app.EncryptedDevicePreferences as PaymentDispatcher
import common.HakikishaResult as ResultPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.Event as ResultState
import o.Envelope as ResultWrapper

internal class SubmitAction(
    private val context: android.content.Context,
    private val amount: MutableState<String>,
    private val phone: MutableState<String>,
    private val code: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val viewModel: HakikishaViewModel,
    private val dispatch: PaymentDispatcher,
    private val showDialog: MutableState<Boolean>,
    private val uiState: State<ResultState<ResultWrapper<ResultPayload>>?>,
    private val accountNumber: MutableState<String>,
    private val reference: MutableState<String>,
    private val showNegativeDialog: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val isSuccess: MutableState<Boolean>,
    private val amountError: MutableState<String>,
    private val title: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        submit()
    }

    private fun submit() {
        // Both inputs valid: format the amount and start the payment
        if (isValidAmount(getAmount(amount))) {
            // The inner keys sum to 0, which reads phone.value, and the outer keys sum to 3, which
            // runs isValidPhone on that text. This check is reached only when the amount is valid.
            val isPhoneValid = dispatchCall(
                arrayOf<Any?>(
                    dispatchCall(arrayOf<Any?>(phone), 932703480, -932703480, System.currentTimeMillis().toInt()) as String
                ),
                -256335549, 256335552, System.currentTimeMillis().toInt()
            ) as Boolean
            if (isPhoneValid) {
                setAmount(amount, formatAmount(getAmount(amount)))
                startPayment(
                    code = code,
                    isLoading = isLoading,
                    viewModel = viewModel,
                    dispatch = dispatch,
                    showDialog = showDialog,
                    amount = amount,
                    phone = phone,
                    uiState = uiState,
                    context = context,
                    accountNumber = accountNumber,
                    reference = reference,
                    showNegativeDialog = showNegativeDialog,
                    errorMessage = errorMessage,
                    isSuccess = isSuccess
                )
                // Returning skips the failure path below, so a valid form is neither cleared nor
                // vibrated.
                return
            }
        }
        // The failure path is reached when either field is invalid. An amount such as "0.5" or
        // "abc" gets the amount_error text, while a valid amount leaves amountError untouched.
        if (!isValidAmount(getAmount(amount))) {
            val message = context.getString(R.string.amount_error)
            setAmountError(amountError, message)
        }
        // The phone is checked again here because the first check is skipped when the amount is
        // invalid.
        val isPhoneValid = dispatchCall(
            arrayOf<Any?>(
                dispatchCall(arrayOf<Any?>(phone), 932703480, -932703480, System.currentTimeMillis().toInt()) as String
            ),
            -256335549, 256335552, System.currentTimeMillis().toInt()
        ) as Boolean
        if (!isPhoneValid) {
            // The keys sum to 9, the write branch, so title receives the phone_error text.
            dispatchCall(
                arrayOf<Any?>(title, context.getString(R.string.phone_error)),
                1173230477, -1173230468, System.currentTimeMillis().toInt()
            )
        }
        // getSystemService may return null, and then the 100 ms vibration is skipped.
        val vibrator: Vibrator? = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        vibrator?.vibrate(100)

        // Both fields are emptied on any failure, even the one that was valid.
        setAmount(amount, "")
        setPhone(phone, "")
    }
}

// The form's text states, as the submit action reads and writes them.
internal fun getAmount(state: MutableState<String>): String = state.value
internal fun setAmount(state: MutableState<String>, value: String) { state.value = value }
internal fun setPhone(state: MutableState<String>, value: String) { state.value = value }
internal fun setAmountError(state: MutableState<String>, value: String) { state.value = value }

// An amount of at least the minimum of 1 (as on the amount screen).
internal fun isValidAmount(amount: String): Boolean = (amount.toDoubleOrNull() ?: 0.0) >= 1.0

// The amount as the payment routes carry it: "250" becomes "250.0".
internal fun formatAmount(amount: String): String = amount.toDouble().toString()

// Key pairs add up to the member wanted: 0 reads a text state, 3 checks a phone number, any other
// writes args[1] into the state args[0].
@Suppress("UNCHECKED_CAST")
internal fun dispatchCall(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
    // Returns the state's value uncast, and the caller casts it to String.
    0 -> (args[0] as State<*>).value
    3 -> isValidPhone(args[0] as String)
    else -> {
        (args[0] as MutableState<Any?>).value = args[1]
        null
    }
}

// The form's payment for another number: the number (and accountNumber, the owner's ID number) is
// verified as PayForOther does, then the customer's name (reference) or the error is shown.
internal fun startPayment(
    code: CoroutineScope, isLoading: MutableState<Boolean>, viewModel: HakikishaViewModel, dispatch: PaymentDispatcher,
    showDialog: MutableState<Boolean>, amount: MutableState<String>, phone: MutableState<String>,
    uiState: State<ResultState<ResultWrapper<ResultPayload>>?>, context: Context, accountNumber: MutableState<String>,
    reference: MutableState<String>, showNegativeDialog: MutableState<Boolean>, errorMessage: MutableState<String>,
    isSuccess: MutableState<Boolean>
) {
    // Loading is switched on before the coroutine starts, so it covers the whole lookup.
    isLoading.value = true
    code.launch {
        // A leading plus is dropped from the payer number, so "+123" becomes "123".
        val payer = dispatch.msisdn.toString().removePrefix("+")
        viewModel.hakikisha(payer, HakikishaViewModel.hakikishaRequest(payer, formatPhone(phone.value), accountNumber.value))
        // Polls once a second with no time limit, and the wait ends only when uiState becomes
        // non-null.
        while (uiState.value == null) delay(1000L)
        isLoading.value = false
        // The !! holds here because the loop above exits only on a non-null value.
        val answer = uiState.value!!.data
        val customer = answer.body
        isSuccess.value = customer != null
        if (customer != null) {
            reference.value = "${customer.firstName} ${customer.lastName}"
            dispatch.payForOtherMsisdn = formatPhone(phone.value)
            showDialog.value = true
        } else {
            // The message falls back in order: the header customerMessage, then the error message,
            // then the generic something_went_wrong string.
            errorMessage.value = answer.header?.customerMessage ?: answer.error?.message ?: context.getString(R.string.something_went_wrong)
            showNegativeDialog.value = true
        }
    }
}
