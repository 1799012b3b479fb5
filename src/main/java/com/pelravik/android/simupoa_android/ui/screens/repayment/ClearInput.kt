/*
 * Resets the given text state to an empty string when invoked, whatever text it held.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class ClearInput(
    private val inputState: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        clear()
    }

    private fun clear() {
        setAmountError(inputState, "")
    }
}
