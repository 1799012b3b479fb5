package com.pelravik.android.simupoa_android.ui.screens.repayment

import androidx.compose.runtime.MutableState

internal class DismissClearedDialogAction(
    private val dialogVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        this.hideClearedDialog()
    }

    private fun hideClearedDialog() {
        // Each call sets visibility to false; this action never shows the dialog.
        setClearedDialogVisible(dialogVisible, false)
    }
}
