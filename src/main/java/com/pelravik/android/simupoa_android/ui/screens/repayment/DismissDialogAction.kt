package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class DismissDialogAction(
    private val dialogVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        this.hideDismissDialog()
    }

    private fun hideDismissDialog() {
        // Each call sets visibility to false; this action never shows the dialog.
        setDismissDialogVisible(dialogVisible, false)
    }
}
