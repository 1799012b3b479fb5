package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import android.os.Vibrator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelravik.android.simupoa_android.R
import o.PaymentDispatcher
import o.PaymentScope
import o.ResultPayload
import o.ResultState
import o.ResultWrapper

/**
 * Submit handler for the repayment form. It starts a payment only when both amount and phone pass;
 * otherwise it reports errors, vibrates and clears both fields.
 */
internal class SubmitAction(
    private val context: android.content.Context,
    private val amount: MutableState<String>,
    private val phone: MutableState<String>,
    private val code: PaymentScope,
    private val isLoading: MutableState<Boolean>,
    private val viewModel: HakikishaViewModel,
    private val dispatch: PaymentDispatcher,
    private val showDialog: MutableState<Boolean>,
    private val uiState: State<ResultState<ResultWrapper<ResultPayload>>>,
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
            val isPhoneValid = dispatchCall(
                arrayOf<Any?>(
                    dispatchCall(arrayOf<Any?>(phone), 932703480, -932703480, System.currentTimeMillis().toInt()) as String
                ),
                -256335549, 256335552, System.currentTimeMillis().toInt()
            ) as Boolean
            if (isPhoneValid) {
                // The amount is formatted before startPayment, so the payment sees the formatted
                // value.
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
                // Returning here skips error reporting, vibration and clearing.
                return
            }
        }
        // Checked again because this path also runs when the amount was valid but the phone was
        // not.
        if (!isValidAmount(getAmount(amount))) {
            val message = context.getString(R.string.amount_error)
            setAmountError(amountError, message)
        }
        // Repeated because the earlier result is scoped to the if block above.
        val isPhoneValid = dispatchCall(
            arrayOf<Any?>(
                dispatchCall(arrayOf<Any?>(phone), 932703480, -932703480, System.currentTimeMillis().toInt()) as String
            ),
            -256335549, 256335552, System.currentTimeMillis().toInt()
        ) as Boolean
        if (!isPhoneValid) {
            dispatchCall(
                arrayOf<Any?>(title, context.getString(R.string.phone_error)),
                1173230477, -1173230468, System.currentTimeMillis().toInt()
            )
        }
        // The service lookup may yield null; vibration is then skipped.
        val vibrator: Vibrator? = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        vibrator?.vibrate(100)

        // Both fields are cleared even when only one was invalid.
        setAmount(amount, "")
        setPhone(phone, "")
    }
}
