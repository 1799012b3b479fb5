package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class DismissDialogAction(
    private val showDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        dismiss()
    }

    private fun dismiss() {
        // Only hides the dialog; no other state is reset here.
        setShowDialog(showDialog, false)
    }
}
