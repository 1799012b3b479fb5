/*
 * Takes a message and writes it unchanged into the held state, so whatever reads that state shows
 * it.
 */
package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class ShowErrorOnInput(
    private val errorState: MutableState<String>
) : (String) -> Unit {

    override fun invoke(msg: String) {
        showError(msg)
    }

    private fun showError(msg: String) {
        setAmount(errorState, msg)
    }
}
