package com.pelravik.android.simupoa_android.ui.screens.repayment

import android.content.Context
import androidx.compose.runtime.MutableState
import com.pelravik.android.simupoa_android.mpesa.EncryptUtil
import app.EncryptedDevicePreferences as SubmitDependency

internal class PinSubmitHandler(
    private val pinState: MutableState<String>,
    private val encryptUtil: EncryptUtil,
    private val creator: SubmitDependency,
    private val viewModel: RepaymentViewModel,
    private val context: Context,
    private val pinKey: String
) : (String, Boolean) -> Unit {

    /**
     * The Boolean argument is ignored; every call is treated as one entered digit.
     */
    override fun invoke(pin: String, flag: Boolean) {
        this.onPinEntered(pin)
    }

    private fun onPinEntered(digit: String) {
        // The digit is stored before the length is read, so the fourth digit itself triggers
        // submission.
        dispatchPinCall(arrayOf(pinState, digit), -46596729, 46596734, System.currentTimeMillis().toInt())
        // Read the current PIN back and submit only once it has four digits
        val list: Int = (dispatchPinCall(arrayOf(pinState), 132338961, -132338958, System.currentTimeMillis().toInt()) as String).length
        // Any other length returns without submitting, including lengths past four.
        if (list != 4) {
            return
        }
        submitPin(
            encryptUtil = encryptUtil,
            creator = creator,
            viewModel = viewModel,
            pinState = pinState,
            context = context,
            pinKey = pinKey
        )
    }
}
