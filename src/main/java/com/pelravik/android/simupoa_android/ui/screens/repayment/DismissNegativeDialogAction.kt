package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class DismissNegativeDialogAction(
    private val dialogVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        this.hideNegativeDialog()
    }

    private fun hideNegativeDialog() {
        // Each call sets visibility to false; this action never shows the dialog.
        setNegativeDialogVisible(dialogVisible, false)
    }
}
