package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class DismissNegativeDialogAction(
    private val showDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        dismiss()
    }

    private fun dismiss() {
        val state = showDialog
        // Passes the dialog state with false; the last argument is the current time narrowed to
        // Int.
        dispatchCall(arrayOf<Any?>(state, false), 1684795774, -1684795770, System.currentTimeMillis().toInt())
    }
}
